/*
 * Stacks a help title label above a text panel, each inset by 7% of the width on both sides, and
 * sizes the help text label from the panel with equal margins. The panel's top is read from the
 * title's top plus its height, and the text label's width and height are read from the panel. For
 * this reason the title must be placed before the panel, and the panel before the text label.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layouttextosobreajuda{

/**
 * For a height of 1000 the title's top is near 20 and it is about 150 tall, so the panel starts
 * near 170 and is about 790 tall. With a top of about 20, the text label gets about 790 minus 40,
 * so 750, of height. With a width of 1000 the panel is about 860 wide, so the text label's width
 * is 860 minus 2 times 30, which is 800.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
//BA.debugLineNum = 26;BA.debugLine="AutoScaleAll2(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 27;BA.debugLine="lblTituloTextoAjuda.Left = 7%X";
views.get("lbltitulotextoajuda").vw.setLeft((int)((0.07d * width)));
//BA.debugLineNum = 28;BA.debugLine="lblTituloTextoAjuda.Width = 100%X-lblTituloTextoA";
views.get("lbltitulotextoajuda").vw.setWidth((int)(((1.00d * width)-(views.get("lbltitulotextoajuda").vw.getLeft()*2))));
//BA.debugLineNum = 29;BA.debugLine="lblTituloTextoAjuda.Top =2%Y";
views.get("lbltitulotextoajuda").vw.setTop((int)((0.02d * height)));
//BA.debugLineNum = 30;BA.debugLine="lblTituloTextoAjuda.Height = 15%Y";
views.get("lbltitulotextoajuda").vw.setHeight((int)((0.15d * height)));
//BA.debugLineNum = 31;BA.debugLine="pnlItemTextoAjuda.Left = 7%X";
views.get("pnlitemtextoajuda").vw.setLeft((int)((0.07d * width)));
//BA.debugLineNum = 32;BA.debugLine="pnlItemTextoAjuda.Width = 100%X-pnlItemTextoAjuda.Lef";
views.get("pnlitemtextoajuda").vw.setWidth((int)(((1.00d * width)-(views.get("pnlitemtextoajuda").vw.getLeft()*2))));
//BA.debugLineNum = 33;BA.debugLine="pnlItemTextoAjuda.Top = lblTituloTextoAjuda.Top +lb";
views.get("pnlitemtextoajuda").vw.setTop((views.get("lbltitulotextoajuda").vw.getTop()+views.get("lbltitulotextoajuda").vw.getHeight()));
//BA.debugLineNum = 34;BA.debugLine="pnlItemTextoAjuda.Height = 79%Y";
views.get("pnlitemtextoajuda").vw.setHeight((int)((0.79d * height)));
//BA.debugLineNum = 35;BA.debugLine="lblTextoAjuda.Left = 3%X";
views.get("lbltextoajuda").vw.setLeft((int)((0.03d * width)));
//BA.debugLineNum = 36;BA.debugLine="lblTextoAjuda.Width = pnlItemTextoAjuda.Width-lblTe";
views.get("lbltextoajuda").vw.setWidth(((views.get("pnlitemtextoajuda").vw.getWidth())-(views.get("lbltextoajuda").vw.getLeft()*2)));
//BA.debugLineNum = 37;BA.debugLine="lblTextoAjuda.Top = 2%Y";
views.get("lbltextoajuda").vw.setTop((int)((0.02d * height)));
//BA.debugLineNum = 38;BA.debugLine="lblTextoAjuda.Height = pnlItemTextoAjuda.Height - l";
views.get("lbltextoajuda").vw.setHeight(((views.get("pnlitemtextoajuda").vw.getHeight())-(views.get("lbltextoajuda").vw.getTop()*2)));
//BA.debugLineNum = 39;BA.debugLine="End Sub";
return;
}
}
