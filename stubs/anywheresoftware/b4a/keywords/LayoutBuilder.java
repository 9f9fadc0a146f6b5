/*
 * Stand-in for the runtime's LayoutBuilder: loads a layout from the assets, creates its views,
 * then runs the layout's script, designerscripts.LS_<name in lower case>, which places them.
 *
 * The layout file <name in lower case>.lay has one line per view, each parent before its views:
 *   name type parent left top width height visible colour [text]
 * type is Panel, ScrollView or the name of an android.widget class; parent is "activity" or a
 * panel above; left, top, width and height are in dip; visible is 1 or 0; colour is #RRGGBB, or
 * "-" for none; the rest of the line, if any, is the view's text.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    /** The size of the panel that the layout is loaded into, for scaleAll. */
    private static int width, height;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales each view's place, size and text by 1 + rate × ((width + height) / (320 + 480 dip) - 1),
     * so that views grow with the screen, by the rate set before.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        double s = 1 + scaleRate * ((width + height) / Common.Density / (320 + 480) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * s));
            vw.setTop((int) (vw.getTop() * s));
            vw.setWidth((int) (vw.getWidth() * s));
            vw.setHeight((int) (vw.getHeight() * s));
            if (vw.getObject() instanceof TextView) {
                TextView tv = (TextView) vw.getObject();
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * s));
            }
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /** Radio buttons under one panel are one group: checking one unchecks the others. */
    private static void uncheckOthers(CompoundButton button, boolean checked) {
        ViewGroup panel = (ViewGroup) button.getParent();
        for (int i = 0; checked && i < panel.getChildCount(); i++) {
            if (panel.getChildAt(i) != button && panel.getChildAt(i) instanceof RadioButton)
                ((RadioButton) panel.getChildAt(i)).setChecked(false);
        }
    }

    /**
     * Creates the layout's views in parent. Each view goes into the activity's field "_<name>"
     * where there is one, and its click raises "<name>_click".
     */
    public static void loadLayout(String name, BA ba, BALayout parent) throws Exception {
        Context context = ba.context;
        float scale = Common.Density;
        String lower = name.toLowerCase(BA.cul);
        HashMap<String, ViewGroup> panels = new HashMap<String, ViewGroup>();
        panels.put("activity", parent);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(lower + ".lay"), "UTF-8"));
        try {
            for (String line; (line = reader.readLine()) != null;) {
                String[] f = line.trim().split("\\s+", 10);
                if (f.length < 9)
                    continue;
                View view;
                if (f[1].equals("Panel")) {
                    view = new BALayout(context);
                    panels.put(f[0], (ViewGroup) view);
                } else if (f[1].equals("ScrollView")) {
                    view = new ScrollView(context);
                    ((ScrollView) view).addView(new BALayout(context), new FrameLayout.LayoutParams(-1, (int) (Float.parseFloat(f[6]) * scale)));
                } else {
                    view = (View) Class.forName("android.widget." + f[1]).getConstructor(Context.class).newInstance(context);
                }
                panels.get(f[2]).addView(view, new BALayout.LayoutParams((int) (Float.parseFloat(f[3]) * scale),
                        (int) (Float.parseFloat(f[4]) * scale), (int) (Float.parseFloat(f[5]) * scale), (int) (Float.parseFloat(f[6]) * scale)));
                if (f[7].equals("0"))
                    view.setVisibility(View.INVISIBLE);
                if (!f[8].equals("-"))
                    view.setBackgroundColor(Color.parseColor(f[8]));
                if (f.length > 9)
                    ((TextView) view).setText(f[9]);
                if (view instanceof RadioButton)
                    ((RadioButton) view).setOnCheckedChangeListener(LayoutBuilder::uncheckOthers);
                ViewWrapper.listen(ba, view, f[0]);
                try {
                    Field field = ba.activity.getClass().getField("_" + f[0]);
                    AbsObjectWrapper<?> wrapper = (AbsObjectWrapper<?>) field.get(ba.activity);
                    if (wrapper == null) {
                        wrapper = (AbsObjectWrapper<?>) field.getType().getConstructor().newInstance();
                        field.set(ba.activity, wrapper);
                    }
                    wrapper.setObject(view);
                } catch (NoSuchFieldException e) {
                    // no field: only the script reaches this view
                }
                ViewWrapper<View> vw = new ViewWrapper<View>();
                vw.setObject(view);
                views.put(f[0], new ViewWrapperAndAnchor(vw));
            }
        } finally {
            reader.close();
        }
        width = parent.getWidth();
        height = parent.getHeight();
        Class.forName(ba.packageName + ".designerscripts.LS_" + lower)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, new LayoutValues(), new HashMap<String, Object>(), views, width, height, scale);
    }
}
