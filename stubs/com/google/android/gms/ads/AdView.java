package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.a.a.a_2;
import c.c.b.a.a.c_2;

/**
 * Stand-in for the ads SDK's banner view. No ad service is reached: a request is answered as
 * loaded on the main thread after the current task, and the loaded banner is a solid strip.
 */
public class AdView extends View {

    private a_2 adListener = new a_2();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for a banner. */
    public void a(c_2 request) {
        // Never fails, unlike the SDK's banner, whose load can fail.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setBackgroundColor(Color.DKGRAY);
                adListener.d();
            }
        });
    }

    public void setAdListener(a_2 listener) {
        adListener = listener;
    }
}
