/*
 * Shows a full-screen in-house promotion. Tapping the close image ends the activity and returns to
 * whatever started it. Tapping anywhere on the layout opens another app's store listing.
 */
package com.fenvorio.candle11;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Ad extends Activity {
    public ImageView x;

    public RelativeLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ad);

        x = (ImageView) findViewById(R.id.imageViewX);
        layout = (RelativeLayout) findViewById(R.id.amazonAdLayout);

        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The market: scheme works only when a store app is installed. Without one,
                    // startActivity throws ActivityNotFoundException, and the catch opens the same
                    // listing over http in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.app.solfeggiomedi")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.app.solfeggiomedi")));
                }
            }
        });
    }
}
