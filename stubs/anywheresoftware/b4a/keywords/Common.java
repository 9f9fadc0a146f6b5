/*
 * Stand-in for the runtime's Common keywords, with the ones this app calls: Sleep,
 * StartActivity, the %x and %y sizes, Sender, Density and the log.
 */
package anywheresoftware.b4a.keywords;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class Common {
    /** The display density, set by BALayout.setDeviceScale. */
    public static float Density = 1;

    /** The object that raised the event now running. */
    public static Object Sender(BA ba) {
        return ba.sharedProcessBA.sender;
    }

    public static void LogImpl(String line, String message, int color) {
        BA.LogInfo(message);
    }

    /** Percent of the activity's width, in pixels. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    /** Percent of the activity's height, in pixels. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }

    /**
     * Resumes the sub after the given milliseconds on the main thread. While the activity is
     * paused it waits, and goes on when the activity resumes.
     */
    public static void Sleep(final BA ba, final BA.ResumableSub sub, int milliseconds) {
        BA.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ba.isActivityPaused()) {
                    ba.sharedProcessBA.waiting.add(this);
                    return;
                }
                try {
                    sub.resume(ba, null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, milliseconds);
    }

    /** Starts the activity module given by its class. */
    public static void StartActivity(BA ba, Object activity) {
        Intent intent = new Intent(BA.applicationContext, (Class<?>) activity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BA.applicationContext.startActivity(intent);
    }
}
