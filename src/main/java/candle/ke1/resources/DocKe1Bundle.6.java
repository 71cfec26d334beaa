package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for the chiller plant tables. Every key starts with its table id, so keys
 * from different tables never collide.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned
{
	/**
	 * Returns the labels for the KE1CHPS table. A new array is built on every call, so changing
	 * the result does not affect later calls.
	 */
	public Object[][] _oM47()
	{
		// Each row pairs a key with its display text. "TABLE.<id>.OBJECT" names the table,
		// "<id>.<column>" is a column heading, and "<id>.<column>.ENUM.<n>" is the text for the
		// integer n in that column. For example, Integer.MIN_VALUE in NUMCHILLER maps to the key
		// "KE1CHPS.NUMCHILLER.ENUM.-2147483648".
		return new Object[][] 	{
			{ "TABLE.KE1CHPS.OBJECT", "Chiller Plant Summary" },

			{ "KE1CHPS.ORIGINNODE", "Node" },
			{ "KE1CHPS.TIMESTAMP", "Timestamp" },
			{ "KE1CHPS.NAME", "Name" },
				{ "KE1CHPS.NAME.ENUM.-1", "Not Available" },  
			{ "KE1CHPS.NUMCHILLER", "Number of\nChillers" },
				{ "KE1CHPS.NUMCHILLER.ENUM.-1", "Not Available" },
				{ "KE1CHPS.NUMCHILLER.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.NUMCHILLER.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.NUMRUNNING", "Number\nRunning" },
				{ "KE1CHPS.NUMRUNNING.ENUM.-1", "Not Available" },
				{ "KE1CHPS.NUMRUNNING.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.NUMRUNNING.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.NUMALARMNG", "Number\nAlarming" },
				{ "KE1CHPS.NUMALARMNG.ENUM.-1", "Not Available" },
				{ "KE1CHPS.NUMALARMNG.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.NUMALARMNG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.PLANTEFFN", "Total Chilled Water\nPlant Efficiency" },
				{ "KE1CHPS.PLANTEFFN.ENUM.-1", "Not Available" },
				{ "KE1CHPS.PLANTEFFN.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.PLANTEFFN.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.OUTAIRTEMP", "Outside\nAir Temperature" },
				{ "KE1CHPS.OUTAIRTEMP.ENUM.-1", "Not Available" },
				{ "KE1CHPS.OUTAIRTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.OUTAIRTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.OUTAIRHUMD", "Outside\nAir Humidity" },
				{ "KE1CHPS.OUTAIRHUMD.ENUM.-1", "Not Available" },
				{ "KE1CHPS.OUTAIRHUMD.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.OUTAIRHUMD.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.SUPRTPOWER", "Support Equipment\nPower" },
				{ "KE1CHPS.SUPRTPOWER.ENUM.-1", "Not Available" },
				{ "KE1CHPS.SUPRTPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.SUPRTPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.CHLLRPOWER", "Total Chiller\nPower" },
				{ "KE1CHPS.CHLLRPOWER.ENUM.-1", "Not Available" },
				{ "KE1CHPS.CHLLRPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.CHLLRPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.CLNGTWRPWR", "Total Cooling\nTower Power" },
				{ "KE1CHPS.CLNGTWRPWR.ENUM.-1", "Not Available" },
				{ "KE1CHPS.CLNGTWRPWR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.CLNGTWRPWR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.CHLWPMPPWR", "Total Chilled\nWater Pump Power" },
				{ "KE1CHPS.CHLWPMPPWR.ENUM.-1", "Not Available" },
				{ "KE1CHPS.CHLWPMPPWR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.CHLWPMPPWR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHPS.CNDWPMPPWR", "Total Condenser\nWater Pump Power" },
				{ "KE1CHPS.CNDWPMPPWR.ENUM.-1", "Not Available" },
				{ "KE1CHPS.CNDWPMPPWR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHPS.CNDWPMPPWR.ENUM.2147483647", "Value Exceeds Maximum" },
			};
	}

	/**
	 * Returns the labels for the KE1CHPA table. PRESENT_VA is the only column here with
	 * out-of-range labels.
	 */
	public Object[][] _oM48()
	{
		// The column part of a key is at most ten characters, as in DESCRIPTIO and PRESENT_VA.
		// Keys match exactly, so keep them spelled as they are.
		return new Object[][] 	{
			{ "TABLE.KE1CHPA.OBJECT", "Chiller Plant Analog Devices" },

			{ "KE1CHPA.ORIGINNODE", "Node" },
			{ "KE1CHPA.TIMESTAMP", "Timestamp" },
			{ "KE1CHPA.NAME", "Name" },
				{ "KE1CHPA.NAME.ENUM.-1", "Not Available" },  
			{ "KE1CHPA.TYPE", "Type" },
				{ "KE1CHPA.TYPE.ENUM.-1", "Not Available" },
			{ "KE1CHPA.DESCRIPTIO", "Description" },
				{ "KE1CHPA.DESCRIPTIO.ENUM.-1", "Not Available" },  
			{ "KE1CHPA.PRESENT_VA", "Present Value" },
				{ "KE1CHPA.PRESENT_VA.ENUM.-1", "Not Available" },  
				{ "KE1CHPA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },  
				{ "KE1CHPA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },  
			{ "KE1CHPA.UNITS", "Units" },
				{ "KE1CHPA.UNITS.ENUM.-1", "Not Available" },
			{ "KE1CHPA.QUALITY", "Read Quality" },  
				{ "KE1CHPA.QUALITY.ENUM.-1", "Not Available" },
			};
	}

	/**
	 * Returns the labels for the KE1CHPB table. Unlike KE1CHPA, its PRESENT_VA has only the -1
	 * label, and there is no UNITS column.
	 */
	public Object[][] _oM49()
	{
		// ORIGINNODE and TIMESTAMP have no ENUM rows, so none of their values maps to special
		// text.
		return new Object[][] 	{
			{ "TABLE.KE1CHPB.OBJECT", "Chiller Plant Digital Devices" },

			{ "KE1CHPB.ORIGINNODE", "Node" },
			{ "KE1CHPB.TIMESTAMP", "Timestamp" },
			{ "KE1CHPB.NAME", "Name" },
				{ "KE1CHPB.NAME.ENUM.-1", "Not Available" },  
			{ "KE1CHPB.TYPE", "Type" },
				{ "KE1CHPB.TYPE.ENUM.-1", "Not Available" },
			{ "KE1CHPB.DESCRIPTIO", "Description" },
				{ "KE1CHPB.DESCRIPTIO.ENUM.-1", "Not Available" },  
			{ "KE1CHPB.PRESENT_VA", "Present Value" },
				{ "KE1CHPB.PRESENT_VA.ENUM.-1", "Not Available" },  
			{ "KE1CHPB.QUALITY", "Read Quality" },  
				{ "KE1CHPB.QUALITY.ENUM.-1", "Not Available" },
			};
	}

	/**
	 * Returns the labels for the KE1RPTCHP table. Each location column, from LOCNAME to PHONENBR,
	 * carries only the -1 label.
	 */
	public Object[][] _oM50()
	{
		// Some headings contain \n line breaks inside the label text, such as
		// "State\nor\nProvince". Keep them when editing a heading so it spans the same number of
		// lines.
		return new Object[][] 	{
			{ "TABLE.KE1RPTCHP.OBJECT", "Reporting Chiller Plant" },

			{ "KE1RPTCHP.ORIGINNODE", "Node" },
			{ "KE1RPTCHP.TIMESTAMP", "Timestamp" },
			{ "KE1RPTCHP.CHILLERPID", "Chiller Plant Id" },
				{ "KE1RPTCHP.CHILLERPID.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.OUTTEMPC1", "Outside Temp C1" },
				{ "KE1RPTCHP.OUTTEMPC1.ENUM.-1", "Not Available" },
				{ "KE1RPTCHP.OUTTEMPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1RPTCHP.OUTTEMPC1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTCHP.OUTHUMP1", "Outside Air Humidity P1" },
				{ "KE1RPTCHP.OUTHUMP1.ENUM.-1", "Not Available" },
				{ "KE1RPTCHP.OUTHUMP1.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1RPTCHP.OUTHUMP1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTCHP.SUPRTPOWER", "Support Equipment\nPower W" },
				{ "KE1RPTCHP.SUPRTPOWER.ENUM.-1", "Not Available" },
				{ "KE1RPTCHP.SUPRTPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1RPTCHP.SUPRTPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTCHP.CLNGTWRPWR", "Total Cooling\nTower Power W" },
				{ "KE1RPTCHP.CLNGTWRPWR.ENUM.-1", "Not Available" },
				{ "KE1RPTCHP.CLNGTWRPWR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1RPTCHP.CLNGTWRPWR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTCHP.CHLWPPWRW", "Total Chilled\nWater Pump Power W" },
				{ "KE1RPTCHP.CHLWPPWRW.ENUM.-1", "Not Available" },
				{ "KE1RPTCHP.CHLWPPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1RPTCHP.CHLWPPWRW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTCHP.CNDWPPWRW", "Total Condenser\nWater Pump Power W" },
				{ "KE1RPTCHP.CNDWPPWRW.ENUM.-1", "Not Available" },
				{ "KE1RPTCHP.CNDWPPWRW.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1RPTCHP.CNDWPPWRW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTCHP.LOCNAME", "Location Name" },
				{ "KE1RPTCHP.LOCNAME.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.BUILDING", "Building" },
				{ "KE1RPTCHP.BUILDING.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.FLOOR", "Floor" },
				{ "KE1RPTCHP.FLOOR.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.ROOM", "Room" },
				{ "KE1RPTCHP.ROOM.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.ROW", "Row" },
				{ "KE1RPTCHP.ROW.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.AISLE", "Aisle" },
				{ "KE1RPTCHP.AISLE.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.ADDRESS", "Street\nAddress" },
				{ "KE1RPTCHP.ADDRESS.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.CITY", "City" },
				{ "KE1RPTCHP.CITY.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.STATE", "State\nor\nProvince" },
				{ "KE1RPTCHP.STATE.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.POSTCODE", "Postal\nCode" },
				{ "KE1RPTCHP.POSTCODE.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.COUNTRY", "Country" },
				{ "KE1RPTCHP.COUNTRY.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.OTHERLOC", "Other Location" },
				{ "KE1RPTCHP.OTHERLOC.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.LATITUDE", "Latitude" },
				{ "KE1RPTCHP.LATITUDE.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.LONGITUDE", "Longitude" },
				{ "KE1RPTCHP.LONGITUDE.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.ALTITUDE", "Altitude" },
				{ "KE1RPTCHP.ALTITUDE.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.HEIGHT", "Height" },
				{ "KE1RPTCHP.HEIGHT.ENUM.-1", "Not Available" },
			{ "KE1RPTCHP.PHONENBR", "Phone\nNumber" },
				{ "KE1RPTCHP.PHONENBR.ENUM.-1", "Not Available" },
			};
	}

	/**
	 * Returns the labels for the KE1CHRS table. The measured columns, from SUPPLYTEMP to
	 * SUPCLCUBPR, carry all three special values. NAME, CHPNAME, RUNSTATUS and WTRFRCOLMD carry
	 * only -1.
	 */
	public Object[][] _oM51()
	{
		// -1 is the "Not Available" marker in every column that has ENUM rows. -2147483648 and
		// 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE, used as the below-range and
		// above-range markers. A new numeric column needs all three rows to show the same texts.
		return new Object[][] 	{
			{ "TABLE.KE1CHRS.OBJECT", "Chiller" },

			{ "KE1CHRS.ORIGINNODE", "Node" },
			{ "KE1CHRS.TIMESTAMP", "Timestamp" },
			{ "KE1CHRS.NAME", "Name" },
				{ "KE1CHRS.NAME.ENUM.-1", "Not Available" },
			{ "KE1CHRS.CHPNAME", "Chiller Plant\nName" },
				{ "KE1CHRS.CHPNAME.ENUM.-1", "Not Available" },  
			{ "KE1CHRS.RUNSTATUS", "Run Status" },
				{ "KE1CHRS.RUNSTATUS.ENUM.-1", "Not Available" },  
			{ "KE1CHRS.SUPPLYTEMP", "Supply\nTemperature" },
				{ "KE1CHRS.SUPPLYTEMP.ENUM.-1", "Not Available" },
				{ "KE1CHRS.SUPPLYTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.SUPPLYTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.RETURNTEMP", "Return\nTemperature" },
				{ "KE1CHRS.RETURNTEMP.ENUM.-1", "Not Available" },
				{ "KE1CHRS.RETURNTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.RETURNTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.DELTATEMP", "Delta\nTemperature" },
				{ "KE1CHRS.DELTATEMP.ENUM.-1", "Not Available" },
				{ "KE1CHRS.DELTATEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.DELTATEMP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.SETPTTEMP", "Setpoint\nTemperature" },
				{ "KE1CHRS.SETPTTEMP.ENUM.-1", "Not Available" },
				{ "KE1CHRS.SETPTTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.SETPTTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.POWERINPUT", "Power\nInput" },
				{ "KE1CHRS.POWERINPUT.ENUM.-1", "Not Available" },
				{ "KE1CHRS.POWERINPUT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.POWERINPUT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.POWERINSEC", "Power Input\nSecondary" },
				{ "KE1CHRS.POWERINSEC.ENUM.-1", "Not Available" },
				{ "KE1CHRS.POWERINSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.POWERINSEC.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.COOLNGLOAD", "Cooling\nLoad" },
				{ "KE1CHRS.COOLNGLOAD.ENUM.-1", "Not Available" },
				{ "KE1CHRS.COOLNGLOAD.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.COOLNGLOAD.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.COOLLDMAX", "Maximum\nCooling Load" },
				{ "KE1CHRS.COOLLDMAX.ENUM.-1", "Not Available" },
				{ "KE1CHRS.COOLLDMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.COOLLDMAX.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.COOLFLOW", "Coolant\nFlow" },
				{ "KE1CHRS.COOLFLOW.ENUM.-1", "Not Available" },
				{ "KE1CHRS.COOLFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.COOLFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.COOLFLOWM", "Maximum\nCoolant Flow" },
				{ "KE1CHRS.COOLFLOWM.ENUM.-1", "Not Available" },
				{ "KE1CHRS.COOLFLOWM.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.COOLFLOWM.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.CLPRDFSP", "Coolant Pressure\nDifference Setpoint" },
				{ "KE1CHRS.CLPRDFSP.ENUM.-1", "Not Available" },
				{ "KE1CHRS.CLPRDFSP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.CLPRDFSP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.RETCLSUBP", "Return Coolant Pressure" },
				{ "KE1CHRS.RETCLSUBP.ENUM.-1", "Not Available" },
				{ "KE1CHRS.RETCLSUBP.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.RETCLSUBP.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.SUPCLCUBPR", "Supply Coolant Pressure" },
				{ "KE1CHRS.SUPCLCUBPR.ENUM.-1", "Not Available" },
				{ "KE1CHRS.SUPCLCUBPR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KE1CHRS.SUPCLCUBPR.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1CHRS.WTRFRCOLMD", "Water Free\nCooling Mode" },
				{ "KE1CHRS.WTRFRCOLMD.ENUM.-1", "Not Available" },
			};
	}
}
