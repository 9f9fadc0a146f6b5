/*
 * Positions the views of one screen as percentages of the supplied width and height, stacking them
 * from top to bottom: a header label, a central panel, then a second label and a wide button. The
 * panel holds a stop icon, a label, two radio buttons and a save button. Each view's width is set
 * before its left edge because the centring reads that width back. Most later views take their top
 * from the bottom edge of the view placed before them, so the order of the statements matters.
 */
package dorsania.jazzharmony.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_idiom {
    /**
     * The views map is keyed by lowercase view names; a missing name makes get return null, and
     * the .vw access then throws a NullPointerException, stopping the layout part way.
     */
    public static void LS_general(BA ba,View parent,LayoutValues values,Map props,Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// For a 1080x1920 area the label gets top 57, width 864 and height 230, and its left of
		// 540 minus 432 gives 108, which centres it horizontally.
		views.get("lblbritish").vw.setTop((int)((3d / 100 * height)));
		views.get("lblbritish").vw.setWidth((int)((80d / 100 * width)));
		views.get("lblbritish").vw.setHeight((int)((12d / 100 * height)));
		views.get("lblbritish").vw.setLeft((int)((0d + width) / 2 - (views.get("lblbritish").vw.getWidth() / 2)));
		// The panel starts 3% of the height below the header's bottom edge, which for a height of
		// 1920 is 57 + 230 + 57 = 344.
		views.get("pnlidiom").vw.setTop((int)((views.get("lblbritish").vw.getTop() + views.get("lblbritish").vw.getHeight()) + (3d / 100 * height)));
		views.get("pnlidiom").vw.setWidth((int)((80d / 100 * width)));
		views.get("pnlidiom").vw.setHeight((int)((48d / 100 * height)));
		views.get("pnlidiom").vw.setLeft((int)((0d + width) / 2 - (views.get("pnlidiom").vw.getWidth() / 2)));
		views.get("imgstop2").vw.setTop((int)((6d * scale)));
		views.get("imgstop2").vw.setWidth((int)((views.get("pnlidiom").vw.getWidth() / 16d)));
		views.get("imgstop2").vw.setHeight((int)((views.get("imgstop2").vw.getWidth() * 1d)));
		// The icon is a square one sixteenth of the panel width, placed 3.5 icon widths in from
		// the panel's right edge: a panel at 108 with width 864 gives an icon width of 54 and a
		// left of 972 - 189 = 783.
		views.get("imgstop2").vw.setLeft((int)((0d + views.get("pnlidiom").vw.getLeft() + views.get("pnlidiom").vw.getWidth()) - (views.get("imgstop2").vw.getWidth() * (3.5d))));
		views.get("lblidiom").vw.setTop((int)((views.get("imgstop2").vw.getTop() + views.get("imgstop2").vw.getHeight()) + (10d * scale)));
		views.get("lblidiom").vw.setWidth((int)((views.get("pnlidiom").vw.getWidth() - (20d * scale))));
		views.get("lblidiom").vw.setHeight((int)((12d / 100 * height)));
		// This view and the ones below it are centred on half the panel width, not half the screen
		// width.
		views.get("lblidiom").vw.setLeft((int)((views.get("pnlidiom").vw.getWidth() / 2d) - (views.get("lblidiom").vw.getWidth() / 2)));
		views.get("radiofranc").vw.setTop((int)(views.get("lblidiom").vw.getTop() + views.get("lblidiom").vw.getHeight() + (0)));
		views.get("radiofranc").vw.setWidth((int)((views.get("pnlidiom").vw.getWidth() / 2)));
		views.get("radiofranc").vw.setHeight((int)((8d / 100 * height)));
		views.get("radiofranc").vw.setLeft((int)((views.get("pnlidiom").vw.getWidth() / 2d) - (views.get("radiofranc").vw.getWidth() / 2)));
		views.get("radiobritish").vw.setTop((int)(views.get("radiofranc").vw.getTop() + views.get("radiofranc").vw.getHeight() + (0)));
		views.get("radiobritish").vw.setWidth((int)((views.get("pnlidiom").vw.getWidth() / 2)));
		views.get("radiobritish").vw.setHeight((int)((8d / 100 * height)));
		views.get("radiobritish").vw.setLeft((int)((views.get("pnlidiom").vw.getWidth() / 2d) - (views.get("radiobritish").vw.getWidth() / 2)));
		views.get("btnsave").vw.setTop((int)((views.get("radiobritish").vw.getTop() + views.get("radiobritish").vw.getHeight()) + (5d * scale)));
		views.get("btnsave").vw.setWidth((int)((views.get("pnlidiom").vw.getWidth() / 2)));
		views.get("btnsave").vw.setHeight((int)((8d / 100 * height)));
		views.get("btnsave").vw.setLeft((int)((views.get("pnlidiom").vw.getWidth() / 2d) - (views.get("btnsave").vw.getWidth() / 2)));
		views.get("lblfrench").vw.setTop((int)((views.get("pnlidiom").vw.getTop() + views.get("pnlidiom").vw.getHeight()) + (3d / 100 * height)));
		views.get("lblfrench").vw.setWidth((int)((80d / 100 * width)));
		views.get("lblfrench").vw.setHeight((int)((12d / 100 * height)));
		views.get("lblfrench").vw.setLeft((int)((0d + width) / 2 - (views.get("lblfrench").vw.getWidth() / 2)));
		views.get("btnpro").vw.setTop((int)((views.get("lblfrench").vw.getTop() + views.get("lblfrench").vw.getHeight()) + (3d / 100 * height)));
		views.get("btnpro").vw.setWidth((int)((70d / 100 * width)));
		views.get("btnpro").vw.setHeight((int)((10d / 100 * height)));
		views.get("btnpro").vw.setLeft((int)((0d + width) / 2 - (views.get("btnpro").vw.getWidth() / 2)));
    }
}
