/*
 * Shows 27 scale cards for a root note picked from 12 positions, and plays any card's notes as a
 * run of beeps. The Android lifecycle callbacks drive the B4A runtime. onCreate waits for the
 * first layout, then afterFirstLayout raises globals, activity_create and activity_resume, which
 * reach the underscore handlers further down. Those handlers share static state: _n picks the
 * root, _gamme and _freq_notes turn it into twelve note names (_mon*) and tone values (_monf*),
 * _gammes and _gammes_freq build the 27 note strings and 27 play lists, and _fillscrollgammes and
 * _labels_gammes put them on screen. Each play button starts one ResumableSub_Joue_* that walks
 * its list with a Sleep between beeps, and _playing blocks a second run while one is going.
 */
package dorsania.jazzharmony;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.audio.Beeper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.drawable.GradientDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implements B4AActivity so the runtime can register menu items on it. Most state is static, so
 * whichever instance is held in mostCurrent owns the views that the static handlers touch; any
 * code that reaches mostCurrent while it is null, as happens between onPause and onResume, fails.
 */
public class scales extends Activity implements B4AActivity {
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Set in onPause when this instance is not finishing, so a later onCreate in the same process
     * can close that older instance. It is held weakly so it does not keep a paused activity
     * alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process marked active and
     * keeps this instance in mostCurrent.
     */
    public static boolean dontPause;
    /**
     * The instance the static handlers act on. onCreate and onResume set it, and onPause clears it
     * unless dontPause is set, so it is null while the activity is paused.
     */
    public static scales mostCurrent;
    /**
     * Process-wide runtime, built by the first onCreate and reused by every later instance, so
     * handler lookups and hooks survive activity recreation.
     */
    public static BA processBA;
    BALayout layout;
    private static boolean processGlobalsRun;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Cached answers to subExists for the two key handlers. Null means the lookup has not run yet,
     * so each instance asks at most once per key direction.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * Sets up each new instance: it becomes current, the shared runtime is built or reused, any
     * older paused instance is finished, and a bare BALayout becomes the content view before the
     * first layout check is scheduled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Claimed first, so WaitForLayout and afterFirstLayout recognise this instance as the one
        // to set up.
        mostCurrent = this;
        // Only the first instance in the process builds the shared BA, loads this class's handler
        // table and records the screen density used for scaling; later instances skip all three.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "dorsania.jazzharmony", "dorsania.jazzharmony.scales");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        } else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (scales).");
                p.finish();
            }
        }
        // Stays marked paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android accepts requestFeature only before content is set, so this call must stay ahead
        // of setContentView below.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // No activity BA is reachable until afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Static flag reset so WaitForLayout runs its setup again for this new instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted here only when startFromActivity returns true; it then
        // starts polling 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false)) {
            BA.handler.postDelayed(wl, 5L);
        }
    }

    static boolean afterFirstLayout;
    static boolean isFirst = true;

    /**
     * Polls every 5 ms until the root layout has a nonzero width, then fixes its layout params to
     * the measured size and runs afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops when setup already ran or no instance is current, for example after a pause
            // cleared mostCurrent.
            if (afterFirstLayout || mostCurrent == null)
                return;
            // A width of 0 means the first measure pass has not happened yet, so it tries again in
            // 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Copies the measured pixel height and width into the layout params, replacing the
            // previous sizing with those fixed values.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before the call, so any duplicate run still queued returns at once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Runs once the layout has a size. It builds the activity BA, raises globals and
     * activity_create, then activity_resume, and checks mostCurrent again around the create
     * handler.
     */
    private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; this one then
        // does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "dorsania.jazzharmony", "dorsania.jazzharmony.scales");

        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance in the process, CREATE for
        // every instance, and the activity wrapper is bound again afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "dorsania.jazzharmony.scales", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before activity globals, and both come before activity_create,
        // because the create handler reads the arrays, lists and wrappers they allocate.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (scales) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is true only for the first create in the process. It is cleared straight after,
        // so every recreation passes false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // The create handler may have replaced mostCurrent; resume is raised only if this instance
        // is still current.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (scales) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From Honeycomb on, the options menu is built once up front, so it is invalidated here to
        // pick up items added during create. Reflection keeps the call away from older API levels,
        // and a failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Collects items registered during create. onCreateOptionsMenu later turns them into real menu
     * entries.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action bar home button is enabled only when an activity_actionbarhomeclick handler
        // exists. Reflection keeps ActionBar away from older API levels, and any failure is only
        // printed.
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                        getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no registered items, returning false shows no menu at all.
        if (menuItems == null)
            return false;
        for (B4AMenuItem bmi : menuItems) {
            // Items are added in registration order, with the title as given and an icon only when
            // a drawable was supplied.
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    if (bmi.addToBar) {
                        // The item goes in the action bar when there is space and in the overflow
                        // otherwise.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Each click raises the item's event name in lower case plus _click; an item with
            // event name Help raises help_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button raises activity_actionbarhomeclick and is consumed; every
        // other item goes to the framework.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Always returns true, so the menu is shown; the hook can change the menu but cannot
        // cancel it.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Raised only when a handler exists, so a screen without one skips the dispatch entirely.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * One listener per menu item, holding the lower-cased event name fixed when the menu was
     * built.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Raised on the UI path with the item title as sender; returning true marks the click
            // handled.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Gives other code this activity's class, for example as the target when starting it.
     */
    public static Class<?> getObject() {
        return scales.class;
    }

    /**
     * Delivers a key to activity_keypress either at once through runDirectly, or later through run
     * when posted to the handler, in which case the result is ignored.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;

        @Override
        public void run() {
            runDirectly(keyCode);
        }

        public boolean runDirectly(int keyCode) {
            // Raised on the activity wrapper; the handler's boolean decides whether the key is
            // consumed.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result or true consumes the key. Only an explicit false lets the back key
            // close the activity; any other key then falls through to the caller.
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Finishing reproduces the default back behaviour, because on the posted path
                // onKeyDown has already consumed the key.
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any handler lookup.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // From API 18, the back key is consumed now and handed to the handler on a later
            // message loop turn. The handler's answer can then only close the activity, not pass
            // the key on.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
                BA.handler.post(hk);
                return true;
            } else {
                // Other keys, and back on older APIs, get the handler's answer straight away, so
                // an unhandled key still reaches super.onKeyDown.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Same rule as key presses: null or true consumes the key-up, and false passes it on.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that getIntent returns the latest intent after the activity is reused.
        this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }

    /**
     * Raises activity_pause for the current instance, releases mostCurrent unless dontPause is
     * set, and remembers a still-living instance for the next onCreate.
     */
    @Override
    public void onPause() {
        super.onPause();
        // A pause before afterFirstLayout finished finds no wrapper, so no event is raised.
        if (_activity == null)
            return;
        // An older instance pausing after a newer one took over must not touch shared state.
        if (this != mostCurrent)
            return;
        // Open message boxes are dismissed before the pause handler runs.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (scales) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (scales) Pause event (activity is not paused). **");
        // activity_pause receives true when the activity is finishing, that is closed rather than
        // only hidden.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Only a real pause marks the process paused and clears mostCurrent; with dontPause this
        // instance stays current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A non-finishing instance is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once this instance is gone, there is nothing left for a later onCreate to finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Becomes current again, so the static handlers reach this instance's views.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            // Posted rather than raised here, so activity_resume runs after onResume has returned.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
    }

    /**
     * Holds the instance weakly, so a queued message neither keeps a destroyed activity alive nor
     * resumes one that has been replaced.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            scales current = mostCurrent;
            // Dropped when another instance became current, or when this one paused before the
            // message ran.
            if (current == null || current != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (scales) Resume **");
            if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The runtime gets the full result first; hooks receive only the request and result codes,
        // not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }

    /**
     * Raises the globals event, which _globals handles by creating this instance's view wrappers
     * and card arrays.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    /**
     * Raises one activity_permissionresult event per permission with its name and whether it was
     * granted. Empty arrays raise nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Index i pairs permissions[i] with grantResults[i]; for example, one granted and one
        // denied permission give two events, one carrying true and one false.
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

    /**
     * Process globals live in the main module, which is found by package name and invoked by
     * reflection. Any failure is rethrown unchecked, so activity setup stops.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Common __c = null;
    /**
     * Milliseconds for every note in the play lists, used both as the beep length and as the Sleep
     * before the next note; 350 from _activity_create.
     */
    public static int _duree;
    public static int _dureec;
    public main _main = null;
    public starter _starter = null;
    public quid _quid = null;
    public tonalite _tonalite = null;
    public modal _modal = null;
    public chords _chords = null;
    public idiome _idiome = null;
    public httputils2service _httputils2service = null;
    /**
     * Its inner panel holds the 27 cards built by _fillscrollgammes.
     */
    public ScrollViewWrapper _scrollgammes = null;
    /**
     * Per-card views indexed by scale number 0..26; _fillscrollgammes replaces every entry with
     * freshly built views.
     */
    public PanelWrapper[] _mypanel = null;
    /**
     * _mylabel1 holds card titles, _mylabel2 interval patterns, _mylabel3 the round root badge,
     * _mylabel4 note names and _mylabel5 degrees.
     */
    public LabelWrapper[] _mylabel1 = null;
    public LabelWrapper[] _mylabel2 = null;
    public LabelWrapper[] _mylabel3 = null;
    public LabelWrapper[] _mylabel4 = null;
    public LabelWrapper[] _mylabel5 = null;
    public CanvasWrapper.BitmapWrapper[] _myclavier_bmp = null;
    public ImageViewWrapper _imgsplash = null;
    public ImageViewWrapper _imgpub = null;
    /**
     * Root position 1..12. The arrow handlers wrap it, so twelve steps in either direction return
     * to the start.
     */
    public static int _n;
    public ButtonWrapper _btnantaction = null;
    public ButtonWrapper _btnantaction2 = null;
    public ButtonWrapper _btnpostaction = null;
    public ButtonWrapper _btnpostaction2 = null;
    public LabelWrapper _lblactionbar = null;
    public LabelWrapper _lblactionbar2 = null;
    /**
     * Play buttons; each Tag is its card index, which _btnmyplay_click uses to pick the play sub.
     */
    public ButtonWrapper[] _btnmyplay = null;
    public ButtonWrapper[] _btnmyplayc = null;
    public ButtonWrapper[] _btnclavier = null;
    public PanelWrapper _pnlclavier = null;
    public ImageViewWrapper _imgclavier = null;
    public ButtonWrapper _btnfermer = null;
    /**
     * True while a scale is playing; _btnmyplay_click ignores taps until the running sub clears
     * it.
     */
    public static boolean _playing;
    /**
     * _gamme stores _n through _n + 11 in these twelve fields, in order.
     */
    public static int _dor;
    public static int _reb;
    public static int _re;
    public static int _mib;
    public static int _mi;
    public static int _fa;
    public static int _solb;
    public static int _sol;
    public static int _lab;
    public static int _la;
    public static int _sib;
    public static int _si;
    /**
     * Tone values filled by _frequences in ascending order; _freq_notes copies a window of them
     * into _monf*.
     */
    public static int _freq1;
    public static int _freq2;
    public static int _freq3;
    public static int _freq4;
    public static int _freq5;
    public static int _freq6;
    public static int _freq7;
    public static int _freq8;
    public static int _freq9;
    public static int _freq10;
    public static int _freq11;
    public static int _freq12;
    public static int _freq13;
    public static int _freq14;
    public static int _freq15;
    public static int _freq16;
    public static int _freq17;
    public static int _freq18;
    public static int _freq19;
    public static int _freq20;
    public static int _freq21;
    public static int _freq22;
    public static int _freq23;
    public static int _freq24;
    public static int _freq25;
    public static int _freq26;
    public static int _freq27;
    public static int _freq28;
    public static int _freq29;
    public static int _freq30;
    public static int _freq31;
    public static int _freq32;
    public static int _freq33;
    public static int _freq34;
    /**
     * _note is the input of _trouve_note and _thenote its output.
     */
    public static int _note;
    public static String _thenote = "";
    public static int _thefreq;
    /**
     * Names of the twelve notes from the current root upward, written by _gamme; _mon1 is the root
     * itself.
     */
    public static String _mon1 = "";
    public static String _mon2 = "";
    public static String _mon3 = "";
    public static String _mon4 = "";
    public static String _mon5 = "";
    public static String _mon6 = "";
    public static String _mon7 = "";
    public static String _mon8 = "";
    public static String _mon9 = "";
    public static String _mon10 = "";
    public static String _mon11 = "";
    public static String _mon12 = "";
    /**
     * Tone values aligned with _mon*: _monfk belongs to the note k-1 steps above the root, and
     * _monf13 to the root twelve steps up.
     */
    public static int _monf1;
    public static int _monf2;
    public static int _monf3;
    public static int _monf4;
    public static int _monf5;
    public static int _monf6;
    public static int _monf7;
    public static int _monf8;
    public static int _monf9;
    public static int _monf10;
    public static int _monf11;
    public static int _monf12;
    public static int _monf13;
    public static int _monf14;
    public static int _monf15;
    public static int _monf16;
    public static int _monf17;
    public static int _monf18;
    public static int _monf19;
    public static int _monf20;
    public static int _monf21;
    public static int _monf22;
    public static int _monf23;
    public static int _monf24;
    public static int _monf25;
    /**
     * Note-name strings for the 27 cards, built by _gammes and shown by _labels_gammes.
     */
    public static String[] _thegamme;
    public static String[] _nomdegamme;
    /**
     * Play lists for the 27 cards; each entry is an Object[] holding {_duree, tone value}.
     */
    public static List[] _thegammef;
    /**
     * Bitmaps and drawables reused for every play button's normal and pressed images.
     */
    public CanvasWrapper.BitmapWrapper _dd1 = null;
    public CanvasWrapper.BitmapWrapper _dd2 = null;
    public BitmapDrawable _fd1 = null;
    public BitmapDrawable _fd2 = null;
    public StateListDrawable _sd = null;
    /**
     * Screen title set by _traduc_scales and shown in _label1.
     */
    public static String _titre_scales = "";
    /**
     * Card titles set by _traduc_scales; _gk is shown on card k-1.
     */
    public static String _g1 = "";
    public static String _g2 = "";
    public static String _g3 = "";
    public static String _g4 = "";
    public static String _g5 = "";
    public static String _g6 = "";
    public static String _g7 = "";
    public static String _g8 = "";
    public static String _g9 = "";
    public static String _g10 = "";
    public static String _g11 = "";
    public static String _g12 = "";
    public static String _g13 = "";
    public static String _g14 = "";
    public static String _g15 = "";
    public static String _g16 = "";
    public static String _g17 = "";
    public static String _g18 = "";
    public static String _g19 = "";
    public static String _g20 = "";
    public static String _g21 = "";
    public static String _g22 = "";
    public static String _g23 = "";
    public static String _g24 = "";
    public static String _g25 = "";
    public static String _g26 = "";
    public static String _g27 = "";
    public StateListDrawable _sdtest2_1 = null;
    public StateListDrawable _sdtest2_2 = null;
    /**
     * Settings file name in the internal directory; _process_globals sets it to Sets.txt.
     */
    public static String _filesettings = "";
    /**
     * Read from the settings file by _load_param; true selects the French titles and false the
     * English ones.
     */
    public static boolean _idioma;
    public LabelWrapper _label1 = null;

    /**
     * Builds the screen on each create. It loads the layout, sets defaults, reads settings and
     * titles, computes names, strings, lists and tones, builds the cards and fills them.
     */
    public static String _activity_create(boolean _firsttime) throws Exception {
        // The layout must be loaded before any step below touches the scroll view or the labels.
        mostCurrent._activity.LoadLayout("Scales", mostCurrent.activityBA);
        // Root position starts at 1 and each note lasts 350 ms, whether or not this is the first
        // create.
        _n = 1;
        _duree = 350;
        _dureec = 250;
        _playing = false;
        // Settings are read before _traduc_scales, so the titles follow the stored choice.
        _load_param();
        Common.LogImpl("54063242", BA.ObjectToString(_idioma), 0);
        _traduc_scales();
        // Order matters: names (_gamme) before the strings built from them (_gammes), and cards
        // (_fillscrollgammes) before the labels written into them (_labels_gammes).
        _gamme();
        _gammes();
        // Each play sub rebuilds its list before playing, so the sound uses the tone values that
        // the copy below puts in _monf*.
        _gammes_freq();
        _frequences();
        _fillscrollgammes();
        _labels_gammes();
        // Gives the same values as _freq_notes for _n = 1 and also fills _monf19 to _monf21 and
        // _monf23 to _monf25, which _freq_notes leaves alone; for example _monf1 = 261 and _monf13
        // = 523.
        _monf1 = _freq1;
        _monf2 = _freq2;
        _monf3 = _freq3;
        _monf4 = _freq4;
        _monf5 = _freq5;
        _monf6 = _freq6;
        _monf7 = _freq7;
        _monf8 = _freq8;
        _monf9 = _freq9;
        _monf10 = _freq10;
        _monf11 = _freq11;
        _monf12 = _freq12;
        _monf13 = _freq13;
        _monf14 = _freq14;
        _monf15 = _freq15;
        _monf16 = _freq16;
        _monf17 = _freq17;
        _monf18 = _freq18;
        _monf19 = _freq19;
        _monf20 = _freq20;
        _monf21 = _freq21;
        _monf22 = _freq22;
        _monf23 = _freq23;
        _monf24 = _freq24;
        _monf25 = _freq25;
        return "";
    }

    public static String _activity_pause(boolean _userclosed) throws Exception {
        return "";
    }

    /**
     * On every return the settings file is read again and the titles refreshed, so the cards
     * follow its current content; notes and tones stay as they were.
     */
    public static String _activity_resume() throws Exception {
        _load_param();
        _traduc_scales();
        _labels_gammes();
        return "";
    }

    /**
     * Moves the root down one position and rebuilds everything that depends on it.
     */
    public static String _btnantaction_click() throws Exception {
        _n = _n - 1;
        // Wraps 1 round to 12: _n = 1 becomes 0 and then 12.
        if (_n == 0) {
            _n = 12;
        }
        // Names, then strings; tones, then lists; then cards, then labels, because each step reads
        // what the one before wrote.
        _gamme();
        _gammes();
        _freq_notes();
        _gammes_freq();
        _fillscrollgammes();
        _labels_gammes();
        return "";
    }

    /**
     * Runs the play sub for the tapped card, chosen by its Tag, unless one is already playing.
     */
    public static String _btnmyplay_click() throws Exception {
        ButtonWrapper _comb = new ButtonWrapper();
        // A tap while _playing is true is ignored, so runs never overlap.
        if (!_playing) {
            _comb.setObject(Common.Sender(mostCurrent.activityBA));
            // Tag is the card index 0..26 set by _fillscrollgammes; any other value plays nothing.
            switch ((int) BA.ObjectToNumber(_comb.getTag())) {
                case 0:
                    _joue_0();
                    break;
                case 1:
                    _joue_1();
                    break;
                case 2:
                    _joue_2();
                    break;
                case 3:
                    _joue_3();
                    break;
                case 4:
                    _joue_4();
                    break;
                case 5:
                    _joue_5();
                    break;
                case 6:
                    _joue_6();
                    break;
                case 7:
                    _joue_7();
                    break;
                case 8:
                    _joue_8();
                    break;
                case 9:
                    _joue_9();
                    break;
                case 10:
                    _joue_10();
                    break;
                case 11:
                    _joue_11();
                    break;
                case 12:
                    _joue_12();
                    break;
                case 13:
                    _joue_13();
                    break;
                case 14:
                    _joue_14();
                    break;
                case 15:
                    _joue_15();
                    break;
                case 16:
                    _joue_16();
                    break;
                case 17:
                    _joue_17();
                    break;
                case 18:
                    _joue_18();
                    break;
                case 19:
                    _joue_19();
                    break;
                case 20:
                    _joue_20();
                    break;
                case 21:
                    _joue_21();
                    break;
                case 22:
                    _joue_22();
                    break;
                case 23:
                    _joue_23();
                    break;
                case 24:
                    _joue_24();
                    break;
                case 25:
                    _joue_25();
                    break;
                case 26:
                    _joue_26();
                    break;
                default:
                    break;
            }
        }
        return "";
    }

    /**
     * Moves the root up one position and rebuilds in the same order as the down arrow.
     */
    public static String _btnpostaction_click() throws Exception {
        _n = _n + 1;
        // Wraps 12 round to 1: _n = 12 becomes 13 and then 1.
        if (_n == 13) {
            _n = 1;
        }
        _gamme();
        _gammes();
        _freq_notes();
        _gammes_freq();
        _fillscrollgammes();
        _labels_gammes();
        return "";
    }

    /**
     * Builds 27 cards inside the scroll view, one per scale. Each card holds the root label, the
     * name, the play button, the interval pattern, the notes and the degrees. The cards are stored
     * in the parallel arrays indexed 0..26. The cards from before are removed first.
     */
    public static String _fillscrollgammes() throws Exception {
        GradientDrawable _gd = new GradientDrawable();
        GradientDrawable _gd2 = new GradientDrawable();
        GradientDrawable _gd4 = new GradientDrawable();
        // Both gradient colours are 0; each view's colour comes from its own setColor call.
        int[] _cc = new int[2];
        _gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class, "TOP_BOTTOM"), _cc);
        _gd.setCornerRadius(10.0F);
        // Old cards go first, so repeated rebuilds from the arrow buttons do not stack views on
        // top of each other.
        mostCurrent._scrollgammes.getPanel().RemoveAllViews();
        // The panel is 6.2 screen heights tall. The last card (i = 26) starts at 1 + 26 x 22.8 =
        // 593.8 %y and is 100 / 4.5 = 22.2 %y tall, ending near 616 %y, inside the 620 %y panel.
        mostCurrent._scrollgammes.getPanel().setHeight((int) (Common.PerYToCurrent(100.0F, mostCurrent.activityBA) * 6.2));
        // 0..26 inclusive gives the 27 cards the arrays are sized for.
        for (int _i = 0; _i <= 26; _i++) {
            PanelWrapper _mp = new PanelWrapper();
            LabelWrapper _bn = new LabelWrapper();
            LabelWrapper _myg = new LabelWrapper();
            LabelWrapper _mon = new LabelWrapper();
            LabelWrapper _degre = new LabelWrapper();
            LabelWrapper _noteg = new LabelWrapper();

            // card panel holding one scale
            _mp.Initialize(mostCurrent.activityBA, "");
            _gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class, "TOP_BOTTOM"), _cc);
            _gd.setCornerRadius(10.0F);
            _mp.setBackground(_gd.getObject());
            _mp.setColor(Colors.ARGB(255, 0, 5, 96));
            // Cards start 22.8 %y apart but are only 22.2 %y tall, leaving a gap of about 0.6 %y
            // between them.
            mostCurrent._scrollgammes.getPanel().AddView(_mp.getObject(),
                    Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(1.0F, mostCurrent.activityBA) + Common.PerYToCurrent(22.8F, mostCurrent.activityBA) * _i,
                    Common.PerXToCurrent(98.0F, mostCurrent.activityBA),
                    (int) (Common.PerYToCurrent(100.0F, mostCurrent.activityBA) / 4.5));
            // Stored by card index, so later code reaches card i through the same i in every
            // array.
            mostCurrent._mypanel[_i] = _mp;

            // round label with the root note
            _bn.Initialize(mostCurrent.activityBA, "");
            _gd2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class, "TOP_BOTTOM"), _cc);
            _gd2.setCornerRadius(45.0F);
            _bn.setBackground(_gd2.getObject());
            _bn.setColor(Colors.White);
            _bn.setTextColor(Colors.Black);
            _bn.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            _bn.setGravity(Gravity.CENTER_HORIZONTAL);
            _bn.setTextSize(18.0F);
            // An 8 %x square, with both sides taken from the width, and a 45 corner radius that
            // rounds it into a badge.
            _mp.AddView(_bn.getObject(), Common.PerXToCurrent(2.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(8.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(8.0F, mostCurrent.activityBA));
            mostCurrent._mylabel3[_i] = _bn;

            // scale name
            _myg.Initialize(mostCurrent.activityBA, "");
            _myg.setColor(Colors.ARGB(255, 0, 5, 96));
            _myg.setTextColor(Colors.White);
            _myg.setTextSize(19.0F);
            // The height is a fraction of the card height, which the AddView above has already
            // set: about 22.2 / 4.2 = 5.3 %y.
            _mp.AddView(_myg.getObject(), Common.PerXToCurrent(11.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(70.0F, mostCurrent.activityBA),
                    (int) (_mp.getHeight() / 4.2));
            mostCurrent._mylabel1[_i] = _myg;

            // play button
            mostCurrent._btnmyplay[_i].Initialize(mostCurrent.activityBA, "BtnMyPlay");
            mostCurrent._dd1.Initialize(File.getDirAssets(), "play1.png");
            mostCurrent._dd2.Initialize(File.getDirAssets(), "play2.png");
            mostCurrent._fd1.Initialize(mostCurrent._dd1.getObject());
            mostCurrent._fd2.Initialize(mostCurrent._dd2.getObject());
            // The first matching state wins, so a pressed button shows play2 and an enabled,
            // unpressed one shows play1.
            mostCurrent._sd.Initialize();
            mostCurrent._sd.AddState2(new int[] {android.R.attr.state_enabled, -android.R.attr.state_pressed}, mostCurrent._fd1.getObject());
            mostCurrent._sd.AddState2(new int[] {android.R.attr.state_pressed}, mostCurrent._fd2.getObject());
            mostCurrent._btnmyplay[_i].setBackground(mostCurrent._sd.getObject());
            // The tag is the card index that _btnmyplay_click switches on.
            mostCurrent._btnmyplay[_i].setTag(_i);
            // Top and height are both taken from the width (1 %x and 8 %x), so the button scales
            // with the root badge.
            _mp.AddView(mostCurrent._btnmyplay[_i].getObject(), Common.PerXToCurrent(70.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(1.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(22.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(8.0F, mostCurrent.activityBA));

            // interval pattern
            _mon.Initialize(mostCurrent.activityBA, "");
            _gd2.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class, "TOP_BOTTOM"), _cc);
            _gd2.setCornerRadius(10.0F);
            _mon.setBackground(_gd2.getObject());
            _mon.setColor(Colors.ARGB(255, 5, 53, 211));
            _mon.setTextColor(Colors.White);
            _mon.setTextSize(16.0F);
            _mon.setGravity(Gravity.CENTER_HORIZONTAL);
            // Overwritten per card by _labels_gammes afterwards.
            _mon.setText(BA.ObjectToCharSequence("T - T - 1/2T - T - T - T - 1/2T"));
            // The pattern, note and degree rows sit at 6, 11 and 16 %y, each card/5 (about 4.4 %y)
            // tall, so the last ends near 20.4 %y, inside the 22.2 %y card.
            _mp.AddView(_mon.getObject(), Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(6.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(88.0F, mostCurrent.activityBA),
                    (int) (_mp.getHeight() / 5.0));
            mostCurrent._mylabel2[_i] = _mon;

            // notes of the scale
            _noteg.Initialize(mostCurrent.activityBA, "");
            _gd4.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class, "TOP_BOTTOM"), _cc);
            _gd4.setCornerRadius(10.0F);
            _noteg.setBackground(_gd4.getObject());
            _noteg.setColor(Colors.ARGB(255, 201, 5, 106));
            _noteg.setTextColor(Colors.White);
            _noteg.setTextSize(16.0F);
            _noteg.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            _noteg.setGravity(Gravity.CENTER_VERTICAL);
            _noteg.setGravity(Gravity.CENTER_HORIZONTAL);
            _mp.AddView(_noteg.getObject(), Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(11.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(88.0F, mostCurrent.activityBA),
                    (int) (_mp.getHeight() / 5.0));
            mostCurrent._mylabel4[_i] = _noteg;

            // scale degrees
            _degre.Initialize(mostCurrent.activityBA, "");
            _gd4.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class, "TOP_BOTTOM"), _cc);
            _gd4.setCornerRadius(10.0F);
            _degre.setBackground(_gd4.getObject());
            _degre.setColor(Colors.ARGB(255, 195, 195, 195));
            _degre.setTextColor(Colors.Black);
            _degre.setTextSize(16.0F);
            _degre.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            _degre.setGravity(Gravity.CENTER_VERTICAL);
            _degre.setGravity(Gravity.CENTER_HORIZONTAL);
            _mp.AddView(_degre.getObject(), Common.PerXToCurrent(5.0F, mostCurrent.activityBA),
                    Common.PerYToCurrent(16.0F, mostCurrent.activityBA),
                    Common.PerXToCurrent(88.0F, mostCurrent.activityBA),
                    (int) (_mp.getHeight() / 5.0));
            mostCurrent._mylabel5[_i] = _degre;
        }
        return "";
    }

    /**
     * Copies a window of the _freq* table into _monf*, starting at position _n: _monfj = _freq(j +
     * _n - 1) for j = 1..18, and _monf22 = _freq(_n + 21).
     */
    public static String _freq_notes() throws Exception {
        // For example, _n = 4 gives _monf1 = _freq4 = 311 and _monf13 = _freq16 = 622; the highest
        // index read is 33, for _n = 12.
        switch (_n) {
            case 1:
                _monf1 = _freq1;
                _monf2 = _freq2;
                _monf3 = _freq3;
                _monf4 = _freq4;
                _monf5 = _freq5;
                _monf6 = _freq6;
                _monf7 = _freq7;
                _monf8 = _freq8;
                _monf9 = _freq9;
                _monf10 = _freq10;
                _monf11 = _freq11;
                _monf12 = _freq12;
                _monf13 = _freq13;
                _monf14 = _freq14;
                _monf15 = _freq15;
                _monf16 = _freq16;
                _monf17 = _freq17;
                _monf18 = _freq18;
                _monf22 = _freq22;
                break;
            case 2:
                _monf1 = _freq2;
                _monf2 = _freq3;
                _monf3 = _freq4;
                _monf4 = _freq5;
                _monf5 = _freq6;
                _monf6 = _freq7;
                _monf7 = _freq8;
                _monf8 = _freq9;
                _monf9 = _freq10;
                _monf10 = _freq11;
                _monf11 = _freq12;
                _monf12 = _freq13;
                _monf13 = _freq14;
                _monf14 = _freq15;
                _monf15 = _freq16;
                _monf16 = _freq17;
                _monf17 = _freq18;
                _monf18 = _freq19;
                _monf22 = _freq23;
                break;
            case 3:
                _monf1 = _freq3;
                _monf2 = _freq4;
                _monf3 = _freq5;
                _monf4 = _freq6;
                _monf5 = _freq7;
                _monf6 = _freq8;
                _monf7 = _freq9;
                _monf8 = _freq10;
                _monf9 = _freq11;
                _monf10 = _freq12;
                _monf11 = _freq13;
                _monf12 = _freq14;
                _monf13 = _freq15;
                _monf14 = _freq16;
                _monf15 = _freq17;
                _monf16 = _freq18;
                _monf17 = _freq19;
                _monf18 = _freq20;
                _monf22 = _freq24;
                break;
            case 4:
                _monf1 = _freq4;
                _monf2 = _freq5;
                _monf3 = _freq6;
                _monf4 = _freq7;
                _monf5 = _freq8;
                _monf6 = _freq9;
                _monf7 = _freq10;
                _monf8 = _freq11;
                _monf9 = _freq12;
                _monf10 = _freq13;
                _monf11 = _freq14;
                _monf12 = _freq15;
                _monf13 = _freq16;
                _monf14 = _freq17;
                _monf15 = _freq18;
                _monf16 = _freq19;
                _monf17 = _freq20;
                _monf18 = _freq21;
                _monf22 = _freq25;
                break;
            case 5:
                _monf1 = _freq5;
                _monf2 = _freq6;
                _monf3 = _freq7;
                _monf4 = _freq8;
                _monf5 = _freq9;
                _monf6 = _freq10;
                _monf7 = _freq11;
                _monf8 = _freq12;
                _monf9 = _freq13;
                _monf10 = _freq14;
                _monf11 = _freq15;
                _monf12 = _freq16;
                _monf13 = _freq17;
                _monf14 = _freq18;
                _monf15 = _freq19;
                _monf16 = _freq20;
                _monf17 = _freq21;
                _monf18 = _freq22;
                _monf22 = _freq26;
                break;
            case 6:
                _monf1 = _freq6;
                _monf2 = _freq7;
                _monf3 = _freq8;
                _monf4 = _freq9;
                _monf5 = _freq10;
                _monf6 = _freq11;
                _monf7 = _freq12;
                _monf8 = _freq13;
                _monf9 = _freq14;
                _monf10 = _freq15;
                _monf11 = _freq16;
                _monf12 = _freq17;
                _monf13 = _freq18;
                _monf14 = _freq19;
                _monf15 = _freq20;
                _monf16 = _freq21;
                _monf17 = _freq22;
                _monf18 = _freq23;
                _monf22 = _freq27;
                break;
            case 7:
                _monf1 = _freq7;
                _monf2 = _freq8;
                _monf3 = _freq9;
                _monf4 = _freq10;
                _monf5 = _freq11;
                _monf6 = _freq12;
                _monf7 = _freq13;
                _monf8 = _freq14;
                _monf9 = _freq15;
                _monf10 = _freq16;
                _monf11 = _freq17;
                _monf12 = _freq18;
                _monf13 = _freq19;
                _monf14 = _freq20;
                _monf15 = _freq21;
                _monf16 = _freq22;
                _monf17 = _freq23;
                _monf18 = _freq24;
                _monf22 = _freq28;
                break;
            case 8:
                _monf1 = _freq8;
                _monf2 = _freq9;
                _monf3 = _freq10;
                _monf4 = _freq11;
                _monf5 = _freq12;
                _monf6 = _freq13;
                _monf7 = _freq14;
                _monf8 = _freq15;
                _monf9 = _freq16;
                _monf10 = _freq17;
                _monf11 = _freq18;
                _monf12 = _freq19;
                _monf13 = _freq20;
                _monf14 = _freq21;
                _monf15 = _freq22;
                _monf16 = _freq23;
                _monf17 = _freq24;
                _monf18 = _freq25;
                _monf22 = _freq29;
                break;
            case 9:
                _monf1 = _freq9;
                _monf2 = _freq10;
                _monf3 = _freq11;
                _monf4 = _freq12;
                _monf5 = _freq13;
                _monf6 = _freq14;
                _monf7 = _freq15;
                _monf8 = _freq16;
                _monf9 = _freq17;
                _monf10 = _freq18;
                _monf11 = _freq19;
                _monf12 = _freq20;
                _monf13 = _freq21;
                _monf14 = _freq22;
                _monf15 = _freq23;
                _monf16 = _freq24;
                _monf17 = _freq25;
                _monf18 = _freq26;
                _monf22 = _freq30;
                break;
            case 10:
                _monf1 = _freq10;
                _monf2 = _freq11;
                _monf3 = _freq12;
                _monf4 = _freq13;
                _monf5 = _freq14;
                _monf6 = _freq15;
                _monf7 = _freq16;
                _monf8 = _freq17;
                _monf9 = _freq18;
                _monf10 = _freq19;
                _monf11 = _freq20;
                _monf12 = _freq21;
                _monf13 = _freq22;
                _monf14 = _freq23;
                _monf15 = _freq24;
                _monf16 = _freq25;
                _monf17 = _freq26;
                _monf18 = _freq27;
                _monf22 = _freq31;
                break;
            case 11:
                _monf1 = _freq11;
                _monf2 = _freq12;
                _monf3 = _freq13;
                _monf4 = _freq14;
                _monf5 = _freq15;
                _monf6 = _freq16;
                _monf7 = _freq17;
                _monf8 = _freq18;
                _monf9 = _freq19;
                _monf10 = _freq20;
                _monf11 = _freq21;
                _monf12 = _freq22;
                _monf13 = _freq23;
                _monf14 = _freq24;
                _monf15 = _freq25;
                _monf16 = _freq26;
                _monf17 = _freq27;
                _monf18 = _freq28;
                _monf22 = _freq32;
                break;
            case 12:
                _monf1 = _freq12;
                _monf2 = _freq13;
                _monf3 = _freq14;
                _monf4 = _freq15;
                _monf5 = _freq16;
                _monf6 = _freq17;
                _monf7 = _freq18;
                _monf8 = _freq19;
                _monf9 = _freq20;
                _monf10 = _freq21;
                _monf11 = _freq22;
                _monf12 = _freq23;
                _monf13 = _freq24;
                _monf14 = _freq25;
                _monf15 = _freq26;
                _monf16 = _freq27;
                _monf17 = _freq28;
                _monf18 = _freq29;
                _monf22 = _freq33;
                break;
            // An _n outside 1..12 changes nothing. _monf19 to _monf21 and _monf23 to _monf25 are
            // never touched here.
            default:
                break;
        }
        return "";
    }

    /**
     * Fills 34 ascending tone values, each about 1.06 times the one before, so twelve steps
     * roughly double the value (261 to 523, 880 to 1760).
     */
    public static String _frequences() throws Exception {
        _freq1 = 261;
        _freq2 = 277;
        _freq3 = 293;
        _freq4 = 311;
        _freq5 = 329;
        _freq6 = 349;
        _freq7 = 369;
        _freq8 = 392;
        _freq9 = 415;
        _freq10 = 440;
        _freq11 = 466;
        _freq12 = 493;
        _freq13 = 523;
        _freq14 = 554;
        _freq15 = 587;
        _freq16 = 622;
        _freq17 = 659;
        _freq18 = 698;
        _freq19 = 739;
        _freq20 = 783;
        _freq21 = 830;
        _freq22 = 880;
        _freq23 = 932;
        _freq24 = 987;
        _freq25 = 1046;
        _freq26 = 1108;
        _freq27 = 1174;
        _freq28 = 1244;
        _freq29 = 1318;
        _freq30 = 1396;
        _freq31 = 1479;
        _freq32 = 1567;
        _freq33 = 1661;
        _freq34 = 1760;
        return "";
    }

    /**
     * Writes the names of the twelve notes from _n upward into _mon1.._mon12 by calling
     * _trouve_note for _n, _n + 1, up to _n + 11.
     */
    public static String _gamme() throws Exception {
        // For example, _n = 3 gives D, Eb, E, F, Gb, G, Ab, A, Bb, B, then C and C# for 13 and 14,
        // so _mon12 is C#.
        _note = _n;
        _dor = _n;
        _trouve_note();
        _mon1 = _thenote;
        // Positions reach _n + 11, at most 23 for _n = 12, which is inside the 1..36 range
        // _trouve_note handles.
        _note = _n + 1;
        _reb = _n + 1;
        _trouve_note();
        _mon2 = _thenote;
        _note = _n + 2;
        _re = _n + 2;
        _trouve_note();
        _mon3 = _thenote;
        _note = _n + 3;
        _mib = _n + 3;
        _trouve_note();
        _mon4 = _thenote;
        _note = _n + 4;
        _mi = _n + 4;
        _trouve_note();
        _mon5 = _thenote;
        _note = _n + 5;
        _fa = _n + 5;
        _trouve_note();
        _mon6 = _thenote;
        _note = _n + 6;
        _solb = _n + 6;
        _trouve_note();
        _mon7 = _thenote;
        _note = _n + 7;
        _sol = _n + 7;
        _trouve_note();
        _mon8 = _thenote;
        _note = _n + 8;
        _lab = _n + 8;
        _trouve_note();
        _mon9 = _thenote;
        _note = _n + 9;
        _la = _n + 9;
        _trouve_note();
        _mon10 = _thenote;
        _note = _n + 10;
        _sib = _n + 10;
        _trouve_note();
        _mon11 = _thenote;
        _note = _n + 11;
        _si = _n + 11;
        _trouve_note();
        _mon12 = _thenote;
        return "";
    }

    /**
     * Builds each card's note string by picking _mon entries; the picks are fixed per index, and
     * only the names move with _n.
     */
    public static String _gammes() throws Exception {
        // With _n = 1, index 0 picks 1, 3, 5, 6, 8, 10 and 12 and reads C - D - E - F - G - A - B.
        _thegamme[0] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon6 + " - " + _mon8 + " - " + _mon10 + " - " + _mon12;
        _thegamme[1] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon10 + " - " + _mon11;
        _thegamme[2] = _mon1 + " - " + _mon2 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon9 + " - " + _mon11;
        _thegamme[3] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon7 + " - " + _mon8 + " - " + _mon10 + " - " + _mon12;
        _thegamme[4] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon7 + " - " + _mon8 + " - " + _mon10 + " - " + _mon11;
        _thegamme[5] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon6 + " - " + _mon8 + " - " + _mon10 + " - " + _mon11;
        _thegamme[6] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon9 + " - " + _mon11;
        _thegamme[7] = _mon1 + " - " + _mon2 + " - " + _mon4 + " - " + _mon6 + " - " + _mon7 + " - " + _mon9 + " - " + _mon11;
        _thegamme[8] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon9 + " - " + _mon11;
        _thegamme[9] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon9 + " - " + _mon12;
        _thegamme[10] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon10 + " - " + _mon11;
        _thegamme[11] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon10 + " - " + _mon12;
        // Index 12 has six names, 18 and 19 five, 20 six, and 13, 14 and 23 to 26 eight; the rest
        // have seven.
        _thegamme[12] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon7 + " - " + _mon9 + " - " + _mon11;
        _thegamme[13] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon7 + " - " + _mon9 + " - " + _mon10 + " - " + _mon12;
        _thegamme[14] = _mon1 + " - " + _mon2 + " - " + _mon4 + " - " + _mon5 + " - " + _mon7 + " - " + _mon8 + " - " + _mon10 + " - " + _mon11;
        _thegamme[15] = _mon1 + " - " + _mon2 + " - " + _mon4 + " - " + _mon6 + " - " + _mon7 + " - " + _mon9 + " - " + _mon11;
        _thegamme[16] = _mon1 + " - " + _mon2 + " - " + _mon4 + " - " + _mon5 + " - " + _mon7 + " - " + _mon9 + " - " + _mon11;
        _thegamme[17] = _mon1 + " - " + _mon4 + " - " + _mon5 + " - " + _mon8 + " - " + _mon9 + " - " + _mon12 + " - " + _mon1;
        _thegamme[18] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon8 + " - " + _mon10;
        _thegamme[19] = _mon1 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon11;
        _thegamme[20] = _mon1 + " - " + _mon4 + " - " + _mon6 + " - " + _mon7 + " - " + _mon8 + " - " + _mon11;
        _thegamme[21] = _mon1 + " - " + _mon2 + " - " + _mon5 + " - " + _mon6 + " - " + _mon8 + " - " + _mon9 + " - " + _mon12;
        _thegamme[22] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon6 + " - " + _mon7 + " - " + _mon9 + " - " + _mon11;
        _thegamme[23] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon6 + " - " + _mon8 + " - " + _mon9 + " - " + _mon10 + " - " + _mon12;
        _thegamme[24] = _mon1 + " - " + _mon3 + " - " + _mon5 + " - " + _mon6 + " - " + _mon8 + " - " + _mon10 + " - " + _mon11 + " - " + _mon12;
        _thegamme[25] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon6 + " - " + _mon8 + " - " + _mon9 + " - " + _mon10 + " - " + _mon12;
        _thegamme[26] = _mon1 + " - " + _mon3 + " - " + _mon4 + " - " + _mon5 + " - " + _mon6 + " - " + _mon8 + " - " + _mon10 + " - " + _mon11;
        return "";
    }

    /**
     * Rebuilds the 27 play lists from _monf*. Initialize clears each list, which is then filled
     * with {_duree, tone} pairs in ascending order; only _monf1 to _monf13 are read.
     */
    public static String _gammes_freq() throws Exception {
        // Every list starts on _monf1 and ends on _monf13; with _n = 1, list 0 plays 261, 293,
        // 329, 349, 392, 440, 493 and 523.
        _thegammef[0].Initialize();
        _thegammef[0].Add(new Object[] {_duree, _monf1});
        _thegammef[0].Add(new Object[] {_duree, _monf3});
        _thegammef[0].Add(new Object[] {_duree, _monf5});
        _thegammef[0].Add(new Object[] {_duree, _monf6});
        _thegammef[0].Add(new Object[] {_duree, _monf8});
        _thegammef[0].Add(new Object[] {_duree, _monf10});
        _thegammef[0].Add(new Object[] {_duree, _monf12});
        _thegammef[0].Add(new Object[] {_duree, _monf13});
        _thegammef[1].Initialize();
        _thegammef[1].Add(new Object[] {_duree, _monf1});
        _thegammef[1].Add(new Object[] {_duree, _monf3});
        _thegammef[1].Add(new Object[] {_duree, _monf4});
        _thegammef[1].Add(new Object[] {_duree, _monf6});
        _thegammef[1].Add(new Object[] {_duree, _monf8});
        _thegammef[1].Add(new Object[] {_duree, _monf10});
        _thegammef[1].Add(new Object[] {_duree, _monf11});
        _thegammef[1].Add(new Object[] {_duree, _monf13});
        _thegammef[2].Initialize();
        _thegammef[2].Add(new Object[] {_duree, _monf1});
        _thegammef[2].Add(new Object[] {_duree, _monf2});
        _thegammef[2].Add(new Object[] {_duree, _monf4});
        _thegammef[2].Add(new Object[] {_duree, _monf6});
        _thegammef[2].Add(new Object[] {_duree, _monf8});
        _thegammef[2].Add(new Object[] {_duree, _monf9});
        _thegammef[2].Add(new Object[] {_duree, _monf11});
        _thegammef[2].Add(new Object[] {_duree, _monf13});
        _thegammef[3].Initialize();
        _thegammef[3].Add(new Object[] {_duree, _monf1});
        _thegammef[3].Add(new Object[] {_duree, _monf3});
        _thegammef[3].Add(new Object[] {_duree, _monf5});
        _thegammef[3].Add(new Object[] {_duree, _monf7});
        _thegammef[3].Add(new Object[] {_duree, _monf8});
        _thegammef[3].Add(new Object[] {_duree, _monf10});
        _thegammef[3].Add(new Object[] {_duree, _monf12});
        _thegammef[3].Add(new Object[] {_duree, _monf13});
        _thegammef[4].Initialize();
        _thegammef[4].Add(new Object[] {_duree, _monf1});
        _thegammef[4].Add(new Object[] {_duree, _monf3});
        _thegammef[4].Add(new Object[] {_duree, _monf5});
        _thegammef[4].Add(new Object[] {_duree, _monf7});
        _thegammef[4].Add(new Object[] {_duree, _monf8});
        _thegammef[4].Add(new Object[] {_duree, _monf10});
        _thegammef[4].Add(new Object[] {_duree, _monf11});
        _thegammef[4].Add(new Object[] {_duree, _monf13});
        _thegammef[5].Initialize();
        _thegammef[5].Add(new Object[] {_duree, _monf1});
        _thegammef[5].Add(new Object[] {_duree, _monf3});
        _thegammef[5].Add(new Object[] {_duree, _monf5});
        _thegammef[5].Add(new Object[] {_duree, _monf6});
        _thegammef[5].Add(new Object[] {_duree, _monf8});
        _thegammef[5].Add(new Object[] {_duree, _monf10});
        _thegammef[5].Add(new Object[] {_duree, _monf11});
        _thegammef[5].Add(new Object[] {_duree, _monf13});
        _thegammef[6].Initialize();
        _thegammef[6].Add(new Object[] {_duree, _monf1});
        _thegammef[6].Add(new Object[] {_duree, _monf3});
        _thegammef[6].Add(new Object[] {_duree, _monf4});
        _thegammef[6].Add(new Object[] {_duree, _monf6});
        _thegammef[6].Add(new Object[] {_duree, _monf8});
        _thegammef[6].Add(new Object[] {_duree, _monf9});
        _thegammef[6].Add(new Object[] {_duree, _monf11});
        _thegammef[6].Add(new Object[] {_duree, _monf13});
        _thegammef[7].Initialize();
        _thegammef[7].Add(new Object[] {_duree, _monf1});
        _thegammef[7].Add(new Object[] {_duree, _monf2});
        _thegammef[7].Add(new Object[] {_duree, _monf4});
        _thegammef[7].Add(new Object[] {_duree, _monf6});
        _thegammef[7].Add(new Object[] {_duree, _monf7});
        _thegammef[7].Add(new Object[] {_duree, _monf9});
        _thegammef[7].Add(new Object[] {_duree, _monf11});
        _thegammef[7].Add(new Object[] {_duree, _monf13});
        _thegammef[8].Initialize();
        _thegammef[8].Add(new Object[] {_duree, _monf1});
        _thegammef[8].Add(new Object[] {_duree, _monf3});
        _thegammef[8].Add(new Object[] {_duree, _monf4});
        _thegammef[8].Add(new Object[] {_duree, _monf6});
        _thegammef[8].Add(new Object[] {_duree, _monf8});
        _thegammef[8].Add(new Object[] {_duree, _monf9});
        _thegammef[8].Add(new Object[] {_duree, _monf11});
        _thegammef[8].Add(new Object[] {_duree, _monf13});
        _thegammef[9].Initialize();
        _thegammef[9].Add(new Object[] {_duree, _monf1});
        _thegammef[9].Add(new Object[] {_duree, _monf3});
        _thegammef[9].Add(new Object[] {_duree, _monf4});
        _thegammef[9].Add(new Object[] {_duree, _monf6});
        _thegammef[9].Add(new Object[] {_duree, _monf8});
        _thegammef[9].Add(new Object[] {_duree, _monf9});
        _thegammef[9].Add(new Object[] {_duree, _monf12});
        _thegammef[9].Add(new Object[] {_duree, _monf13});
        _thegammef[10].Initialize();
        _thegammef[10].Add(new Object[] {_duree, _monf1});
        _thegammef[10].Add(new Object[] {_duree, _monf3});
        _thegammef[10].Add(new Object[] {_duree, _monf4});
        _thegammef[10].Add(new Object[] {_duree, _monf6});
        _thegammef[10].Add(new Object[] {_duree, _monf8});
        _thegammef[10].Add(new Object[] {_duree, _monf10});
        _thegammef[10].Add(new Object[] {_duree, _monf11});
        _thegammef[10].Add(new Object[] {_duree, _monf13});
        _thegammef[11].Initialize();
        _thegammef[11].Add(new Object[] {_duree, _monf1});
        _thegammef[11].Add(new Object[] {_duree, _monf3});
        _thegammef[11].Add(new Object[] {_duree, _monf4});
        _thegammef[11].Add(new Object[] {_duree, _monf6});
        _thegammef[11].Add(new Object[] {_duree, _monf8});
        _thegammef[11].Add(new Object[] {_duree, _monf10});
        _thegammef[11].Add(new Object[] {_duree, _monf12});
        _thegammef[11].Add(new Object[] {_duree, _monf13});
        // Lists 12, 17 and 20 hold 7 pairs, lists 18 and 19 hold 6, lists 13, 14 and 23 to 26 hold
        // 9, and the rest hold 8.
        _thegammef[12].Initialize();
        _thegammef[12].Add(new Object[] {_duree, _monf1});
        _thegammef[12].Add(new Object[] {_duree, _monf3});
        _thegammef[12].Add(new Object[] {_duree, _monf5});
        _thegammef[12].Add(new Object[] {_duree, _monf7});
        _thegammef[12].Add(new Object[] {_duree, _monf9});
        _thegammef[12].Add(new Object[] {_duree, _monf11});
        _thegammef[12].Add(new Object[] {_duree, _monf13});
        _thegammef[13].Initialize();
        _thegammef[13].Add(new Object[] {_duree, _monf1});
        _thegammef[13].Add(new Object[] {_duree, _monf3});
        _thegammef[13].Add(new Object[] {_duree, _monf4});
        _thegammef[13].Add(new Object[] {_duree, _monf6});
        _thegammef[13].Add(new Object[] {_duree, _monf7});
        _thegammef[13].Add(new Object[] {_duree, _monf9});
        _thegammef[13].Add(new Object[] {_duree, _monf10});
        _thegammef[13].Add(new Object[] {_duree, _monf12});
        _thegammef[13].Add(new Object[] {_duree, _monf13});
        _thegammef[14].Initialize();
        _thegammef[14].Add(new Object[] {_duree, _monf1});
        _thegammef[14].Add(new Object[] {_duree, _monf2});
        _thegammef[14].Add(new Object[] {_duree, _monf4});
        _thegammef[14].Add(new Object[] {_duree, _monf5});
        _thegammef[14].Add(new Object[] {_duree, _monf7});
        _thegammef[14].Add(new Object[] {_duree, _monf8});
        _thegammef[14].Add(new Object[] {_duree, _monf10});
        _thegammef[14].Add(new Object[] {_duree, _monf11});
        _thegammef[14].Add(new Object[] {_duree, _monf13});
        _thegammef[15].Initialize();
        _thegammef[15].Add(new Object[] {_duree, _monf1});
        _thegammef[15].Add(new Object[] {_duree, _monf2});
        _thegammef[15].Add(new Object[] {_duree, _monf4});
        _thegammef[15].Add(new Object[] {_duree, _monf6});
        _thegammef[15].Add(new Object[] {_duree, _monf7});
        _thegammef[15].Add(new Object[] {_duree, _monf9});
        _thegammef[15].Add(new Object[] {_duree, _monf11});
        _thegammef[15].Add(new Object[] {_duree, _monf13});
        _thegammef[16].Initialize();
        _thegammef[16].Add(new Object[] {_duree, _monf1});
        _thegammef[16].Add(new Object[] {_duree, _monf2});
        _thegammef[16].Add(new Object[] {_duree, _monf4});
        _thegammef[16].Add(new Object[] {_duree, _monf5});
        _thegammef[16].Add(new Object[] {_duree, _monf7});
        _thegammef[16].Add(new Object[] {_duree, _monf9});
        _thegammef[16].Add(new Object[] {_duree, _monf11});
        _thegammef[16].Add(new Object[] {_duree, _monf13});
        _thegammef[17].Initialize();
        _thegammef[17].Add(new Object[] {_duree, _monf1});
        _thegammef[17].Add(new Object[] {_duree, _monf4});
        _thegammef[17].Add(new Object[] {_duree, _monf5});
        _thegammef[17].Add(new Object[] {_duree, _monf8});
        _thegammef[17].Add(new Object[] {_duree, _monf9});
        _thegammef[17].Add(new Object[] {_duree, _monf12});
        _thegammef[17].Add(new Object[] {_duree, _monf13});
        _thegammef[18].Initialize();
        _thegammef[18].Add(new Object[] {_duree, _monf1});
        _thegammef[18].Add(new Object[] {_duree, _monf3});
        _thegammef[18].Add(new Object[] {_duree, _monf5});
        _thegammef[18].Add(new Object[] {_duree, _monf8});
        _thegammef[18].Add(new Object[] {_duree, _monf10});
        _thegammef[18].Add(new Object[] {_duree, _monf13});
        _thegammef[19].Initialize();
        _thegammef[19].Add(new Object[] {_duree, _monf1});
        _thegammef[19].Add(new Object[] {_duree, _monf4});
        _thegammef[19].Add(new Object[] {_duree, _monf6});
        _thegammef[19].Add(new Object[] {_duree, _monf8});
        _thegammef[19].Add(new Object[] {_duree, _monf11});
        _thegammef[19].Add(new Object[] {_duree, _monf13});
        _thegammef[20].Initialize();
        _thegammef[20].Add(new Object[] {_duree, _monf1});
        _thegammef[20].Add(new Object[] {_duree, _monf4});
        _thegammef[20].Add(new Object[] {_duree, _monf6});
        _thegammef[20].Add(new Object[] {_duree, _monf7});
        _thegammef[20].Add(new Object[] {_duree, _monf8});
        _thegammef[20].Add(new Object[] {_duree, _monf11});
        _thegammef[20].Add(new Object[] {_duree, _monf13});
        _thegammef[21].Initialize();
        _thegammef[21].Add(new Object[] {_duree, _monf1});
        _thegammef[21].Add(new Object[] {_duree, _monf2});
        _thegammef[21].Add(new Object[] {_duree, _monf5});
        _thegammef[21].Add(new Object[] {_duree, _monf6});
        _thegammef[21].Add(new Object[] {_duree, _monf8});
        _thegammef[21].Add(new Object[] {_duree, _monf9});
        _thegammef[21].Add(new Object[] {_duree, _monf12});
        _thegammef[21].Add(new Object[] {_duree, _monf13});
        _thegammef[22].Initialize();
        _thegammef[22].Add(new Object[] {_duree, _monf1});
        _thegammef[22].Add(new Object[] {_duree, _monf3});
        _thegammef[22].Add(new Object[] {_duree, _monf5});
        _thegammef[22].Add(new Object[] {_duree, _monf6});
        _thegammef[22].Add(new Object[] {_duree, _monf7});
        _thegammef[22].Add(new Object[] {_duree, _monf9});
        _thegammef[22].Add(new Object[] {_duree, _monf11});
        _thegammef[22].Add(new Object[] {_duree, _monf13});
        _thegammef[23].Initialize();
        _thegammef[23].Add(new Object[] {_duree, _monf1});
        _thegammef[23].Add(new Object[] {_duree, _monf3});
        _thegammef[23].Add(new Object[] {_duree, _monf5});
        _thegammef[23].Add(new Object[] {_duree, _monf6});
        _thegammef[23].Add(new Object[] {_duree, _monf8});
        _thegammef[23].Add(new Object[] {_duree, _monf9});
        _thegammef[23].Add(new Object[] {_duree, _monf10});
        _thegammef[23].Add(new Object[] {_duree, _monf12});
        _thegammef[23].Add(new Object[] {_duree, _monf13});
        _thegammef[24].Initialize();
        _thegammef[24].Add(new Object[] {_duree, _monf1});
        _thegammef[24].Add(new Object[] {_duree, _monf3});
        _thegammef[24].Add(new Object[] {_duree, _monf5});
        _thegammef[24].Add(new Object[] {_duree, _monf6});
        _thegammef[24].Add(new Object[] {_duree, _monf8});
        _thegammef[24].Add(new Object[] {_duree, _monf10});
        _thegammef[24].Add(new Object[] {_duree, _monf11});
        _thegammef[24].Add(new Object[] {_duree, _monf12});
        _thegammef[24].Add(new Object[] {_duree, _monf13});
        _thegammef[25].Initialize();
        _thegammef[25].Add(new Object[] {_duree, _monf1});
        _thegammef[25].Add(new Object[] {_duree, _monf3});
        _thegammef[25].Add(new Object[] {_duree, _monf4});
        _thegammef[25].Add(new Object[] {_duree, _monf6});
        _thegammef[25].Add(new Object[] {_duree, _monf8});
        _thegammef[25].Add(new Object[] {_duree, _monf9});
        _thegammef[25].Add(new Object[] {_duree, _monf10});
        _thegammef[25].Add(new Object[] {_duree, _monf12});
        _thegammef[25].Add(new Object[] {_duree, _monf13});
        _thegammef[26].Initialize();
        _thegammef[26].Add(new Object[] {_duree, _monf1});
        _thegammef[26].Add(new Object[] {_duree, _monf3});
        _thegammef[26].Add(new Object[] {_duree, _monf4});
        _thegammef[26].Add(new Object[] {_duree, _monf5});
        _thegammef[26].Add(new Object[] {_duree, _monf6});
        _thegammef[26].Add(new Object[] {_duree, _monf8});
        _thegammef[26].Add(new Object[] {_duree, _monf10});
        _thegammef[26].Add(new Object[] {_duree, _monf11});
        _thegammef[26].Add(new Object[] {_duree, _monf13});
        return "";
    }

    /**
     * Creates this instance's view wrappers and card arrays; the card arrays hold 27 entries to
     * match the cards, and the title strings stay empty until _traduc_scales runs.
     */
    public static String _globals() throws Exception {
        mostCurrent._scrollgammes = new ScrollViewWrapper();
        // Every slot gets its own wrapper, so later code can call methods on any index without a
        // null check.
        mostCurrent._mypanel = new PanelWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._mypanel.length; i0++) {
            mostCurrent._mypanel[i0] = new PanelWrapper();
        }
        mostCurrent._mylabel1 = new LabelWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._mylabel1.length; i0++) {
            mostCurrent._mylabel1[i0] = new LabelWrapper();
        }
        mostCurrent._mylabel2 = new LabelWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._mylabel2.length; i0++) {
            mostCurrent._mylabel2[i0] = new LabelWrapper();
        }
        mostCurrent._mylabel3 = new LabelWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._mylabel3.length; i0++) {
            mostCurrent._mylabel3[i0] = new LabelWrapper();
        }
        mostCurrent._mylabel4 = new LabelWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._mylabel4.length; i0++) {
            mostCurrent._mylabel4[i0] = new LabelWrapper();
        }
        mostCurrent._mylabel5 = new LabelWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._mylabel5.length; i0++) {
            mostCurrent._mylabel5[i0] = new LabelWrapper();
        }
        mostCurrent._myclavier_bmp = new CanvasWrapper.BitmapWrapper[22];
        for (int i0 = 0; i0 < mostCurrent._myclavier_bmp.length; i0++) {
            mostCurrent._myclavier_bmp[i0] = new CanvasWrapper.BitmapWrapper();
        }
        mostCurrent._imgsplash = new ImageViewWrapper();
        mostCurrent._imgpub = new ImageViewWrapper();
        mostCurrent._btnantaction = new ButtonWrapper();
        mostCurrent._btnantaction2 = new ButtonWrapper();
        mostCurrent._btnpostaction = new ButtonWrapper();
        mostCurrent._btnpostaction2 = new ButtonWrapper();
        mostCurrent._lblactionbar = new LabelWrapper();
        mostCurrent._lblactionbar2 = new LabelWrapper();
        // _fillscrollgammes calls Initialize on these entries directly, so each one must already
        // exist.
        mostCurrent._btnmyplay = new ButtonWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._btnmyplay.length; i0++) {
            mostCurrent._btnmyplay[i0] = new ButtonWrapper();
        }
        mostCurrent._btnmyplayc = new ButtonWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._btnmyplayc.length; i0++) {
            mostCurrent._btnmyplayc[i0] = new ButtonWrapper();
        }
        mostCurrent._btnclavier = new ButtonWrapper[27];
        for (int i0 = 0; i0 < mostCurrent._btnclavier.length; i0++) {
            mostCurrent._btnclavier[i0] = new ButtonWrapper();
        }
        mostCurrent._pnlclavier = new PanelWrapper();
        mostCurrent._imgclavier = new ImageViewWrapper();
        mostCurrent._btnfermer = new ButtonWrapper();
        mostCurrent._dd1 = new CanvasWrapper.BitmapWrapper();
        mostCurrent._dd2 = new CanvasWrapper.BitmapWrapper();
        mostCurrent._fd1 = new BitmapDrawable();
        mostCurrent._fd2 = new BitmapDrawable();
        mostCurrent._sd = new StateListDrawable();
        mostCurrent._sdtest2_1 = new StateListDrawable();
        mostCurrent._sdtest2_2 = new StateListDrawable();
        _titre_scales = "";
        _g1 = "";
        _g2 = "";
        _g3 = "";
        _g4 = "";
        _g5 = "";
        _g6 = "";
        _g7 = "";
        _g8 = "";
        _g9 = "";
        _g10 = "";
        _g11 = "";
        _g12 = "";
        _g13 = "";
        _g14 = "";
        _g15 = "";
        _g16 = "";
        _g17 = "";
        _g18 = "";
        _g19 = "";
        _g20 = "";
        _g21 = "";
        _g22 = "";
        _g23 = "";
        _g24 = "";
        _g25 = "";
        _g26 = "";
        _g27 = "";
        mostCurrent._label1 = new LabelWrapper();
        return "";
    }

    /**
     * Starts the play sub for card 0. It runs on this call until its first Sleep and carries on
     * later from the message queue; _joue_1 to _joue_26 do the same for their own cards.
     */
    public static void _joue_0() throws Exception {
        // The sub is given a null parent and works only on static state.
        ResumableSub_Joue_0 rsub = new ResumableSub_Joue_0(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_1() throws Exception {
        ResumableSub_Joue_1 rsub = new ResumableSub_Joue_1(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_2() throws Exception {
        ResumableSub_Joue_2 rsub = new ResumableSub_Joue_2(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_3() throws Exception {
        ResumableSub_Joue_3 rsub = new ResumableSub_Joue_3(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_4() throws Exception {
        ResumableSub_Joue_4 rsub = new ResumableSub_Joue_4(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_5() throws Exception {
        ResumableSub_Joue_5 rsub = new ResumableSub_Joue_5(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_6() throws Exception {
        ResumableSub_Joue_6 rsub = new ResumableSub_Joue_6(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_7() throws Exception {
        ResumableSub_Joue_7 rsub = new ResumableSub_Joue_7(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_8() throws Exception {
        ResumableSub_Joue_8 rsub = new ResumableSub_Joue_8(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_9() throws Exception {
        ResumableSub_Joue_9 rsub = new ResumableSub_Joue_9(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_10() throws Exception {
        ResumableSub_Joue_10 rsub = new ResumableSub_Joue_10(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_11() throws Exception {
        ResumableSub_Joue_11 rsub = new ResumableSub_Joue_11(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_12() throws Exception {
        ResumableSub_Joue_12 rsub = new ResumableSub_Joue_12(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_13() throws Exception {
        ResumableSub_Joue_13 rsub = new ResumableSub_Joue_13(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_14() throws Exception {
        ResumableSub_Joue_14 rsub = new ResumableSub_Joue_14(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_15() throws Exception {
        ResumableSub_Joue_15 rsub = new ResumableSub_Joue_15(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_16() throws Exception {
        ResumableSub_Joue_16 rsub = new ResumableSub_Joue_16(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_17() throws Exception {
        ResumableSub_Joue_17 rsub = new ResumableSub_Joue_17(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_18() throws Exception {
        ResumableSub_Joue_18 rsub = new ResumableSub_Joue_18(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_19() throws Exception {
        ResumableSub_Joue_19 rsub = new ResumableSub_Joue_19(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_20() throws Exception {
        ResumableSub_Joue_20 rsub = new ResumableSub_Joue_20(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_21() throws Exception {
        ResumableSub_Joue_21 rsub = new ResumableSub_Joue_21(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_22() throws Exception {
        ResumableSub_Joue_22 rsub = new ResumableSub_Joue_22(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_23() throws Exception {
        ResumableSub_Joue_23 rsub = new ResumableSub_Joue_23(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_24() throws Exception {
        ResumableSub_Joue_24 rsub = new ResumableSub_Joue_24(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_25() throws Exception {
        ResumableSub_Joue_25 rsub = new ResumableSub_Joue_25(null);
        rsub.resume(processBA, null);
    }

    public static void _joue_26() throws Exception {
        ResumableSub_Joue_26 rsub = new ResumableSub_Joue_26(null);
        rsub.resume(processBA, null);
    }

    /**
     * Writes every card text for the current root and language: titles from _g*, fixed interval
     * patterns and degree rows per index, the root name in each badge, the note strings, and the
     * arrow captions.
     */
    public static String _labels_gammes() throws Exception {
        mostCurrent._mylabel1[0].setText(BA.ObjectToCharSequence(_g1));
        mostCurrent._mylabel1[1].setText(BA.ObjectToCharSequence(_g2));
        mostCurrent._mylabel1[2].setText(BA.ObjectToCharSequence(_g3));
        mostCurrent._mylabel1[3].setText(BA.ObjectToCharSequence(_g4));
        mostCurrent._mylabel1[4].setText(BA.ObjectToCharSequence(_g5));
        mostCurrent._mylabel1[5].setText(BA.ObjectToCharSequence(_g6));
        mostCurrent._mylabel1[6].setText(BA.ObjectToCharSequence(_g7));
        mostCurrent._mylabel1[7].setText(BA.ObjectToCharSequence(_g8));
        mostCurrent._mylabel1[8].setText(BA.ObjectToCharSequence(_g9));
        mostCurrent._mylabel1[9].setText(BA.ObjectToCharSequence(_g10));
        mostCurrent._mylabel1[10].setText(BA.ObjectToCharSequence(_g11));
        mostCurrent._mylabel1[11].setText(BA.ObjectToCharSequence(_g12));
        mostCurrent._mylabel1[12].setText(BA.ObjectToCharSequence(_g13));
        mostCurrent._mylabel1[13].setText(BA.ObjectToCharSequence(_g14));
        mostCurrent._mylabel1[14].setText(BA.ObjectToCharSequence(_g15));
        mostCurrent._mylabel1[15].setText(BA.ObjectToCharSequence(_g16));
        mostCurrent._mylabel1[16].setText(BA.ObjectToCharSequence(_g17));
        mostCurrent._mylabel1[17].setText(BA.ObjectToCharSequence(_g18));
        mostCurrent._mylabel1[18].setText(BA.ObjectToCharSequence(_g19));
        mostCurrent._mylabel1[19].setText(BA.ObjectToCharSequence(_g20));
        mostCurrent._mylabel1[20].setText(BA.ObjectToCharSequence(_g21));
        mostCurrent._mylabel1[21].setText(BA.ObjectToCharSequence(_g22));
        mostCurrent._mylabel1[22].setText(BA.ObjectToCharSequence(_g23));
        mostCurrent._mylabel1[23].setText(BA.ObjectToCharSequence(_g24));
        mostCurrent._mylabel1[24].setText(BA.ObjectToCharSequence(_g25));
        mostCurrent._mylabel1[25].setText(BA.ObjectToCharSequence(_g26));
        mostCurrent._mylabel1[26].setText(BA.ObjectToCharSequence(_g27));
        // Patterns and degrees are fixed per card; only the root, the notes and the titles change.
        mostCurrent._mylabel2[0].setText(BA.ObjectToCharSequence("T - T - 1/2T - T - T - T - 1/2T"));
        mostCurrent._mylabel2[1].setText(BA.ObjectToCharSequence("T - 1/2T - T - T - T - 1/2T - T"));
        mostCurrent._mylabel2[2].setText(BA.ObjectToCharSequence("1/2T - T - T - T - 1/2T - T - T"));
        mostCurrent._mylabel2[3].setText(BA.ObjectToCharSequence("T - T - T -1/2T - T - T - 1/2T"));
        mostCurrent._mylabel2[4].setText(BA.ObjectToCharSequence("T - T - T - 1/2T - T - 1/2T - T"));
        mostCurrent._mylabel2[5].setText(BA.ObjectToCharSequence("T - T - 1/2T - T - T - 1/2T - T"));
        mostCurrent._mylabel2[6].setText(BA.ObjectToCharSequence("T - 1/2T - T - T - 1/2T - T - T"));
        mostCurrent._mylabel2[7].setText(BA.ObjectToCharSequence("1/2T - T - T - 1/2T - T - T - T"));
        mostCurrent._mylabel2[8].setText(BA.ObjectToCharSequence("T - 1/2T - T - T - 1/2T - T - T"));
        mostCurrent._mylabel2[9].setText(BA.ObjectToCharSequence("T - 1/2T - T - T - 1/2T - T1/2 - 1/2T"));
        mostCurrent._mylabel2[10].setText(BA.ObjectToCharSequence("T - 1/2T - T - T - T - 1/2T - T"));
        mostCurrent._mylabel2[11].setText(BA.ObjectToCharSequence("T - 1/2T - T - T - T - T - 1/2T"));
        mostCurrent._mylabel2[12].setText(BA.ObjectToCharSequence("T - T - T - T - T - T"));
        mostCurrent._mylabel2[13].setText(BA.ObjectToCharSequence("T - 1/2T - T - 1/2T - T - 1/2T - T - 1/2T"));
        mostCurrent._mylabel2[14].setText(BA.ObjectToCharSequence("1/2T - T - 1/2T - T - 1/2T - T - 1/2T - T"));
        mostCurrent._mylabel2[15].setText(BA.ObjectToCharSequence("1/2T - T - T - 1/2T - T - T - T"));
        mostCurrent._mylabel2[16].setText(BA.ObjectToCharSequence("1/2T - T - 1/2T - T - T - T - T"));
        mostCurrent._mylabel2[17].setText(BA.ObjectToCharSequence("T&1/2 - 1/2T - T&1/2 - 1/2T - T&1/2 - 1/2T"));
        mostCurrent._mylabel2[18].setText(BA.ObjectToCharSequence("T - T - T&1/2 - T - T&1/2"));
        mostCurrent._mylabel2[19].setText(BA.ObjectToCharSequence("T&1/2 - T - T - T&1/2 - T"));
        mostCurrent._mylabel2[20].setText(BA.ObjectToCharSequence("T&1/2 - T - 1/2T - 1/2T - T&1/2 - T"));
        mostCurrent._mylabel2[21].setText(BA.ObjectToCharSequence("1/2T - T&1/2 - 1/2T - T - 1/2T - T&1/2 - 1/2T"));
        mostCurrent._mylabel2[22].setText(BA.ObjectToCharSequence("T - T - 1/2T - 1/2T - T - T - T"));
        mostCurrent._mylabel2[23].setText(BA.ObjectToCharSequence("T - T - 1/2T - T - 1/2T - 1/2T - T - 1/2T"));
        mostCurrent._mylabel2[24].setText(BA.ObjectToCharSequence("T - T - 1/2T - T - T - 1/2T - 1/2T - 1/2T"));
        mostCurrent._mylabel2[25].setText(BA.ObjectToCharSequence("T - 1/2T - T - T - 1/2T - 1/2T - T - 1/2T"));
        mostCurrent._mylabel2[26].setText(BA.ObjectToCharSequence("T - 1/2T - 1/2T - 1/2T - T - T - 1/2T - T"));
        mostCurrent._mylabel5[0].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 4 - 5 - 6 - 7 "));
        mostCurrent._mylabel5[1].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5 - 6 - 7b "));
        mostCurrent._mylabel5[2].setText(BA.ObjectToCharSequence("1 - 2b - 3b - 4 - 5 - 6b - 7b "));
        mostCurrent._mylabel5[3].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 4# - 5 - 6 - 7 "));
        mostCurrent._mylabel5[4].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 4# - 5 - 6 - 7b "));
        mostCurrent._mylabel5[5].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 4 - 5 - 6 - 7b "));
        mostCurrent._mylabel5[6].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5 - 6b - 7b "));
        mostCurrent._mylabel5[7].setText(BA.ObjectToCharSequence("1 - 2b - 3b - 4 - 5b - 6b - 7b "));
        mostCurrent._mylabel5[8].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5 - 6b - 7b "));
        mostCurrent._mylabel5[9].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5 - 6b - 7 "));
        mostCurrent._mylabel5[10].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5 - 6 - 7b "));
        mostCurrent._mylabel5[11].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5 - 6 - 7 "));
        mostCurrent._mylabel5[12].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 5b - 6b - 7b "));
        mostCurrent._mylabel5[13].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5b - 6b - 6 - 7 "));
        mostCurrent._mylabel5[14].setText(BA.ObjectToCharSequence("1 - 2b - 3b - 3 - 4# - 5 - 6 - 7b "));
        mostCurrent._mylabel5[15].setText(BA.ObjectToCharSequence("1 - 2b - 3b - 4 - 5b - 6b - 7b"));
        mostCurrent._mylabel5[16].setText(BA.ObjectToCharSequence("1 - 2b - 3b - 3 - 5b - 6b - 7b "));
        mostCurrent._mylabel5[17].setText(BA.ObjectToCharSequence("1 - 3b - 3 - 5 - 6b - 7 "));
        mostCurrent._mylabel5[18].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 5 - 6  "));
        mostCurrent._mylabel5[19].setText(BA.ObjectToCharSequence("1 - 3b - 4 - 5 - 7b "));
        mostCurrent._mylabel5[20].setText(BA.ObjectToCharSequence("1 - 3b - 4 - 4# - 5 - 7b "));
        mostCurrent._mylabel5[21].setText(BA.ObjectToCharSequence("1 - 2b - 3 - 4 - 5 - 6b - 7 "));
        mostCurrent._mylabel5[22].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 4 - 4# - 5# - 6# "));
        mostCurrent._mylabel5[23].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 4 - 5 - 6b - 6 - 7 "));
        mostCurrent._mylabel5[24].setText(BA.ObjectToCharSequence("1 - 2 - 3 - 4 - 5 - 6 - 7b - 7 "));
        mostCurrent._mylabel5[25].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 4 - 5 - 6b - 6 - 7 "));
        mostCurrent._mylabel5[26].setText(BA.ObjectToCharSequence("1 - 2 - 3b - 3 - 4 - 5 - 6 - 7b "));
        // 0..26 matches the 27 cards, and every badge shows the same root, _mon1.
        for (int _i1 = 0; _i1 <= 26; _i1++) {
            mostCurrent._mylabel3[_i1].setText(BA.ObjectToCharSequence(_mon1));
            mostCurrent._mylabel4[_i1].setText(BA.ObjectToCharSequence(_thegamme[_i1]));
        }
        mostCurrent._lblactionbar.setTextColor(Colors.Red);
        mostCurrent._lblactionbar.setTextSize(35.0F);
        mostCurrent._lblactionbar.setText(BA.ObjectToCharSequence(_mon1));
        mostCurrent._lblactionbar.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
        // The arrow captions name the neighbours: back shows _mon12, one step below the root, and
        // forward shows _mon2. With _n = 1 they read B < and > C#.
        mostCurrent._btnantaction.setText(BA.ObjectToCharSequence(_mon12 + " <"));
        mostCurrent._btnpostaction.setText(BA.ObjectToCharSequence("> " + _mon2));
        return "";
    }

    /**
     * Reads the boolean stored in the settings file. On first run, with no file, it falls back to
     * true and writes that value so later reads find it.
     */
    public static String _load_param() throws Exception {
        if (File.Exists(File.getDirInternal(), _filesettings)) {
            // The file content goes through ObjectToBoolean, so it must hold a value that
            // conversion accepts, such as the text the else branch writes.
            _idioma = BA.ObjectToBoolean(File.ReadString(File.getDirInternal(), _filesettings));
        } else {
            _idioma = true;
            File.WriteString(File.getDirInternal(), _filesettings, BA.ObjectToString(_idioma));
        }
        return "";
    }

    /**
     * Opens the main activity; this activity is not finished here.
     */
    public static String _pnlretour_click() throws Exception {
        Common.StartActivity(processBA, main.getObject());
        return "";
    }

    /**
     * Sets process-wide defaults: counters and tone tables to 0, names to empty, 27 empty strings
     * and 27 new lists for the card data, and the settings file name.
     */
    public static String _process_globals() throws Exception {
        _duree = 0;
        _dureec = 0;
        _n = 0;
        _playing = false;
        _dor = 0;
        _reb = 0;
        _re = 0;
        _mib = 0;
        _mi = 0;
        _fa = 0;
        _solb = 0;
        _sol = 0;
        _lab = 0;
        _la = 0;
        _sib = 0;
        _si = 0;
        _freq1 = 0;
        _freq2 = 0;
        _freq3 = 0;
        _freq4 = 0;
        _freq5 = 0;
        _freq6 = 0;
        _freq7 = 0;
        _freq8 = 0;
        _freq9 = 0;
        _freq10 = 0;
        _freq11 = 0;
        _freq12 = 0;
        _freq13 = 0;
        _freq14 = 0;
        _freq15 = 0;
        _freq16 = 0;
        _freq17 = 0;
        _freq18 = 0;
        _freq19 = 0;
        _freq20 = 0;
        _freq21 = 0;
        _freq22 = 0;
        _freq23 = 0;
        _freq24 = 0;
        _freq25 = 0;
        _freq26 = 0;
        _freq27 = 0;
        _freq28 = 0;
        _freq29 = 0;
        _freq30 = 0;
        _freq31 = 0;
        _freq32 = 0;
        _freq33 = 0;
        _freq34 = 0;
        _note = 0;
        _thenote = "";
        _thefreq = 0;
        _mon1 = "";
        _mon2 = "";
        _mon3 = "";
        _mon4 = "";
        _mon5 = "";
        _mon6 = "";
        _mon7 = "";
        _mon8 = "";
        _mon9 = "";
        _mon10 = "";
        _mon11 = "";
        _mon12 = "";
        _monf1 = 0;
        _monf2 = 0;
        _monf3 = 0;
        _monf4 = 0;
        _monf5 = 0;
        _monf6 = 0;
        _monf7 = 0;
        _monf8 = 0;
        _monf9 = 0;
        _monf10 = 0;
        _monf11 = 0;
        _monf12 = 0;
        _monf13 = 0;
        _monf14 = 0;
        _monf15 = 0;
        _monf16 = 0;
        _monf17 = 0;
        _monf18 = 0;
        _monf19 = 0;
        _monf20 = 0;
        _monf21 = 0;
        _monf22 = 0;
        _monf23 = 0;
        _monf24 = 0;
        _monf25 = 0;
        _thegamme = new String[27];
        Arrays.fill(_thegamme, "");
        _nomdegamme = new String[27];
        Arrays.fill(_nomdegamme, "");
        // The lists are created here and initialised by _gammes_freq, which every play sub calls
        // before reading them.
        _thegammef = new List[27];
        for (int i0 = 0; i0 < _thegammef.length; i0++) {
            _thegammef[i0] = new List();
        }
        _filesettings = "Sets.txt";
        _idioma = false;
        return "";
    }

    /**
     * Chooses the screen title and the 27 card titles from _idioma, French when true and English
     * when false, and shows the title in _label1; _labels_gammes then copies the card titles onto
     * the cards.
     */
    public static String _traduc_scales() throws Exception {
        Common.LogImpl("56881281", "Idioma dans Traduc_Scale " + BA.ObjectToString(_idioma), 0);
        if (_idioma) {
            _titre_scales = "GAMMES";
            _g1 = "Maj. (Ionien)";
            _g2 = "Mode Dorien";
            _g3 = "Mode Phrygien";
            _g4 = "Mode Lydien";
            _g5 = "G. Bartok";
            _g6 = "Mode Mixolydien";
            _g7 = "Mode Aeolien";
            _g8 = "Mode Locrien";
            _g9 = "Mineure relative";
            _g10 = "Mineure Harmonique";
            _g11 = "Mineure 7 (Dorien)";
            _g12 = "Mineure M\u00e9lodique";
            _g13 = "Gamme par tons";
            _g14 = "Diminu\u00e9e (T - T/2)";
            _g15 = "Diminu\u00e9e (T/2 - T)";
            _g16 = "1/2 Dim (Locrien)";
            _g17 = "Alt\u00e9r\u00e9e";
            _g18 = "Augment\u00e9e";
            _g19 = "Pentatonique Maj.";
            _g20 = "Pentatonique Min.";
            _g21 = "Gamme Blues";
            _g22 = "Gamme Orientale";
            _g23 = "Gamme Arabe";
            _g24 = "G. Be-Bop Majeure";
            _g25 = "G. Be-Bop Dominante";
            _g26 = "G. Be-Bop Mineure";
            _g27 = "G. Be-Bop Dorienne";
        } else {
            _titre_scales = "SCALES";
            _g1 = "Major (Ionian)";
            _g2 = "Dorian Mode";
            _g3 = "Phrygian Mode";
            _g4 = "Lydian Mode";
            _g5 = "Bartok Scale";
            _g6 = "Mixolydien Mode";
            _g7 = "Aeolian Mode";
            _g8 = "Locrian Mode";
            _g9 = "Natural Minor";
            _g10 = "Harmonic Minor";
            _g11 = "Minor 7 (Dorian)";
            _g12 = "Melodic Minor";
            _g13 = "Whole Tone Scale";
            _g14 = "Diminished (T - T/2)";
            _g15 = "Diminished (T/2 - T)";
            _g16 = "1/2 Dim (Locrian)";
            _g17 = "Altered dominant";
            _g18 = "Augmented";
            _g19 = "Pentatonic Major";
            _g20 = "Pentatonic Minor";
            _g21 = "Blues Scale";
            _g22 = "Oriental Scale";
            _g23 = "Arabic Scale";
            _g24 = "Be-Bop Major scale";
            _g25 = "Be-Bop Dominant scale";
            _g26 = "Be-Bop Minor scale";
            _g27 = "Be-Bop Dorian scale";
        }
        // _label1 must already exist; _globals creates it before _activity_create calls this.
        mostCurrent._label1.setText(BA.ObjectToCharSequence(_titre_scales));
        return "";
    }

    /**
     * Maps a position to a note name with period 12: 1, 13 and 25 give C, 2, 14 and 26 give C#,
     * and so on up to 12, 24 and 36, which give B.
     */
    public static String _trouve_note() throws Exception {
        switch (_note) {
            case 1:
            case 13:
            case 25:
                _thenote = "C";
                break;
            case 2:
            case 14:
            case 26:
                _thenote = "C#";
                break;
            case 3:
            case 15:
            case 27:
                _thenote = "D";
                break;
            case 4:
            case 16:
            case 28:
                _thenote = "Eb";
                break;
            case 5:
            case 17:
            case 29:
                _thenote = "E";
                break;
            case 6:
            case 18:
            case 30:
                _thenote = "F";
                break;
            case 7:
            case 19:
            case 31:
                _thenote = "Gb";
                break;
            case 8:
            case 20:
            case 32:
                _thenote = "G";
                break;
            case 9:
            case 21:
            case 33:
                _thenote = "Ab";
                break;
            case 10:
            case 22:
            case 34:
                _thenote = "A";
                break;
            case 11:
            case 23:
            case 35:
                _thenote = "Bb";
                break;
            case 12:
            case 24:
            case 36:
                _thenote = "B";
                break;
            // A position outside 1..36 leaves _thenote as it was, so the caller gets the previous
            // name again.
            default:
                break;
        }
        return "";
    }

    /**
     * Plays list 0 one note at a time as a resumable sub: state 0 starts, 1 sets the loop bounds,
     * 5 tests, 3 beeps and sleeps, 7 releases the beeper after waking, 6 advances, and 4 finishes.
     */
    public static class ResumableSub_Joue_0 extends BA.ResumableSub {
        public ResumableSub_Joue_0(scales parent) {
            this.parent = parent;
        }

        scales parent;
        /**
         * The fields keep the loop position and the current beeper across each Sleep, because
         * resume returns to its caller in between.
         */
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        // _playing goes up first, so taps during the run are ignored by
                        // _btnmyplay_click.
                        this.state = 1;
                        _playing = true;
                        // The lists are rebuilt from the current _monf values at every play, so a
                        // root change since the last build is heard.
                        _gammes_freq();
                        break;
                    // This is a For loop from 0 to size - 1 with step 1. With 8 pairs in the list,
                    // limit is 7 and notes 0..7 are played.
                    case 1:
                        this.state = 4;
                        step = 1;
                        // An empty list gives limit = -1, so state 5 goes straight to state 4.
                        // Nothing sounds and _playing is cleared at once.
                        limit = _thegammef[0].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[0].Get(_i);
                        _bp = new Beeper();
                        // value[0] is the beep length and value[1] the tone; with _n = 1 the first
                        // entry beeps 261 for 350 ms.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        // The Sleep lasts as long as the beep, so the next note starts once this
                        // one's length has passed; resume is called again afterwards.
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        // Set after the Sleep is scheduled, so the wake-up enters state 7, which
                        // releases this beeper before the index moves on.
                        this.state = 7;
                        // Returning hands control back to the UI thread until the Sleep ends.
                        return;
                    case 4:
                        this.state = -1;
                        // Clearing _playing reopens the play buttons; with 8 pairs this happens
                        // about 8 x 350 = 2800 ms after the tap.
                        _playing = false;
                        break;
                    // The step < 0 branch never applies here because step is always 1. The test
                    // reduces to _i <= limit.
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        // Next index; state 5 then chooses between another note and the end.
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        // Released only after the sleep, once its beep has had its full length to
                        // sound.
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 1 with the same states as ResumableSub_Joue_0; with _n = 1 the tones are 261,
     * 293, 311, 349, 392, 440, 466 and 523.
     */
    public static class ResumableSub_Joue_1 extends BA.ResumableSub {
        public ResumableSub_Joue_1(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7, so indices 0..7 are played.
                        limit = _thegammef[1].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[1].Get(_i);
                        _bp = new Beeper();
                        // Each note gets a new Beeper, built from that pair's length and tone.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Reached about 2800 ms after the tap, when the eighth note's sleep ends.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 2; with _n = 1 the tones are 261, 277, 311, 349, 392, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_2 extends BA.ResumableSub {
        public ResumableSub_Joue_2(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[2].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[2].Get(_i);
                        _bp = new Beeper();
                        // The first tone is always _monf1, the root; with _n = 2 it is 277.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 3; with _n = 1 the tones are 261, 293, 329, 369, 392, 440, 493 and 523.
     */
    public static class ResumableSub_Joue_3 extends BA.ResumableSub {
        public ResumableSub_Joue_3(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        // Here the lists are rebuilt before _playing is set; both happen in the
                        // same step, so no tap can come between them.
                        _gammes_freq();
                        _playing = true;
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[3].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[3].Get(_i);
                        _bp = new Beeper();
                        // The last pair is always _monf13; with _n = 1 that is 523.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 4; with _n = 1 the tones are 261, 293, 329, 369, 392, 440, 466 and 523.
     */
    public static class ResumableSub_Joue_4 extends BA.ResumableSub {
        public ResumableSub_Joue_4(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[4].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[4].Get(_i);
                        _bp = new Beeper();
                        // With _n = 3 the first tone is _freq3 = 293 and the last _freq15 = 587.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 5; with _n = 1 the tones are 261, 293, 329, 349, 392, 440, 466 and 523.
     */
    public static class ResumableSub_Joue_5 extends BA.ResumableSub {
        public ResumableSub_Joue_5(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[5].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[5].Get(_i);
                        _bp = new Beeper();
                        // With _n = 2 the first tone is _freq2 = 277 and the last _freq14 = 554.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 6; with _n = 1 the tones are 261, 293, 311, 349, 392, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_6 extends BA.ResumableSub {
        public ResumableSub_Joue_6(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[6].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[6].Get(_i);
                        _bp = new Beeper();
                        // With _n = 5 the tones start at _freq5 = 329 and end at _freq17 = 659.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 7; with _n = 1 the tones are 261, 277, 311, 349, 369, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_7 extends BA.ResumableSub {
        public ResumableSub_Joue_7(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[7].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[7].Get(_i);
                        _bp = new Beeper();
                        // With _n = 12 the tones start at _freq12 = 493 and end at _freq24 = 987,
                        // the highest window _freq_notes reaches for _monf13.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 8, which has the same picks as list 6; with _n = 1 the tones are 261, 293, 311,
     * 349, 392, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_8 extends BA.ResumableSub {
        public ResumableSub_Joue_8(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[8].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[8].Get(_i);
                        _bp = new Beeper();
                        // With _n = 6 the first tone is _freq6 = 349 and the last _freq18 = 698.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 9; with _n = 1 the tones are 261, 293, 311, 349, 392, 415, 493 and 523.
     */
    public static class ResumableSub_Joue_9 extends BA.ResumableSub {
        public ResumableSub_Joue_9(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[9].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[9].Get(_i);
                        _bp = new Beeper();
                        // With _n = 7 the first tone is _freq7 = 369 and the last _freq19 = 739.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 10, which has the same picks as list 1; with _n = 1 the tones are 261, 293, 311,
     * 349, 392, 440, 466 and 523.
     */
    public static class ResumableSub_Joue_10 extends BA.ResumableSub {
        public ResumableSub_Joue_10(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[10].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[10].Get(_i);
                        _bp = new Beeper();
                        // With _n = 8 the first tone is _freq8 = 392 and the last _freq20 = 783.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 11; with _n = 1 the tones are 261, 293, 311, 349, 392, 440, 493 and 523.
     */
    public static class ResumableSub_Joue_11 extends BA.ResumableSub {
        public ResumableSub_Joue_11(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[11].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[11].Get(_i);
                        _bp = new Beeper();
                        // With _n = 9 the first tone is _freq9 = 415 and the last _freq21 = 830.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 12; with _n = 1 the tones are 261, 293, 329, 369, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_12 extends BA.ResumableSub {
        public ResumableSub_Joue_12(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 7 pairs give limit 6, so indices 0..6 are played.
                        limit = _thegammef[12].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[12].Get(_i);
                        _bp = new Beeper();
                        // With _n = 10 the first tone is _freq10 = 440 and the last _freq22 = 880.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 7 notes, about 7 x 350 = 2450 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 13; with _n = 1 the tones are 261, 293, 311, 349, 369, 415, 440, 493 and 523.
     */
    public static class ResumableSub_Joue_13 extends BA.ResumableSub {
        public ResumableSub_Joue_13(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 9 pairs give limit 8, so indices 0..8 are played.
                        limit = _thegammef[13].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[13].Get(_i);
                        _bp = new Beeper();
                        // With _n = 11 the first tone is _freq11 = 466 and the last _freq23 = 932.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 9 notes, about 9 x 350 = 3150 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 14; with _n = 1 the tones are 261, 277, 311, 329, 369, 392, 440, 466 and 523.
     */
    public static class ResumableSub_Joue_14 extends BA.ResumableSub {
        public ResumableSub_Joue_14(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 9 pairs give limit 8.
                        limit = _thegammef[14].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[14].Get(_i);
                        _bp = new Beeper();
                        // The second pair is _monf2; with _n = 1 that is 277, one step above the
                        // root.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 9 notes, about 3150 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 15, which has the same picks as list 7; with _n = 1 the tones are 261, 277, 311,
     * 349, 369, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_15 extends BA.ResumableSub {
        public ResumableSub_Joue_15(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[15].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[15].Get(_i);
                        _bp = new Beeper();
                        // With _n = 4 the first tone is _freq4 = 311 and the last _freq16 = 622.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 16; with _n = 1 the tones are 261, 277, 311, 329, 369, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_16 extends BA.ResumableSub {
        public ResumableSub_Joue_16(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[16].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[16].Get(_i);
                        _bp = new Beeper();
                        // With _n = 2 the second tone is _monf2 = _freq3 = 293.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 17; with _n = 1 the tones are 261, 311, 329, 392, 415, 493 and 523.
     */
    public static class ResumableSub_Joue_17 extends BA.ResumableSub {
        public ResumableSub_Joue_17(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 7 pairs give limit 6.
                        limit = _thegammef[17].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[17].Get(_i);
                        _bp = new Beeper();
                        // The second pair jumps straight to _monf4; with _n = 1 that is 311.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 7 notes, about 2450 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 18; with _n = 1 the tones are 261, 293, 329, 392, 440 and 523.
     */
    public static class ResumableSub_Joue_18 extends BA.ResumableSub {
        public ResumableSub_Joue_18(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 6 pairs give limit 5, so indices 0..5 are played.
                        limit = _thegammef[18].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[18].Get(_i);
                        _bp = new Beeper();
                        // With _n = 1 the fourth pair is _monf8 = 392.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 6 notes, about 6 x 350 = 2100 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 19; with _n = 1 the tones are 261, 311, 349, 392, 466 and 523.
     */
    public static class ResumableSub_Joue_19 extends BA.ResumableSub {
        public ResumableSub_Joue_19(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 6 pairs give limit 5.
                        limit = _thegammef[19].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[19].Get(_i);
                        _bp = new Beeper();
                        // With _n = 3 the tones run from _freq3 = 293 up to _freq15 = 587.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 6 notes, about 2100 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 20; with _n = 1 the tones are 261, 311, 349, 369, 392, 466 and 523.
     */
    public static class ResumableSub_Joue_20 extends BA.ResumableSub {
        public ResumableSub_Joue_20(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 7 pairs give limit 6.
                        limit = _thegammef[20].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[20].Get(_i);
                        _bp = new Beeper();
                        // With _n = 1 the third to fifth pairs are 349, 369 and 392, one step
                        // apart each.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 7 notes, about 2450 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 21; with _n = 1 the tones are 261, 277, 329, 349, 392, 415, 493 and 523.
     */
    public static class ResumableSub_Joue_21 extends BA.ResumableSub {
        public ResumableSub_Joue_21(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[21].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[21].Get(_i);
                        _bp = new Beeper();
                        // With _n = 1 the gap from the second pair (277) to the third (329) spans
                        // three steps of the table.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 22; with _n = 1 the tones are 261, 293, 329, 349, 369, 415, 466 and 523.
     */
    public static class ResumableSub_Joue_22 extends BA.ResumableSub {
        public ResumableSub_Joue_22(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 8 pairs give limit 7.
                        limit = _thegammef[22].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[22].Get(_i);
                        _bp = new Beeper();
                        // With _n = 5 the tones run from _freq5 = 329 up to _freq17 = 659.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 8 notes, about 2800 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 23; with _n = 1 the tones are 261, 293, 329, 349, 392, 415, 440, 493 and 523.
     */
    public static class ResumableSub_Joue_23 extends BA.ResumableSub {
        public ResumableSub_Joue_23(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 9 pairs give limit 8.
                        limit = _thegammef[23].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[23].Get(_i);
                        _bp = new Beeper();
                        // With _n = 6 the tones run from _freq6 = 349 up to _freq18 = 698.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 9 notes, about 3150 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 24; with _n = 1 the tones are 261, 293, 329, 349, 392, 440, 466, 493 and 523.
     */
    public static class ResumableSub_Joue_24 extends BA.ResumableSub {
        public ResumableSub_Joue_24(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 9 pairs give limit 8.
                        limit = _thegammef[24].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[24].Get(_i);
                        _bp = new Beeper();
                        // With _n = 1 the last four pairs are 466, 493 and 523 after 440, one step
                        // apart each.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 9 notes, about 3150 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 25; with _n = 1 the tones are 261, 293, 311, 349, 392, 415, 440, 493 and 523.
     */
    public static class ResumableSub_Joue_25 extends BA.ResumableSub {
        public ResumableSub_Joue_25(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 9 pairs give limit 8.
                        limit = _thegammef[25].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[25].Get(_i);
                        _bp = new Beeper();
                        // With _n = 7 the tones run from _freq7 = 369 up to _freq19 = 739.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 9 notes, about 3150 ms.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }

    /**
     * Plays list 26, the last card; with _n = 1 the tones are 261, 293, 311, 329, 349, 392, 440,
     * 466 and 523.
     */
    public static class ResumableSub_Joue_26 extends BA.ResumableSub {
        public ResumableSub_Joue_26(scales parent) {
            this.parent = parent;
        }

        scales parent;
        int _i = 0;
        Object[] _value = null;
        Beeper _bp = null;
        int step;
        int limit;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        return;
                    case 0:
                        this.state = 1;
                        _playing = true;
                        _gammes_freq();
                        break;
                    case 1:
                        this.state = 4;
                        step = 1;
                        // 9 pairs give limit 8.
                        limit = _thegammef[26].getSize() - 1;
                        _i = 0;
                        this.state = 5;
                        break;
                    case 3:
                        this.state = 6;
                        _value = (Object[]) _thegammef[26].Get(_i);
                        _bp = new Beeper();
                        // With _n = 1 the third to fifth pairs are 311, 329 and 349, one step
                        // apart each.
                        _bp.Initialize((int) BA.ObjectToNumber(_value[0]), (int) BA.ObjectToNumber(_value[1]));
                        _bp.Beep();
                        Common.Sleep(mostCurrent.activityBA, this, (int) BA.ObjectToNumber(_value[0]));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        // Ends after 9 notes, about 3150 ms; _playing then reopens every play
                        // button.
                        _playing = false;
                        break;
                    case 5:
                        this.state = 4;
                        if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit))
                            this.state = 3;
                        break;
                    case 6:
                        this.state = 5;
                        _i += step;
                        break;
                    case 7:
                        this.state = 6;
                        _bp.Release();
                        break;
                }
            }
        }
    }
}
