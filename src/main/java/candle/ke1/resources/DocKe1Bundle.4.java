package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Builds three table bodies as key and label pairs. Keys follow one scheme: "TABLE.<table>.OBJECT"
 * is the table title, "<table>.<column>" is a column heading, and "<table>.<column>.ENUM.<n>" is
 * the label shown in place of the raw value n. Column names such as DESCRIPTIO and PRESENT_VA must
 * be spelled exactly as they stand here, because a key that differs by one character is a
 * different key.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned {

	/**
	 * Table Body (Boiler Analogs)
	 */
	public Object[][] _oM38() {
		// A new array is built on each call, so a caller that alters it does not change the next
		// result, although the strings inside are shared literals. Only PRESENT_VA gets the
		// Integer.MIN_VALUE and Integer.MAX_VALUE labels. NAME, TYPE, DESCRIPTIO, UNITS and
		// QUALITY get only -1.
		Object[][] oo = new Object[][]{
			
			{"TABLE.KE1BLRA.OBJECT","Boiler Analog Devices"},
			{"KE1BLRA.ORIGINNODE","Node"},
			{"KE1BLRA.TIMESTAMP","Timestamp"},
			{"KE1BLRA.NAME","Name"},
			{"KE1BLRA.NAME.ENUM.-1","Not Available"},
			{"KE1BLRA.TYPE","Type"},
			{"KE1BLRA.TYPE.ENUM.-1","Not Available"},
			{"KE1BLRA.DESCRIPTIO","Description"},
			{"KE1BLRA.DESCRIPTIO.ENUM.-1","Not Available"},
			{"KE1BLRA.PRESENT_VA","Present Value"},
			{"KE1BLRA.PRESENT_VA.ENUM.-1","Not Available"},
			{"KE1BLRA.PRESENT_VA.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1BLRA.PRESENT_VA.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1BLRA.UNITS","Units"},
			{"KE1BLRA.UNITS.ENUM.-1","Not Available"},
			{"KE1BLRA.QUALITY","Read Quality"},
			{"KE1BLRA.QUALITY.ENUM.-1","Not Available"},

			}; return oo;
	}

	/**
	 * Table Body (Boiler Digitals)
	 */
	public Object[][] _oM39() {
		// Same layout as the analog table, under the KE1BLRB prefix. Here PRESENT_VA has only the
		// -1 label, and there is no UNITS column.
		Object[][] oo = new Object[][]{
			
			{"TABLE.KE1BLRB.OBJECT","Boiler Digital Devices"},
			{"KE1BLRB.ORIGINNODE","Node"},
			{"KE1BLRB.TIMESTAMP","Timestamp"},
			{"KE1BLRB.NAME","Name"},
			{"KE1BLRB.NAME.ENUM.-1","Not Available"},
			{"KE1BLRB.TYPE","Type"},
			{"KE1BLRB.TYPE.ENUM.-1","Not Available"},
			{"KE1BLRB.DESCRIPTIO","Description"},
			{"KE1BLRB.DESCRIPTIO.ENUM.-1","Not Available"},
			{"KE1BLRB.PRESENT_VA","Present Value"},
			{"KE1BLRB.PRESENT_VA.ENUM.-1","Not Available"},
			{"KE1BLRB.QUALITY","Read Quality"},
			{"KE1BLRB.QUALITY.ENUM.-1","Not Available"},

			}; return oo;
	}

	/**
	 * Table Body (Reporting Boiler)
	 */
	public Object[][] _oM40() {
		// Every measured column carries three sentinel labels. -1 is Not Available, -2147483648
		// (Integer.MIN_VALUE) is Value Exceeds Minimum, and 2147483647 (Integer.MAX_VALUE) is
		// Value Exceeds Maximum. Columns such as LOCNAME or RUNSTATUS carry only -1, and
		// ORIGINNODE and TIMESTAMP carry none. The ADDRESS, STATE, POSTCODE and PHONENBR labels
		// hold literal \n characters, so "State\nor\nProvince" is three lines of text. Unit
		// suffixes like LM, KGS, C1, W and M3S are part of the label text itself.
		Object[][] oo = new Object[][]{
			
			{"TABLE.KE1RPTBLR.OBJECT","Reporting Boiler"},
			{"KE1RPTBLR.ORIGINNODE","Node"},
			{"KE1RPTBLR.TIMESTAMP","Timestamp"},
			{"KE1RPTBLR.BLRID","Boiler Id"},
			{"KE1RPTBLR.BLRID.ENUM.-1","Not Available"},
			{"KE1RPTBLR.RETURNFLOW","In Return Flow LM"},
			{"KE1RPTBLR.RETURNFLOW.ENUM.-1","Not Available"},
			{"KE1RPTBLR.RETURNFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.RETURNFLOW.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.MAKEUPFLOW","In Makeup Flow LM"},
			{"KE1RPTBLR.MAKEUPFLOW.ENUM.-1","Not Available"},
			{"KE1RPTBLR.MAKEUPFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.MAKEUPFLOW.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.SUPPLYWTR","Out Flow LM"},
			{"KE1RPTBLR.SUPPLYWTR.ENUM.-1","Not Available"},
			{"KE1RPTBLR.SUPPLYWTR.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.SUPPLYWTR.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.SUPPLYSTM","Out Flow KGS"},
			{"KE1RPTBLR.SUPPLYSTM.ENUM.-1","Not Available"},
			{"KE1RPTBLR.SUPPLYSTM.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.SUPPLYSTM.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.RETURNTEMP","In Return Temp C1"},
			{"KE1RPTBLR.RETURNTEMP.ENUM.-1","Not Available"},
			{"KE1RPTBLR.RETURNTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.RETURNTEMP.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.MAKEUPTEMP","In Makeup Temp C1"},
			{"KE1RPTBLR.MAKEUPTEMP.ENUM.-1","Not Available"},
			{"KE1RPTBLR.MAKEUPTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.MAKEUPTEMP.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.SUPPLYTEMP","Out Temp C1"},
			{"KE1RPTBLR.SUPPLYTEMP.ENUM.-1","Not Available"},
			{"KE1RPTBLR.SUPPLYTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.SUPPLYTEMP.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.INPWRELEC","In Power Electric W"},
			{"KE1RPTBLR.INPWRELEC.ENUM.-1","Not Available"},
			{"KE1RPTBLR.INPWRELEC.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.INPWRELEC.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.INPWRFUEL","In Power Fuel Oil W"},
			{"KE1RPTBLR.INPWRFUEL.ENUM.-1","Not Available"},
			{"KE1RPTBLR.INPWRFUEL.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.INPWRFUEL.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.INPWRGAS","In Power Nat Gas W"},
			{"KE1RPTBLR.INPWRGAS.ENUM.-1","Not Available"},
			{"KE1RPTBLR.INPWRGAS.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.INPWRGAS.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.INPWRPRO","In Power Propane W"},
			{"KE1RPTBLR.INPWRPRO.ENUM.-1","Not Available"},
			{"KE1RPTBLR.INPWRPRO.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.INPWRPRO.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.FUELFLOW","Fuel Oil Flow LM"},
			{"KE1RPTBLR.FUELFLOW.ENUM.-1","Not Available"},
			{"KE1RPTBLR.FUELFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.FUELFLOW.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.NATGASFLOW","Natural Gas Flow M3S"},
			{"KE1RPTBLR.NATGASFLOW.ENUM.-1","Not Available"},
			{"KE1RPTBLR.NATGASFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.NATGASFLOW.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.PROPANFLOW","Propane Flow LM"},
			{"KE1RPTBLR.PROPANFLOW.ENUM.-1","Not Available"},
			{"KE1RPTBLR.PROPANFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.PROPANFLOW.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.LOCNAME","Location Name"},
			{"KE1RPTBLR.LOCNAME.ENUM.-1","Not Available"},
			{"KE1RPTBLR.BUILDING","Building"},
			{"KE1RPTBLR.BUILDING.ENUM.-1","Not Available"},
			{"KE1RPTBLR.FLOOR","Floor"},
			{"KE1RPTBLR.FLOOR.ENUM.-1","Not Available"},
			{"KE1RPTBLR.ROOM","Room"},
			{"KE1RPTBLR.ROOM.ENUM.-1","Not Available"},
			{"KE1RPTBLR.ROW","Row"},
			{"KE1RPTBLR.ROW.ENUM.-1","Not Available"},
			{"KE1RPTBLR.AISLE","Aisle"},
			{"KE1RPTBLR.AISLE.ENUM.-1","Not Available"},
			{"KE1RPTBLR.ADDRESS","Street\nAddress"},
			{"KE1RPTBLR.ADDRESS.ENUM.-1","Not Available"},
			{"KE1RPTBLR.CITY","City"},
			{"KE1RPTBLR.CITY.ENUM.-1","Not Available"},
			{"KE1RPTBLR.STATE","State\nor\nProvince"},
			{"KE1RPTBLR.STATE.ENUM.-1","Not Available"},
			{"KE1RPTBLR.POSTCODE","Postal\nCode"},
			{"KE1RPTBLR.POSTCODE.ENUM.-1","Not Available"},
			{"KE1RPTBLR.COUNTRY","Country"},
			{"KE1RPTBLR.COUNTRY.ENUM.-1","Not Available"},
			{"KE1RPTBLR.OTHERLOC","Other Location"},
			{"KE1RPTBLR.OTHERLOC.ENUM.-1","Not Available"},
			{"KE1RPTBLR.LATITUDE","Latitude"},
			{"KE1RPTBLR.LATITUDE.ENUM.-1","Not Available"},
			{"KE1RPTBLR.LONGITUDE","Longitude"},
			{"KE1RPTBLR.LONGITUDE.ENUM.-1","Not Available"},
			{"KE1RPTBLR.ALTITUDE","Altitude"},
			{"KE1RPTBLR.ALTITUDE.ENUM.-1","Not Available"},
			{"KE1RPTBLR.HEIGHT","Height"},
			{"KE1RPTBLR.HEIGHT.ENUM.-1","Not Available"},
			{"KE1RPTBLR.PHONENBR","Phone\nNumber"},
			{"KE1RPTBLR.PHONENBR.ENUM.-1","Not Available"},
			{"KE1RPTBLR.FLUGASC1","Flue Gas C1"},
			{"KE1RPTBLR.FLUGASC1.ENUM.-1","Not Available"},
			{"KE1RPTBLR.FLUGASC1.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.FLUGASC1.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.FLUGASSP","Flue Gas SP C1"},
			{"KE1RPTBLR.FLUGASSP.ENUM.-1","Not Available"},
			{"KE1RPTBLR.FLUGASSP.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.FLUGASSP.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.NITOXIDP1","Flue Gas Nitric Oxide P1"},
			{"KE1RPTBLR.NITOXIDP1.ENUM.-1","Not Available"},
			{"KE1RPTBLR.NITOXIDP1.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.NITOXIDP1.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.OXYGENP1","Flue Gas Oxygen P1"},
			{"KE1RPTBLR.OXYGENP1.ENUM.-1","Not Available"},
			{"KE1RPTBLR.OXYGENP1.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KE1RPTBLR.OXYGENP1.ENUM.2147483647","Value Exceeds Maximum"},
			{"KE1RPTBLR.RUNSTATUS","Run Status"},
			{"KE1RPTBLR.RUNSTATUS.ENUM.-1","Not Available"},

			}; return oo;
	}

}
