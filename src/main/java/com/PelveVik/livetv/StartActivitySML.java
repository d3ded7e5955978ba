/*
 * Entry menu with a banner view and three buttons: one opens First_ActivitySML, one opens
 * PrivacyActivity, and one opens the store listing for this app's package. Both navigation buttons
 * run the interstitialAd check and then reload it. Back is intercepted with a Yes/No dialog whose
 * buttons use ExitClickListener and CancelClickListener.
 */
package com.PelveVik.livetv;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.ui.dialog.CancelClickListener;
import app.ui.dialog.ExitClickListener;
import c.c.b.a.a.a_2;
import c.c.b.a.a.k.e;

import com.google.android.gms.ads.AdView;
import com.live.news.sports.tv.channels.livetv.online.alltv.free.R;

public class StartActivitySML extends Activity {

    public Button startButton;
    public Button privacyButton;
    public Button rateButton;

    public e interstitialAd;
    /**
     * onCreate calls this before wiring the buttons, so interstitialAd is not null when a click
     * handler reads it; each later call swaps in a new object.
     */
    public void loadInterstitialAd(){
        interstitialAd = new e(StartActivitySML.this);
        interstitialAd.a.a(getResources().getString(R.string.interstial_ad_unit_id));
        c.c.b.a.a.k.c_2 adRequest = new c.c.b.a.a.k.c_2.a_2().a();
        interstitialAd.a.a(adRequest.a);
    }

    @Override
    public void onBackPressed() {
        // There is no super.onBackPressed call, so Back alone never closes this screen; only Yes
        // does, through finish in ExitClickListener, while No just cancels the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getTitle() + " ");
        builder.setMessage("Do you want to Exit App?");
        // Add the buttons
        builder.setPositiveButton("Yes", new ExitClickListener(this));
        builder.setNegativeButton("No", new CancelClickListener(this));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        loadInterstitialAd();
        final AdView adView = findViewById(R.id.adView);
        c.c.b.a.a.c_2 request = new c.c.b.a.a.c_2.a_2().a();
        adView.a(request);
        adView.setAdListener(new a_2(){
            @Override
            public void d() {
                adView.setVisibility(View.VISIBLE);
            }
        });

        startButton = findViewById(R.id.start);
        privacyButton=findViewById(R.id.privacy);
        rateButton=findViewById(R.id.rate);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivitySML.this,First_ActivitySML.class);
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });

        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivitySML.this,PrivacyActivity.class);
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the market scheme first; startActivity throws
                    // ActivityNotFoundException when no installed app handles it, which drops to
                    // the web fallback below.
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri
                            .parse("market://details?id=" + getPackageName()));
                    startActivity(rateIntent);
                } catch (Exception e) {
                    try {
                        // Same details path over https, for a browser to open; if this also finds
                        // no handler, the user gets a short toast instead of a crash.
                        Uri appUri = Uri.parse("https://market.android.com/details?id="
                                + getPackageName());
                        Intent rateIntent = new Intent(Intent.ACTION_VIEW, appUri);
                        startActivity(rateIntent);
                    } catch (Exception e1) {
                        Toast.makeText(StartActivitySML.this,
                                "No Application Found to open link",
                                Toast.LENGTH_SHORT).show();
                    }
                }


            }
        });
    }
}
