/*
 * Shows a fixed page in a WebView below a banner view and keeps tapped links inside the same view.
 * interstitialAd is loaded in onCreate, so the back handler can run its check on a field that is
 * not null.
 */
package com.PelveVik.livetv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import c.c.b.a.a.a_2;
import c.c.b.a.a.k.e;

import com.google.android.gms.ads.AdView;
import com.live.news.sports.tv.channels.livetv.online.alltv.free.R;

public class PrivacyActivity extends Activity {

    public WebView webView;

    public e interstitialAd;
    public void loadInterstitialAd(){
        interstitialAd = new e(PrivacyActivity.this);
        interstitialAd.a.a(getResources().getString(R.string.interstial_ad_unit_id));
        c.c.b.a.a.k.c_2 adRequest = new c.c.b.a.a.k.c_2.a_2().a();
        interstitialAd.a.a(adRequest.a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacyy);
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

        webView=findViewById(R.id.wb);

        // Without a client, a WebView hands tapped links to another app; this override reloads
        // them here instead, and it is set before the first loadUrl so links on that first page
        // are covered too.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Loaded here already; returning true keeps the WebView from loading it a second time.
                return true;
            }
        });

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.loadUrl("https://sites.google.com/view/simlastudioapps/home");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // By the time this check runs, the superclass call has already finished this activity.
        if(interstitialAd.a()){
            interstitialAd.a.b();
        }
    }
}
