/*
 * Scales all views, then puts lblnomeparcelaben in the top 12% of the height and clvtabresparc
 * under it over the remaining height.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_clvtabparc{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblnomeparcelaben").vw.setLeft((int)((width*0.050) + 0));
views.get("lblnomeparcelaben").vw.setWidth((int)(width*0.900));
views.get("lblnomeparcelaben").vw.setTop((int)((height*0.000) + 0));
views.get("lblnomeparcelaben").vw.setHeight((int)((height*0.120) - ((height*0.000) + 0)));
views.get("clvtabresparc").vw.setLeft((int)((width*0.050) + 0));
// Width is the right edge at 95% minus the left edge at 5%; with width 720 the list runs from 36
// to 684, so it is 648 px wide, the same as the label above.
views.get("clvtabresparc").vw.setWidth((int)((width*0.950) - ((width*0.050) + 0)));
views.get("clvtabresparc").vw.setTop((int)((height*0.120) + 0));
views.get("clvtabresparc").vw.setHeight((int)((height*1.000) - ((height*0.120) + 0)));
}
}
