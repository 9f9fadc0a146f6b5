/*
 * Robolectric tests of the home screen and of the screens it opens. Main is opened through
 * Start.open, and tiles are tapped by caption with Start.tap. The tests then read the next started
 * intent from the shadow application. They check four things: that the process globals run once,
 * that each layout script places its views in proportion to the screen, that the scale-all step
 * grows views on a larger screen, and that the saved language carries over to the scales screen.
 * Sizes are compared as fractions of the layout's measured width and height.
 */
package dorsania.jazzharmony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    /**
     * Each call opens a new main, which becomes the new mostCurrent.
     */
    private static main home() {
        return (main) Start.open(new Intent(RuntimeEnvironment.getApplication(), main.class));
    }

    @Test
    public void startRunsProcessGlobalsOnceAndShowsTheHomeLaidOutByItsScript() {
        main activity = home();
        // Opening main ran the process globals, which set the settings file name.
        assertEquals("Sets.txt", scales._filesettings);
        scales._filesettings = "other";
        // A second call must not run _process_globals again, so the changed value survives. The
        // default is restored right after.
        main.initializeProcessGlobals();
        assertEquals("other", scales._filesettings);
        scales._filesettings = "Sets.txt";

        int width = activity.layout.getWidth(), height = activity.layout.getHeight();
        ViewGroup accueil = (ViewGroup) activity.layout.getChildAt(0);
        View pnlscales = accueil.getChildAt(1);
        // Integer truncation matters here: for a 400-pixel width, the left edge is (int) 20.0 =
        // 20.
        assertEquals((int) (0.05 * width), pnlscales.getLeft());
        assertEquals((int) (0.1 * height), pnlscales.getTop());
        // For a 400-pixel width, 400 / 2.3 = 173.9, which truncates to 173.
        assertEquals((int) (width / 2.3), pnlscales.getWidth());
        // Integer division: a height of 801 gives 200.
        assertEquals(height / 4, pnlscales.getHeight());
        // the splash and the infos start hidden, so that the tiles take the taps
        assertEquals(View.INVISIBLE, activity.layout.getChildAt(1).getVisibility());
        assertEquals(View.INVISIBLE, activity.layout.getChildAt(2).getVisibility());
    }

    @Test
    public void eachTileOpensItsScreenWithItsLayoutPlacedByItsScript() {
        // the tile's caption, its screen, and the height that the screen's script gives its first view
        Object[][] tiles = {{"Scales", scales.class, 0.08}, {"Chords", chords.class, 0.08}, {"Modes", modal.class, 0.06},
                {"Keys", tonalite.class, 0.08}, {"Quid", quid.class, 0.08}, {"Language", idiome.class, 0.12}};
        // Each tile is tapped on a new home screen, so the intent read next is the one that tap
        // started.
        for (Object[] tile : tiles) {
            Start.tap(home(), (String) tile[0]);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), next.getComponent().getClassName());
            Activity screen = Start.open(next);
            // The content view's first child is the screen's BALayout; its first view's height is
            // compared.
            ViewGroup root = (ViewGroup) screen.findViewById(android.R.id.content);
            ViewGroup layout = (ViewGroup) root.getChildAt(0);
            // The caption is the failure message. For a height of 800 and a fraction of 0.12, the
            // expected height is 96.
            assertEquals(tile[0].toString(), (int) ((Double) tile[2] * layout.getHeight()), layout.getChildAt(0).getHeight());
        }
    }

    @Test
    public void everyLayoutLoadsAndItsScriptPlacesItsViews() throws Exception {
        main activity = home();
        int width = activity.layout.getWidth(), height = activity.layout.getHeight();
        // the layout, and the width and height that its script gives its first view
        Object[][] layouts = {{"accueil", width, (int) (height * 0.08)}, {"accueil2", width, height},
                {"chords", width, (int) (height * 0.08)}, {"idiom", (int) (width * 0.8), (int) (height * 0.12)},
                {"main", width, (int) (height * 0.08)}, {"modal", width, (int) (height * 0.06)},
                {"quid", width, (int) (height * 0.08)}, {"Scales", width, (int) (height * 0.08)},
                {"tonalite", width, (int) (height * 0.08)}, {"Layout", null, null}};
        for (Object[] layout : layouts) {
            // LoadLayout appends views, so the child count taken before the load is the index of
            // the first new view.
            int before = activity.layout.getChildCount();
            activity._activity.LoadLayout((String) layout[0], activity.activityBA);
            // "Layout" is expected to add no views, so only the child count is compared for it.
            if (layout[1] == null) {
                assertEquals(before, activity.layout.getChildCount());
                continue;
            }
            View first = activity.layout.getChildAt(before);
            assertEquals(layout[0] + " width", layout[1], first.getLayoutParams().width);
            assertEquals(layout[0] + " height", layout[2], first.getLayoutParams().height);
        }
    }

    @Test
    @Config(qualifiers = "w640dp-h960dp")
    public void scaleAllGrowsTheViewsThatTheScriptLeavesWithTheScreen() {
        main activity = home();
        // Expected factor for the scale-all step. With width plus height equal to 1600, it is 1 +
        // 0.3 × (2 − 1) = 1.3, so 296 becomes 384 and 24 becomes 31.
        double scale = 1 + 0.3 * ((activity.layout.getWidth() + activity.layout.getHeight()) / 800.0 - 1);
        // Child 2 of the layout is the info panel; its second child holds the label.
        ViewGroup pnlinf1 = (ViewGroup) ((ViewGroup) activity.layout.getChildAt(2)).getChildAt(1);
        View lblinf1 = pnlinf1.getChildAt(0);
        assertEquals((int) (296 * scale), lblinf1.getLayoutParams().width);
        assertEquals((int) (24 * scale), lblinf1.getLayoutParams().height);
    }

    @Test
    @Config(qualifiers = "w640dp-h960dp")
    public void scriptsSizeViewsBeforePlacingThemByThatSize() throws Exception {
        main activity = home();
        int width = activity.layout.getWidth(), height = activity.layout.getHeight(), before = activity.layout.getChildCount();
        // Common.Density turns dip into pixels. At density 2, 25 dip is 50 pixels, so the right
        // edge is at width − 50.
        float scale = Common.Density;
        activity._activity.LoadLayout("accueil", activity.activityBA);
        // pnlchords, pnlmodal and pnlquid end 25 dip before the right edge
        for (int tile : new int[] {2, 4, 6})
            assertEquals((int) (width - 25 * scale), right(activity.layout.getChildAt(before + tile)));
        before = activity.layout.getChildCount();
        activity._activity.LoadLayout("chords", activity.activityBA);
        // btnfermer ends 20 dip above the bottom of pnlclavier, which takes the whole screen
        View btnfermer = ((ViewGroup) activity.layout.getChildAt(before + 3)).getChildAt(2);
        BALayout.LayoutParams close = (BALayout.LayoutParams) btnfermer.getLayoutParams();
        // The bottom edge is top plus height, taken from the params that the script set.
        assertEquals((int) (height - 20 * scale), close.top + close.height);
        before = activity.layout.getChildCount();
        activity._activity.LoadLayout("modal", activity.activityBA);
        // btnminor ends at the right edge
        assertEquals(width, right(((ViewGroup) activity.layout.getChildAt(before + 1)).getChildAt(2)));
    }

    private static int right(View view) {
        // Reads the layout params rather than the on-screen bounds, so no layout pass is needed.
        BALayout.LayoutParams place = (BALayout.LayoutParams) view.getLayoutParams();
        return place.left + place.width;
    }

    @Test
    public void languageTileSavesTheChoiceThatScalesOpensInAndItsRadiosAreOneGroup() {
        Start.tap(home(), "Language");
        idiome language = (idiome) Start.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // On a first open, with no saved choice, French is checked.
        assertTrue(language._radiofranc.getChecked());
        Start.tap(language, "English");
        Start.tap(language, "Save");
        // After saving English, the scales screen opens with the English header.
        Start.tap(home(), "Scales");
        scales screen = (scales) Start.open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("SCALES", screen._label1.getObject().getText().toString());
        // A new language screen reads the saved choice back and checks English.
        assertTrue(((idiome) Start.open(new Intent(RuntimeEnvironment.getApplication(), idiome.class)))._radiobritish.getChecked());
        Start.tap(language, "French");
        // Checking French on the same screen clears English, so the two radios act as one group.
        assertFalse(language._radiobritish.getChecked());
    }
}
