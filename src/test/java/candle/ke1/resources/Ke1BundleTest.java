/*
 * Checks Ke1Bundle: its shared handle answers Ke1Ids keys, every public Ke1Ids field names a key
 * with text, and both bundles report version 100.
 */
package candle.ke1.resources;

import static org.junit.Assert.*;

import candle.kjr.resource.Bundle;
import java.lang.reflect.Field;
import java.util.MissingResourceException;
import org.junit.Test;

public class Ke1BundleTest
{
	@Test
	public void getBundleGivesTextByKe1IdsKeyAndTheSameBundleAgain()
	{
		Bundle bundle = Ke1Bundle.getBundle();
		assertEquals("The supply temperature of the AHU is above normal.", bundle.getString(Ke1Ids.KE11001));
		assertSame(bundle, Ke1Bundle.getBundle());
	}

	@Test
	public void everyKe1IdsKeyHasText() throws Exception
	{
		Bundle bundle = Ke1Bundle.getBundle();
		// getFields gives public fields only, and field.get(null) needs each to be static; a value
		// that isn't a String fails the cast.
		for (Field field : Ke1Ids.class.getFields())
		{
			assertNotNull(field.getName(), bundle.getString((String)field.get(null)));
		}
	}

	@Test
	public void bothBundlesReportVersion100()
	{
		Ke1Bundle ke1 = new Ke1Bundle();
		DocKe1Bundle docke1 = new DocKe1Bundle();
		assertEquals(Integer.valueOf(100), ke1.getVersion());
		assertEquals(Integer.valueOf(100), docke1.getVersion());
		// compareVersion follows Integer.compare: 100 against 100 gives 0, against 101 a negative,
		// against 99 a positive.
		assertEquals(0, ke1.compareVersion(docke1.getVersion()));
		assertTrue(ke1.compareVersion(Integer.valueOf(101)) < 0);
		assertTrue(docke1.compareVersion(Integer.valueOf(99)) > 0);
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKe1KeyThrows()
	{
		Ke1Bundle.getBundle().getString("KE19999");
	}
}
