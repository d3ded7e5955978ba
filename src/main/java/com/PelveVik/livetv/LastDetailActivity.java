/*
 * Shows one web page in a WebView, chosen from two static indexes that the menu screens set before
 * this activity starts. The guide index is checked first and the channel index second, so when
 * both are in range the channel page's load replaces the guide page's. Back navigation finishes
 * the screen through the superclass and then runs the interstitialAd check.
 */
package com.PelveVik.livetv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import c.c.b.a.a.k.e;

import com.live.news.sports.tv.channels.livetv.online.alltv.free.R;

public class LastDetailActivity extends Activity {

    public WebView webView;

    public int guideIndex;
    public int channelIndex;

    public e interstitialAd;
    public void loadInterstitialAd(){
        interstitialAd = new e(LastDetailActivity.this);
        interstitialAd.a.a(getResources().getString(R.string.interstial_ad_unit_id));
        c.c.b.a.a.k.c_2 adRequest = new c.c.b.a.a.k.c_2.a_2().a();
        interstitialAd.a.a(adRequest.a);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_activity);
        loadInterstitialAd();


        webView=findViewById(R.id.wb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // Both values are copied once here, so later changes to the statics do not reach a screen
        // that already exists.
        guideIndex=GuideActivitySS.selectedChannel;
        channelIndex=First_ActivitySML.selectedChannel;




        // Example: guide 5 with channel -1 loads only the guide-5 page; guide 5 with channel 2
        // requests that page and is then overridden by the channel-2 page; with both indexes
        // outside their ranges, no loadUrl call is made.
        if (guideIndex==0){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/turkish-tv");
        }else if (guideIndex==1){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/bangla-tv");
        }else if (guideIndex==2){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/indonasia-tv");
        }else if (guideIndex==3){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/french-tv");
        }else if (guideIndex==4){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/english-news");
        }else if (guideIndex==5){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/sports-news");
        }




        if (channelIndex==0){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/english-news");
        }else if (channelIndex==1){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/sports-news");
        }else if (channelIndex==2){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/urdu-news-tv");
        }else if (channelIndex==3){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/hindi-tv");
        }else if (channelIndex==4){
            webView.loadUrl("https://sites.google.com/view/all-tv-hd-live/arabic-tv");
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, which by default finishes this activity, so the check
        // happens as the screen closes.
        if(interstitialAd.a()){
            interstitialAd.a.b();
        }
    }
}
