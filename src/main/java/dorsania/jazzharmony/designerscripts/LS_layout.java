/*
 * Applies a scale rate of 0.3 and scales every view in the map, with no further positioning of
 * individual views.
 */
package dorsania.jazzharmony.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_layout {
    public static void LS_general(BA ba,View parent,LayoutValues values,Map props,Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
    }
}
