package c.c.b.a.a.k;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ads SDK's interstitial ad, under its shrunk name. No ad service is reached: a
 * load makes it loaded at once, and showing it writes a line to the log.
 */
public class e {

    /** The interstitial itself: takes the ad unit id, loads and shows. */
    public final Interstitial a = new Interstitial();

    public e(Context context) {
    }

    /** Whether an ad is loaded and not shown yet. */
    public boolean a() {
        return a.loaded;
    }

    public static class Interstitial {

        private String adUnitId;
        private boolean loaded;

        /** Sets the ad unit id. */
        public void a(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** Loads an ad for the request. */
        public void a(c.c.b.a.a.c_2 request) {
            // Loaded at once, unlike the SDK, whose load is asynchronous.
            loaded = true;
        }

        /** Shows a loaded ad once; does nothing when none is loaded. */
        public void b() {
            if (loaded) {
                loaded = false;
                Log.i("Interstitial", "Shown: " + adUnitId);
            }
        }
    }
}
