/*
 * Starts the app and serves as the home screen. It follows the same layout-wait path as the other
 * screens. Before raising activity_create it runs the process globals, which set the values that
 * scales and idiome read. _activity_create loads the "accueil2" layout. Each _pnl…_click handler
 * starts one screen by the class that the screen's getObject returns.
 */
package dorsania.jazzharmony;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * The launcher. It runs the process globals once, loads the home layout and opens a screen for
 * each tile.
 */
public class main extends Activity {
    public static main mostCurrent;
    public static BA processBA;
    BALayout layout;
    /**
     * Set before the process globals run, so they run at most once per process, even if they
     * throw.
     */
    private static boolean processGlobalsRun;
    BA activityBA;
    ActivityWrapper _activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance creates the shared processBA and sets the device scale from the
        // display density.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "dorsania.jazzharmony", "dorsania.jazzharmony.main");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        // Stays paused until afterFirstLayout has finished.
        processBA.setActivityPaused(true);
        // requestFeature has to come before setContentView.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Static flag, cleared so that this instance's WaitForLayout is not skipped.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted only when startFromActivity returns true.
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
            // Width 0 means no layout pass yet, so it polls again after 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Freezes the measured size into the params before the layout is loaded.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // An instance that is no longer mostCurrent drops its setup.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "dorsania.jazzharmony", "dorsania.jazzharmony.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Runs before activity_create, so scales' values are set before any handler runs.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // Checked again because mostCurrent can change during the event.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
    }

    public static Class<?> getObject() {
        return main.class;
    }

    /**
     * Runs each module's process globals, once per process. Only scales has any.
     */
    public static void initializeProcessGlobals() {
        if (processGlobalsRun)
            return;
        // The flag is set before the call, so a failing _process_globals is not retried on later
        // calls.
        processGlobalsRun = true;
        try {
            scales._process_globals();
        } catch (Exception e) {
            // Wrapped in a RuntimeException because this method declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public static String _activity_create(boolean _firsttime) throws Exception {
        mostCurrent._activity.LoadLayout("accueil2", mostCurrent.activityBA);
        return "";
    }

    public static String _pnlscales_click() throws Exception {
        // Every tile handler passes processBA and the target's class from its getObject.
        Common.StartActivity(processBA, scales.getObject());
        return "";
    }

    public static String _pnlchords_click() throws Exception {
        Common.StartActivity(processBA, chords.getObject());
        return "";
    }

    public static String _pnlmodal_click() throws Exception {
        Common.StartActivity(processBA, modal.getObject());
        return "";
    }

    public static String _pnltone_click() throws Exception {
        Common.StartActivity(processBA, tonalite.getObject());
        return "";
    }

    public static String _pnlquid_click() throws Exception {
        Common.StartActivity(processBA, quid.getObject());
        return "";
    }

    public static String _pnllangue_click() throws Exception {
        Common.StartActivity(processBA, idiome.getObject());
        return "";
    }
}
