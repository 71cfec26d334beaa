package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the portal framework's BundleManager, which can't be had: it keeps the bundles
 * that are registered with it and gives the JVM's default locale as the current one.
 */
public class BundleManager
{
	private static final List<Bundle> bundles = new ArrayList<Bundle>();

	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle _bundle)
	{
		bundles.add(_bundle);
	}
}
