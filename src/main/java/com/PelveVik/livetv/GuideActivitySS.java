/*
 * Second menu screen, reached from First_ActivitySML, with a banner view and six buttons. Each
 * button stores an index from 0 to 5 in the static selectedChannel and opens LastDetailActivity.
 * As on the first menu, every click runs the interstitialAd check and then rebuilds the object
 * with loadInterstitialAd. The stored index decides the page only while
 * First_ActivitySML.selectedChannel lies outside 0 to 4, because LastDetailActivity checks that
 * field second and its load replaces this one.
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

public class GuideActivitySS extends Activity {

    public Button turkyButton;
    public Button banglaButton;
    public Button worldButton;
    public Button sportsButton;
    public Button indoButton;
    public Button frenchButton;
    /**
     * Read by LastDetailActivity as guideIndex; because the default is 0, before any guide button
     * is pressed that screen first requests the guide-0 page.
     */
    public static int selectedChannel;

    public e interstitialAd;
    /**
     * Must run before any click handler reads interstitialAd, because the field starts null; each
     * call discards the previous object.
     */
    public void loadInterstitialAd(){
        interstitialAd = new e(GuideActivitySS.this);
        interstitialAd.a.a(getResources().getString(R.string.interstial_ad_unit_id));
        c.c.b.a.a.k.c_2 adRequest = new c.c.b.a.a.k.c_2.a_2().a();
        interstitialAd.a.a(adRequest.a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide_activity);
        loadInterstitialAd();

        final AdView adView = this.findViewById(R.id.adView);
        c.c.b.a.a.c_2 request = new c.c.b.a.a.c_2.a_2().a();
        adView.a(request);
        adView.setAdListener(new a_2(){

            @Override
            public void d() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // The order of these lookups has no bearing on the index: in the listeners below, turky
        // stores 0, bangla 1, indo 2, french 3, world 4 and sports 5.
        banglaButton = findViewById(R.id.bangla);
        turkyButton=findViewById(R.id.turky);
        sportsButton=findViewById(R.id.sports);
        worldButton=findViewById(R.id.world);
        indoButton=findViewById(R.id.indo);
        frenchButton=findViewById(R.id.french);
        turkyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuideActivitySS.this, LastDetailActivity.class);
                startActivity(intent);
                // Assigned after startActivity, which still works because LastDetailActivity's
                // onCreate runs only after this handler has returned.
                selectedChannel=0;
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();

            }
        });

        banglaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuideActivitySS.this, LastDetailActivity.class);
                selectedChannel=1;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });
        indoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuideActivitySS.this, LastDetailActivity.class);
                selectedChannel=2;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });
        frenchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuideActivitySS.this, LastDetailActivity.class);
                selectedChannel=3;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });
        worldButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuideActivitySS.this, LastDetailActivity.class);
                selectedChannel=4;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                loadInterstitialAd();
            }
        });

        sportsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GuideActivitySS.this, LastDetailActivity.class);
                // Index 5 has no counterpart in First_ActivitySML, whose buttons stop at 4; in
                // LastDetailActivity only the guide branch handles 5.
                selectedChannel=5;
                startActivity(intent);
                if(interstitialAd.a()){
                    interstitialAd.a.b();
                }
                // Reloaded only after the check, so the check always sees the object from the
                // previous load and the next press sees this new one.
                loadInterstitialAd();
            }
        });
    }
}
