/*
 * Shows a banner ad screen and, on creation, also shows the shared interstitial from Utils if one
 * is ready. Tapping the close image ends the screen with RESULT_OK and an extra "result" of 1,
 * which a caller that started it for a result receives.
 */
package com.software.house.production.touch.pokemon.go;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
    AdView adView1 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);
        adView1 = findViewById(R.id.AdView01);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest1);

        // Displays nothing unless Utils.loadFullScreenAd ran earlier and its ad has finished
        // loading.
        Utils.showFullScreenAd(AdActivity.this);



        ImageView close=findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent returnIntent = new Intent();
                returnIntent.putExtra("result",1);
                setResult(RESULT_OK,returnIntent);
                finish();

            }
        });

    }

    @Override
    protected void onDestroy() {
        adView1.destroy();
        super.onDestroy();
    }
}
