// A stand-in for a browser with the Java plug-in.
import java.applet.*;
import java.awt.Frame;
import java.net.*;

public class Browser extends URLStreamHandler
{
	protected URLConnection openConnection(URL url)
	{
		return null;
	}

	public static void main(String[] args)
	{
		URL.setURLStreamHandlerFactory(protocol -> protocol.equals("javascript") ? new Browser() : null);
		fontList.fontReader applet = new fontList.fontReader();
		applet.setStub((AppletStub) java.lang.reflect.Proxy.newProxyInstance(null, new Class[] {AppletStub.class, AppletContext.class}, (page, method, arguments) ->
		{
			if (method.getName().equals("showDocument"))
			{
				String line = arguments[0].toString();
				// Unlike a browser, which would run a javascript: URL, this stub prints it,
				// unwrapping the string passed to output_java_line.
				System.out.println(line.startsWith("javascript:output_java_line(\"") ? line.substring(29, line.length() - 2).replace("\\\"", "\"").replace("\\\\", "\\") : line);
			}
			return page;
		}));
		applet.init();
		Frame frame = new Frame();
		frame.add(applet);
		frame.setSize(100, 100);
		frame.setVisible(true);
	}
}
