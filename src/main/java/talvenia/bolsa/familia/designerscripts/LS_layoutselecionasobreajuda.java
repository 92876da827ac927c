/*
 * Positions a help-menu item panel 7% of the width in from the left and 3% of the height from the
 * top, then stretches its title label over the panel's full width and height. The panel's width
 * reads back its own left, and the label reads back the panel's size, so the statements must stay
 * in this order.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutselecionasobreajuda{

/**
 * For a width of 1000 the panel's left becomes about 70 and its width 1000 minus 140, about 860,
 * which leaves equal margins on both sides.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
//BA.debugLineNum = 26;BA.debugLine="AutoScaleAll2(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
// The scale rate is applied first, and the explicit bounds below then replace the scaled ones.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 27;BA.debugLine="pnlItemSelecionaAjuda.Left = 7%X";
views.get("pnlitemselecionaajuda").vw.setLeft((int)((0.07d * width)));
//BA.debugLineNum = 28;BA.debugLine="pnlItemSelecionaAjuda.Width = 100%X - 7%x*2";
views.get("pnlitemselecionaajuda").vw.setWidth((int)(((1.00d * width)-(views.get("pnlitemselecionaajuda").vw.getLeft()*2))));
//BA.debugLineNum = 29;BA.debugLine="pnlItemSelecionaAjuda.Top = 3%Y";
views.get("pnlitemselecionaajuda").vw.setTop((int)((0.03d * height)));
//BA.debugLineNum = 30;BA.debugLine="pnlItemSelecionaAjuda.Height = 94%Y";
views.get("pnlitemselecionaajuda").vw.setHeight((int)((0.94d * height)));
//BA.debugLineNum = 31;BA.debugLine="lblTituloItemSelecionaAjuda.Left = 0";
views.get("lbltituloitemselecionaajuda").vw.setLeft((int)((0.00d * width)));
//BA.debugLineNum = 32;BA.debugLine="lblTituloItemSelecionaAjuda.Width = pnlItemSeleci";
views.get("lbltituloitemselecionaajuda").vw.setWidth((views.get("pnlitemselecionaajuda").vw.getWidth()));
//BA.debugLineNum = 33;BA.debugLine="lblTituloItemSelecionaAjuda.Top = 0";
views.get("lbltituloitemselecionaajuda").vw.setTop(0);
//BA.debugLineNum = 34;BA.debugLine="lblTituloItemSelecionaAjuda.Height = pnlItemSelec";
views.get("lbltituloitemselecionaajuda").vw.setHeight((views.get("pnlitemselecionaajuda").vw.getHeight()));
//BA.debugLineNum = 35;BA.debugLine="End Sub";
return;
}
}
