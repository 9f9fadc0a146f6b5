package dorsania.jazzharmony;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Starts the app under Robolectric: launches main, or the activity that -Dactivity names, taps in
 * turn each view whose text -Dtap lists ("|" between them; "back" is the back key), follows each
 * screen that opens, and prints what is on screen: each shown view, its place and size in pixels,
 * its text, and whether it is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        screens.push(launch(new Intent(RuntimeEnvironment.getApplication(),
                Class.forName("dorsania.jazzharmony." + System.getProperty("activity", "main")))));
        String taps = System.getProperty("tap", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split("\\|")) {
            if (text.equals("back")) {
                // as the back key does: this screen closes and the one before comes back
                System.out.println("back");
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
            } else {
                System.out.println("tap \"" + text + "\"");
                tap(screens.peek().get(), text);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                screens.peek().pause().stop();
                screens.push(launch(next));
            }
        }
        Activity activity = screens.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
    }

    static Activity open(Intent intent) {
        return launch(intent).get();
    }

    private static ActivityController<? extends Activity> launch(Intent intent) {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(classOf(intent), intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Taps the view that shows the text and takes taps, as a finger does: it or the first clickable view from it up. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null)
            throw new IllegalArgumentException("no view that takes taps shows \"" + text + "\"");
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE)
            return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View)
                target = (View) target.getParent();
            if (target.isClickable())
                return target;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        System.out.println(indent + view.getClass().getSimpleName() + " " + at[0] + "," + at[1] + " " + view.getWidth() + "x"
                + view.getHeight() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + (view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " checked" : ""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
}
