package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and value tables for the AHU object resources.
public class DocKe1Bundle  extends ResourceBundle
   implements Versioned
{
	/**
	 * Returns the rows for the "AHU Analog Devices" table. Only PRESENT_VA carries all three value
	 * entries here. -1 means no reading. The two int extremes, -2147483648 (Integer.MIN_VALUE) and
	 * 2147483647 (Integer.MAX_VALUE), mean a value past the lower or upper end. Text columns such
	 * as NAME and DESCRIPTIO carry -1 only.
	 */
	public Object[][] _oM33()
	{
		// Every row is a pair: the key, then the display text. A key takes one of three forms.
		// "TABLE.<table>.OBJECT" names the table itself. "<table>.<column>" is a column label.
		// "<table>.<column>.ENUM.<n>" is the text shown in place of the raw value n in that
		// column. The number is written in plain decimal with its sign, so the value -1 in the
		// Units column is found under "KE1AHUA.UNITS.ENUM.-1". Keys are compared as exact strings,
		// so spelling, case and dots must stay as they are for a label to be found.
		return new Object[][] {
			{ 	"TABLE.KE1AHUA.OBJECT", "AHU Analog Devices" },
			{ 	"KE1AHUA.ORIGINNODE", "Node" },
			{ 	"KE1AHUA.TIMESTAMP", "Timestamp" },
			{ 	"KE1AHUA.NAME", "Name" },
			{ 	"KE1AHUA.NAME.ENUM.-1", "Not Available" },
			{ 	"KE1AHUA.TYPE", "Type" },
			{ 	"KE1AHUA.TYPE.ENUM.-1", "Not Available" },
			{ 	"KE1AHUA.DESCRIPTIO", "Description" },
			{ 	"KE1AHUA.DESCRIPTIO.ENUM.-1", "Not Available" },
			{ 	"KE1AHUA.PRESENT_VA", "Present Value" },
			{ 	"KE1AHUA.PRESENT_VA.ENUM.-1", "Not Available" },
			{ 	"KE1AHUA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1AHUA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1AHUA.UNITS", "Units" },
			{ 	"KE1AHUA.UNITS.ENUM.-1", "Not Available" },
			{ 	"KE1AHUA.QUALITY", "Read Quality" },
			{ 	"KE1AHUA.QUALITY.ENUM.-1", "Not Available" },
		};
	}
	
	/**
	 * Returns the rows for the "AHU Digital Devices" table. Each call builds a new array, as the
	 * other two table methods do. A caller that edits the returned array or one of its rows does
	 * not change what later calls return.
	 */
	public Object[][] _oM34()
	{
		// Uses the same key scheme as the analog table, with the KE1AHUB prefix. Here PRESENT_VA
		// has only the -1 entry and there is no UNITS column. A present value equal to either int
		// extreme therefore has no label of its own in this table, unlike in the analog one.
		return new Object[][] {

			{ 	"TABLE.KE1AHUB.OBJECT", "AHU Digital Devices" },
			{ 	"KE1AHUB.ORIGINNODE", "Node" },
			{ 	"KE1AHUB.TIMESTAMP", "Timestamp" },
			{ 	"KE1AHUB.NAME", "Name" },
			{ 	"KE1AHUB.NAME.ENUM.-1", "Not Available" },
			{ 	"KE1AHUB.TYPE", "Type" },
			{ 	"KE1AHUB.TYPE.ENUM.-1", "Not Available" },
			{ 	"KE1AHUB.DESCRIPTIO", "Description" },
			{ 	"KE1AHUB.DESCRIPTIO.ENUM.-1", "Not Available" },
			{ 	"KE1AHUB.PRESENT_VA", "Present Value" },
			{ 	"KE1AHUB.PRESENT_VA.ENUM.-1", "Not Available" },
			{ 	"KE1AHUB.QUALITY", "Read Quality" },
			{ 	"KE1AHUB.QUALITY.ENUM.-1", "Not Available" }			
		};
	}
	
	/**
	 * Returns the rows for the "Reporting AHU" table. Column labels whose text contains \n hold
	 * real line breaks. "State\nor\nProvince" gives three lines of text, while "Street\nAddress",
	 * "Postal\nCode" and "Phone\nNumber" give two each. The -1 entries under them are single-line.
	 */
	public Object[][] _oM35()
	{
		// Rows for the "Reporting AHU" table, all under the KE1RPTAHU prefix. Each measured column
		// has three value entries: -1, -2147483648 and 2147483647. Identifier, mode, status and
		// location columns have the -1 entry only; these include AHUID, ECONMODE, OCCUPCMD, the
		// three fan STAT columns, and LOCNAME through PHONENBR. A new measured column needs its
		// label row plus all three value rows, or the extremes show as raw numbers in that column
		// alone. No column part of a key here is longer than ten characters, as in MAXOUTCOOL or
		// OUAIRTSPC1. The display text carries the longer name.
		return new Object[][] {
			{ 	"TABLE.KE1RPTAHU.OBJECT", "Reporting AHU" },
			{ 	"KE1RPTAHU.ORIGINNODE", "Node" },
			{ 	"KE1RPTAHU.TIMESTAMP", "Timestamp" },
			{ 	"KE1RPTAHU.AHUID", "AHU Id" },
			{ 	"KE1RPTAHU.AHUID.ENUM.-1", "Not Available" },

			{ 	"KE1RPTAHU.ECONMODE", "Economizer Mode" },
			{ 	"KE1RPTAHU.ECONMODE.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OCCUPCMD", "Occupied Command" },
			{ 	"KE1RPTAHU.OCCUPCMD.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INPWRW", "In Power W" },
			{ 	"KE1RPTAHU.INPWRW.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INPWRW.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.MAXINPWRW", "In Power Max W" },
			{ 	"KE1RPTAHU.MAXINPWRW.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.MAXINPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.MAXINPWRW.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.OUTCOOLW", "Output Cooling W" },
			{ 	"KE1RPTAHU.OUTCOOLW.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUTCOOLW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUTCOOLW.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.MAXOUTCOOL", "Output Cooling Max W" },
			{ 	"KE1RPTAHU.MAXOUTCOOL.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.MAXOUTCOOL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.MAXOUTCOOL.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.INAIRTMPC1", "In Air Temp C1" },
			{ 	"KE1RPTAHU.INAIRTMPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.MXAIRTMPC1", "Mixed Air Temp C1" },
			{ 	"KE1RPTAHU.MXAIRTMPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.MXAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.MXAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.OUAIRTMPC1", "Out Air Temp C1" },
			{ 	"KE1RPTAHU.OUAIRTMPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUAIRTMPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUAIRTMPC1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.OUAIRTSPC1", "Out Air Temp SP C1" },
			{ 	"KE1RPTAHU.OUAIRTSPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUAIRTSPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUAIRTSPC1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.PREHEATTMP", "Preheat Air Temp C1" },
			{ 	"KE1RPTAHU.PREHEATTMP.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.PREHEATTMP.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.PREHEATTMP.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.ZONETMP", "Zone Temp C1" },
			{ 	"KE1RPTAHU.ZONETMP.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.ZONETMP.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.ZONETMP.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.HOTDEKTMP", "Hot Deck Temp C1" },
			{ 	"KE1RPTAHU.HOTDEKTMP.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.HOTDEKTMP.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.HOTDEKTMP.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.COLDDEKTMP", "Cold Deck Temp C1" },
			{ 	"KE1RPTAHU.COLDDEKTMP.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.COLDDEKTMP.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.COLDDEKTMP.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.INHUMDP1", "In Humidity P1" },
			{ 	"KE1RPTAHU.INHUMDP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INHUMDP1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.OUHUMDP1", "Out Humidity P1" },
			{ 	"KE1RPTAHU.OUHUMDP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUHUMDP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUHUMDP1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.HUMDSPP1", "Out Humidity SP P1" },
			{ 	"KE1RPTAHU.HUMDSPP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.HUMDSPP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.HUMDSPP1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.ZONEHUMID", "Zone Humidity P1" },
			{ 	"KE1RPTAHU.ZONEHUMID.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.ZONEHUMID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.ZONEHUMID.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.INPRESSP1", "In Pressure PA1" },
			{ 	"KE1RPTAHU.INPRESSP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INPRESSP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INPRESSP1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.BLDGSTPRES", "Building Static PA1" },
			{ 	"KE1RPTAHU.BLDGSTPRES.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.BLDGSTPRES.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.BLDGSTPRES.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.FLTDIFPRES", "Filter Differential PA1" },
			{ 	"KE1RPTAHU.FLTDIFPRES.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.FLTDIFPRES.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.FLTDIFPRES.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.INAIRFLWLM", "In Air Flow LM" },
			{ 	"KE1RPTAHU.INAIRFLWLM.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INAIRFLWLM.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INAIRFLWLM.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.OTAIRFLWLM", "Outside Air Flow LM" },
			{ 	"KE1RPTAHU.OTAIRFLWLM.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OTAIRFLWLM.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OTAIRFLWLM.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.RETAIRCO2", "Return Air CO2 PPM" },
			{ 	"KE1RPTAHU.RETAIRCO2.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.RETAIRCO2.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.RETAIRCO2.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.CLGVALVP1", "Cooling Valve P1" },
			{ 	"KE1RPTAHU.CLGVALVP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.CLGVALVP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.CLGVALVP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.HTGVALVP1", "Heating Valve P1" },
			{ 	"KE1RPTAHU.HTGVALVP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.HTGVALVP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.HTGVALVP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.INFANCURA1", "In Fan Current A1" },
			{ 	"KE1RPTAHU.INFANCURA1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INFANCURA1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INFANCURA1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.INFANOUTP1", "In Fan Output P1" },
			{ 	"KE1RPTAHU.INFANOUTP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INFANOUTP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INFANOUTP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.INFANSPDP1", "In Fan Speed P1" },
			{ 	"KE1RPTAHU.INFANSPDP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.INFANSPDP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.INFANSPDP1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.INFANSTAT", "In Fan Status" },
			{ 	"KE1RPTAHU.INFANSTAT.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUTFANCUR", "Out Fan Current A1" },
			{ 	"KE1RPTAHU.OUTFANCUR.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUTFANCUR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUTFANCUR.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.OUTFANOUT", "Out Fan Output P1" },
			{ 	"KE1RPTAHU.OUTFANOUT.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUTFANOUT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUTFANOUT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.OTFANSPDP1", "Out Fan Speed P1" },
			{ 	"KE1RPTAHU.OTFANSPDP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OTFANSPDP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OTFANSPDP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.OUTFANSTAT", "Out Fan Status" },
			{ 	"KE1RPTAHU.OUTFANSTAT.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.EXHFANCUR", "Exhaust Fan Current A1" },
			{ 	"KE1RPTAHU.EXHFANCUR.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.EXHFANCUR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.EXHFANCUR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.EXHFANOUT", "Exhaust Fan Output P1" },
			{ 	"KE1RPTAHU.EXHFANOUT.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.EXHFANOUT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.EXHFANOUT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.EXHFANSPD", "Exhaust Fan Speed P1" },
			{ 	"KE1RPTAHU.EXHFANSPD.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.EXHFANSPD.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.EXHFANSPD.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.EXHFANSTAT", "Exhaust Fan Status" },
			{ 	"KE1RPTAHU.EXHFANSTAT.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.COILDMPPOS", "Coil Damper P1" },
			{ 	"KE1RPTAHU.COILDMPPOS.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.COILDMPPOS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.COILDMPPOS.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.EXHDMPPOS", "Exhaust Air Damper P1" },
			{ 	"KE1RPTAHU.EXHDMPPOS.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.EXHDMPPOS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.EXHDMPPOS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.RETDMPPOS", "Return Air Damper P1" },
			{ 	"KE1RPTAHU.RETDMPPOS.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.RETDMPPOS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.RETDMPPOS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.OUTADP1", "Outside Air Damper P1" },
			{ 	"KE1RPTAHU.OUTADP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUTADP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUTADP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.OUTADMINP1", "Outside Air Damper Min P1" },
			{ 	"KE1RPTAHU.OUTADMINP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.OUTADMINP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.OUTADMINP1.ENUM.2147483647", "Value Exceeds Maximum" },

			{ 	"KE1RPTAHU.HUMVLVPOS", "Humidifier Valve P1" },
			{ 	"KE1RPTAHU.HUMVLVPOS.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.HUMVLVPOS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.HUMVLVPOS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.STMVLVPOS", "Steam Valve P1" },
			{ 	"KE1RPTAHU.STMVLVPOS.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.STMVLVPOS.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.STMVLVPOS.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.LOCNAME", "Location Name" },
			{ 	"KE1RPTAHU.LOCNAME.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.BUILDING", "Building" },
			{ 	"KE1RPTAHU.BUILDING.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.FLOOR", "Floor" },
			{ 	"KE1RPTAHU.FLOOR.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.ROOM", "Room" },
			{ 	"KE1RPTAHU.ROOM.ENUM.-1", "Not Available" },

			{ 	"KE1RPTAHU.ROW", "Row" },
			{ 	"KE1RPTAHU.ROW.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.AISLE", "Aisle" },
			{ 	"KE1RPTAHU.AISLE.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.ADDRESS", "Street\nAddress" },
			{ 	"KE1RPTAHU.ADDRESS.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.CITY", "City" },
			{ 	"KE1RPTAHU.CITY.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.STATE", "State\nor\nProvince" },
			{ 	"KE1RPTAHU.STATE.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.POSTCODE", "Postal\nCode" },
			{ 	"KE1RPTAHU.POSTCODE.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.COUNTRY", "Country" },
			{ 	"KE1RPTAHU.COUNTRY.ENUM.-1", "Not Available" },

			{ 	"KE1RPTAHU.OTHERLOC", "Other Location" },
			{ 	"KE1RPTAHU.OTHERLOC.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.LATITUDE", "Latitude" },
			{ 	"KE1RPTAHU.LATITUDE.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.LONGITUDE", "Longitude" },
			{ 	"KE1RPTAHU.LONGITUDE.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.ALTITUDE", "Altitude" },
			{ 	"KE1RPTAHU.ALTITUDE.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.HEIGHT", "Height" },
			{ 	"KE1RPTAHU.HEIGHT.ENUM.-1", "Not Available" },

			{ 	"KE1RPTAHU.PHONENBR", "Phone\nNumber" },
			{ 	"KE1RPTAHU.PHONENBR.ENUM.-1", "Not Available" },

			{ 	"KE1RPTAHU.CDKTPSPC1", "Cold Deck Temp SP C1" },
			{ 	"KE1RPTAHU.CDKTPSPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.CDKTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.CDKTPSPC1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.HTDKTPSPC1", "Hot Deck Temp SP C1" },
			{ 	"KE1RPTAHU.HTDKTPSPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.HTDKTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.HTDKTPSPC1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.PSTFLTBKPR", "Post Filter Bank Press PA1" },
			{ 	"KE1RPTAHU.PSTFLTBKPR.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.PSTFLTBKPR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.PSTFLTBKPR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.PREFLTBKPR", "Pre Filter Bank Press PA1" },
			{ 	"KE1RPTAHU.PREFLTBKPR.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.PREFLTBKPR.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.PREFLTBKPR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.PRHTTPSPC1", "Preheat Temp SP C1" },
			{ 	"KE1RPTAHU.PRHTTPSPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.PRHTTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.PRHTTPSPC1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.PREHTVLVP1", "Preheat Valve P1" },
			{ 	"KE1RPTAHU.PREHTVLVP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.PREHTVLVP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.PREHTVLVP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.REHTTPSPC1", "Reheat Temp SP C1" },
			{ 	"KE1RPTAHU.REHTTPSPC1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.REHTTPSPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.REHTTPSPC1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.REHTVLVP1", "Reheat Valve P1" },
			{ 	"KE1RPTAHU.REHTVLVP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.REHTVLVP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.REHTVLVP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.RTFNSPSP1", "In Fan Speed SP P1" },
			{ 	"KE1RPTAHU.RTFNSPSP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.RTFNSPSP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.RTFNSPSP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.STATPRES", "Duct Static Press PA1" },
			{ 	"KE1RPTAHU.STATPRES.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.STATPRES.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.STATPRES.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.SPFNSPSP1", "Out Fan Speed SP P1" },
			{ 	"KE1RPTAHU.SPFNSPSP1.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.SPFNSPSP1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.SPFNSPSP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ 	"KE1RPTAHU.SPFLSTPSP", "Out Filter Press SP PA1" },
			{ 	"KE1RPTAHU.SPFLSTPSP.ENUM.-1", "Not Available" },
			{ 	"KE1RPTAHU.SPFLSTPSP.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ 	"KE1RPTAHU.SPFLSTPSP.ENUM.2147483647", "Value Exceeds Maximum" },
		};
	}
}
