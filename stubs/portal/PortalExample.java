package portal;

import candle.ke1.resources.DocKe1Bundle;
import candle.ke1.resources.Ke1Bundle;
import candle.kjr.resource.Bundle;
import java.util.MissingResourceException;

/**
 * Example that plays the monitoring portal's part: it loads both bundles as the portal does and
 * prints the text of each key given on the command line.
 */
public class PortalExample
{
	public static void main(String[] args)
	{
		Bundle ke1 = Ke1Bundle.getBundle();
		Bundle docke1 = DocKe1Bundle.getBundle();
		for (String key : args)
		{
			try
			{
				String text;
				try
				{
					text = ke1.getString(key);
				}
				catch (MissingResourceException e)
				{
					text = docke1.getString(key);
				}
				System.out.println(key + " = " + text);
			}
			catch (MissingResourceException e)
			{
				System.out.println(key + ": " + e.getMessage());
			}
		}
	}
}
