package candle.kjr.util;

/**
 * Stand-in for the portal framework's IntegerVersion, which can't be had: a version that is one
 * whole number.
 */
public class IntegerVersion implements Versioned
{
	private final int version;

	public IntegerVersion(int _version)
	{
		version = _version;
	}

	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	/**
	 * Compares this version with another version number, with the sign that Comparable uses.
	 */
	public int compareVersion(Object _otherVersion)
	{
		return Integer.compare(version, ((Integer)_otherVersion).intValue());
	}
}
