package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the portal framework's Bundle, which can't be had: a named handle on the
 * ResourceBundle class that it names, read at its locale.
 */
public class Bundle
{
	private final String id;
	private final String className;
	private final Locale locale;
	private final List<Object> resourceLoaders = new ArrayList<Object>();

	public Bundle(String _id, String _className, Locale _locale)
	{
		id = _id;
		className = _className;
		locale = _locale;
	}

	public void addResourceLoader(Object _loader)
	{
		resourceLoaders.add(_loader);
	}

	/**
	 * Throws MissingResourceException where the named class can't be loaded or has no such key.
	 */
	public String getString(String _key)
	{
		return ResourceBundle.getBundle(className, locale).getString(_key);
	}
}
