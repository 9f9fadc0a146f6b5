/*
 * Stand-in for the runtime's ServiceHelper: starting the app's starter service before the first
 * activity is built. This app's starter module is no service, so nothing waits for it.
 */
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {

    public static class StarterHelper {
        /** True: the activity goes on with its own work at once. */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable onReady, boolean isService) {
            return true;
        }
    }
}
