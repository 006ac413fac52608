/*
 * Sends each local font family name to the page's JavaScript function output_java_line, and paints
 * ten black lines on a blue background.
 */
package fontList;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.net.MalformedURLException;
import java.net.URL;

public class fontReader extends Applet {
	
	static String[] fontList;
	int height;
	int width;
	
	public void paint(Graphics g)
	{
		g.setColor(Color.black);
		for (int i=0; i<10; i++)
		{
			// Lines fan from (width, height) to evenly spaced top-edge points, e.g. i=3 ends at
			// x=30.
			g.drawLine(width, height, i*width/10, 0);
		}
	}
	
	public void init()
	{		
		width = 100;
		height = 100;
		this.setBackground(Color.blue);
		GraphicsEnvironment environment = GraphicsEnvironment.getLocalGraphicsEnvironment();
		fontList = environment.getAvailableFontFamilyNames();
		for (int i=0; i<fontList.length; i++)
		{
			// keep the font name inside the JavaScript string literal
			String escapedName = fontList[i].replace("\\", "\\\\").replace("\"", "\\\"");
			try {
				// A malformed URL just skips that name.
				this.getAppletContext().showDocument(new URL("javascript:output_java_line(\"" + escapedName + "\")"));
			} catch (MalformedURLException e) {
			}
			
		}
	}

}
