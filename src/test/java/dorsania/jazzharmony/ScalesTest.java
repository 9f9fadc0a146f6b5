/*
 * Robolectric tests of the scales screen. The tests check its 27 cards and root stepping with
 * wrap-around between B and C. Tone playback is checked through a ShadowAudioTrack listener that
 * records each tone's pitch and length. Other tests cover a pause holding the remaining tones
 * until resume, the header leading back to main, and the language read from Sets.txt. The looper
 * clock is advanced with idle so that delayed tones and layout polling run.
 */
package dorsania.jazzharmony;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioFormat;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScalesTest {
    /** The pitch of each tone played, in Hz, from its zero crossings. */
    private final List<Integer> pitches = new ArrayList<>();
    /**
     * The length of each tone played, in milliseconds.
     */
    private final List<Integer> lengths = new ArrayList<>();

    @Before
    public void listenToTheTones() {
        // Called for each block of audio written. Pitch is estimated by counting the samples where
        // the wave goes from negative to zero or above.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            // 16-bit PCM, two bytes per sample, so samples is half the byte count.
            int samples = data.length / 2, crossings = 0;
            for (int i = 1; i < samples; i++) {
                // Little-endian: the high byte is shifted up, and the low byte is masked with 0xff
                // so that its sign is not extended.
                short before = (short) ((data[2 * i - 1] << 8) | (data[2 * i - 2] & 0xff));
                short now = (short) ((data[2 * i + 1] << 8) | (data[2 * i] & 0xff));
                if (before < 0 && now >= 0)
                    crossings++;
            }
            // One upward crossing per cycle. At 44100 Hz, 97 crossings in 15435 samples give 97 ×
            // 44100 / 15435 = 277.1, which rounds to 277.
            pitches.add((int) Math.round(crossings * (double) format.getSampleRate() / samples));
            // 15435 samples at 44100 Hz give 15435 × 1000 / 44100 = 350 ms.
            lengths.add((int) Math.round(samples * 1000.0 / format.getSampleRate()));
        });
    }

    private static scales open() {
        return (scales) Start.open(new Intent(RuntimeEnvironment.getApplication(), scales.class));
    }

    private static void idle(long milliseconds) {
        // Moves the main looper's clock forward so that delayed posts up to that time run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private static String text(anywheresoftware.b4a.objects.TextViewWrapper<?> view) {
        return view.getObject().getText().toString();
    }

    @Test
    public void opensWithTwentySevenCardsForC() {
        scales screen = open();
        assertEquals("GAMMES", text(screen._label1));
        // One card per scale in the scroll panel.
        assertEquals(27, screen._scrollgammes.getPanel().getObject().getChildCount());
        assertEquals("Maj. (Ionien)", text(screen._mylabel1[0]));
        assertEquals("T - T - 1/2T - T - T - T - 1/2T", text(screen._mylabel2[0]));
        assertEquals("C", text(screen._mylabel3[0]));
        assertEquals("C - D - E - F - G - A - B", text(screen._mylabel4[0]));
        assertEquals("1 - 2 - 3 - 4 - 5 - 6 - 7 ", text(screen._mylabel5[0]));
        assertEquals("G. Be-Bop Dorienne", text(screen._mylabel1[26]));
        assertNotNull(screen._btnmyplay[26].getObject().getBackground());
        assertEquals("C", text(screen._lblactionbar));
        assertEquals("B <", text(screen._btnantaction));
        assertEquals("> C#", text(screen._btnpostaction));
    }

    @Test
    public void rootMovesASemitoneAndWrapsBetweenBAndC() {
        scales screen = open();
        Start.tap(screen, "B <");
        // C is 1 and B is 12, so stepping down from C wraps to 12.
        assertEquals(12, scales._n);
        assertEquals("B", text(screen._lblactionbar));
        assertEquals("Bb <", text(screen._btnantaction));
        assertEquals("> C", text(screen._btnpostaction));
        // Every card's root label follows the new root.
        assertEquals("B", text(screen._mylabel3[5]));
        assertEquals("B - C# - Eb - E - Gb - Ab - Bb", text(screen._mylabel4[0]));
        Start.tap(screen, "> C");
        // the new cards take the old ones' place
        assertEquals(27, screen._scrollgammes.getPanel().getObject().getChildCount());
        // Stepping up from 12 wraps back to 1.
        assertEquals(1, scales._n);
        assertEquals("C - D - E - F - G - A - B", text(screen._mylabel4[0]));
        assertEquals("> C#", text(screen._btnpostaction));
    }

    @Test
    public void playButtonPlaysItsScaleThenTheOctaveOneToneAfterAnother() {
        scales screen = open();
        Start.tap(screen, "> C#");
        screen._btnmyplay[0].getObject().performClick();
        // Only the first tone plays at the click; the rest are played later.
        assertEquals(1, pitches.size());
        idle(100);
        // a tap while a scale plays starts nothing
        screen._btnmyplay[5].getObject().performClick();
        idle(5000);
        assertFalse(scales._playing);
        // C# major rising to its octave: eight tones, each 350 ms long. A 4 Hz tolerance allows
        // for the crossing count's rounding.
        int[] cSharpMajor = {277, 311, 349, 369, 415, 466, 523, 554};
        assertEquals(cSharpMajor.length, pitches.size());
        for (int i = 0; i < cSharpMajor.length; i++) {
            assertEquals(cSharpMajor[i], pitches.get(i), 4);
            assertEquals(350, (int) lengths.get(i));
        }
    }

    @Test
    public void eachPlayButtonPlaysItsOwnList() {
        scales screen = open();
        for (int row = 0; row < 27; row++) {
            pitches.clear();
            screen._btnmyplay[row].getObject().performClick();
            idle(5000);
            // Each entry of _thegammef[row] is an Object[] whose index 1 holds the tone's
            // frequency as an Integer.
            int[] expected = new int[scales._thegammef[row].getSize()];
            for (int i = 0; i < expected.length; i++)
                expected[i] = (Integer) ((Object[]) scales._thegammef[row].Get(i))[1];
            assertEquals("row " + row, expected.length, pitches.size());
            for (int i = 0; i < expected.length; i++)
                assertEquals("row " + row, expected[i], pitches.get(i), 4);
        }
    }

    @Test
    public void playWaitsWhileTheScreenIsAwayAndGoesOnAtResume() {
        ActivityController<scales> controller = Robolectric.buildActivity(scales.class).setup();
        // Lets WaitForLayout finish and the screen build before the tap.
        idle(1000);
        controller.get()._btnmyplay[0].getObject().performClick();
        controller.pause();
        idle(5000);
        // While the screen is paused, only the first tone has played.
        assertEquals(1, pitches.size());
        controller.resume();
        idle(5000);
        // After resume, the seven remaining tones play, for eight in all.
        assertEquals(8, pitches.size());
    }

    @Test
    public void headerGoesBackToMain() {
        Start.tap(open(), "GAMMES");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(main.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void languageComesFromSetsTxtWrittenTrueWhenMissingAndIsReadAgainOnResume() throws Exception {
        File sets = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Sets.txt");
        // The settings file is absent before the screen first opens.
        assertFalse(sets.exists());
        ActivityController<scales> controller = Robolectric.buildActivity(scales.class).setup();
        idle(1000);
        scales screen = controller.get();
        // The screen writes "true" when the file is missing, and the texts come out in French.
        assertEquals("true", new String(Files.readAllBytes(sets.toPath()), StandardCharsets.UTF_8));
        assertEquals("GAMMES", text(screen._label1));
        assertEquals("Maj. (Ionien)", text(screen._mylabel1[0]));
        controller.pause();
        // The file is changed while the screen is paused. On resume it is read again, and the
        // texts switch to English while the notes stay the same.
        Files.write(sets.toPath(), "false".getBytes(StandardCharsets.UTF_8));
        controller.resume();
        idle(100);
        assertEquals("SCALES", text(screen._label1));
        assertEquals("Major (Ionian)", text(screen._mylabel1[0]));
        assertEquals("C - D - E - F - G - A - B", text(screen._mylabel4[0]));
    }
}
