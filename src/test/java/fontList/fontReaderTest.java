/*
 * Launches the stub browser in a separate JVM, then checks the applet's drawn screen pixels and
 * its printed font list.
 */
package fontList;

import java.awt.*;

public class fontReaderTest
{
	public void testBothJobs() throws Exception
	{
		Process browser = new ProcessBuilder("java", "-cp", "target/classes", "stubs/Browser.java").start();
		Thread.sleep(10000);
		assert new Robot().getPixelColor(90, 0).equals(Color.black) && new Robot().getPixelColor(95, 0).equals(Color.blue);
		// Reads only the bytes already buffered, so any output that arrives later is left out.
		String printed = new String(browser.getInputStream().readNBytes(browser.getInputStream().available()));
		assert printed.equals(String.join("\n", GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()) + "\n");
		browser.destroy();
	}
}
