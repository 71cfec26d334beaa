package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display text for several attribute tables. Keys follow one pattern: "TABLE.<table>.OBJECT" holds
 * the table caption, "<table>.<column>" holds a column header, and "<table>.<column>.ENUM.<raw
 * value>" holds the text shown in place of that exact raw value. Bundle lookups are exact string
 * matches, so a key must be spelled just as its column is, shortened forms such as DESCRIPTIO and
 * PRESENT_VA included.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned
{
	/**
	 * Returns a new array on every call, so a caller that edits the result changes no other
	 * caller's copy. Every column except ORIGINNODE and TIMESTAMP maps the raw value -1 to "Not
	 * Available".
	 */
	public Object[][] _oM80()
	{
		// Rows are {key, label} pairs. Each inner array must keep exactly two elements, key first.
		return new Object[][]
		{
			{ "TABLE.KE1OTHB.OBJECT", "Other Digital Devices" },
			{ "KE1OTHB.ORIGINNODE", "Node" },
			{ "KE1OTHB.TIMESTAMP", "Timestamp" },
			{ "KE1OTHB.NAME", "Name" },
			{ "KE1OTHB.NAME.ENUM.-1", "Not Available" },
			{ "KE1OTHB.TYPE", "Type" },
			{ "KE1OTHB.TYPE.ENUM.-1", "Not Available" },
			{ "KE1OTHB.DESCRIPTIO", "Description" },
			{ "KE1OTHB.DESCRIPTIO.ENUM.-1", "Not Available" },
			{ "KE1OTHB.PRESENT_VA", "Present Value" },
			{ "KE1OTHB.PRESENT_VA.ENUM.-1", "Not Available" },
			{ "KE1OTHB.QUALITY", "Read Quality" },
			{ "KE1OTHB.QUALITY.ENUM.-1", "Not Available" }
		};
	}

	/**
	 * Same columns and labels as _oM80 under the KE1MTRB prefix. A label change meant for both
	 * tables has to be made in both methods.
	 */
	public Object[][] _oM76()
	{
		return new Object[][]
		{
			{ "TABLE.KE1MTRB.OBJECT", "Meter Digital Devices" },
			{ "KE1MTRB.ORIGINNODE", "Node" },
			{ "KE1MTRB.TIMESTAMP", "Timestamp" },
			{ "KE1MTRB.NAME", "Name" },
			{ "KE1MTRB.NAME.ENUM.-1", "Not Available" },
			{ "KE1MTRB.TYPE", "Type" },
			{ "KE1MTRB.TYPE.ENUM.-1", "Not Available" },
			{ "KE1MTRB.DESCRIPTIO", "Description" },
			{ "KE1MTRB.DESCRIPTIO.ENUM.-1", "Not Available" },
			{ "KE1MTRB.PRESENT_VA", "Present Value" },
			{ "KE1MTRB.PRESENT_VA.ENUM.-1", "Not Available" },
			{ "KE1MTRB.QUALITY", "Read Quality" },
			{ "KE1MTRB.QUALITY.ENUM.-1", "Not Available" }
		};
	}


	/**
	 * Returns a new array on every call. Numeric reading columns carry three sentinels: -1 means
	 * "Not Available", and -2147483648 and 2147483647 (Integer.MIN_VALUE and Integer.MAX_VALUE)
	 * mean the reading fell outside what an int holds. Text columns carry only the -1 sentinel.
	 */
	public Object[][] _oM77()
	{
		// The labels that contain \n hold a line-feed character, so their text spans more than one
		// line wherever a line break is honored.
		return new Object[][]
		{
			{ "TABLE.KE1RPTMTR.OBJECT", "Reporting Meter" },
			{ "KE1RPTMTR.ORIGINNODE", "Node" },
			{ "KE1RPTMTR.TIMESTAMP", "Timestamp" },
			{ "KE1RPTMTR.METERID", "Meter Id" },
			{ "KE1RPTMTR.METERID.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.CURRALLA1", "Current All A1" },
			{ "KE1RPTMTR.CURRALLA1.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.CURRALLA1.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTMTR.CURRALLA1.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTMTR.VOLTALLV", "Voltage All V" },
			{ "KE1RPTMTR.VOLTALLV.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.VOLTALLV.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTMTR.VOLTALLV.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTMTR.PWRALLW", "Power All W" },
			{ "KE1RPTMTR.PWRALLW.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.PWRALLW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTMTR.PWRALLW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTMTR.PWRALLMAXW", "Power All Max W" },
			{ "KE1RPTMTR.PWRALLMAXW.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.PWRALLMAXW.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1RPTMTR.PWRALLMAXW.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1RPTMTR.LOCNAME", "Location Name" },
			{ "KE1RPTMTR.LOCNAME.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.BUILDING", "Building" },
			{ "KE1RPTMTR.BUILDING.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.FLOOR", "Floor" },
			{ "KE1RPTMTR.FLOOR.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.ROOM", "Room" },
			{ "KE1RPTMTR.ROOM.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.ROW", "Row" },
			{ "KE1RPTMTR.ROW.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.AISLE", "Aisle" },
			{ "KE1RPTMTR.AISLE.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.ADDRESS", "Street\nAddress" },
			{ "KE1RPTMTR.ADDRESS.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.CITY", "City" },
			{ "KE1RPTMTR.CITY.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.STATE", "State\nor\nProvince" },
			{ "KE1RPTMTR.STATE.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.POSTCODE", "Postal\nCode" },
			{ "KE1RPTMTR.POSTCODE.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.COUNTRY", "Country" },
			{ "KE1RPTMTR.COUNTRY.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.OTHERLOC", "Other Location" },
			{ "KE1RPTMTR.OTHERLOC.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.LATITUDE", "Latitude" },
			{ "KE1RPTMTR.LATITUDE.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.LONGITUDE", "Longitude" },
			{ "KE1RPTMTR.LONGITUDE.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.ALTITUDE", "Altitude" },
			{ "KE1RPTMTR.ALTITUDE.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.HEIGHT", "Height" },
			{ "KE1RPTMTR.HEIGHT.ENUM.-1", "Not Available" },
			{ "KE1RPTMTR.PHONENBR", "Phone\nNumber" },
			{ "KE1RPTMTR.PHONENBR.ENUM.-1", "Not Available" }
		};
	}

	/**
	 * Returns a new array on every call. This table uses its own codes rather than the -1
	 * sentinel: OBJTYPE, OBJSTTS and ERRCODE map numeric codes to names, and columns with no ENUM
	 * rows show their raw values.
	 */
	public Object[][] _oM78()
	{
		// Enum rows are ordered by key string, not by number, so 10 through 19 come before 2, and
		// 1001 through 1006 sit between 10 and 11. A new code may go anywhere in the list, because
		// each key is matched whole.
		return new Object[][]
		{
			{ "TABLE.KE1OTHPOS.OBJECT", "KE1 OTH PERFORMANCE OBJECT STATUS" },
			{ "KE1OTHPOS.ORIGINNODE", "Node" },
			{ "KE1OTHPOS.TIMESTAMP", "Timestamp" },
			{ "KE1OTHPOS.ATTRGRP", "Query Name" },
			{ "KE1OTHPOS.OBJNAME", "Object Name" },
			{ "KE1OTHPOS.OBJTYPE", "Object Type" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.0", "WMI" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.1", "PERFMON" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.11", "LOG FILE" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.12", "JDBC" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.15", "FILTER" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.16", "SNMP EVENT" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.17", "PING" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.3", "JMX" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.4", "SNMP" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.7", "CIMOM" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.8", "CUSTOM" },
			{ "KE1OTHPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },
			{ "KE1OTHPOS.OBJSTTS", "Object Status" },
			{ "KE1OTHPOS.OBJSTTS.ENUM.0", "ACTIVE" },
			{ "KE1OTHPOS.OBJSTTS.ENUM.1", "INACTIVE" },
			{ "KE1OTHPOS.ERRCODE", "Error Code" },
			{ "KE1OTHPOS.ERRCODE.ENUM.0", "NO ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.1001", "FAILED TO CONNECT TO OPC SERVER" },
			{ "KE1OTHPOS.ERRCODE.ENUM.1002", "FAILED TO RETRIEVE SERVER LIST" },
			{ "KE1OTHPOS.ERRCODE.ENUM.1003", "FAILED TO FIND OPC SERVERS" },
			{ "KE1OTHPOS.ERRCODE.ENUM.1004", "FAILED TO FIND OPC APPLID" },
			{ "KE1OTHPOS.ERRCODE.ENUM.1005", "LOST COMMUNICATION WITH OPC SERVER" },
			{ "KE1OTHPOS.ERRCODE.ENUM.1006", "NO INSTANCES AVAILABLE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
			{ "KE1OTHPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
			{ "KE1OTHPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
			{ "KE1OTHPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
			{ "KE1OTHPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
			{ "KE1OTHPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
			{ "KE1OTHPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
			{ "KE1OTHPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
			{ "KE1OTHPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
			{ "KE1OTHPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
			{ "KE1OTHPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
			{ "KE1OTHPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
			{ "KE1OTHPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
			{ "KE1OTHPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
			{ "KE1OTHPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
			{ "KE1OTHPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
			{ "KE1OTHPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
			{ "KE1OTHPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.46", "TIMEOUT" },
			{ "KE1OTHPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
			{ "KE1OTHPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
			{ "KE1OTHPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
			{ "KE1OTHPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
			{ "KE1OTHPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.56", "INVALID CONF FILE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
			{ "KE1OTHPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
			{ "KE1OTHPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
			{ "KE1OTHPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
			{ "KE1OTHPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" },
			{ "KE1OTHPOS.ERRCODE.ENUM.66", "DISABLED" },
			{ "KE1OTHPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" },
			{ "KE1OTHPOS.ERRCODE.ENUM.68", "XML PARSE ERROR" },
			{ "KE1OTHPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
			{ "KE1OTHPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
			{ "KE1OTHPOS.COLSTRT", "Last Collection Start" },
			{ "KE1OTHPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
			{ "KE1OTHPOS.COLFINI", "Last Collection Finished" },
			{ "KE1OTHPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
			{ "KE1OTHPOS.COLDURA", "Last Collection Duration" },
			{ "KE1OTHPOS.COLAVGD", "Average Collection Duration" },
			{ "KE1OTHPOS.COLAVGD.ENUM.-100", "NO DATA" },
			{ "KE1OTHPOS.REFRINT", "Refresh Interval" },
			{ "KE1OTHPOS.NUMCOLL", "Number of Collections" },
			{ "KE1OTHPOS.CACHEHT", "Cache Hits" },
			{ "KE1OTHPOS.CACHEMS", "Cache Misses" },
			{ "KE1OTHPOS.CACHPCT", "Cache Hit Percent" },
			{ "KE1OTHPOS.INTSKIP", "Intervals Skipped" }
		};
	}

	/**
	 * Returns a new array on every call. This is the analog counterpart of _oM80 under the KE1OTHA
	 * prefix. It adds a UNITS column, and PRESENT_VA also maps -2147483648 and 2147483647 to
	 * "Value Exceeds Minimum" and "Value Exceeds Maximum".
	 */
	public Object[][] _oM79()
	{
		// The KE1OTHA prefix must match the table name used in the keys of the other KE1OTHA rows.
		// A typo in any one key leaves that key's lookup without a match.
		return new Object[][]
		{
			{ "TABLE.KE1OTHA.OBJECT", "Other Analog Devices" },
			{ "KE1OTHA.ORIGINNODE", "Node" },
			{ "KE1OTHA.TIMESTAMP", "Timestamp" },
			{ "KE1OTHA.NAME", "Name" },
			{ "KE1OTHA.NAME.ENUM.-1", "Not Available" },
			{ "KE1OTHA.TYPE", "Type" },
			{ "KE1OTHA.TYPE.ENUM.-1", "Not Available" },
			{ "KE1OTHA.DESCRIPTIO", "Description" },
			{ "KE1OTHA.DESCRIPTIO.ENUM.-1", "Not Available" },
			{ "KE1OTHA.PRESENT_VA", "Present Value" },
			{ "KE1OTHA.PRESENT_VA.ENUM.-1", "Not Available" },
			{ "KE1OTHA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KE1OTHA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KE1OTHA.UNITS", "Units" },
			{ "KE1OTHA.UNITS.ENUM.-1", "Not Available" },
			{ "KE1OTHA.QUALITY", "Read Quality" },
			{ "KE1OTHA.QUALITY.ENUM.-1", "Not Available" }
		};
	}
}
