/*
 * Drives the app's screens under Robolectric and checks what each one shows and opens. Each test
 * builds a screen with Robolectric.buildActivity, acts on its public buttons or its back key, then
 * reads the started intent, dialog, toast or web view through shadows. An intent caught from one
 * screen is handed to the next buildActivity, so a chain of screens is followed from the launcher
 * to a channel page. The click and backShowsInterstitial helpers track each screen's interstitial
 * through its a() flag, which is true while an ad is loaded and not yet shown.
 */
package com.PelveVik.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import c.c.b.a.a.k.e;

import com.live.news.sports.tv.channels.livetv.online.alltv.free.R;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Prefix of every channel page address: assertPage appends the page name, so "arabic-tv" must
     * load PAGES followed by arabic-tv.
     */
    private static final String PAGES = "https://sites.google.com/view/all-tv-hd-live/";

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // With this on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, so the rate test can see each fallback being taken.
        shadowOf(application).checkActivities(true);
    }

    @Test
    public void launcherShowsItsButtonsAndItsBannerOnceAnswered() {
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        assertEquals(StartActivitySML.class.getName(), launch.getComponent().getClassName());
        StartActivitySML start = Robolectric.buildActivity(StartActivitySML.class, launch).create().get();
        assertEquals("Start", start.startButton.getText().toString());
        assertEquals("Privacy Policy", start.privacyButton.getText().toString());
        assertEquals("Rate Us", start.rateButton.getText().toString());
        // Only create has run, so the banner's posted load answer is still queued and the banner
        // stays GONE until idle runs it.
        View banner = start.findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void backOnStartAsksBeforeExit() {
        StartActivitySML start = Robolectric.buildActivity(StartActivitySML.class).setup().get();

        start.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to Exit App?", shadowOf(dialog).getMessage().toString());
        // An array so the lambda can set it; the new cancel listener shows that No cancels the
        // dialog rather than only hiding it.
        boolean[] cancelled = {false};
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
        assertFalse(start.isFinishing());

        // A second back raises a fresh dialog, and its Yes button is the only thing that finishes
        // the screen.
        start.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(start.isFinishing());
    }

    @Test
    public void rateFallsBackFromStoreToWebAddressToMessage() {
        String id = application.getPackageName();
        String store = "market://details?id=" + id;
        String web = "https://market.android.com/details?id=" + id;
        StartActivitySML start = Robolectric.buildActivity(StartActivitySML.class).setup().get();

        // No viewer is registered for either address yet, so both starts fail, nothing is recorded
        // as started and the toast is the last resort.
        start.rateButton.performClick();
        assertNull(shadowOf(start).getNextStartedActivity());
        assertEquals("No Application Found to open link", ShadowToast.getTextOfLatestToast());

        canOpen(web);
        start.rateButton.performClick();
        assertEquals(web, shadowOf(start).getNextStartedActivity().getDataString());

        // The web address still resolves, yet the store address is started once it resolves too,
        // which shows the store is tried first.
        canOpen(store);
        start.rateButton.performClick();
        assertEquals(store, shadowOf(start).getNextStartedActivity().getDataString());
    }

    @Test
    public void privacyLoadsItsPageKeepsLinksAndShowsTheInterstitialOnBack() {
        StartActivitySML start = Robolectric.buildActivity(StartActivitySML.class).setup().get();
        Intent opened = click(start.privacyButton, () -> start.interstitialAd);
        assertEquals(PrivacyActivity.class.getName(), opened.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, opened).setup().get();
        assertEquals("https://sites.google.com/view/simlastudioapps/home",
                shadowOf(privacy.webView).getLastLoadedUrl());
        // The client answers true and loads the link in the same view, so no outside browser is
        // started.
        String link = "https://sites.google.com/view/simlastudioapps/terms";
        assertTrue(shadowOf(privacy.webView).getWebViewClient()
                .shouldOverrideUrlLoading(privacy.webView, link));
        assertEquals(link, shadowOf(privacy.webView).getLastLoadedUrl());
        assertNull(shadowOf(privacy).getNextStartedActivity());

        backShowsInterstitial(privacy, privacy.interstitialAd);
    }

    @Test
    public void channelMenuOpensEachChannelOnItsPage() {
        StartActivitySML start = Robolectric.buildActivity(StartActivitySML.class).setup().get();
        Intent opened = click(start.startButton, () -> start.interstitialAd);
        assertEquals(First_ActivitySML.class.getName(), opened.getComponent().getClassName());

        First_ActivitySML menu = Robolectric.buildActivity(First_ActivitySML.class, opened).setup().get();
        // Each click shows the menu's interstitial and loads a fresh one, so every button below is
        // checked with an ad ready.
        assertPage("english-news", click(menu.englishButton, () -> menu.interstitialAd));
        assertPage("sports-news", click(menu.sportsButton, () -> menu.interstitialAd));
        assertPage("urdu-news-tv", click(menu.urduButton, () -> menu.interstitialAd));
        assertPage("hindi-tv", click(menu.hindiButton, () -> menu.interstitialAd));
        assertPage("arabic-tv", click(menu.arabicButton, () -> menu.interstitialAd));
    }

    @Test
    public void guideOpensEachOfItsPagesOverTheClearedChannelChoice() {
        First_ActivitySML menu = Robolectric.buildActivity(First_ActivitySML.class).setup().get();
        // A channel is picked before the guide opens; the checks below show the guide's buttons
        // still reach their own pages, with world opening english-news.
        menu.englishButton.performClick();
        Intent opened = click(menu.morechButton, () -> menu.interstitialAd);
        assertEquals(GuideActivitySS.class.getName(), opened.getComponent().getClassName());

        GuideActivitySS guide = Robolectric.buildActivity(GuideActivitySS.class, opened).setup().get();
        assertPage("turkish-tv", click(guide.turkyButton, () -> guide.interstitialAd));
        assertPage("bangla-tv", click(guide.banglaButton, () -> guide.interstitialAd));
        assertPage("indonasia-tv", click(guide.indoButton, () -> guide.interstitialAd));
        assertPage("french-tv", click(guide.frenchButton, () -> guide.interstitialAd));
        assertPage("english-news", click(guide.worldButton, () -> guide.interstitialAd));
        assertPage("sports-news", click(guide.sportsButton, () -> guide.interstitialAd));
    }

    @Test
    public void backOnPageScreenShowsTheInterstitial() {
        // Built without an intent, yet back must still show the loaded interstitial and finish the
        // screen.
        LastDetailActivity page = Robolectric.buildActivity(LastDetailActivity.class).setup().get();
        backShowsInterstitial(page, page.interstitialAd);
    }

    /**
     * Clicks a button that opens a screen and returns the intent it started. The interstitial
     * loaded before the click is shown, and a new one is loaded.
     */
    private static Intent click(Button button, Supplier<e> interstitial) {
        // Kept because the screen swaps its interstitial on the click; the old object is the one
        // that must report being shown.
        e before = interstitial.get();
        assertTrue(before.a());
        button.performClick();
        assertFalse(before.a());
        // A new object that is already loaded, so a later click or back finds an ad ready.
        assertNotSame(before, interstitial.get());
        assertTrue(interstitial.get().a());
        // The button's context is the screen itself, whose shadow records the intent it started.
        return shadowOf((Activity) button.getContext()).getNextStartedActivity();
    }

    private static void assertPage(String page, Intent opened) {
        // Every channel button opens the same page screen; only the address it loads tells the
        // channels apart.
        assertEquals(LastDetailActivity.class.getName(), opened.getComponent().getClassName());
        LastDetailActivity detail = Robolectric.buildActivity(LastDetailActivity.class, opened).setup().get();
        assertEquals(PAGES + page, shadowOf(detail.webView).getLastLoadedUrl());
    }

    private static void backShowsInterstitial(Activity activity, e interstitial) {
        assertTrue(interstitial.a());
        // Back both finishes the screen and shows its ad, in one call.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertFalse(interstitial.a());
    }

    private static void canOpen(String address) {
        // The package and class names are arbitrary labels; the entry only makes an ACTION_VIEW
        // intent for this exact address resolve, which turns off its ActivityNotFoundException.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "viewer";
        info.activityInfo.name = "viewer.View";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), info);
    }

    private static void idle() {
        // Runs the tasks waiting on the main looper, such as the banner's load answer or the
        // dialog's click handling, before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
