package candle.kjr.util;

/**
 * Stand-in for the portal framework's Versioned type, which can't be had: only the members that
 * the ke1 bundles call.
 */
public interface Versioned
{
	public Object getVersion();

	public int compareVersion(Object _otherVersion);
}
