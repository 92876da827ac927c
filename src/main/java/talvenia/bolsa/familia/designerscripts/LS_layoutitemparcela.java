/*
 * Lays out an installment row in three parts: an outer panel inset by 1% of the width and 2% of
 * the height, a top strip taking 35% of the height with two labels side by side, and two
 * half-width labels filling the space below it. Most bounds are read back from views positioned
 * earlier, so the order of statements matters. The outer panel must be sized before the strip, the
 * strip before its labels, and each left-hand label before the label placed at its right edge.
 */
package talvenia.bolsa.familia.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layoutitemparcela{

/**
 * For a width of 1000 and a height of 200, the outer panel is about 980 wide and 192 tall, and the
 * strip is 980 by 70 at the origin. The first date label runs from 20 to 320 and the second from
 * 320 to about 950. The two lower labels are each about 490 minus 20, so 470, wide, starting at 20
 * and 490. Both begin at the strip's bottom edge of 70 and are about 192 minus 70, so 122, tall.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
//BA.debugLineNum = 26;BA.debugLine="AutoScaleAll2(0.30)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.30);
// The scale rate is set before scaleAll so that scaling uses it. Every view touched below then has
// its bounds overwritten, so later reads of getWidth, getHeight, getLeft and getTop see these
// explicit values rather than the scaled ones.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 27;BA.debugLine="pnlResInfosParcelas.Width = 99%X - 1%X";
views.get("pnlresinfosparcelas").vw.setLeft((int)((0.01d * width)));views.get("pnlresinfosparcelas").vw.setWidth((int)((0.99d * width)-((0.01d * width))));
//BA.debugLineNum = 28;BA.debugLine="pnlResInfosParcelas.Height = 98%Y - 2%Y";
views.get("pnlresinfosparcelas").vw.setTop((int)((0.02d * height)));views.get("pnlresinfosparcelas").vw.setHeight((int)((0.98d * height)-((0.02d * height))));
//BA.debugLineNum = 29;BA.debugLine="pnlFundoParcelasData.Left = 0";
views.get("pnlfundoparcelasdata").vw.setLeft(0);
//BA.debugLineNum = 30;BA.debugLine="pnlFundoParcelasData.Width = pnlResInfosParcelas.";
views.get("pnlfundoparcelasdata").vw.setWidth((views.get("pnlresinfosparcelas").vw.getWidth()));
//BA.debugLineNum = 31;BA.debugLine="pnlFundoParcelasData.Top = 0";
views.get("pnlfundoparcelasdata").vw.setTop(0);
//BA.debugLineNum = 32;BA.debugLine="pnlFundoParcelasData.Height = 35%Y";
views.get("pnlfundoparcelasdata").vw.setHeight((int)((0.35d * height)));
//BA.debugLineNum = 33;BA.debugLine="lblDataResParcelas.Left = 2%X";
views.get("lbldataresparcelas").vw.setLeft((int)((0.02d * width)));
//BA.debugLineNum = 34;BA.debugLine="lblDataResParcelas.Width = 30%X";
views.get("lbldataresparcelas").vw.setWidth((int)((0.30d * width)));
//BA.debugLineNum = 35;BA.debugLine="lblDataResParcelas.Top = 0";
views.get("lbldataresparcelas").vw.setTop(0);
//BA.debugLineNum = 36;BA.debugLine="lblDataResParcelas.Height = pnlFundoParcelasData.";
views.get("lbldataresparcelas").vw.setHeight((views.get("pnlfundoparcelasdata").vw.getHeight()));
//BA.debugLineNum = 37;BA.debugLine="lblDataResParcelas2.Left = lblDataResParcelas.Lef";
views.get("lbldataresparcelas2").vw.setLeft((views.get("lbldataresparcelas").vw.getLeft()+views.get("lbldataresparcelas").vw.getWidth()));
//BA.debugLineNum = 38;BA.debugLine="lblDataResParcelas2.Width = 63%X";
views.get("lbldataresparcelas2").vw.setWidth((int)((0.63d * width)));
//BA.debugLineNum = 39;BA.debugLine="lblDataResParcelas2.Top = 0";
views.get("lbldataresparcelas2").vw.setTop(0);
//BA.debugLineNum = 40;BA.debugLine="lblDataResParcelas2.Height = pnlFundoParcelasData";
views.get("lbldataresparcelas2").vw.setHeight((views.get("pnlfundoparcelasdata").vw.getHeight()));
//BA.debugLineNum = 41;BA.debugLine="lblTipoBenResParcelas.Left = 2%X";
views.get("lbltipobenresparcelas").vw.setLeft((int)((0.02d * width)));
//BA.debugLineNum = 42;BA.debugLine="lblTipoBenResParcelas.Width = pnlResInfosParcelas";
views.get("lbltipobenresparcelas").vw.setWidth((int)((views.get("pnlresinfosparcelas").vw.getWidth()/2d)-(0.02d * width)));
//BA.debugLineNum = 43;BA.debugLine="lblTipoBenResParcelas.Top = pnlFundoParcelasData.";
views.get("lbltipobenresparcelas").vw.setTop((views.get("pnlfundoparcelasdata").vw.getTop()+views.get("pnlfundoparcelasdata").vw.getHeight()));
//BA.debugLineNum = 44;BA.debugLine="lblTipoBenResParcelas.Height = pnlResInfosParcelas";
views.get("lbltipobenresparcelas").vw.setHeight((views.get("pnlresinfosparcelas").vw.getHeight()-views.get("pnlfundoparcelasdata").vw.getHeight()));
//BA.debugLineNum = 45;BA.debugLine="lblValorResParcelas.Left = lblTipoBenResParcelas.";
views.get("lblvalorresparcelas").vw.setLeft((views.get("lbltipobenresparcelas").vw.getLeft()+views.get("lbltipobenresparcelas").vw.getWidth()));
//BA.debugLineNum = 46;BA.debugLine="lblValorResParcelas.Width = pnlResInfosParcelas.W";
views.get("lblvalorresparcelas").vw.setWidth((int)((views.get("pnlresinfosparcelas").vw.getWidth()/2d)-(0.02d * width)));
//BA.debugLineNum = 47;BA.debugLine="lblValorResParcelas.Top = pnlFundoParcelasData.To";
views.get("lblvalorresparcelas").vw.setTop((views.get("pnlfundoparcelasdata").vw.getTop()+views.get("pnlfundoparcelasdata").vw.getHeight()));
//BA.debugLineNum = 48;BA.debugLine="lblValorResParcelas.Height = pnlResInfosParcelas.";
views.get("lblvalorresparcelas").vw.setHeight((views.get("pnlresinfosparcelas").vw.getHeight()-views.get("pnlfundoparcelasdata").vw.getHeight()));
//BA.debugLineNum = 50;BA.debugLine="End Sub";
return;
}
}
