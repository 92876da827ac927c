package talvenia.bolsa.familia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * The app's start, with its Android launch standing in as main(String[]).
 * main FILE.xml prints the map that xml2map reads from the file; main [LAYOUT [WIDTH HEIGHT [SCALE]]]
 * lays out LAYOUT and prints one line a view: name left top width height.
 */
public class main {
	public static BA processBA;

	public static void main(String[] args) throws Exception {
		BA.packageName = "talvenia.bolsa.familia";
		processBA = new BA(null, null, null, "talvenia.bolsa.familia.main");
		if (args.length == 1 && args[0].toLowerCase().endsWith(".xml")) {
			xml2map _xml = new xml2map();
			_xml._initialize(processBA);
			try (InputStream _stream = new FileInputStream(args[0])) {
				anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _in = (anywheresoftware.b4a.objects.streams.File.InputStreamWrapper) anywheresoftware.b4a.AbsObjectWrapper
						.ConvertToWrapper(new anywheresoftware.b4a.objects.streams.File.InputStreamWrapper(), _stream);
				System.out.println(_xml._parsestream(_in).getObject());
			}
			return;
		}
		// The home screen is the one that the app's start loads.
		String _layout = args.length > 0 ? args[0] : "principais";
		int _width = args.length > 2 ? Integer.parseInt(args[1]) : 1080;
		int _height = args.length > 2 ? Integer.parseInt(args[2]) : 1920;
		float _scale = args.length > 3 ? Float.parseFloat(args[3]) : 1f;
		for (java.util.Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> _v : LayoutBuilder
				.loadLayout(_layout, _width, _height, _scale).entrySet()) {
			System.out.println(_v.getKey() + " " + _v.getValue().vw.getLeft() + " " + _v.getValue().vw.getTop() + " "
					+ _v.getValue().vw.getWidth() + " " + _v.getValue().vw.getHeight());
		}
	}
}
