/*
 * Runs a screen as an Android activity on the B4A runtime. onCreate shows an empty BALayout,
 * builds the static processBA if there is none yet, and queues WaitForLayout. WaitForLayout polls
 * until the layout has a real width, then calls afterFirstLayout once. afterFirstLayout builds the
 * activity's own BA and raises activity_create, which lands in _activity_create. The static fields
 * mostCurrent, processBA, afterFirstLayout and isFirst carry state between these steps.
 */
package dorsania.jazzharmony;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * The modes screen: for now it loads its layout, placed by its script.
 */
public class modal extends Activity {
    public static modal mostCurrent;
    public static BA processBA;
    BALayout layout;
    BA activityBA;
    ActivityWrapper _activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // processBA is static, so subs and device scale are set up once per process, and later
        // instances reuse them.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "dorsania.jazzharmony", "dorsania.jazzharmony.modal");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        // Held paused until afterFirstLayout ends, so events that don't allow a pause are dropped
        // meanwhile.
        processBA.setActivityPaused(true);
        // Android accepts requestFeature only before setContentView.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Drops the earlier instance's BA reference until this instance makes its own.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Static, so each new instance resets it; otherwise WaitForLayout would return at once.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false)) {
            BA.handler.postDelayed(wl, 5L);
        }
    }

    static boolean afterFirstLayout;
    static boolean isFirst = true;

    /** Waits for the first real layout, then builds the activity once. */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            if (afterFirstLayout || mostCurrent == null)
                return;
            // The width stays 0 until the first layout pass, so this check repeats every 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pins the layout to the pixel size it first got.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have replaced mostCurrent while this one waited; only the newer one
        // builds.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "dorsania.jazzharmony", "dorsania.jazzharmony.modal");
        // Weak, so the shared process state doesn't keep this activity alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        BA.LogInfo("** Activity (modal) Create " + (isFirst ? "(first time)" : "") + " **");
        // allowDuringPause is true because the activity is still paused. isFirst becomes
        // _firsttime, which is true only for the first creation in the process. A missing sub
        // gives null instead of throwing.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Checked again because the sub may have let another instance take over; that instance
        // then unpauses.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
    }

    public static Class<?> getObject() {
        return modal.class;
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        // Runs only through activity_create, after _activity and activityBA are set; _firsttime is
        // unused.
        mostCurrent._activity.LoadLayout("modal", mostCurrent.activityBA);
        return "";
    }
}
