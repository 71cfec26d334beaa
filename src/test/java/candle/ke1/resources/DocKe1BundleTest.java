/*
 * Checks DocKe1Bundle through the Bundle handle that its static getBundle gives: each call returns
 * the same handle, keys from several tables resolve to their text, every key from getKeys
 * resolves, and unknown or null keys throw.
 */
package candle.ke1.resources;

import static org.junit.Assert.*;

import candle.kjr.resource.Bundle;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.Set;
import org.junit.Test;

public class DocKe1BundleTest
{
	@Test
	public void getBundleGivesTextFromTablesOfSeveralFormerPieces()
	{
		Bundle bundle = DocKe1Bundle.getBundle();
		// assertSame shows getBundle hands out one shared handle rather than a new one per call.
		assertSame(bundle, DocKe1Bundle.getBundle());
		assertEquals("OPC Servers", bundle.getString("%IBM.KE1"));
		assertEquals("AHU Summary", bundle.getString("TABLE.KE1AHUS.OBJECT"));
		assertEquals("WMI REMOTE DATA", bundle.getString("KE1FMPOS.OBJTYPE.ENUM.10"));
		assertEquals("NO DATA", bundle.getString("KE1FMPOS.COLAVGD.ENUM.-100"));
		assertEquals("PDU Summary", bundle.getString("TABLE.KE1PDUS.OBJECT"));
		assertEquals("Sensor Summary", bundle.getString("TABLE.KE1SNSS.OBJECT"));
		assertEquals("Reporting UPS", bundle.getString("TABLE.KE1RPTUPS.OBJECT"));
	}

	@Test
	public void cduAndHeatExchangerTablesLoad()
	{
		Bundle bundle = DocKe1Bundle.getBundle();
		assertEquals("CDU Summary", bundle.getString("TABLE.KE1CDUS.OBJECT"));
		assertEquals("Reporting Heat Exchanger", bundle.getString("TABLE.KE1RPTHXU.OBJECT"));
	}

	@Test
	public void getKeysListsEveryKeyOfAllTablesAndEachIsAnswered()
	{
		Bundle bundle = DocKe1Bundle.getBundle();
		Set<String> keys = new HashSet<String>();
		// Keys come from a new instance, since Bundle exposes only getString; each key is then
		// read back through the shared handle.
		for (Enumeration<String> e = new DocKe1Bundle().getKeys(); e.hasMoreElements(); )
		{
			String key = e.nextElement();
			keys.add(key);
			assertNotNull(key, bundle.getString(key));
		}
		// The set keeps a key listed twice only once, so this counts distinct keys.
		assertEquals(2932, keys.size());
		assertTrue(keys.contains("TABLE.KE1MTRS.OBJECT"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrows()
	{
		DocKe1Bundle.getBundle().getString("TABLE.KE1NONE.OBJECT");
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyReachesHandleGetObject()
	{
		// The handle passes null straight to ResourceBundle.getString, which rejects a null key
		// with NullPointerException.
		DocKe1Bundle.getBundle().getString(null);
	}
}
