// Stand-in for the B4A runtime class LayoutBuilder: loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw = new ViewWrapper();
	}

	/**
	 * Creates the views named in layouts/FILE.txt, one a line, and lays them out with LS_general of
	 * the layout's designer script, for a screen of width x height pixels at the given density.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file, int width, int height,
			float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + file + ".txt");
		if (in == null)
			throw new RuntimeException("Layout file not found: " + file);
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				if (!line.trim().isEmpty())
					views.put(line.trim().toLowerCase(), new ViewWrapperAndAnchor());
			}
		}
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		Class.forName(BA.packageName + ".designerscripts.LS_" + file)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** AutoScale: compares the screen with the designer's standard 320 x 480 variant. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * (double) scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
