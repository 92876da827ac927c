/*
 * Runs the general designer script: sets the layout scale rate to 0.3 and scales every view, with
 * no further positioning.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bbscrollinglabel{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
