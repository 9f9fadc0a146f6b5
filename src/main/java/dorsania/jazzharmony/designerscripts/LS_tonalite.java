/*
 * Lays out one screen by setting each view's left, top, width and height from the screen's width
 * and height, the density factor scale, and the geometry of views placed earlier. Each brace block
 * looks up one view by key in the views map and sets a single property on it. The blocks run top
 * to bottom, and many of them read a size or position that an earlier block set. Moving a block
 * above the one it depends on would make it read a value this method has not set yet. If a key is
 * missing from views, get returns null and the .vw access throws a NullPointerException.
 */
package dorsania.jazzharmony.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Holds one static layout method and no state, so calls to it share nothing between them.
 */
public class LS_tonalite {

/**
 * width and height are the available area in pixels, and scale multiplies every fixed offset such
 * as 5d*scale. The ba, activity, lv and parent arguments are not read here.
 */
public static void LS_general(BA ba, View activity, LayoutValues lv, Map parent, Map<String,LayoutBuilder.ViewWrapperAndAnchor> views,
            int width,int height, float scale) throws Exception{
 // Runs before any view is touched.
 LayoutBuilder.setScaleRate(0.3);
 {
		final ViewWrapper<?> helper = views.get("pnlretour").vw;
 // Every fraction of width or height is cast with (int), which truncates. For example, 0.08*1920 =
 // 153.6 gives 153.
 helper.setTop((int)(0.0d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlretour").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlretour").vw;
 helper.setHeight((int)(0.08d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("label1").vw;
 // Centres label1 horizontally inside pnlretour by using the width set a few blocks above. With
 // pnlretour 1080 wide and label1 200 wide, left = 540 - 100 = 440.
 helper.setLeft((int)((views.get("pnlretour").vw.getWidth()/2d-views.get("label1").vw.getWidth()/2)));

 }
 
  {
		final ViewWrapper<?> helper = views.get("label1").vw;
 // Centres vertically by the same half-difference rule. It reads pnlretour's height, so it must
 // come after the setHeight block above.
 helper.setTop((int)((views.get("pnlretour").vw.getHeight()/2d-views.get("label1").vw.getHeight()/2)));

 }
 
  {
		final ViewWrapper<?> helper = views.get("panel1").vw;
 helper.setTop((int)(0.09d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("panel1").vw;
 helper.setLeft((int)(0.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("panel1").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("panel1").vw;
 helper.setHeight((int)(0.15d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btndieses").vw;
 // Adds panel1's left, which is set just above. With left 0 and scale 3, btndieses sits 15 pixels
 // in.
 helper.setLeft((int)((views.get("panel1").vw.getLeft()+5d*scale)));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btndieses").vw;
 helper.setTop((int)((views.get("panel1").vw.getHeight()/2d-views.get("btndieses").vw.getHeight()/2)));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btngamme").vw;
 // Right-aligns btngamme with the same 5*scale margin: 0 + 1080 - 15 - btngamme width. It uses
 // btngamme's current width, which this method never sets.
 helper.setLeft((int)((views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth()-5d*scale-views.get("btngamme").vw.getWidth())));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnbemols").vw;
 helper.setTop((int)((views.get("panel1").vw.getHeight()/2d-views.get("btnbemols").vw.getHeight()/2)));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnbemols").vw;
 // Centres btnbemols across panel1's width, so the three buttons sit left, centre and right.
 helper.setLeft((int)((views.get("panel1").vw.getWidth()/2d-views.get("btnbemols").vw.getWidth()/2)));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btngamme").vw;
 helper.setTop((int)((views.get("panel1").vw.getHeight()/2d-views.get("btngamme").vw.getHeight()/2)));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnl0").vw;
 helper.setTop((int)(0.3d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnl0").vw;
 helper.setWidth((int)(0.9d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnl0").vw;
 helper.setHeight((int)(0.6d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnl0").vw;
 // Reads pnl0's width after it is set to 0.9*width. For width 1080 that is 972, so left = 540 -
 // 486 = 54, which gives equal side margins.
 helper.setLeft((int)(width/2d-views.get("pnl0").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnld").vw;
 // 0.0d*scale is always 0, so pnld starts at the top.
 helper.setTop((int)(0.0d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnld").vw;
 helper.setHeight((int)(0.16d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnld").vw;
 // Copies pnl0's width directly instead of using a fraction, so pnld, pnlb and pnlg all match
 // pnl0.
 helper.setWidth(views.get("pnl0").vw.getWidth());

 }
 
  {
		final ViewWrapper<?> helper = views.get("labeldieses").vw;
 // Insets the label by 15*scale in total. With pnld 972 by 307 and scale 3, labeldieses is 927 by
 // 262.
 helper.setWidth((int)(views.get("pnld").vw.getWidth()-15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labeldieses").vw;
 helper.setHeight((int)(views.get("pnld").vw.getHeight()-15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labeldieses").vw;
 // Centring splits that 15*scale inset evenly. 486 - 463 = 23 on the left, because 927/2 is
 // truncated.
 helper.setLeft((int)(views.get("pnld").vw.getWidth()/2d-views.get("labeldieses").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labeldieses").vw;
 helper.setTop((int)(views.get("pnld").vw.getHeight()/2d-views.get("labeldieses").vw.getHeight()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlb").vw;
 // Stacks pnlb 20*scale below pnld's bottom edge. With pnld at 0 and 307 high and scale 3, pnlb
 // top = 0 + 307 + 60 = 367.
 helper.setTop((int)((views.get("pnld").vw.getTop()+views.get("pnld").vw.getHeight())+20d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlb").vw;
 helper.setHeight((int)(0.17d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlb").vw;
 helper.setWidth(views.get("pnl0").vw.getWidth());

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelbemols").vw;
 helper.setWidth((int)(views.get("pnlb").vw.getWidth()-15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelbemols").vw;
 helper.setHeight((int)(views.get("pnlb").vw.getHeight()-15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelbemols").vw;
 helper.setLeft((int)(views.get("pnlb").vw.getWidth()/2d-views.get("labelbemols").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelbemols").vw;
 helper.setTop((int)(views.get("pnlb").vw.getHeight()/2d-views.get("labelbemols").vw.getHeight()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlg").vw;
 // Same stacking for pnlg: 367 + 326 + 60 = 753 when height is 1920. Changing any earlier height
 // shifts every panel below it.
 helper.setTop((int)((views.get("pnlb").vw.getTop()+views.get("pnlb").vw.getHeight())+20d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlg").vw;
 helper.setHeight((int)(0.17d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlg").vw;
 helper.setWidth(views.get("pnl0").vw.getWidth());

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelgammes").vw;
 helper.setWidth((int)(views.get("pnlg").vw.getWidth()-15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelgammes").vw;
 helper.setHeight((int)(views.get("pnlg").vw.getHeight()-15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelgammes").vw;
 helper.setLeft((int)(views.get("pnlg").vw.getWidth()/2d-views.get("labelgammes").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("labelgammes").vw;
 helper.setTop((int)(views.get("pnlg").vw.getHeight()/2d-views.get("labelgammes").vw.getHeight()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnldieses").vw;
 // pnldieses, pnlbemols and pnlgammes all get identical geometry: top at 0.25*height, full width
 // and 0.75*height tall. They occupy the same rectangle.
 helper.setTop((int)(0.25d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnldieses").vw;
 helper.setLeft((int)(0.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnldieses").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnldieses").vw;
 helper.setHeight((int)(0.75d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lbldieses").vw;
 // Uses a fixed 5*scale offset rather than a fraction of height.
 helper.setTop((int)(5d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lbldieses").vw;
 helper.setWidth((int)(0.7d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lbldieses").vw;
 helper.setHeight((int)(0.1d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lbldieses").vw;
 // Centres the title in pnldieses. With width 1080, the title is 756 wide and left = 540 - 378 =
 // 162.
 helper.setLeft((int)(views.get("pnldieses").vw.getWidth()/2d-views.get("lbldieses").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstdieses").vw;
 // Places the list 5*scale below the title. The title's top is 15 and its height is 192 at scale 3
 // and height 1920, so the list top is 15 + 192 + 15 = 222.
 helper.setTop((int)((views.get("lbldieses").vw.getTop()+views.get("lbldieses").vw.getHeight())+5d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstdieses").vw;
 helper.setLeft((int)(0.0d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstdieses").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstdieses").vw;
 helper.setHeight((int)(0.52d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokd").vw;
 // Puts btnokd 15*scale below the list: 222 + 998 + 45 = 1265 for height 1920. Its height is not
 // set here, so the view keeps its existing height.
 helper.setTop((int)((views.get("lstdieses").vw.getTop()+views.get("lstdieses").vw.getHeight())+15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokd").vw;
 helper.setWidth((int)(0.3d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokd").vw;
 // Centres the 0.3*width button inside pnldieses. For width 1080 it is 324 wide, and left = 540 -
 // 162 = 378.
 helper.setLeft((int)(views.get("pnldieses").vw.getWidth()/2d-views.get("btnokd").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlbemols").vw;
 // Repeats the pnldieses sequence for the flats panel, with the same fractions and offsets.
 helper.setTop((int)(0.25d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlbemols").vw;
 helper.setLeft((int)(0.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlbemols").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlbemols").vw;
 helper.setHeight((int)(0.75d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblbemols").vw;
 helper.setTop((int)(5d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblbemols").vw;
 helper.setWidth((int)(0.7d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblbemols").vw;
 helper.setHeight((int)(0.1d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblbemols").vw;
 helper.setLeft((int)(views.get("pnlbemols").vw.getWidth()/2d-views.get("lblbemols").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstbemols").vw;
 // Chains off lblbemols's top and height just as lstdieses chains off lbldieses, so these blocks
 // must stay after the lblbemols blocks.
 helper.setTop((int)((views.get("lblbemols").vw.getTop()+views.get("lblbemols").vw.getHeight())+5d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstbemols").vw;
 helper.setLeft((int)(0.0d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstbemols").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstbemols").vw;
 helper.setHeight((int)(0.52d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokb").vw;
 // Depends on lstbemols's top and height, which are set in the two blocks before it.
 helper.setTop((int)((views.get("lstbemols").vw.getTop()+views.get("lstbemols").vw.getHeight())+15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokb").vw;
 helper.setWidth((int)(0.3d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokb").vw;
 helper.setLeft((int)(views.get("pnlbemols").vw.getWidth()/2d-views.get("btnokb").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlgammes").vw;
 // Third copy of the same panel geometry. Changing one of the three panels without the others
 // makes them differ in size.
 helper.setTop((int)(0.25d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlgammes").vw;
 helper.setLeft((int)(0.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlgammes").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("pnlgammes").vw;
 helper.setHeight((int)(0.75d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblgammes").vw;
 helper.setTop((int)(5d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblgammes").vw;
 helper.setWidth((int)(0.7d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblgammes").vw;
 helper.setHeight((int)(0.1d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lblgammes").vw;
 helper.setLeft((int)(views.get("pnlgammes").vw.getWidth()/2d-views.get("lblgammes").vw.getWidth()/2));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstgammes").vw;
 helper.setTop((int)((views.get("lblgammes").vw.getTop()+views.get("lblgammes").vw.getHeight())+5d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstgammes").vw;
 helper.setLeft((int)(0.0d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstgammes").vw;
 helper.setWidth((int)(1.0d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("lstgammes").vw;
 helper.setHeight((int)(0.52d*height));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokg").vw;
 // Last vertical link in the chain: pnlgammes, then lblgammes, then lstgammes, then btnokg.
 helper.setTop((int)((views.get("lstgammes").vw.getTop()+views.get("lstgammes").vw.getHeight())+15d*scale));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokg").vw;
 helper.setWidth((int)(0.3d*width));

 }
 
  {
		final ViewWrapper<?> helper = views.get("btnokg").vw;
 // Centres btnokg using the width set in the previous block.
 helper.setLeft((int)(views.get("pnlgammes").vw.getWidth()/2d-views.get("btnokg").vw.getWidth()/2));

 }
 
}}
