/*
 * Stand-in for the runtime's StateListDrawable wrapper: a drawable per view state.
 */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class StateListDrawable extends AbsObjectWrapper<android.graphics.drawable.StateListDrawable> {

    public void Initialize() {
        setObject(new android.graphics.drawable.StateListDrawable());
    }

    /** The first state set that the view's state matches gives the drawable shown. */
    public void AddState2(int[] states, Drawable drawable) {
        getObject().addState(states, drawable);
    }
}
