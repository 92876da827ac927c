/*
 * Scales all views, places a button panel with equal 7% side margins, then makes its title label
 * fill that panel.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layoutbotaocalc{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnlbtncalcularres").vw.setLeft((int)(0.070*width));
// Width is derived from the left value already set, which leaves the same margin on the right.
// With width 1000, left is 70 and width is 1000 - 140 = 860.
views.get("pnlbtncalcularres").vw.setWidth((int)((1.000*width) - ((views.get("pnlbtncalcularres").vw.getLeft() * 2.0))));
views.get("pnlbtncalcularres").vw.setTop((int)(0.030*height));
views.get("pnlbtncalcularres").vw.setHeight((int)(0.930*height));
views.get("lbltitulobtncalcularres").vw.setLeft((int)((0) + 0));
// Reads the panel's width and height set above, so these lines must stay after the panel is sized.
views.get("lbltitulobtncalcularres").vw.setWidth((int)((views.get("pnlbtncalcularres").vw.getWidth()) - ((0) + 0)));
views.get("lbltitulobtncalcularres").vw.setTop((int)((0) + 0));
views.get("lbltitulobtncalcularres").vw.setHeight((int)((views.get("pnlbtncalcularres").vw.getHeight()) - ((0) + 0)));
}
}
