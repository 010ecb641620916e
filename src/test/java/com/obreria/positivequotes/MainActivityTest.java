/*
 * Drives MainActivity under Robolectric on an 800dp-tall mdpi screen, checking the opening text,
 * the random button, sharing, the ad banner's lifecycle and the quote size rule. JUnit makes a new
 * instance per test, so each test gets a fresh activity built by the field initializers in
 * declaration order: controller, then activity, then factView. Tests overwrite the activity's
 * currentQuoteArray to control what the random button can show.
 */
package com.obreria.positivequotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp-mdpi")
public class MainActivityTest {

    /**
     * setup() moves the activity through create, start and resume, so its views exist before the
     * next two fields read them.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final TextView factView = activity.findViewById(R.id.currentFactView);

    /** Shows quote as the only entry of the list through a randButton click; returns its size in sp. */
    private float sizeShownFor(String quote) {
        // A one-entry list leaves the random pick only one choice, so the shown text is known in
        // advance.
        activity.currentQuoteArray = new String[] {quote};
        activity.findViewById(R.id.randButton).performClick();
        assertEquals(quote, factView.getText().toString());
        // At mdpi scaledDensity is 1 with the default font scale, so pixels and sp match here.
        return factView.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * Only the length matters to the size rule, so the text is filler.
     */
    private static String quoteOfLength(int length) {
        char[] text = new char[length];
        Arrays.fill(text, 'a');
        return new String(text);
    }

    @Test
    public void openingShowsHeaderAndAQuoteFromTheList() {
        assertEquals("Positive Quotes",
                ((TextView) activity.findViewById(R.id.categoryTextView)).getText().toString());
        assertTrue(Arrays.asList(activity.currentQuoteArray).contains(factView.getText().toString()));
    }

    @Test
    public void randButtonShowsAnEntryOfTheListAtTheRuleSize() {
        String quote = quoteOfLength(120);
        activity.currentQuoteArray = new String[] {"Short one. (Someone)", quote};
        // Clicks until the random pick lands on the long entry, checking every shown text belongs
        // to the list; it ends only once that entry is chosen.
        while (!factView.getText().toString().equals(quote)) {
            activity.findViewById(R.id.randButton).performClick();
            assertTrue(Arrays.asList(activity.currentQuoteArray).contains(factView.getText().toString()));
        }
        // A 120-character quote falls in the 100 to 155 band, giving 20; at mdpi the pixel size
        // equals the sp value.
        assertEquals(20f, factView.getTextSize(), 0.01f);
    }

    @Test
    public void shareButtonSendsTheShownQuoteThroughTheChooser() {
        activity.findViewById(R.id.shareButton).performClick();
        // Reads back the intent the click passed to startActivity, which is the chooser wrapping
        // the send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(factView.getText() + "\n\n -- from the App: "
                + "https://play.google.com/store/apps/details?id=com.obreria.positivequotes",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerIsAddedLoadedForTheEmulatorAndDestroyedWithTheActivity() {
        LinearLayout adsLayout = activity.findViewById(R.id.adsLayout);
        AdView adView = (AdView) adsLayout.getChildAt(0);
        // The request must list the emulator as its only test device.
        assertEquals(Arrays.asList(AdRequest.TEST_EMULATOR), adView.getLoadedRequest().getTestDevices());
        // Driving the activity to destroyed must reach the banner's destroy call.
        controller.pause().stop().destroy();
        assertTrue(adView.isDestroyed());
    }

    @Test
    public void sizeRuleBelow801PixelsShrinksByLengthAndResetsTo25() {
        // 800dp at mdpi is 800 pixels, one below the 801 threshold.
        assertEquals(800, activity.getWindowManager().getDefaultDisplay().getHeight());
        // 156 characters shrinks to 14; 99 then gives 25 again, so the size is reset rather than
        // kept; 100 and 155 bound the 20 band.
        assertEquals(14f, sizeShownFor(quoteOfLength(156)), 0.01f);
        assertEquals(25f, sizeShownFor(quoteOfLength(99)), 0.01f);
        assertEquals(20f, sizeShownFor(quoteOfLength(100)), 0.01f);
        assertEquals(20f, sizeShownFor(quoteOfLength(155)), 0.01f);
    }

    @Test
    @Config(qualifiers = "h801dp-mdpi")
    public void sizeRuleKeeps25From801Pixels() {
        // At 801 pixels both lengths that shrink at 800 stay at 25.
        assertEquals(25f, sizeShownFor(quoteOfLength(100)), 0.01f);
        assertEquals(25f, sizeShownFor(quoteOfLength(156)), 0.01f);
    }
}
