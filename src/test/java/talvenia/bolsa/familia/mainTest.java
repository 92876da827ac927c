/*
 * Runs main.main with given arguments, captures what it prints and checks the lines. An argument
 * ending in .xml takes the XML path and is checked against one whole map line. Otherwise the
 * arguments name a layout and a screen, and each layout test checks the number of views and some
 * "name left top width height" lines, or the full list in print order.
 */
package talvenia.bolsa.familia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the app's start, and checks the worked numbers that each designer script's comments give. */
public class mainTest {
	/**
	 * A fresh folder for each test, deleted after it, holds the XML files written below.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static List<String> run(String... args) throws Exception {
		// System.out is shared by the whole JVM, so it is swapped for a buffer and put back in
		// finally even when main throws; otherwise later tests would print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush and UTF-8 match the decoding below, so names and text read back unchanged.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			main.main(args);
		} finally {
			System.setOut(out);
		}
		String text = buffer.toString("UTF-8").trim();
		// The empty check is needed because "".split gives one empty string, which would count as
		// a printed view; \R splits on any line break, so \r\n from println on Windows also works.
		return text.isEmpty() ? Arrays.<String>asList() : Arrays.asList(text.split("\\R"));
	}

	/**
	 * Checks only that each expected line is present, in any order and among any others; the
	 * failure message shows every line printed.
	 */
	private static void assertViews(List<String> lines, String... views) {
		for (String view : views)
			assertTrue(view + " in " + lines, lines.contains(view));
	}

	@Test
	public void readsAnXmlFileIntoAMap() throws Exception {
		// The name must end in .xml, in any case, and be the only argument, or main would take the
		// path as a layout name.
		File xml = folder.newFile("t.xml");
		Files.write(xml.toPath(), "<root><b>1</b><b>2</b><b>3</b><c id=\"7\">x</c></root>".getBytes(StandardCharsets.UTF_8));
		// Three b elements become one list [1, 2, 3], and c, having an attribute, becomes a map of
		// Attributes and Text.
		assertEquals(Arrays.asList("{root={b=[1, 2, 3], c={Attributes={id=7}, Text=x}}}"), run(xml.getPath()));
		// A DTD that the DOCTYPE names but that isn't there is not read.
		File dtd = folder.newFile("d.xml");
		Files.write(dtd.toPath(), "<!DOCTYPE note SYSTEM \"note.dtd\"><note><to>Ana</to></note>".getBytes(StandardCharsets.UTF_8));
		assertEquals(Arrays.asList("{note={to=Ana}}"), run(dtd.getPath()));
	}

	@Test
	public void principais() throws Exception {
		List<String> lines = run("principais", "1000", "2000");
		// 71 is the number of views the layout lists; main prints one line for each.
		assertEquals(71, lines.size());
		// Lines follow the layout's list order, so the first view comes first; here it fills the
		// whole 1000 x 2000 screen.
		assertEquals("pnlpoliticasconta 0 0 1000 2000", lines.get(0));
		assertViews(lines, "lbltitulopoliticasconta 20 0 960 200", "lblrecusarpoliticasconta 20 1760 460 160",
				"lblcontinuarpoliticasconta 520 1760 460 160", "imgmenucima 70 40 70 120",
				"pnlinicioprincipal 0 200 1000 1800", "pnlfundoiconinicioconsulta 20 20 250 280",
				"iconconsultainicio 80 60 90 160", "lbltituloconsultarprincipal 290 0 600 320",
				"pnlcalendarioprincipal 50 420 900 320", "pnlcalculadoraprincipal 50 780 900 320",
				"pnlduvidasprincipal 50 1140 280 320", "iconajudainicio 90 30 100 140",
				"lbltituloduvidasprincipal 0 200 280 120", "pnlnoticiasprincipal 370 1140 280 320",
				"pnlavaliaprincipal 690 1140 280 320", "lbltituloinfoconsultaben 100 600 800 240",
				"lbltitulolembrarinfosben 470 1280 500 160", "lbltituloresben 0 0 860 120",
				"lblintronoticiacompleta 40 40 840 600");
	}

	@Test
	public void principaisIsTheDefault() throws Exception {
		// With no arguments main uses principais, 1080 x 1920 and scale 1, so both runs must print
		// the same lines. Width and height are read only as a pair, when there are at least three
		// arguments.
		assertEquals(run("principais", "1080", "1920", "1"), run());
	}

	@Test
	public void layoutcalendar() throws Exception {
		List<String> lines = run("layoutcalendar", "1080", "1920");
		assertEquals(40, lines.size());
		assertViews(lines, "lbltitulonumcalendario 54 19 972 172", "pnlcalendario1 54 421 307 230",
				"lbltitulomes1calendario 0 115 307 115", "lbltitulodata1calendario 0 0 307 115",
				"pnlcalendario2 382 421 307 230", "lbltitulomes12calendario 0 115 307 115");
	}

	@Test
	public void layoutitemcalendar() throws Exception {
		List<String> lines = run("layoutitemcalendar", "1000", "1000");
		assertEquals(36, lines.size());
		assertViews(lines, "pnlcalendario1 50 10 285 200", "lbltitulomes1calendario 0 100 285 100",
				"lbltitulodata1calendario 0 0 285 100", "pnlcalendario2 355 10 285 200",
				"pnlcalendario3 660 10 285 200", "pnlcalendario4 50 230 285 200", "pnlcalendario7 50 450 285 200",
				"pnlcalendario12 660 670 285 200", "lbltitulodata12calendario 0 0 285 100");
	}

	@Test
	public void layoutitemben() throws Exception {
		assertViews(run("layoutitemben", "1000", "1000"), "pnlfundobeneficio1 120 170 760 220",
				"lblestadoresultadobeneficio 20 20 720 180", "lblretornoresultadobeneficio2 120 640 760 170");
	}

	@Test
	public void layoutitemcalc() throws Exception {
		// Here the full list is compared, so the order of views is checked too.
		assertEquals(Arrays.asList("lbltituloitemcalc 70 5 860 35", "pnledtitemcalc 70 40 860 55", "edtitemcalc 0 0 860 55"),
				run("layoutitemcalc", "1000", "100"));
	}

	@Test
	public void layoutitemgestcalc() throws Exception {
		assertEquals(Arrays.asList("lbltitulodesccalc 70 20 860 350", "pnlfundogestantecalc 70 370 860 610",
				"lbltitulogestantecalc1 0 0 430 610", "lbltitulogestantecalc2 430 0 430 610"),
				run("layoutitemgestcalc", "1000", "1000"));
	}

	@Test
	public void layoutbotaocalc() throws Exception {
		assertEquals(Arrays.asList("pnlbtncalcularres 70 30 860 930", "lbltitulobtncalcularres 0 0 860 930"),
				run("layoutbotaocalc", "1000", "1000"));
	}

	@Test
	public void layoutitemparcela() throws Exception {
		assertEquals(Arrays.asList("pnlresinfosparcelas 10 4 980 192", "pnlfundoparcelasdata 0 0 980 70",
				"lbldataresparcelas 20 0 300 70", "lbldataresparcelas2 320 0 630 70",
				"lbltipobenresparcelas 20 70 470 122", "lblvalorresparcelas 490 70 470 122"),
				run("layoutitemparcela", "1000", "200"));
	}

	@Test
	public void layoutitemnot() throws Exception {
		assertEquals(Arrays.asList("pitemnot 30 30 940 940", "lbltituloitemnot 320 160 600 770",
				"lblitemfontenot 320 10 280 150", "lblitemdatanot 600 10 320 150", "icitemnot 0 0 300 940"),
				run("layoutitemnot", "1000", "1000"));
	}

	@Test
	public void layoutitemmenu() throws Exception {
		// The only run that passes the fourth argument, a density of 2, which main hands to
		// loadLayout as its scale.
		assertEquals(Arrays.asList("pnlitemlat 0 0 1000 100", "iclat 40 30 90 40", "lbnomeitemlat 160 5 830 90",
				"pnldivlat 50 99 900 2"), run("layoutitemmenu", "1000", "100", "2"));
	}

	@Test
	public void layout_lat() throws Exception {
		assertEquals(Arrays.asList("pnllatmenu 0 0 1000 920", "clvlatmenu 0 0 820 920"), run("layout_lat", "1000", "1000"));
	}

	@Test
	public void layoutselecionasobreajuda() throws Exception {
		assertEquals(Arrays.asList("pnlitemselecionaajuda 70 30 860 940", "lbltituloitemselecionaajuda 0 0 860 940"),
				run("layoutselecionasobreajuda", "1000", "1000"));
	}

	@Test
	public void layouttextosobreajuda() throws Exception {
		assertEquals(Arrays.asList("lbltitulotextoajuda 70 20 860 150", "pnlitemtextoajuda 70 170 860 790",
				"lbltextoajuda 30 20 800 750"), run("layouttextosobreajuda", "1000", "1000"));
	}

	@Test
	public void clvtabben() throws Exception {
		assertEquals(Arrays.asList("clvtabresben 0 0 1000 1000"), run("clvtabben", "1000", "1000"));
	}

	@Test
	public void clvtabcalendar() throws Exception {
		assertEquals(Arrays.asList("lblnomecalendarioben 50 0 900 120", "clvtabrescalendar 0 120 1000 880"),
				run("clvtabcalendar", "1000", "1000"));
	}

	@Test
	public void clvtabparc() throws Exception {
		assertEquals(Arrays.asList("lblnomeparcelaben 50 0 900 120", "clvtabresparc 50 120 900 880"),
				run("clvtabparc", "1000", "1000"));
	}

	@Test
	public void bbscrollinglabel() throws Exception {
		// An empty list means main printed nothing, so loadLayout returned no views for this
		// layout.
		assertEquals(Arrays.asList(), run("bbscrollinglabel", "1000", "1000"));
	}
}
