/*
 * Designer script that scales all views at rate 0.3, then stretches clvtabresben over the full
 * given width and height.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_clvtabben{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("clvtabresben").vw.setLeft((int)((width*0.000) + 0));
// Width is the right edge minus the left edge; with width 720 the view spans 0 to 720.
views.get("clvtabresben").vw.setWidth((int)((width*1.000) - ((width*0.000) + 0)));
views.get("clvtabresben").vw.setTop((int)((height*0.000) + 0));
views.get("clvtabresben").vw.setHeight((int)((height*1.000) - ((height*0.000) + 0)));
}
}
