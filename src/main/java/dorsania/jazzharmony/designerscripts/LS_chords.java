/*
 * Positions the views of the chord layout from the screen width, height and density scale. The
 * screen height is shared by a return bar at the top, a chord list and an action bar at the
 * bottom. A full-screen keyboard panel carries two labels, a keyboard image and a close button.
 * Many sizes are read back from views set just before, so each width or height is assigned ahead
 * of the lines that use it.
 */
package dorsania.jazzharmony.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_chords{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues LV, 
    java.util.Map props, final java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);

//''''''  panneau contenant le déroulant retour

views.get("pnlretour").vw.setTop((int)(height*0.00d));
views.get("pnlretour").vw.setWidth((int)(width*1.0d));
views.get("pnlretour").vw.setHeight((int)(height*0.08d));

//'''' label retour dans le déroulant noir

views.get("label3").vw.setLeft((int)(views.get("pnlretour").vw.getWidth()/2d-views.get("label3").vw.getWidth()/2));
// label3 is centred inside pnlretour using its own scaled width and height.
views.get("label3").vw.setTop((int)(views.get("pnlretour").vw.getHeight()/2d-views.get("label3").vw.getHeight()/2));

 

//**********************************************************************************************
//'''' === 3e 'écran' = clavier et labels                           =========                 '''''
//***********************************************************************************************

//''''  panneau contenant le clavier

views.get("pnlclavier").vw.setTop((int)(height*0.000d));

views.get("pnlclavier").vw.setHeight((int)(height*1.0d));
views.get("pnlclavier").vw.setWidth((int)(width*1.0d));
// The panel is full-width, so this works out to left 0.
views.get("pnlclavier").vw.setLeft((int)((width*0.50d-views.get("pnlclavier").vw.getWidth()/2)));

//* panneau labels

views.get("pnllabels").vw.setTop((int)(views.get("pnlclavier").vw.getTop()+scale*50d));

views.get("pnllabels").vw.setWidth((int)(views.get("pnlclavier").vw.getWidth()-scale*20d));
// Centring is done on the screen width, which equals pnlclavier's width here.
views.get("pnllabels").vw.setLeft((int)((width*0.50d-views.get("pnllabels").vw.getWidth()/2)));
// Height is the full panel height less 45% of the screen, which is 55% of the screen.
views.get("pnllabels").vw.setHeight((int)(views.get("pnlclavier").vw.getHeight()-height*0.45d));



//''''  label1 = notes

views.get("label1").vw.setTop((int)(scale*10d));

views.get("label1").vw.setWidth((int)(views.get("pnllabels").vw.getWidth()-scale*30d));
// label1 is centred on pnlclavier's width. With width 1000 and scale 2, label1 is 900 wide at left
// 500 - 450 = 50.
views.get("label1").vw.setLeft((int)((views.get("pnlclavier").vw.getWidth()/2d-views.get("label1").vw.getWidth()/2)));
views.get("label1").vw.setHeight((int)(height*0.20d));

//''''  label2 = noms degrés

views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()));

// label2 starts exactly at label1's bottom, with no gap.
views.get("label2").vw.setWidth((int)(views.get("pnllabels").vw.getWidth()-scale*30d));
views.get("label2").vw.setLeft((int)((views.get("pnlclavier").vw.getWidth()/2d-views.get("label2").vw.getWidth()/2)));
views.get("label2").vw.setHeight((int)(height*0.20d));


//''''  image clavier

views.get("imgclavier").vw.setTop((int)(views.get("pnlclavier").vw.getTop()+scale*20d));

views.get("imgclavier").vw.setWidth((int)(views.get("pnlclavier").vw.getWidth()-scale*20d));
// The image is 80% of the screen height. Its left stays as in the designer.
views.get("imgclavier").vw.setHeight((int)(views.get("pnlclavier").vw.getHeight()-height*0.20d));

//''''  bouton pour fermer le clavier

views.get("btnfermer").vw.setHeight((int)(height*0.100d));
// This needs the height from the line above. The bottom is aligned 20*scale above pnlclavier's
// bottom: with height 1000 and scale 2, top = 1000 - 40 - 100 = 860.
views.get("btnfermer").vw.setTop((int)(views.get("pnlclavier").vw.getTop()+views.get("pnlclavier").vw.getHeight()-scale*20d-views.get("btnfermer").vw.getHeight()));
views.get("btnfermer").vw.setWidth((int)(views.get("pnlclavier").vw.getWidth()-scale*20d));



//**********************************************************************************************
//'''' === 2e 'écran' = liste complète des accords et inversions            =========                 '''''
//*********************************************************

//panneau 6 = conteneur de la liste des accords, placé juste sous le panneau retour

views.get("scrollchords").vw.setTop((int)(views.get("pnlretour").vw.getTop()+views.get("pnlretour").vw.getHeight()));
// With height 1000: pnlretour covers 0–80, the list 80–900 and pnlactionbar2 900–1000, which fills
// the screen.
views.get("scrollchords").vw.setHeight((int)(height*0.820d));
views.get("scrollchords").vw.setWidth((int)(width*1.0d));

views.get("pnlactionbar2").vw.setTop((int)(views.get("scrollchords").vw.getTop()+views.get("scrollchords").vw.getHeight()));
views.get("pnlactionbar2").vw.setLeft((int)(width*0.000d));
views.get("pnlactionbar2").vw.setWidth((int)(width*1.0d));
views.get("pnlactionbar2").vw.setHeight((int)(height*0.100d));


//'''' action bar  de la zone chords

views.get("btnantaction2").vw.setTop((int)(scale*0.000d));
views.get("btnantaction2").vw.setLeft((int)(scale*0.000d));
views.get("btnantaction2").vw.setHeight(views.get("pnlactionbar2").vw.getHeight());
// Button width is 1.5 times the bar height, for example 150 for a 100-px bar.
views.get("btnantaction2").vw.setWidth((int)(views.get("btnantaction2").vw.getHeight()*1.5d));

views.get("lblactionbar2").vw.setTop((int)(scale*0.000d));
// The label takes whatever is left after two button widths: 1000 - 300 = 700. Centring it gives
// left 500 - 350 = 150.
views.get("lblactionbar2").vw.setWidth((int)((width*1.0d -views.get("btnantaction2").vw.getWidth()*2d)));
views.get("lblactionbar2").vw.setLeft((int)((views.get("pnlactionbar2").vw.getWidth()/2d-views.get("lblactionbar2").vw.getWidth()/2)));
views.get("lblactionbar2").vw.setHeight(views.get("pnlactionbar2").vw.getHeight());

views.get("btnpostaction2").vw.setTop((int)(scale*0.000d));
// The forward button starts at the label's right edge (150 + 700 = 850) and ends at 1000.
views.get("btnpostaction2").vw.setLeft((int)(views.get("lblactionbar2").vw.getLeft()+views.get("lblactionbar2").vw.getWidth()));
views.get("btnpostaction2").vw.setHeight(views.get("pnlactionbar2").vw.getHeight());
views.get("btnpostaction2").vw.setWidth((int)(views.get("btnantaction2").vw.getHeight()*1.5d));

}
}
