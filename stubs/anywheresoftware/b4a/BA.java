/*
 * Stand-in for the runtime's BA class, written for this app from its callers: it collects a
 * module's subs, raises events on them by name, keeps the paused state and the sender, and holds
 * the main thread's handler and the value conversions.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    public static Context applicationContext;

    public final Context context;
    /** The activity of an activity's BA; null for the process BA. */
    public final Activity activity;
    public final BALayout vg;
    public final String packageName;
    public final SharedProcessBA sharedProcessBA;

    /** What a process BA shares with the activity BAs made from it. */
    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        final HashMap<String, Method> subs = new HashMap<String, Method>();
        boolean activityPaused = true;
        public Object sender;
        /** Subs whose Sleep ended while the activity was paused; they go on at the next resume. */
        public final ArrayList<Runnable> waiting = new ArrayList<Runnable>();
    }

    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.vg = vg;
        this.packageName = packageName;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        applicationContext = context.getApplicationContext();
    }

    /** Collects the module's subs, the static methods whose names start with "_", by lower-case name. */
    public void loadHtSubs(Class<?> module) {
        for (Method m : module.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                sharedProcessBA.subs.put(m.getName().toLowerCase(cul), m);
        }
    }

    public boolean subExists(String event) {
        return sharedProcessBA.subs.containsKey("_" + event.toLowerCase(cul));
    }

    public void setActivityPaused(boolean paused) {
        sharedProcessBA.activityPaused = paused;
        if (!paused) {
            for (Runnable r : sharedProcessBA.waiting)
                handler.post(r);
            sharedProcessBA.waiting.clear();
        }
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.activityPaused;
    }

    /**
     * Runs the sub named after the event with the given arguments, with sender as Sender. Nothing
     * runs while the activity is paused unless allowDuringPause; a missing sub returns null.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        if (sharedProcessBA.activityPaused && !allowDuringPause)
            return null;
        Method m = sharedProcessBA.subs.get("_" + event.toLowerCase(cul));
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        Object previous = sharedProcessBA.sender;
        sharedProcessBA.sender = sender;
        try {
            return m.invoke(null, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } finally {
            sharedProcessBA.sender = previous;
        }
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                raiseEvent(sender, event, params);
            }
        });
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
            }
        });
    }

    /**
     * Runs the module's hook method "_<hook>" where there is one, on the target for an instance
     * method. True means the hook has handled the call.
     */
    public boolean runHook(String hook, Object target, Object[] args) {
        Method m = sharedProcessBA.subs.get("_" + hook);
        if (m == null)
            return false;
        try {
            return Boolean.TRUE.equals(m.invoke(Modifier.isStatic(m.getModifiers()) ? null : target, args == null ? new Object[0] : args));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** No part of this app starts an activity for a result, so no result has anywhere to go. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** This runtime has no debugging shell. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static boolean ObjectToBoolean(Object o) {
        return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static <T extends Enum<T>> T getEnumFromString(Class<T> type, String name) {
        return Enum.valueOf(type, name);
    }

    /** A sub that waits: Sleep calls resume again, which goes on from state. */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] result) throws Exception;
    }
}
