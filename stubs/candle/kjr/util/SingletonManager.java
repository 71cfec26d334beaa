package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the portal framework's SingletonManager, which can't be had: it keeps the
 * singletons that it is given.
 */
public class SingletonManager
{
	private static final List<Object> singletons = new ArrayList<Object>();

	public static synchronized void add(Object _singleton)
	{
		singletons.add(_singleton);
	}
}
