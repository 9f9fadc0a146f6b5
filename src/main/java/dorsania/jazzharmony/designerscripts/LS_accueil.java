/*
 * Positions the views of the home layout with pixel arithmetic on the screen width and height and
 * the density scale handed in by the layout builder. After every view is auto-scaled at rate 0.3,
 * it places a title bar, then a two-column grid of square panels and an image, then a full-screen
 * info panel holding a top bar and five stacked sub-panels. Most positions are read back from
 * views placed earlier. So each width or height is assigned before the lines that depend on it,
 * and the order of the blocks matters.
 */
package dorsania.jazzharmony.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_accueil{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV, 
    java.util.Map props, final java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate is set before scaleAll so the auto-scaling uses 0.3. Views not positioned below, such
// as lblinf1, keep their scaled designer values.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);




//''''''''''''''''''''''''''''''''''''''
//'''' === 1re région beige   =====  ''''
//''''''''''''''''''''''''''''''''''''''

//''''  panneau titre en haut


views.get("pnltitre").vw.setTop((int)(height*0.0d));
views.get("pnltitre").vw.setWidth((int)(width*1.0d));
views.get("pnltitre").vw.setHeight((int)(height*0.08d));
// Width minus half the full width gives left 0, so the full-width title bar is centred.
views.get("pnltitre").vw.setLeft((int)((width*1.0d)/2d-views.get("pnltitre").vw.getWidth()/2));




// panneau blanc dans lequel apparaitront les gammes
views.get("pnlscales").vw.setTop((int)(height*0.100d));

// Left column: with width 1000 and scale 2, each panel is 500 - 40 = 460 px wide starting at x =
// 30. The right column starts at 1000 - 50 - 460 = 490.
views.get("pnlscales").vw.setLeft((int)(scale*15d));
views.get("pnlscales").vw.setWidth((int)(width*1.0d/2-scale*20d));
// Height copies the width just set, which keeps each grid cell square.
views.get("pnlscales").vw.setHeight(views.get("pnlscales").vw.getWidth());


// panneau blanc dans lequel apparaitront les accords


views.get("pnlchords").vw.setTop((int)(height*0.1d));


views.get("pnlchords").vw.setWidth((int)(width*1.0d/2-scale*20d));
// Width must be set first because the left edge is measured back from the right margin using
// getWidth().
views.get("pnlchords").vw.setLeft((int)(width*1.0d-scale*25d-views.get("pnlchords").vw.getWidth()));
views.get("pnlchords").vw.setHeight(views.get("pnlchords").vw.getWidth());



// pnlmodal starts 10*scale below the bottom of pnlchords, forming the second row of the right
// column.
views.get("pnlmodal").vw.setTop((int)(views.get("pnlchords").vw.getTop()+views.get("pnlchords").vw.getHeight()+scale*10d));

views.get("pnlmodal").vw.setWidth((int)(width*1.0d/2-scale*20d));
views.get("pnlmodal").vw.setLeft((int)(width*1.0d-scale*25d-views.get("pnlmodal").vw.getWidth()));
views.get("pnlmodal").vw.setHeight(views.get("pnlmodal").vw.getWidth());

// pnltone and pnlquid take the same top, below pnlmodal, so the third row lines up across both
// columns.
views.get("pnltone").vw.setTop((int)(views.get("pnlmodal").vw.getTop()+views.get("pnlmodal").vw.getHeight()+scale*10d));

views.get("pnltone").vw.setLeft((int)(scale*15d));
views.get("pnltone").vw.setWidth((int)(width*1.0d/2-scale*20d));
views.get("pnltone").vw.setHeight(views.get("pnltone").vw.getWidth());

views.get("pnlquid").vw.setTop((int)(views.get("pnlmodal").vw.getTop()+views.get("pnlmodal").vw.getHeight()+scale*10d));

views.get("pnlquid").vw.setWidth((int)(width*1.0d/2-scale*20d));
views.get("pnlquid").vw.setLeft((int)(width*1.0d-scale*25d-views.get("pnlquid").vw.getWidth()));
views.get("pnlquid").vw.setHeight(views.get("pnlquid").vw.getWidth());

//img cig

views.get("imgcig").vw.setTop((int)(views.get("pnlchords").vw.getTop()+views.get("pnlchords").vw.getHeight()+scale*10d));
// imgcig's top follows pnlchords, which matches pnlmodal, so it fills the second row of the left
// column.
views.get("imgcig").vw.setLeft((int)(scale*15d));
views.get("imgcig").vw.setWidth((int)(width*1.0d/2-scale*20d));
views.get("imgcig").vw.setHeight(views.get("imgcig").vw.getWidth());

//''''   label signature 

views.get("lblsignat").vw.setTop((int)(views.get("pnlquid").vw.getTop()+views.get("pnlquid").vw.getHeight()+scale*4d));
// The label sits 4*scale below pnlquid at the left edge. Its height stays as scaled.
views.get("lblsignat").vw.setLeft((int)(width*0.0d));
views.get("lblsignat").vw.setWidth((int)(width*0.9d));

//''''''''''''''''''''''''''''''''''''
//'''' === 2e région bleue   =====  ''''
//''''''''''''''''''''''''''''''''''''

//''''  panneau infos en haut


views.get("pnlinfos").vw.setTop((int)(height*0.0d));
views.get("pnlinfos").vw.setHeight((int)(height*1.0d));
views.get("pnlinfos").vw.setWidth((int)(width*1.0d));
// This works out to left 0, as for the title bar.
views.get("pnlinfos").vw.setLeft((int)((width*0.5d-views.get("pnlinfos").vw.getWidth()/2)));


//''''  panneau infobarre 
views.get("pnlbarre").vw.setTop((int)(height*0.0d));

// No left is set for pnlbarre, so its horizontal position stays as scaled.
views.get("pnlbarre").vw.setWidth((int)(width*0.95d));
views.get("pnlbarre").vw.setHeight((int)(height*0.06d));


//''''  panneau contenant les infos

views.get("pnlinf1").vw.setTop((int)(views.get("pnlbarre").vw.getTop()+views.get("pnlbarre").vw.getHeight()+scale*4d));

views.get("pnlinf1").vw.setWidth((int)(width*0.95d));
views.get("pnlinf1").vw.setHeight((int)(height*0.3d));
// Centred on pnlinfos' width: with width 1000 this gives 500 - 475 = 25.
views.get("pnlinf1").vw.setLeft((int)((views.get("pnlinfos").vw.getWidth()/2d-views.get("pnlinf1").vw.getWidth()/2)));

//''''  image 1 

views.get("imginfo1").vw.setTop((int)(views.get("lblinf1").vw.getTop()+views.get("lblinf1").vw.getHeight()+scale*2d));
// The image is placed just under lblinf1 using that label's current position and size. Its height
// is the panel height minus the label height.
views.get("imginfo1").vw.setHeight((int)(views.get("pnlinf1").vw.getHeight()-views.get("lblinf1").vw.getHeight()));
views.get("imginfo1").vw.setWidth((int)(width*0.92d));
// Centred in pnlinf1: 950/2 - 920/2 = 15 with width 1000.
views.get("imginfo1").vw.setLeft((int)((views.get("pnlinf1").vw.getWidth()/2d-views.get("imginfo1").vw.getWidth()/2)));

//''''  panneau contenant les infos

views.get("pnlinf2").vw.setTop((int)(views.get("pnlinf1").vw.getTop()+views.get("pnlinf1").vw.getHeight()+scale*4d));

views.get("pnlinf2").vw.setWidth((int)(width*0.95d));
views.get("pnlinf2").vw.setHeight((int)(height*0.35d));

//''''  image 2 

views.get("imginfo2").vw.setTop((int)(views.get("lblinf2").vw.getTop()+views.get("lblinf2").vw.getHeight()+scale*2d));
// Same as image 1, but with a further 5*scale taken off the height.
views.get("imginfo2").vw.setHeight((int)(views.get("pnlinf2").vw.getHeight()-views.get("lblinf2").vw.getHeight()-scale*5d));
views.get("imginfo2").vw.setWidth((int)(width*0.92d));
views.get("imginfo2").vw.setLeft((int)((views.get("pnlinf2").vw.getWidth()/2d-views.get("imginfo2").vw.getWidth()/2)));


// Setting this left after the imginfo2 lines is harmless, because those lines read only pnlinf2's
// width and height.
views.get("pnlinf2").vw.setLeft((int)((views.get("pnlinfos").vw.getWidth()/2d-views.get("pnlinf2").vw.getWidth()/2)));

//''''  panneau contenant les infos

views.get("pnlinf3").vw.setTop((int)(views.get("pnlinf2").vw.getTop()+views.get("pnlinf2").vw.getHeight()+scale*4d));

views.get("pnlinf3").vw.setWidth((int)(width*0.95d));
views.get("pnlinf3").vw.setHeight((int)(height*0.08d));

views.get("pnlinf3").vw.setLeft((int)((views.get("pnlinfos").vw.getWidth()/2d-views.get("pnlinf3").vw.getWidth()/2)));

//''''  panneau contenant les infos

views.get("pnlinf4").vw.setTop((int)(views.get("pnlinf3").vw.getTop()+views.get("pnlinf3").vw.getHeight()+scale*4d));

// Stacking with height 1000 and scale 2: pnlbarre covers 0–60, pnlinf1 68–368, pnlinf2 376–726,
// pnlinf3 734–814, pnlinf4 822–902 and pnlinf5 910–990.
views.get("pnlinf4").vw.setWidth((int)(width*0.95d));
views.get("pnlinf4").vw.setHeight((int)(height*0.08d));

views.get("pnlinf4").vw.setLeft((int)((views.get("pnlinfos").vw.getWidth()/2d-views.get("pnlinf4").vw.getWidth()/2)));

//''''  panneau contenant les infos

views.get("pnlinf5").vw.setTop((int)(views.get("pnlinf4").vw.getTop()+views.get("pnlinf4").vw.getHeight()+scale*4d));

views.get("pnlinf5").vw.setWidth((int)(width*0.95d));
views.get("pnlinf5").vw.setHeight((int)(height*0.08d));

views.get("pnlinf5").vw.setLeft((int)((views.get("pnlinfos").vw.getWidth()/2d-views.get("pnlinf5").vw.getWidth()/2)));
 

}}
