package candle.ke1.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Text for four tables. Each "_oM" method returns rows of { key, text } that loadMap copies into
 * one static map shared by every instance.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned
	
{
	/**
	 * Rows use three key forms. "TABLE.<T>.OBJECT" is the table caption and "<T>.<ATTR>" a column
	 * heading. "<T>.<ATTR>.ENUM.<n>" is the text shown instead of the raw value n. A "\n" inside a
	 * heading splits it into lines.
	 */
	public Object[][] _oM96()
			 {
		return new Object[][]
		{
			{ "TABLE.KE1UPSS.OBJECT", "UPS Summary" },
            { "KE1UPSS.ORIGINNODE", "Node" },
			{ "KE1UPSS.TIMESTAMP", "Timestamp" },
			{ "KE1UPSS.NAME", "Name" },
			{ "KE1UPSS.NAME.ENUM.-1", "Not Available" },
			{ "KE1UPSS.INVOLTAGE", "Input\nVoltage" },
			{ "KE1UPSS.INVOLTAGE.ENUM.-1", "Not Available" },
			{ "KE1UPSS.INVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.INVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.INABVOLTG", "Input AB\nVoltage" },
			{ "KE1UPSS.INABVOLTG.ENUM.-1", "Not Available" },
			{ "KE1UPSS.INABVOLTG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.INABVOLTG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.INBCVOLTG", "Input BC\nVoltage" },
			{ "KE1UPSS.INBCVOLTG.ENUM.-1", "Not Available" },
			{ "KE1UPSS.INBCVOLTG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.INBCVOLTG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.INCAVOLTG", "Input CA\nVoltage" },
			{ "KE1UPSS.INCAVOLTG.ENUM.-1", "Not Available" },
			{ "KE1UPSS.INCAVOLTG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.INCAVOLTG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.INCURRENT", "Input\nCurrent" },
			{ "KE1UPSS.INCURRENT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.INCURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.INCURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.OUTVOLTAGE", "Output\nVoltage" },
			{ "KE1UPSS.OUTVOLTAGE.ENUM.-1", "Not Available" },
			{ "KE1UPSS.OUTVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.OUTVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.OUTLOAD", "Output\nLoad" },
			{ "KE1UPSS.OUTLOAD.ENUM.-1", "Not Available" },
			{ "KE1UPSS.OUTLOAD.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.OUTLOAD.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.OUTCURRENT", "Output\nCurrent" },
			{ "KE1UPSS.OUTCURRENT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.OUTCURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.OUTCURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.OUTABVOLTG", "Output AB\nVoltage" },
			{ "KE1UPSS.OUTABVOLTG.ENUM.-1", "Not Available" },
			{ "KE1UPSS.OUTABVOLTG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.OUTABVOLTG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.OUTBCVOLTG", "Output BC\nVoltage" },
			{ "KE1UPSS.OUTBCVOLTG.ENUM.-1", "Not Available" },
			{ "KE1UPSS.OUTBCVOLTG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.OUTBCVOLTG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.OUTCAVOLTG", "Output CA\nVoltage" },
			{ "KE1UPSS.OUTCAVOLTG.ENUM.-1", "Not Available" },
			{ "KE1UPSS.OUTCAVOLTG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.OUTCAVOLTG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.PHACURRENT", "Phase A\nCurrent" },
			{ "KE1UPSS.PHACURRENT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.PHACURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.PHACURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.PHBCURRENT", "Phase B\nCurrent" },
			{ "KE1UPSS.PHBCURRENT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.PHBCURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.PHBCURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.PHCCURRENT", "Phase C\nCurrent" },
			{ "KE1UPSS.PHCCURRENT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.PHCCURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.PHCCURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.APPRPWROUT", "Apparent Power\nOut" },
			{ "KE1UPSS.APPRPWROUT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.APPRPWROUT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.APPRPWROUT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.REALPWROUT", "Real Power\nOut" },
			{ "KE1UPSS.REALPWROUT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.REALPWROUT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.REALPWROUT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.APPRPWRIN", "Apparent Power\nIn" },
			{ "KE1UPSS.APPRPWRIN.ENUM.-1", "Not Available" },
			{ "KE1UPSS.APPRPWRIN.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.APPRPWRIN.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.REALPWRIN", "Real Power\nIn" },
			{ "KE1UPSS.REALPWRIN.ENUM.-1", "Not Available" },
			{ "KE1UPSS.REALPWRIN.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.REALPWRIN.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.FREQUENCY", "Frequency" },
			{ "KE1UPSS.FREQUENCY.ENUM.-1", "Not Available" },
			{ "KE1UPSS.FREQUENCY.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.FREQUENCY.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.PWRFACTOR", "Power\nFactor" },
			{ "KE1UPSS.PWRFACTOR.ENUM.-1", "Not Available" },
			{ "KE1UPSS.PWRFACTOR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.PWRFACTOR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.UPSLOSS", "UPS Loss" },
			{ "KE1UPSS.UPSLOSS.ENUM.-1", "Not Available" },
			{ "KE1UPSS.UPSLOSS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.UPSLOSS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.BATTCPCTY", "Battery\nCapacity" },
			{ "KE1UPSS.BATTCPCTY.ENUM.-1", "Not Available" },
			{ "KE1UPSS.BATTCPCTY.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.BATTCPCTY.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.BATTTIMLFT", "Battery\nTime Left" },
			{ "KE1UPSS.BATTTIMLFT.ENUM.-1", "Not Available" },
			{ "KE1UPSS.BATTTIMLFT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.BATTTIMLFT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSS.BATTTEMP", "Battery\nTemperature" },
			{ "KE1UPSS.BATTTEMP.ENUM.-1", "Not Available" },
			{ "KE1UPSS.BATTTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSS.BATTTEMP.ENUM.2147483647", "Value Exceeds Maximum" }
		};
	}
	
	/**
	 * Text-like attributes such as UNITS and QUALITY carry only the -1 row, while PRESENT_VA also
	 * has the integer limit rows.
	 */
	public Object[][] _oM97()
			 {
		return new Object[][]
		{
			{ "TABLE.KE1UPSA.OBJECT", "UPS Analog Devices" },
            { "KE1UPSA.ORIGINNODE", "Node" },
			{ "KE1UPSA.TIMESTAMP", "Timestamp" },
			{ "KE1UPSA.NAME", "Name" },
			{ "KE1UPSA.NAME.ENUM.-1", "Not Available" },
			{ "KE1UPSA.TYPE", "Type" },
			{ "KE1UPSA.TYPE.ENUM.-1", "Not Available" },
			{ "KE1UPSA.DESCRIPTIO", "Description" },
			{ "KE1UPSA.DESCRIPTIO.ENUM.-1", "Not Available" },
			{ "KE1UPSA.PRESENT_VA", "Present Value" },
			{ "KE1UPSA.PRESENT_VA.ENUM.-1", "Not Available" },
			{ "KE1UPSA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1UPSA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1UPSA.UNITS", "Units" },
			{ "KE1UPSA.UNITS.ENUM.-1", "Not Available" },
			{ "KE1UPSA.QUALITY", "Read Quality" },
			{ "KE1UPSA.QUALITY.ENUM.-1", "Not Available" }
		};
	}
	
	public Object[][] _oM98()
			 {
		return new Object[][]
		{
			{ "TABLE.KE1UPSB.OBJECT", "UPS Digital Devices" },
            { "KE1UPSB.ORIGINNODE", "Node" },
			{ "KE1UPSB.TIMESTAMP", "Timestamp" },
			{ "KE1UPSB.NAME", "Name" },
			{ "KE1UPSB.NAME.ENUM.-1", "Not Available" },
			{ "KE1UPSB.TYPE", "Type" },
			{ "KE1UPSB.TYPE.ENUM.-1", "Not Available" },
			{ "KE1UPSB.DESCRIPTIO", "Description" },
			{ "KE1UPSB.DESCRIPTIO.ENUM.-1", "Not Available" },
			{ "KE1UPSB.PRESENT_VA", "Present Value" },
			{ "KE1UPSB.PRESENT_VA.ENUM.-1", "Not Available" },
			{ "KE1UPSB.QUALITY", "Read Quality" },
			{ "KE1UPSB.QUALITY.ENUM.-1", "Not Available" }
		};
	}
	
	/**
	 * A key repeated in any "_oM" method replaces the earlier text. Which text wins depends on the
	 * order of getDeclaredMethods, and that order is unspecified.
	 */
	public Object[][] _oM99()
			 {
		return new Object[][]
		{
			{ "TABLE.KE1RPTUPS.OBJECT", "Reporting UPS" },
			{ "KE1RPTUPS.ORIGINNODE", "Node" },
			{ "KE1RPTUPS.TIMESTAMP", "Timestamp" },
			{ "KE1RPTUPS.UPSID", "UPS Id" },
			{ "KE1RPTUPS.UPSID.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.INPWRW", "In Power W" },
			{ "KE1RPTUPS.INPWRW.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.INPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.INPWRW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.INPWRMAXW", "In Power Max W" },
			{ "KE1RPTUPS.INPWRMAXW.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.INPWRMAXW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.INPWRMAXW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.INVOLTV", "In Voltage V" },
			{ "KE1RPTUPS.INVOLTV.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.INVOLTV.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.INVOLTV.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.OUPWRW", "Out Power W" },
			{ "KE1RPTUPS.OUPWRW.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.OUPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.OUPWRW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.OUPWRMAXW", "Out Power Max W" },
			{ "KE1RPTUPS.OUPWRMAXW.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.OUPWRMAXW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.OUPWRMAXW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.BATTTIMEP1", "Battery Time P1" },
			{ "KE1RPTUPS.BATTTIMEP1.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.BATTTIMEP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.BATTTIMEP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.BATTTRMNGS", "Battery Time S" },
			{ "KE1RPTUPS.BATTTRMNGS.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.BATTTRMNGS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.BATTTRMNGS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.BATTTMAXS", "Battery Time Max S" },
			{ "KE1RPTUPS.BATTTMAXS.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.BATTTMAXS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.BATTTMAXS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.BATTMAXAH", "Battery Max AH" },
			{ "KE1RPTUPS.BATTMAXAH.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.BATTMAXAH.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.BATTMAXAH.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.BATTTEMPC1", "Battery Temp C1" },
			{ "KE1RPTUPS.BATTTEMPC1.ENUM.-1", "Not Available" },
			{ "KE1RPTUPS.BATTTEMPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTUPS.BATTTEMPC1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTUPS.LOCNAME", "Location Name" }, 
			{ "KE1RPTUPS.LOCNAME.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.BUILDING", "Building" }, 
			{ "KE1RPTUPS.BUILDING.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.FLOOR", "Floor" }, 
			{ "KE1RPTUPS.FLOOR.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.ROOM", "Room" }, 
			{ "KE1RPTUPS.ROOM.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.ROW", "Row" }, 
			{ "KE1RPTUPS.ROW.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.AISLE", "Aisle" }, 
			{ "KE1RPTUPS.AISLE.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.ADDRESS", "Street\nAddress" }, 
			{ "KE1RPTUPS.ADDRESS.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.CITY", "City" }, 
			{ "KE1RPTUPS.CITY.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.STATE", "State\nor\nProvince" }, 
			{ "KE1RPTUPS.STATE.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.POSTCODE", "Postal\nCode" }, 
			{ "KE1RPTUPS.POSTCODE.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.COUNTRY", "Country" }, 
			{ "KE1RPTUPS.COUNTRY.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.OTHERLOC", "Other Location" }, 
			{ "KE1RPTUPS.OTHERLOC.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.LATITUDE", "Latitude" }, 
			{ "KE1RPTUPS.LATITUDE.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.LONGITUDE", "Longitude" }, 
			{ "KE1RPTUPS.LONGITUDE.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.ALTITUDE", "Altitude" }, 
			{ "KE1RPTUPS.ALTITUDE.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.HEIGHT", "Height" }, 
			{ "KE1RPTUPS.HEIGHT.ENUM.-1", "Not Available" }, 
			{ "KE1RPTUPS.PHONENBR", "Phone\nNumber" }, 
			{ "KE1RPTUPS.PHONENBR.ENUM.-1", "Not Available" }
		};
	}
	
	/**
	 * Creates one Bundle under the name "docke1" on first use. Later calls return that same
	 * object, so the locale read at that moment stays in effect.
	 */
	static public final Bundle
			 getBundle()
			 {
		if ( bundle == null )
		{
			// The class name passed here must match this class's fully qualified name whenever the
			// class is renamed or moved.
			bundle = new Bundle
				("docke1","candle.ke1.resources.DocKe1Bundle",BundleManager.getCurrentLocale());
			// The same object is registered with both managers. Creating a second Bundle elsewhere
			// would leave two registrations.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	
	/**
	 * Delegates to the shared IntegerVersion, so every instance reports the same version.
	 */
	public Object
			 getVersion()
			 {
		return version.getVersion();
	}
	
	public int
			 compareVersion(Object other)
			 {
		return version.compareVersion(other);	
	}
	
	// -- ResourceBundle methods
	
	public Enumeration
			 getKeys()
			 {
		// The map is loaded on the first key request. Loading only happens while the map is empty.
		// If a load fails before storing anything, the next call tries again.
		if ( map.isEmpty() )
		{
			loadMap();
		}
		return new Enumeration()
		{
			// This iterates the shared map's key set directly, not a copy. Only this bundle's own
			// keys appear, not a parent's.
			private Iterator mi = map.keySet().iterator();
			
			public boolean
					 hasMoreElements()
					 {
				return mi.hasNext();
			}
			
			public Object
					 nextElement()
					 {
				return mi.next();
			}
		};
	}
	
	/**
	 * Follows the ResourceBundle contract. A null key must throw NullPointerException. A missing
	 * key returns null, which lets ResourceBundle.getObject fall back to the parent or throw
	 * MissingResourceException.
	 */
	public Object
			 handleGetObject(String key)
			 {
		if ( key == null )
			throw new NullPointerException();
		if ( map.isEmpty() )
		{
			loadMap();
		}
		// Values are returned as stored, here always Strings, so getString works on every key.
		return map.get(key);
	
	}
	
	// -- PRIVATE METHODS --------------------------------------------------------
	
	// Fills the map from every declared method whose name starts with "_oM";
	// each such method returns rows of { key, value }.
	private void
			 loadMap()
			 {
		// Only methods declared in this class are scanned. A subclass's own "_oM" methods would be
		// scanned instead of these.
		Method[] me = getClass().getDeclaredMethods();
		
		try
		{
			for ( int i=0 ; i < me.length ; i++ )
			{
				Method m = me[i];
				// Only the name prefix selects a method. A new table needs a no-argument method
				// starting with "_oM" that returns Object[][] rows with a String key at index 0
				// and the text at index 1.
				if ( m.getName().startsWith("_oM") )
				{
					// A method whose return type is not Object[][] throws ClassCastException here.
					// That ends the loop, and the map keeps whatever was loaded before.
					Object[][] o = (Object[][])m.invoke(this,(Object[])null);
					for ( int j=0 ; j < o.length ; j++ )
					{
						// Rows with fewer than two elements, or with a non-String key, throw an
						// exception. The remaining rows and methods are skipped.
						map.put((String)o[j][0],o[j][1]);
					}
				}
			}
		}
		catch ( Exception e )
		{
			// Failures are only printed. Callers then see null for every key that did not load.
			e.printStackTrace();
		}
	}
	
    // -- STATIC DATA ------------------------------------------------------------
	
	private static HashMap map = new HashMap(43);
	
	/**
	 * The value 100 is what getVersion returns and what compareVersion compares against.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Set only by getBundle. It stays null until the first call.
	 */
	private static Bundle bundle = null;
	
}
