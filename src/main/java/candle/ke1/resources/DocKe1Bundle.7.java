package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Every getter builds a new array on each call, so a caller may change the returned rows without
 * affecting later calls.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned {
    /**
     * Each row is a {key, label} pair. A key is either TABLE.<prefix>.OBJECT for the table title,
     * <prefix>.<column> for a column heading, or <prefix>.<column>.ENUM.<value> for the text shown
     * instead of that raw value. For example, a RETURNTEMP of 2147483647 (Integer.MAX_VALUE) reads
     * "Value Exceeds Maximum", and -2147483648 (Integer.MIN_VALUE) reads "Value Exceeds Minimum".
     * Column tokens are matched exactly as spelled, so CLNTFLOWMX must stay as it is. A "\n"
     * inside a label splits it into lines, so "Return\nCoolant\nTemperature" holds three.
     */
    public  Object[][] getCduSummaryContents()	{ return new Object[][] {
	{ "TABLE.KE1CDUS.OBJECT", "CDU Summary" },
	{ "KE1CDUS.ORIGINNODE", "Node" },
	{ "KE1CDUS.TIMESTAMP", "Timestamp" },
	{ "KE1CDUS.NAME", "Name" },
	{ "KE1CDUS.NAME.ENUM.-1", "Not Available" },
	{ "KE1CDUS.COOLNTFLOW", "Coolant Flow" },
	{ "KE1CDUS.COOLNTFLOW.ENUM.-1", "Not Available" },
	{ "KE1CDUS.COOLNTFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1CDUS.COOLNTFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1CDUS.CLNTFLOWMX", "Maximum\nCoolant Flow" },
	{ "KE1CDUS.CLNTFLOWMX.ENUM.-1", "Not Available" },
	{ "KE1CDUS.CLNTFLOWMX.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1CDUS.CLNTFLOWMX.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1CDUS.RETURNTEMP", "Return\nCoolant\nTemperature" },
	{ "KE1CDUS.RETURNTEMP.ENUM.-1", "Not Available" },
	{ "KE1CDUS.RETURNTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1CDUS.RETURNTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1CDUS.SUPPLYTEMP", "Supply\nCoolant\nTemperature" },
	{ "KE1CDUS.SUPPLYTEMP.ENUM.-1", "Not Available" },
	{ "KE1CDUS.SUPPLYTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1CDUS.SUPPLYTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1CDUS.INPOWER", "Input\nPower" },
	{ "KE1CDUS.INPOWER.ENUM.-1", "Not Available" },
	{ "KE1CDUS.INPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1CDUS.INPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1CDUS.INPOWERS", "Secondary\nInput\nPower" },
	{ "KE1CDUS.INPOWERS.ENUM.-1", "Not Available" },
	{ "KE1CDUS.INPOWERS.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1CDUS.INPOWERS.ENUM.2147483647", "Value Exceeds Maximum" }
    }; }

    /**
     * Only PRESENT_VA maps the int extremes; the text columns map just -1 to "Not Available".
     */
    public  Object[][] getCduAnalogContents()	{ return new Object[][] {
	{ "TABLE.KE1CDUA.OBJECT", "CDU Analog Devices" },
	{ "KE1CDUA.ORIGINNODE", "Node" },
	{ "KE1CDUA.TIMESTAMP", "Timestamp" },
	{ "KE1CDUA.NAME", "Name" },
	{ "KE1CDUA.NAME.ENUM.-1", "Not Available" },
	{ "KE1CDUA.TYPE", "Type" },
	{ "KE1CDUA.TYPE.ENUM.-1", "Not Available" },
	{ "KE1CDUA.DESCRIPTIO", "Description" },
	{ "KE1CDUA.DESCRIPTIO.ENUM.-1", "Not Available" },
	{ "KE1CDUA.PRESENT_VA", "Present Value" },
	{ "KE1CDUA.PRESENT_VA.ENUM.-1", "Not Available" },
	{ "KE1CDUA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1CDUA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1CDUA.UNITS", "Units" },
	{ "KE1CDUA.UNITS.ENUM.-1", "Not Available" },
	{ "KE1CDUA.QUALITY", "Read Quality" },
	{ "KE1CDUA.QUALITY.ENUM.-1", "Not Available" }
    }; }

    /**
     * Unlike the analog table, PRESENT_VA here maps only -1, so an int-extreme value gets no
     * special label.
     */
    public  Object[][] getCduDigitalContents()	{ return new Object[][] {
	{ "TABLE.KE1CDUB.OBJECT", "CDU Digital Devices" },
	{ "KE1CDUB.ORIGINNODE", "Node" },
	{ "KE1CDUB.TIMESTAMP", "Timestamp" },
	{ "KE1CDUB.NAME", "Name" },
	{ "KE1CDUB.NAME.ENUM.-1", "Not Available" },
	{ "KE1CDUB.TYPE", "Type" },
	{ "KE1CDUB.TYPE.ENUM.-1", "Not Available" },
	{ "KE1CDUB.DESCRIPTIO", "Description" },
	{ "KE1CDUB.DESCRIPTIO.ENUM.-1", "Not Available" },
	{ "KE1CDUB.PRESENT_VA", "Present Value" },
	{ "KE1CDUB.PRESENT_VA.ENUM.-1", "Not Available" },
	{ "KE1CDUB.QUALITY", "Read Quality" },
	{ "KE1CDUB.QUALITY.ENUM.-1", "Not Available" }
    }; }

    /**
     * Location and contact columns map only -1, while the numeric flow, temperature and power
     * columns also map both int extremes. The heading text here differs from the summary table for
     * the same column tokens, e.g. RETURNTEMP reads "In Coolant Temp C1" here but "Return Coolant
     * Temperature" in the summary.
     */
    public  Object[][] getReportingCduContents()	{ return new Object[][] {
	{ "TABLE.KE1RPTCDU.OBJECT", "Reporting CDU" },
	{ "KE1RPTCDU.ORIGINNODE", "Node" },
	{ "KE1RPTCDU.TIMESTAMP", "Timestamp" },
	{ "KE1RPTCDU.CDUID", "CDU Id" },
	{ "KE1RPTCDU.CDUID.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.COOLNTFLOW", "Coolant Flow LM" },
	{ "KE1RPTCDU.COOLNTFLOW.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.COOLNTFLOW.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1RPTCDU.COOLNTFLOW.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1RPTCDU.CLNTFLOWMX", "Coolant Flow Max LM" },
	{ "KE1RPTCDU.CLNTFLOWMX.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.CLNTFLOWMX.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1RPTCDU.CLNTFLOWMX.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1RPTCDU.RETURNTEMP", "In Coolant Temp C1" },
	{ "KE1RPTCDU.RETURNTEMP.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.RETURNTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1RPTCDU.RETURNTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1RPTCDU.SUPPLYTEMP", "Out Coolant Temp C1" },
	{ "KE1RPTCDU.SUPPLYTEMP.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.SUPPLYTEMP.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1RPTCDU.SUPPLYTEMP.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1RPTCDU.INPOWER", "In Power W" },
	{ "KE1RPTCDU.INPOWER.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.INPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
	{ "KE1RPTCDU.INPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
	{ "KE1RPTCDU.LOCNAME", "Location Name" },
	{ "KE1RPTCDU.LOCNAME.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.BUILDING", "Building" },
	{ "KE1RPTCDU.BUILDING.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.FLOOR", "Floor" },
	{ "KE1RPTCDU.FLOOR.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.ROOM", "Room" },
	{ "KE1RPTCDU.ROOM.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.ROW", "Row" },
	{ "KE1RPTCDU.ROW.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.AISLE", "Aisle" },
	{ "KE1RPTCDU.AISLE.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.ADDRESS", "Street\nAddress" },
	{ "KE1RPTCDU.ADDRESS.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.CITY", "City" },
	{ "KE1RPTCDU.CITY.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.STATE", "State\nor\nProvince" },
	{ "KE1RPTCDU.STATE.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.POSTCODE", "Postal\nCode" },
	{ "KE1RPTCDU.POSTCODE.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.COUNTRY", "Country" },
	{ "KE1RPTCDU.COUNTRY.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.OTHERLOC", "Other Location" },
	{ "KE1RPTCDU.OTHERLOC.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.LATITUDE", "Latitude" },
	{ "KE1RPTCDU.LATITUDE.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.LONGITUDE", "Longitude" },
	{ "KE1RPTCDU.LONGITUDE.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.ALTITUDE", "Altitude" },
	{ "KE1RPTCDU.ALTITUDE.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.HEIGHT", "Height" },
	{ "KE1RPTCDU.HEIGHT.ENUM.-1", "Not Available" },
	{ "KE1RPTCDU.PHONENBR", "Phone\nNumber" },
	{ "KE1RPTCDU.PHONENBR.ENUM.-1", "Not Available" }
    }; }
}
