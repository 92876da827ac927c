/*
 * Scales all views, then sizes the side-menu panel and its list to the top 92% of the height.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_lat{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnllatmenu").vw.setLeft((int)((width*0.000) + 0));
views.get("pnllatmenu").vw.setWidth((int)((width*1.000) - ((width*0.000) + 0)));
views.get("pnllatmenu").vw.setTop((int)((height*0.000) + 0));
views.get("pnllatmenu").vw.setHeight((int)((height*0.920) - ((height*0.000) + 0)));
views.get("clvlatmenu").vw.setLeft((int)((width*0.000) + 0));
// The list covers only the left 82% of the width, while the panel spans the full width; with width
// 600 the list is 492 px wide.
views.get("clvlatmenu").vw.setWidth((int)((width*0.820) - ((width*0.000) + 0)));
views.get("clvlatmenu").vw.setTop((int)((height*0.000) + 0));
views.get("clvlatmenu").vw.setHeight((int)((height*0.920) - ((height*0.000) + 0)));
}
}
