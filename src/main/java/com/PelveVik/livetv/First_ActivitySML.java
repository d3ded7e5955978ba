/*
 * First menu screen, with a banner view and six buttons. Five buttons store a channel index in a
 * static field and open LastDetailActivity; the sixth stores -1 and opens GuideActivitySS. Each
 * click also runs a check on interstitialAd and then rebuilds it through loadInterstitialAd, so
 * the next click works with a new object. LastDetailActivity reads selectedChannel in its
 * onCreate, so the index has to be set before that screen is created.
 */
package com.PelveVik.livetv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.c.b.a.a.a_2;
import c.c.b.a.a.k.e;

import com.google.android.gms.ads.AdView;
import com.live.news.sports.tv.channels.livetv.online.alltv.free.R;

public class First_ActivitySML extends Activity {

    public Button sportsButton;
    public Button englishButton;
    public Button morechButton;
    public Button arabicButton;
    public Button urduButton;
    public Button hindiButton;
    /**
     * Shared with LastDetailActivity through the class, not through an Intent extra: 0 to 4 pick
     * that screen's page and -1 hands the choice to GuideActivitySS.selectedChannel; it starts at
     * 0 and keeps its last value across screens for the life of the process.
     */
    public static int selectedChannel;

    public e interstitialAd;
    /**
     * Replaces interstitialAd with a new object bound to this activity, passes it the
     * interstial_ad_unit_id string and then a request built by the builder's a(); onCreate calls
     * this before any click can read the field, which would otherwise still be null.
     */
    public void loadInterstitialAd(){
        interstitialAd = new e(First_ActivitySML.this);
        interstitialAd.a.a(getResources().getString(R.string.interstial_ad_unit_id));
        c.c.b.a.a.k.c_2 adRequest = new c.c.b.a.a.k.c_2.a_2().a();
        interstitialAd.a.a(adRequest.a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.first_activity);
        loadInterstitialAd();

        // Nothing else here changes the banner's visibility; it is set to VISIBLE only inside the
        // listener's d callback.
        final AdView adView = this.findViewById(R.id.adView);
        c.c.b.a.a.c_2 request = new c.c.b.a.a.c_2.a_2().a();
        adView.a(request);
        adView.setAdListener(new a_2(){

            @Override
            public void d() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        sportsButton = findViewById(R.id.sports);
        englishButton=findViewById(R.id.english);
        morechButton=findViewById(R.id.morech);
        arabicButton=findViewById(R.id.arabic);
        urduButton=findViewById(R.id.urdu);
        hindiButton=findViewById(R.id.hindi);
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(First_ActivitySML.this,LastDetailActivity.class);
                startActivity(intent);
                // Set after startActivity but still in time, because the new activity's onCreate
                // runs only after this click handler returns on the main thread.
                selectedChannel=0;
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                // The check above used the object from before this call; from here on the field
                // holds a fresh one for the next click.
                loadInterstitialAd();

            }
        });

        sportsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(First_ActivitySML.this,LastDetailActivity.class);
                selectedChannel=1;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });
        urduButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(First_ActivitySML.this,LastDetailActivity.class);
                selectedChannel=2;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });
        hindiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(First_ActivitySML.this,LastDetailActivity.class);
                selectedChannel=3;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });
        arabicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(First_ActivitySML.this,LastDetailActivity.class);
                selectedChannel=4;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });

        morechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(First_ActivitySML.this,GuideActivitySS.class);
                // clear this screen's choice so a guide choice is not overridden in the detail screen
                selectedChannel=-1;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });
    }
}
