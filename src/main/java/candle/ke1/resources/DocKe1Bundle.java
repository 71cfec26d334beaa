/*
 * Serves display text for KE1 table titles, column labels and raw column values through the
 * java.util.ResourceBundle API. Each _oM method returns rows of { key, text }. On the first key or
 * object request, loadMap finds those methods by reflection and copies every row into one static
 * HashMap shared by all instances; handleGetObject and getKeys then answer from that map. Keys
 * take three forms: TABLE.<table>.OBJECT for a title, <table>.<column> for a label, and
 * <table>.<column>.ENUM.<value> for the text shown for one raw value. Separately, getBundle builds
 * and registers a single cached Bundle, and the version methods delegate to a fixed
 * IntegerVersion.
 */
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
 * The class extends ResourceBundle directly, not ListResourceBundle, so it supplies
 * handleGetObject and getKeys itself. The _oM rows are shaped like ListResourceBundle contents,
 * but they reach callers only through loadMap's merge into the static map. Versioned adds
 * getVersion and compareVersion, and both delegate to the static version field.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned
{
	
	@SuppressWarnings("unused")
	private static final long   serialVersionUID = 1L;
	/**
	 * Passed as the first argument to the Bundle constructor in getBundle. Nothing else in this
	 * class reads it.
	 */
	private final static String BUNDLE_ID        = "docke1";
	/**
	 * The string matches the package and class declared here, but it is written out rather than
	 * taken from getClass().getName(). A rename or move leaves it pointing at the old name unless
	 * it is edited by hand.
	 */
	private final static String BUNDLE_NAME      = "candle.ke1.resources.DocKe1Bundle";
	/**
	 * Assigned exactly once, in the static block that follows. It is shared by every instance, so
	 * all instances report the same version.
	 */
	private final static IntegerVersion version;
	/**
	 * Runs once, during class initialization and before any instance exists, so getVersion and
	 * compareVersion never see a null version.
	 */
	static
	{
		// getVersion returns this object's value and compareVersion compares against it, so
		// changing the constructor argument changes both results together.
		version = new IntegerVersion(100);
	}
	
	/**
	 * _oM1 to _oM14 each return exactly one row whose key begins with %IBM.KE1. loadMap merges
	 * single-row methods the same way as the large tables, so splitting or combining these rows
	 * across methods leaves the final map unchanged.
	 */
	public Object[][] _oM1()
	{
		// The keys in _oM2 to _oM14 are all 11 characters long; the underscore in %IBM.KE1_AC
		// and %IBM.KE1_FM keeps that length with a two-letter suffix.
		return new Object[][]
		{
			{ "%IBM.KE1", "OPC Servers" }
		};
	}
	
	/**
	 * After loading, handleGetObject("%IBM.KE1AHU") returns "OPC AHU". The % is an ordinary
	 * character inside a HashMap key, so a lookup must include it.
	 */
	public Object[][] _oM2()
	{
		return new Object[][]
		{
			{ "%IBM.KE1AHU", "OPC AHU" }
		};
	}
	
	/**
	 * Lookups are exact, case-sensitive String matches. "%IBM.KE1BLR" finds "OPC Boiler", but
	 * "%ibm.ke1blr" finds no entry, and getString would then throw MissingResourceException.
	 */
	public Object[][] _oM3()
	{
		return new Object[][]
		{
			{ "%IBM.KE1BLR", "OPC Boiler" }
		};
	}
	
	/**
	 * This key and the KE1ACDS prefix used in _oM20 are unrelated strings as far as this class is
	 * concerned. Nothing here derives one from the other, so renaming one does not rename the
	 * other.
	 */
	public Object[][] _oM4()
	{
		return new Object[][]
		{
			{ "%IBM.KE1_AC", "OPC CRAC" }
		};
	}
	
	/**
	 * The value is shown as a whole string; it is not split on spaces. "OPC Chiller Plant" comes
	 * back as one String from getString.
	 */
	public Object[][] _oM5()
	{
		return new Object[][]
		{
			{ "%IBM.KE1CHP", "OPC Chiller Plant" }
		};
	}
	
	/**
	 * Like the other single-row methods, the returned array has length 1, and loadMap's inner loop
	 * runs once for it.
	 */
	public Object[][] _oM6()
	{
		return new Object[][]
		{
			{ "%IBM.KE1CDU", "OPC CDU" }
		};
	}
	
	/**
	 * The underscore key is stored as written. A lookup built as "%IBM.KE1" + "FM" without the
	 * underscore does not match it.
	 */
	public Object[][] _oM7()
	{
		return new Object[][]
		{
			{ "%IBM.KE1_FM", "OPC Fuel Meter" }
		};
	}
	
	/**
	 * The value, not the key, holds the readable name: getString("%IBM.KE1GEN") returns "OPC
	 * Generator".
	 */
	public Object[][] _oM8()
	{
		return new Object[][]
		{
			{ "%IBM.KE1GEN", "OPC Generator" }
		};
	}
	
	/**
	 * As with each _oM method, the row is put into the shared map under its key. Adding a second
	 * row with the same key to another method would leave the final text depending on method
	 * order.
	 */
	public Object[][] _oM9()
	{
		return new Object[][]
		{
			{ "%IBM.KE1HXU", "OPC Heat Exchanger" }
		};
	}
	
	/**
	 * A single-row entry; nothing here needs the table key forms (TABLE, ENUM) used from _oM15 on.
	 */
	public Object[][] _oM10()
	{
		return new Object[][]
		{
			{ "%IBM.KE1MTR", "OPC Meter" }
		};
	}
	
	/**
	 * "OPC Other" is returned as is. This class does no formatting, so no placeholders are
	 * substituted.
	 */
	public Object[][] _oM11()
	{
		return new Object[][]
		{
			{ "%IBM.KE1OTH", "OPC Other" }
		};
	}
	
	/**
	 * Reached only through loadMap's reflection scan. No other code in this class calls it by
	 * name.
	 */
	public Object[][] _oM12()
	{
		return new Object[][]
		{
			{ "%IBM.KE1PDU", "OPC PDU" }
		};
	}
	
	/**
	 * The returned text is a String, so ResourceBundle.getString's cast succeeds for this key.
	 */
	public Object[][] _oM13()
	{
		return new Object[][]
		{
			{ "%IBM.KE1SNS", "OPC Sensor" }
		};
	}
	
	/**
	 * The last of the single-row %IBM.KE1 methods. The tables from _oM15 onward use the dotted
	 * TABLE, column and ENUM key forms instead.
	 */
	public Object[][] _oM14()
	{
		return new Object[][]
		{
			{ "%IBM.KE1UPS", "OPC UPS" }
		};
	}
	
	/**
	 * ENUM rows here are in text order, so 1001 follows 10 and 2 follows 19. The map ignores row
	 * order, so new codes can go anywhere in the array. ERRCODE has rows for 0 to 7, 9 to 68 and
	 * 1001 to 1006, with no row for 8. Looking up KE1POBJST.ERRCODE.ENUM.8 therefore returns null
	 * from handleGetObject.
	 */
	public Object[][] _oM15()
	{
		// Only OBJTYPE, OBJSTTS, ERRCODE, COLSTRT, COLFINI and COLAVGD have ENUM rows. A value
		// lookup for COLDURA, REFRINT, NUMCOLL, the cache columns or INTSKIP finds nothing.
		// Example: ERRCODE value 1003 builds key KE1POBJST.ERRCODE.ENUM.1003 and gets "FAILED TO
		// FIND OPC SERVERS". COLSTRT and COLFINI map the literal value text 0691231190000000 to
		// "NOT COLLECTED". COLAVGD maps -100 to "NO DATA".
		return new Object[][]
		{
			{ "TABLE.KE1POBJST.OBJECT", "KE1 PERFORMANCE OBJECT STATUS" },
			{ "KE1POBJST.ORIGINNODE", "Node" },
			{ "KE1POBJST.TIMESTAMP", "Timestamp" },
			{ "KE1POBJST.ATTRGRP", "Query Name" },
			{ "KE1POBJST.OBJNAME", "Object Name" },
			{ "KE1POBJST.OBJTYPE", "Object Type" },
			{ "KE1POBJST.OBJTYPE.ENUM.0", "WMI" },
			{ "KE1POBJST.OBJTYPE.ENUM.1", "PERFMON" },
			{ "KE1POBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
			{ "KE1POBJST.OBJTYPE.ENUM.11", "LOG FILE" },
			{ "KE1POBJST.OBJTYPE.ENUM.12", "JDBC" },
			{ "KE1POBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
			{ "KE1POBJST.OBJTYPE.ENUM.14", "NT EVENT LOG" },
			{ "KE1POBJST.OBJTYPE.ENUM.15", "FILTER" },
			{ "KE1POBJST.OBJTYPE.ENUM.16", "SNMP EVENT" },
			{ "KE1POBJST.OBJTYPE.ENUM.17", "PING" },
			{ "KE1POBJST.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
			{ "KE1POBJST.OBJTYPE.ENUM.19", "DIRECTOR EVENT" },
			{ "KE1POBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
			{ "KE1POBJST.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" },
			{ "KE1POBJST.OBJTYPE.ENUM.3", "JMX" },
			{ "KE1POBJST.OBJTYPE.ENUM.4", "SNMP" },
			{ "KE1POBJST.OBJTYPE.ENUM.5", "SHELL COMMAND" },
			{ "KE1POBJST.OBJTYPE.ENUM.6", "JOINED GROUPS" },
			{ "KE1POBJST.OBJTYPE.ENUM.7", "CIMOM" },
			{ "KE1POBJST.OBJTYPE.ENUM.8", "CUSTOM" },
			{ "KE1POBJST.OBJTYPE.ENUM.9", "ROLLUP DATA" },
			{ "KE1POBJST.OBJSTTS", "Object Status" },
			{ "KE1POBJST.OBJSTTS.ENUM.0", "ACTIVE" },
			{ "KE1POBJST.OBJSTTS.ENUM.1", "INACTIVE" },
			{ "KE1POBJST.ERRCODE", "Error Code" },
			{ "KE1POBJST.ERRCODE.ENUM.0", "NO ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.1", "GENERAL ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
			{ "KE1POBJST.ERRCODE.ENUM.1001", "FAILED TO CONNECT TO OPC SERVER" },
			{ "KE1POBJST.ERRCODE.ENUM.1002", "FAILED TO RETRIEVE SERVER LIST" },
			{ "KE1POBJST.ERRCODE.ENUM.1003", "FAILED TO FIND OPC SERVERS" },
			{ "KE1POBJST.ERRCODE.ENUM.1004", "FAILED TO FIND OPC APPLID" },
			{ "KE1POBJST.ERRCODE.ENUM.1005", "LOST COMMUNICATION WITH OPC SERVER" },
			{ "KE1POBJST.ERRCODE.ENUM.1006", "NO INSTANCES AVAILABLE" },
			{ "KE1POBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
			{ "KE1POBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
			{ "KE1POBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
			{ "KE1POBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
			{ "KE1POBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
			{ "KE1POBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
			{ "KE1POBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
			{ "KE1POBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
			{ "KE1POBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
			{ "KE1POBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
			{ "KE1POBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
			{ "KE1POBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
			{ "KE1POBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
			{ "KE1POBJST.ERRCODE.ENUM.23", "FILE OFFLINE" },
			{ "KE1POBJST.ERRCODE.ENUM.24", "NO HOSTNAME" },
			{ "KE1POBJST.ERRCODE.ENUM.25", "MISSING LIBRARY" },
			{ "KE1POBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
			{ "KE1POBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
			{ "KE1POBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
			{ "KE1POBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
			{ "KE1POBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
			{ "KE1POBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
			{ "KE1POBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
			{ "KE1POBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
			{ "KE1POBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
			{ "KE1POBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.39", "FILE NAME MISSING" },
			{ "KE1POBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
			{ "KE1POBJST.ERRCODE.ENUM.45", "ACCESS DENIED" },
			{ "KE1POBJST.ERRCODE.ENUM.46", "TIMEOUT" },
			{ "KE1POBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
			{ "KE1POBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
			{ "KE1POBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
			{ "KE1POBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
			{ "KE1POBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
			{ "KE1POBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
			{ "KE1POBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
			{ "KE1POBJST.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
			{ "KE1POBJST.ERRCODE.ENUM.56", "INVALID CONF FILE" },
			{ "KE1POBJST.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
			{ "KE1POBJST.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
			{ "KE1POBJST.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
			{ "KE1POBJST.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
			{ "KE1POBJST.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
			{ "KE1POBJST.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
			{ "KE1POBJST.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
			{ "KE1POBJST.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
			{ "KE1POBJST.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" },
			{ "KE1POBJST.ERRCODE.ENUM.66", "DISABLED" },
			{ "KE1POBJST.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" },
			{ "KE1POBJST.ERRCODE.ENUM.68", "XML PARSE ERROR" },
			{ "KE1POBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
			{ "KE1POBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
			{ "KE1POBJST.COLSTRT", "Last Collection Start" },
			{ "KE1POBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
			{ "KE1POBJST.COLFINI", "Last Collection Finished" },
			{ "KE1POBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
			{ "KE1POBJST.COLDURA", "Last Collection Duration" },
			{ "KE1POBJST.COLAVGD", "Average Collection Duration" },
			{ "KE1POBJST.COLAVGD.ENUM.-100", "NO DATA" },
			{ "KE1POBJST.REFRINT", "Refresh Interval" },
			{ "KE1POBJST.NUMCOLL", "Number of Collections" },
			{ "KE1POBJST.CACHEHT", "Cache Hits" },
			{ "KE1POBJST.CACHEMS", "Cache Misses" },
			{ "KE1POBJST.CACHPCT", "Cache Hit Percent" },
			{ "KE1POBJST.INTSKIP", "Intervals Skipped" }
		};
	}
	
	/**
	 * Every data column in this table has two ENUM rows, -1 and -100, and both map to "NO DATA". A
	 * raw value of either number therefore displays the same text, and any other value has no
	 * entry.
	 */
	public Object[][] _oM16()
	{
		// Example: a TPQLGTH value of -100 builds key KE1THPLST.TPQLGTH.ENUM.-100 and returns "NO
		// DATA". A value of 5 builds KE1THPLST.TPQLGTH.ENUM.5, which has no row, so only the label
		// "Thread Pool Queue Length" is found for that column.
		return new Object[][]
		{
			{ "TABLE.KE1THPLST.OBJECT", "KE1 THREAD POOL STATUS" },
			{ "KE1THPLST.ORIGINNODE", "Node" },
			{ "KE1THPLST.TIMESTAMP", "Timestamp" },
			{ "KE1THPLST.THPSIZE", "Thread Pool Size" },
			{ "KE1THPLST.THPSIZE.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.THPSIZE.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPMAXSZ", "Thread Pool Max Size" },
			{ "KE1THPLST.TPMAXSZ.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPMAXSZ.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPACTTH", "Thread Pool Active Threads" },
			{ "KE1THPLST.TPACTTH.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPACTTH.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPAVGAT", "Thread Pool Avg Active Threads" },
			{ "KE1THPLST.TPAVGAT.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPAVGAT.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPMINAT", "Thread Pool Min Active Threads" },
			{ "KE1THPLST.TPMINAT.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPMINAT.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPMAXAT", "Thread Pool Max Active Threads" },
			{ "KE1THPLST.TPMAXAT.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPMAXAT.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPQLGTH", "Thread Pool Queue Length" },
			{ "KE1THPLST.TPQLGTH.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPQLGTH.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPAVGQL", "Thread Pool Avg Queue Length" },
			{ "KE1THPLST.TPAVGQL.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPAVGQL.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPMINQL", "Thread Pool Min Queue Length" },
			{ "KE1THPLST.TPMINQL.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPMINQL.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPMAXQL", "Thread Pool Max Queue Length" },
			{ "KE1THPLST.TPMAXQL.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPMAXQL.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPAVJBW", "Thread Pool Avg Job Wait" },
			{ "KE1THPLST.TPAVJBW.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPAVJBW.ENUM.-100", "NO DATA" },
			{ "KE1THPLST.TPTJOBS", "Thread Pool Total Jobs" },
			{ "KE1THPLST.TPTJOBS.ENUM.-1", "NO DATA" },
			{ "KE1THPLST.TPTJOBS.ENUM.-100", "NO DATA" }
		};
	}
	
	/**
	 * This table has only a title and column labels, with no ENUM rows. Any value lookup under
	 * KE1RPTINFO returns null.
	 */
	public Object[][] _oM17()
	{
		// Keys such as KE1RPTINFO.SHORTNAME are column labels. The title row is found under
		// TABLE.KE1RPTINFO.OBJECT, not under KE1RPTINFO alone.
		return new Object[][]
		{
			{ "TABLE.KE1RPTINFO.OBJECT", "KE1 RPTG AGENT INFO" },
			{ "KE1RPTINFO.ORIGINNODE", "Node" },
			{ "KE1RPTINFO.TIMESTAMP", "Timestamp" },
			{ "KE1RPTINFO.AGENTID", "Agent ID" },
			{ "KE1RPTINFO.NAME", "Name" },
			{ "KE1RPTINFO.SHORTNAME", "Short Name" },
			{ "KE1RPTINFO.MANUFACT", "Manufacturer" },
			{ "KE1RPTINFO.VERSION", "Version" }
		};
	}
	
	/**
	 * _oM18 to _oM22 give the same seven SN_ and common columns and labels, differing only in
	 * table prefix and title. A change to one label has to be repeated in each method to keep the
	 * tables alike.
	 */
	public Object[][] _oM18()
	{
		// Example: getString("KE1AHUDS.SN_RES") returns "Subnode Resource Name". None of these
		// columns has ENUM rows, so raw values have no mapped text.
		return new Object[][]
		{
			{ "TABLE.KE1AHUDS.OBJECT", "KE1 AHU NODES" },
			{ "KE1AHUDS.ORIGINNODE", "Node" },
			{ "KE1AHUDS.TIMESTAMP", "Timestamp" },
			{ "KE1AHUDS.SN_MSN", "Subnode MSN" },
			{ "KE1AHUDS.SN_AFFIN", "Subnode Affinity" },
			{ "KE1AHUDS.SN_TYPE", "Subnode Type" },
			{ "KE1AHUDS.SN_RES", "Subnode Resource Name" },
			{ "KE1AHUDS.SN_VER", "Subnode Version" }
		};
	}
	
	/**
	 * Same column set as _oM18 under the KE1BLRDS prefix. Only the title text "KE1 BOILER NODES"
	 * differs.
	 */
	public Object[][] _oM19()
	{
		// The prefix is part of every key, so KE1BLRDS.SN_TYPE and KE1AHUDS.SN_TYPE are separate
		// map entries even though their text is identical.
		return new Object[][]
		{
			{ "TABLE.KE1BLRDS.OBJECT", "KE1 BOILER NODES" },
			{ "KE1BLRDS.ORIGINNODE", "Node" },
			{ "KE1BLRDS.TIMESTAMP", "Timestamp" },
			{ "KE1BLRDS.SN_MSN", "Subnode MSN" },
			{ "KE1BLRDS.SN_AFFIN", "Subnode Affinity" },
			{ "KE1BLRDS.SN_TYPE", "Subnode Type" },
			{ "KE1BLRDS.SN_RES", "Subnode Resource Name" },
			{ "KE1BLRDS.SN_VER", "Subnode Version" }
		};
	}
	
	/**
	 * The subnode table for the prefix KE1ACDS. Its keys share no characters with the %IBM.KE1_AC
	 * row, so each must be changed separately.
	 */
	public Object[][] _oM20()
	{
		// Example: TABLE.KE1ACDS.OBJECT returns "KE1 CRAC NODES". KE1ACDS.ORIGINNODE returns
		// "Node", as in the other subnode tables.
		return new Object[][]
		{
			{ "TABLE.KE1ACDS.OBJECT", "KE1 CRAC NODES" },
			{ "KE1ACDS.ORIGINNODE", "Node" },
			{ "KE1ACDS.TIMESTAMP", "Timestamp" },
			{ "KE1ACDS.SN_MSN", "Subnode MSN" },
			{ "KE1ACDS.SN_AFFIN", "Subnode Affinity" },
			{ "KE1ACDS.SN_TYPE", "Subnode Type" },
			{ "KE1ACDS.SN_RES", "Subnode Resource Name" },
			{ "KE1ACDS.SN_VER", "Subnode Version" }
		};
	}
	
	/**
	 * Same seven columns as the other subnode tables, under prefix KE1CHPDS.
	 */
	public Object[][] _oM21()
	{
		// Title key TABLE.KE1CHPDS.OBJECT maps to "KE1 CHILLER PLANT NODES". The remaining rows
		// repeat the shared subnode labels.
		return new Object[][]
		{
			{ "TABLE.KE1CHPDS.OBJECT", "KE1 CHILLER PLANT NODES" },
			{ "KE1CHPDS.ORIGINNODE", "Node" },
			{ "KE1CHPDS.TIMESTAMP", "Timestamp" },
			{ "KE1CHPDS.SN_MSN", "Subnode MSN" },
			{ "KE1CHPDS.SN_AFFIN", "Subnode Affinity" },
			{ "KE1CHPDS.SN_TYPE", "Subnode Type" },
			{ "KE1CHPDS.SN_RES", "Subnode Resource Name" },
			{ "KE1CHPDS.SN_VER", "Subnode Version" }
		};
	}
	
	/**
	 * The subnode table for prefix KE1CDUDS. It has the same rows as _oM18 apart from prefix and
	 * title.
	 */
	public Object[][] _oM22()
	{
		// Example: getString("KE1CDUDS.SN_VER") returns "Subnode Version".
		return new Object[][]
		{
			{ "TABLE.KE1CDUDS.OBJECT", "KE1 CDU NODES" },
			{ "KE1CDUDS.ORIGINNODE", "Node" },
			{ "KE1CDUDS.TIMESTAMP", "Timestamp" },
			{ "KE1CDUDS.SN_MSN", "Subnode MSN" },
			{ "KE1CDUDS.SN_AFFIN", "Subnode Affinity" },
			{ "KE1CDUDS.SN_TYPE", "Subnode Type" },
			{ "KE1CDUDS.SN_RES", "Subnode Resource Name" },
			{ "KE1CDUDS.SN_VER", "Subnode Version" }
		};
	}

/**
 * Resource bundle of key and display-text tables; this table supplies
 * the entries for the air handler summary.
 */
  public Object[][] _oM32() 
    {
    // Name, run status, the fan status columns, ECONMODE and OCCUPCMD have only a -1 row. The
    // measured columns also map -2147483648 and 2147483647, the int minimum and maximum, to the
    // bound texts. Example: SUPAIRTEMP value 2147483647 builds key
    // KE1AHUS.SUPAIRTEMP.ENUM.2147483647 and gets "Value Exceeds Maximum". Many labels contain a
    // \n line break character, which getString returns unchanged. STATPRESSR ("Static\nPressure")
    // and STATPRES ("Duct Static Pressure") are separate keys.
    return new Object[][] 
      {     
      {"TABLE.KE1AHUS.OBJECT","AHU Summary"},
      {"KE1AHUS.ORIGINNODE","Node"},
      {"KE1AHUS.TIMESTAMP","Timestamp"},
      {"KE1AHUS.NAME","Name"},
        {"KE1AHUS.NAME.ENUM.-1","Not Available"},
      {"KE1AHUS.RUNSTATUS","Run Status"},
        {"KE1AHUS.RUNSTATUS.ENUM.-1","Not Available"},
      {"KE1AHUS.POWERINMAX","Power Input\nMaximum"},
        {"KE1AHUS.POWERINMAX.ENUM.-1","Not Available"},
        {"KE1AHUS.POWERINMAX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.POWERINMAX.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.POWERINPUT","Power Input"},
        {"KE1AHUS.POWERINPUT.ENUM.-1","Not Available"},
        {"KE1AHUS.POWERINPUT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.POWERINPUT.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.POWERINSEC","Power Input\nSecondary"},
        {"KE1AHUS.POWERINSEC.ENUM.-1","Not Available"},
        {"KE1AHUS.POWERINSEC.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.POWERINSEC.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SUPAIRTEMP","Supply\nAir Temperature"},
        {"KE1AHUS.SUPAIRTEMP.ENUM.-1","Not Available"},
        {"KE1AHUS.SUPAIRTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SUPAIRTEMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RTNAIRTEMP","Return\nAir Temperature"},
        {"KE1AHUS.RTNAIRTEMP.ENUM.-1","Not Available"},
        {"KE1AHUS.RTNAIRTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RTNAIRTEMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SETPNTTEMP","Setpoint\nTemperature"},
        {"KE1AHUS.SETPNTTEMP.ENUM.-1","Not Available"},
        {"KE1AHUS.SETPNTTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SETPNTTEMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.CLGVALV","Cooling\nValve"},
        {"KE1AHUS.CLGVALV.ENUM.-1","Not Available"},
        {"KE1AHUS.CLGVALV.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.CLGVALV.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.HTGVALV","Heating\nValve"},
        {"KE1AHUS.HTGVALV.ENUM.-1","Not Available"},
        {"KE1AHUS.HTGVALV.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.HTGVALV.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.HUMIDVALV","Humidifier\nValve"},
        {"KE1AHUS.HUMIDVALV.ENUM.-1","Not Available"},
        {"KE1AHUS.HUMIDVALV.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.HUMIDVALV.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.STEAMVALV","Steam Valve"},
        {"KE1AHUS.STEAMVALV.ENUM.-1","Not Available"},
        {"KE1AHUS.STEAMVALV.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.STEAMVALV.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.STATPRESSR","Static\nPressure"},
        {"KE1AHUS.STATPRESSR.ENUM.-1","Not Available"},
        {"KE1AHUS.STATPRESSR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.STATPRESSR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.STATPSTPT","Static Pressure\nSetpoint"},
        {"KE1AHUS.STATPSTPT.ENUM.-1","Not Available"},
        {"KE1AHUS.STATPSTPT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.STATPSTPT.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.OUTAIRFLOW","Outside\nAir Flow"},
        {"KE1AHUS.OUTAIRFLOW.ENUM.-1","Not Available"},
        {"KE1AHUS.OUTAIRFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.OUTAIRFLOW.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.OUTAIRDAMP","Outside Air\nDamper"},
        {"KE1AHUS.OUTAIRDAMP.ENUM.-1","Not Available"},
        {"KE1AHUS.OUTAIRDAMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.OUTAIRDAMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.OUTAIRDMPM","Minimum\nOutside Air\nDamper"},
        {"KE1AHUS.OUTAIRDMPM.ENUM.-1","Not Available"},
        {"KE1AHUS.OUTAIRDMPM.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.OUTAIRDMPM.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SUPRELHUMD","Supply\nRelative Humidity"},
        {"KE1AHUS.SUPRELHUMD.ENUM.-1","Not Available"},
        {"KE1AHUS.SUPRELHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SUPRELHUMD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RTNRELHUMD","Return\nRelative Humidity"},
        {"KE1AHUS.RTNRELHUMD.ENUM.-1","Not Available"},
        {"KE1AHUS.RTNRELHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RTNRELHUMD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.STPRELHUMD","Setpoint\nRelative Humidity"},
        {"KE1AHUS.STPRELHUMD.ENUM.-1","Not Available"},
        {"KE1AHUS.STPRELHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.STPRELHUMD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.MIXAIRTEMP","Mixed\nAir Temperature"},
        {"KE1AHUS.MIXAIRTEMP.ENUM.-1","Not Available"},
        {"KE1AHUS.MIXAIRTEMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.MIXAIRTEMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SFANSTAT","Supply Fan\nStatus"},
        {"KE1AHUS.SFANSTAT.ENUM.-1","Not Available"},
      {"KE1AHUS.SFANSPD","Supply Fan\nSpeed"},
        {"KE1AHUS.SFANSPD.ENUM.-1","Not Available"},
        {"KE1AHUS.SFANSPD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SFANSPD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SFANFLOW","Supply Fan\nFlow"},
        {"KE1AHUS.SFANFLOW.ENUM.-1","Not Available"},
        {"KE1AHUS.SFANFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SFANFLOW.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SFANOUT","Supply Fan\nOutput"},
        {"KE1AHUS.SFANOUT.ENUM.-1","Not Available"},
        {"KE1AHUS.SFANOUT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SFANOUT.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SFANAMPS","Supply Fan\nCurrent"},
        {"KE1AHUS.SFANAMPS.ENUM.-1","Not Available"},
        {"KE1AHUS.SFANAMPS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SFANAMPS.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SAIRDMPR","Supply Air\nDamper"},
        {"KE1AHUS.SAIRDMPR.ENUM.-1","Not Available"},
        {"KE1AHUS.SAIRDMPR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SAIRDMPR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RFANSTAT","Return Fan\nStatus"},
        {"KE1AHUS.RFANSTAT.ENUM.-1","Not Available"},
      {"KE1AHUS.RFANSPD","Return Fan\nSpeed"},
        {"KE1AHUS.RFANSPD.ENUM.-1","Not Available"},
        {"KE1AHUS.RFANSPD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RFANSPD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RFANFLOW","Return Fan\nFlow"},
        {"KE1AHUS.RFANFLOW.ENUM.-1","Not Available"},
        {"KE1AHUS.RFANFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RFANFLOW.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RFANOUT","Return Fan\nOutput"},
        {"KE1AHUS.RFANOUT.ENUM.-1","Not Available"},
        {"KE1AHUS.RFANOUT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RFANOUT.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RFANAMPS","Return Fan\nCurrent"},
        {"KE1AHUS.RFANAMPS.ENUM.-1","Not Available"},
        {"KE1AHUS.RFANAMPS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RFANAMPS.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RAIRDMPR","Return Air\nDamper"},
        {"KE1AHUS.RAIRDMPR.ENUM.-1","Not Available"},
        {"KE1AHUS.RAIRDMPR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RAIRDMPR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.EFANSTAT","Exhaust Fan\nStatus"},
        {"KE1AHUS.EFANSTAT.ENUM.-1","Not Available"},
      {"KE1AHUS.EFANSPD","Exhaust Fan\nSpeed"},
        {"KE1AHUS.EFANSPD.ENUM.-1","Not Available"},
        {"KE1AHUS.EFANSPD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.EFANSPD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.EFANFLOW","Exhaust Fan\nFlow"},
        {"KE1AHUS.EFANFLOW.ENUM.-1","Not Available"},
        {"KE1AHUS.EFANFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.EFANFLOW.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.EFANOUT","Exhaust Fan\nOutput"},
        {"KE1AHUS.EFANOUT.ENUM.-1","Not Available"},
        {"KE1AHUS.EFANOUT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.EFANOUT.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.EFANAMPS","Exhaust Fan\nCurrent"},
        {"KE1AHUS.EFANAMPS.ENUM.-1","Not Available"},
        {"KE1AHUS.EFANAMPS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.EFANAMPS.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.EAIRDMPR","Exhaust Air\nDamper"},
        {"KE1AHUS.EAIRDMPR.ENUM.-1","Not Available"},
        {"KE1AHUS.EAIRDMPR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.EAIRDMPR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RSDFLRHUMD","Raised Floor\nHumidity Conditions"},
        {"KE1AHUS.RSDFLRHUMD.ENUM.-1","Not Available"},
        {"KE1AHUS.RSDFLRHUMD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RSDFLRHUMD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.COOLLDMAX","Maximum\nCooling Load"},
        {"KE1AHUS.COOLLDMAX.ENUM.-1","Not Available"},
        {"KE1AHUS.COOLLDMAX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.COOLLDMAX.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.COOLNGLOAD","Cooling\nLoad"},
        {"KE1AHUS.COOLNGLOAD.ENUM.-1","Not Available"},
        {"KE1AHUS.COOLNGLOAD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.COOLNGLOAD.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.ECONMODE","Economizer\nMode"},
        {"KE1AHUS.ECONMODE.ENUM.-1","Not Available"},
      {"KE1AHUS.OCCUPCMD","Occupied\nCommand"},
        {"KE1AHUS.OCCUPCMD.ENUM.-1","Not Available"},
      {"KE1AHUS.COLDDEKTMP","Cold Deck\nTemperature"},
        {"KE1AHUS.COLDDEKTMP.ENUM.-1","Not Available"},
        {"KE1AHUS.COLDDEKTMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.COLDDEKTMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.HOTDEKTMP","Hot Deck\nTemperature"},
        {"KE1AHUS.HOTDEKTMP.ENUM.-1","Not Available"},
        {"KE1AHUS.HOTDEKTMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.HOTDEKTMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.PREHEATTMP","Preheat Air\nTemperature"},
        {"KE1AHUS.PREHEATTMP.ENUM.-1","Not Available"},
        {"KE1AHUS.PREHEATTMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.PREHEATTMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.FLTDIFPRES","Filter\nDifferential\nPressure"},
        {"KE1AHUS.FLTDIFPRES.ENUM.-1","Not Available"},
        {"KE1AHUS.FLTDIFPRES.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.FLTDIFPRES.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RETAIRCO2","Return\nAir CO2"},
        {"KE1AHUS.RETAIRCO2.ENUM.-1","Not Available"},
        {"KE1AHUS.RETAIRCO2.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RETAIRCO2.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.ZONEHUMID","Zone\nHumidity"},
        {"KE1AHUS.ZONEHUMID.ENUM.-1","Not Available"},
        {"KE1AHUS.ZONEHUMID.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.ZONEHUMID.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.ZONETMP","Zone\nTemperature"},
        {"KE1AHUS.ZONETMP.ENUM.-1","Not Available"},
        {"KE1AHUS.ZONETMP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.ZONETMP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.COILDMPPOS","Coil Damper"},
        {"KE1AHUS.COILDMPPOS.ENUM.-1","Not Available"},
        {"KE1AHUS.COILDMPPOS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.COILDMPPOS.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.CDKTPSP","Cold Deck Air\nTemperature Setpoint"},
        {"KE1AHUS.CDKTPSP.ENUM.-1","Not Available"},
        {"KE1AHUS.CDKTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.CDKTPSP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.HTDKTPSP","Hot Deck Air\nTemperature Setpoint"},
        {"KE1AHUS.HTDKTPSP.ENUM.-1","Not Available"},
        {"KE1AHUS.HTDKTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.HTDKTPSP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.PSTFLTBKPR","Post Filter Bank\nPressure"},
        {"KE1AHUS.PSTFLTBKPR.ENUM.-1","Not Available"},
        {"KE1AHUS.PSTFLTBKPR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.PSTFLTBKPR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.PREFLTBKPR","Pre Filter Bank\nPressure"},
        {"KE1AHUS.PREFLTBKPR.ENUM.-1","Not Available"},
        {"KE1AHUS.PREFLTBKPR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.PREFLTBKPR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.PRHTTPSP","Preheat Air\nTemperature Setpoint"},
        {"KE1AHUS.PRHTTPSP.ENUM.-1","Not Available"},
        {"KE1AHUS.PRHTTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.PRHTTPSP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.PREHTVLV","Preheat Valve"},
        {"KE1AHUS.PREHTVLV.ENUM.-1","Not Available"},
        {"KE1AHUS.PREHTVLV.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.PREHTVLV.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.REHTTPSP","Reheat Air\nTemperature Setpoint"},
        {"KE1AHUS.REHTTPSP.ENUM.-1","Not Available"},
        {"KE1AHUS.REHTTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.REHTTPSP.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.REHTVLV","Reheat Valve"},
        {"KE1AHUS.REHTVLV.ENUM.-1","Not Available"},
        {"KE1AHUS.REHTVLV.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.REHTVLV.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.RTFNSPS","Return Fan\nSpeed Setpoint"},
        {"KE1AHUS.RTFNSPS.ENUM.-1","Not Available"},
        {"KE1AHUS.RTFNSPS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.RTFNSPS.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.STATPRES","Duct Static Pressure"},
        {"KE1AHUS.STATPRES.ENUM.-1","Not Available"},
        {"KE1AHUS.STATPRES.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.STATPRES.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SPFNSPS","Supply Fan\nSpeed Setpoint"},
        {"KE1AHUS.SPFNSPS.ENUM.-1","Not Available"},
        {"KE1AHUS.SPFNSPS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SPFNSPS.ENUM.2147483647","Value Exceeds Maximum"},
      {"KE1AHUS.SPFLSTPSP","Supply Filter Static\nPressure Setpoint"},
        {"KE1AHUS.SPFLSTPSP.ENUM.-1","Not Available"},
        {"KE1AHUS.SPFLSTPSP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KE1AHUS.SPFLSTPSP.ENUM.2147483647","Value Exceeds Maximum"}
      };
    }

// Key and value tables for the AHU object resources.
	public Object[][] _oM33()
	{
		// The device table shape used by every *A table: NAME, TYPE, DESCRIPTIO, PRESENT_VA, UNITS
		// and QUALITY. Only PRESENT_VA carries the int minimum and maximum rows. Column names here
		// stop at ten characters, so the key is KE1AHUA.DESCRIPTIO, and a lookup with DESCRIPTION
		// finds nothing. The trailing comma after the last row is allowed in a Java array
		// initializer and adds no element.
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
	 * The digital counterpart of _oM33. It has no UNITS column, and PRESENT_VA maps only -1, so a
	 * PRESENT_VA of 2147483647 under KE1AHUB has no text.
	 */
	public Object[][] _oM34()
	{
		// The blank line inside the initializer adds nothing. The array holds exactly the rows
		// listed, from the TABLE title through QUALITY.ENUM.-1.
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
	 * Reporting columns carry unit tags in their labels (W, C1, P1, PA1, LM), and the text comes
	 * only from these rows. The RTFNSPSP1 column is labelled "In Fan Speed SP P1" and SPFNSPSP1 is
	 * labelled "Out Fan Speed SP P1". AHUID, ECONMODE, OCCUPCMD, the three fan status columns and
	 * the location columns LOCNAME to PHONENBR map only -1.
	 */
	public Object[][] _oM35()
	{
		// Example: INPWRW value -2147483648 builds key KE1RPTAHU.INPWRW.ENUM.-2147483648 and
		// returns "Value Exceeds Minimum". The same column name INPWRW under KE1RPTAC or KE1RPTUPS
		// is a different key, with its own row in those methods.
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

	/**
	 * Table Body (Boiler Analogs)
	 */
	public Object[][] _oM38() {
		// Same column set and sentinel rows as the other analog device tables, under prefix
		// KE1BLRA. A new analog table needs all seventeen rows copied under its own prefix.
		return new Object[][]{
			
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

			};
	}

	/**
	 * Table Body (Boiler Digitals)
	 */
	public Object[][] _oM39() {
		// Same rows as the other digital device tables, under prefix KE1BLRB. Of its columns, only
		// NAME, TYPE, DESCRIPTIO, PRESENT_VA and QUALITY have value text, and only for -1.
		return new Object[][]{
			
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

			};
	}

	/**
	 * Table Body (Reporting Boiler)
	 */
	public Object[][] _oM40() {
		// The input power columns are split by energy source (INPWRELEC, INPWRFUEL, INPWRGAS,
		// INPWRPRO), each with its own label and sentinel rows. The flow columns follow the same
		// pattern. RUNSTATUS and the location columns map only -1. Example: a FLUGASC1 value of -1
		// builds KE1RPTBLR.FLUGASC1.ENUM.-1 and returns "Not Available".
		return new Object[][]{
			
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

			};
	}

	/**
	 * The reporting CRAC table. Columns run from CRACID through AIRFLOWLM, followed by the
	 * location block shared with the other reporting tables.
	 */
	public Object[][] _oM45()
	{
		// Tabs and spaces between a key and its text are only layout in the initializer; neither
		// string contains them. Example: KE1RPTAC.OUCOOLMAXW maps to "Out Cooling Max W", and its
		// -1, minimum and maximum values map to the usual three texts.
		return new Object[][]
        {
			{"TABLE.KE1RPTAC.OBJECT",					"Reporting CRAC"},
			{"KE1RPTAC.ORIGINNODE",						"Node"},
			{"KE1RPTAC.TIMESTAMP",						"Timestamp"},
			{"KE1RPTAC.CRACID",  		 				"CRAC Id"},
			{"KE1RPTAC.CRACID.ENUM.-1",  				"Not Available"},
			{"KE1RPTAC.INPWRW", 		 				"In Power W"},
			{"KE1RPTAC.INPWRW.ENUM.-1", 		 		"Not Available"},
			{"KE1RPTAC.INPWRW.ENUM.-2147483648", 		"Value Exceeds Minimum"},
			{"KE1RPTAC.INPWRW.ENUM.2147483647", 		"Value Exceeds Maximum"},
			{"KE1RPTAC.INPWRMAXW", 		 				"In Power Max W"},
			{"KE1RPTAC.INPWRMAXW.ENUM.-1", 		 		"Not Available"},
			{"KE1RPTAC.INPWRMAXW.ENUM.-2147483648",		"Value Exceeds Minimum"},
			{"KE1RPTAC.INPWRMAXW.ENUM.2147483647", 		"Value Exceeds Maximum"},
			{"KE1RPTAC.INAIRTMPC1",					    "In Air Temp C1"},
			{"KE1RPTAC.INAIRTMPC1.ENUM.-1",				"Not Available"},
			{"KE1RPTAC.INAIRTMPC1.ENUM.-2147483648",    "Value Exceeds Minimum"},
			{"KE1RPTAC.INAIRTMPC1.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.OUAIRTMPC1",						"Out Air Temp C1"},
			{"KE1RPTAC.OUAIRTMPC1.ENUM.-1",				"Not Available"},
			{"KE1RPTAC.OUAIRTMPC1.ENUM.-2147483648",	"Value Exceeds Minimum"},
			{"KE1RPTAC.OUAIRTMPC1.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.OUAIRTSPC1",						"Out Air Temp SP C1"},
			{"KE1RPTAC.OUAIRTSPC1.ENUM.-1",				"Not Available"},
			{"KE1RPTAC.OUAIRTSPC1.ENUM.-2147483648",	"Value Exceeds Minimum"},
			{"KE1RPTAC.OUAIRTSPC1.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.OUCOOLW",						"Out Cooling W"},
			{"KE1RPTAC.OUCOOLW.ENUM.-1", 				"Not Available"},
			{"KE1RPTAC.OUCOOLW.ENUM.-2147483648", 		"Value Exceeds Minimum"},
			{"KE1RPTAC.OUCOOLW.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.OUCOOLMAXW", 		 			"Out Cooling Max W"},
			{"KE1RPTAC.OUCOOLMAXW.ENUM.-1", 		 	"Not Available"},
			{"KE1RPTAC.OUCOOLMAXW.ENUM.-2147483648",	"Value Exceeds Minimum"},
			{"KE1RPTAC.OUCOOLMAXW.ENUM.2147483647", 	"Value Exceeds Maximum"},
			{"KE1RPTAC.INHUMDP1",					    "In Humidity P1"},
			{"KE1RPTAC.INHUMDP1.ENUM.-1",				"Not Available"},
			{"KE1RPTAC.INHUMDP1.ENUM.-2147483648",	    "Value Exceeds Minimum"},
			{"KE1RPTAC.INHUMDP1.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.OUHUMDP1",						"Out Humidity P1"},
			{"KE1RPTAC.OUHUMDP1.ENUM.-1",				"Not Available"},
			{"KE1RPTAC.OUHUMDP1.ENUM.-2147483648",		"Value Exceeds Minimum"},
			{"KE1RPTAC.OUHUMDP1.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.OUHUMDSPP1",						"Out Humidity SP P1"},
			{"KE1RPTAC.OUHUMDSPP1.ENUM.-1",				"Not Available"},
			{"KE1RPTAC.OUHUMDSPP1.ENUM.-2147483648",	"Value Exceeds Minimum"},
			{"KE1RPTAC.OUHUMDSPP1.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.AIRFLOWLM",						"Air Flow LM"},
			{"KE1RPTAC.AIRFLOWLM.ENUM.-1",				"Not Available"},
			{"KE1RPTAC.AIRFLOWLM.ENUM.-2147483648",		"Value Exceeds Minimum"},
			{"KE1RPTAC.AIRFLOWLM.ENUM.2147483647",		"Value Exceeds Maximum"},
			{"KE1RPTAC.LOCNAME",		 				"Location Name"},
			{"KE1RPTAC.LOCNAME.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.BUILDING",		 				"Building"},
			{"KE1RPTAC.BUILDING.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.FLOOR",		 					"Floor"},
			{"KE1RPTAC.FLOOR.ENUM.-1",		 			"Not Available"},
			{"KE1RPTAC.ROOM",		 					"Room"},
			{"KE1RPTAC.ROOM.ENUM.-1",		 			"Not Available"},
			{"KE1RPTAC.ROW",		 					"Row"},
			{"KE1RPTAC.ROW.ENUM.-1",		 			"Not Available"},
			{"KE1RPTAC.AISLE",							"Aisle"},
			{"KE1RPTAC.AISLE.ENUM.-1",		 			"Not Available"},
			{"KE1RPTAC.ADDRESS",		 				"Street\nAddress"},
			{"KE1RPTAC.ADDRESS.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.CITY",  		 					"City"},
			{"KE1RPTAC.CITY.ENUM.-1",		 			"Not Available"},
			{"KE1RPTAC.STATE",		 					"State\nor\nProvince"},
			{"KE1RPTAC.STATE.ENUM.-1",		 			"Not Available"},
			{"KE1RPTAC.POSTCODE",		 				"Postal\nCode"},
			{"KE1RPTAC.POSTCODE.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.COUNTRY",		 				"Country"},
			{"KE1RPTAC.COUNTRY.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.OTHERLOC",		 				"Other Location"},
			{"KE1RPTAC.OTHERLOC.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.LATITUDE",		 				"Latitude"},
			{"KE1RPTAC.LATITUDE.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.LONGITUDE",		 				"Longitude"},
			{"KE1RPTAC.LONGITUDE.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.ALTITUDE",		 				"Altitude"},
			{"KE1RPTAC.ALTITUDE.ENUM.-1",		 		"Not Available"},
			{"KE1RPTAC.HEIGHT",		 					"Height"},
			{"KE1RPTAC.HEIGHT.ENUM.-1",		 			"Not Available"},
			{"KE1RPTAC.PHONENBR",		 				"Phone\nNumber"},
			{"KE1RPTAC.PHONENBR.ENUM.-1",		 		"Not Available"},
		};
	}

	/**
	 * The performance object status rows again, under prefix KE1CHPPOS. Only the title differs
	 * from _oM15, so a corrected error text has to be edited in each status table separately.
	 */
	public Object[][] _oM46()
    {
		// Example: OBJSTTS value 1 builds KE1CHPPOS.OBJSTTS.ENUM.1 and returns "INACTIVE". OBJSTTS
		// has rows only for 0 and 1.
		return new Object[][]
		{
			{"TABLE.KE1CHPPOS.OBJECT",					"KE1 CHP PERFORMANCE OBJECT STATUS" },
			{"KE1CHPPOS.ORIGINNODE",					"Node"},
			{"KE1CHPPOS.TIMESTAMP",						"Timestamp"},
			{"KE1CHPPOS.ATTRGRP",						"Query Name"},
			{"KE1CHPPOS.OBJNAME",						"Object Name"},
			{"KE1CHPPOS.OBJTYPE",						"Object Type"},
			{"KE1CHPPOS.OBJTYPE.ENUM.0",				"WMI" },
			{"KE1CHPPOS.OBJTYPE.ENUM.1",				"PERFMON" },
			{"KE1CHPPOS.OBJTYPE.ENUM.10",				"WMI REMOTE DATA" },
			{"KE1CHPPOS.OBJTYPE.ENUM.11",				"LOG FILE" },
			{"KE1CHPPOS.OBJTYPE.ENUM.12",				"JDBC" },
			{"KE1CHPPOS.OBJTYPE.ENUM.13",				"CONFIG DISCOVERY" },
			{"KE1CHPPOS.OBJTYPE.ENUM.14",				"NT EVENT LOG" },
			{"KE1CHPPOS.OBJTYPE.ENUM.15",				"FILTER" },
			{"KE1CHPPOS.OBJTYPE.ENUM.16",				"SNMP EVENT" },
			{"KE1CHPPOS.OBJTYPE.ENUM.17",				"PING" },
			{"KE1CHPPOS.OBJTYPE.ENUM.18",				"DIRECTOR DATA" },
			{"KE1CHPPOS.OBJTYPE.ENUM.19",				"DIRECTOR EVENT" },
			{"KE1CHPPOS.OBJTYPE.ENUM.2",				"WMI ASSOCIATION GROUP" },
			{"KE1CHPPOS.OBJTYPE.ENUM.20",				"SSH REMOTE SHELL COMMAND" },
			{"KE1CHPPOS.OBJTYPE.ENUM.3",				"JMX" },
			{"KE1CHPPOS.OBJTYPE.ENUM.4",				"SNMP" },
			{"KE1CHPPOS.OBJTYPE.ENUM.5",				"SHELL COMMAND" },
			{"KE1CHPPOS.OBJTYPE.ENUM.6",				"JOINED GROUPS" },
			{"KE1CHPPOS.OBJTYPE.ENUM.7",				"CIMOM" },
			{"KE1CHPPOS.OBJTYPE.ENUM.8",				"CUSTOM" },
			{"KE1CHPPOS.OBJTYPE.ENUM.9",				"ROLLUP DATA" },
			{"KE1CHPPOS.OBJSTTS",						"Object Status" },
			{"KE1CHPPOS.OBJSTTS.ENUM.0",				"ACTIVE" },
			{"KE1CHPPOS.OBJSTTS.ENUM.1",				"INACTIVE" },
			{"KE1CHPPOS.ERRCODE",						"Error Code" },
			{"KE1CHPPOS.ERRCODE.ENUM.0",				"NO ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.1",				"GENERAL ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.10",				"NO INSTANCES RETURNED" },
			{"KE1CHPPOS.ERRCODE.ENUM.1001",				"FAILED TO CONNECT TO OPC SERVER" },
			{"KE1CHPPOS.ERRCODE.ENUM.1002",				"FAILED TO RETRIEVE SERVER LIST" },
			{"KE1CHPPOS.ERRCODE.ENUM.1003",				"FAILED TO FIND OPC SERVERS" },
			{"KE1CHPPOS.ERRCODE.ENUM.1004",				"FAILED TO FIND OPC APPLID" },
			{"KE1CHPPOS.ERRCODE.ENUM.1005",				"LOST COMMUNICATION WITH OPC SERVER" },
			{"KE1CHPPOS.ERRCODE.ENUM.1006",				"NO INSTANCES AVAILABLE" },
			{"KE1CHPPOS.ERRCODE.ENUM.11",				"ASSOCIATOR QUERY FAILED" },
			{"KE1CHPPOS.ERRCODE.ENUM.12",				"REFERENCE QUERY FAILED" },
			{"KE1CHPPOS.ERRCODE.ENUM.13",				"NO RESPONSE RECEIVED" },
			{"KE1CHPPOS.ERRCODE.ENUM.14",				"CANNOT FIND JOINED QUERY" },
			{"KE1CHPPOS.ERRCODE.ENUM.15",				"CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
			{"KE1CHPPOS.ERRCODE.ENUM.16",				"CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
			{"KE1CHPPOS.ERRCODE.ENUM.17",				"QUERY 1 NOT A SINGLETON" },
			{"KE1CHPPOS.ERRCODE.ENUM.18",				"QUERY 2 NOT A SINGLETON" },
			{"KE1CHPPOS.ERRCODE.ENUM.19",				"NO INSTANCES RETURNED IN QUERY 1" },
			{"KE1CHPPOS.ERRCODE.ENUM.2",				"OBJECT NOT FOUND" },
			{"KE1CHPPOS.ERRCODE.ENUM.20",				"NO INSTANCES RETURNED IN QUERY 2" },
			{"KE1CHPPOS.ERRCODE.ENUM.21",				"CANNOT FIND ROLLUP QUERY" },
			{"KE1CHPPOS.ERRCODE.ENUM.22",				"CANNOT FIND ROLLUP ATTRIBUTE" },
			{"KE1CHPPOS.ERRCODE.ENUM.23",				"FILE OFFLINE" },
			{"KE1CHPPOS.ERRCODE.ENUM.24",				"NO HOSTNAME" },
			{"KE1CHPPOS.ERRCODE.ENUM.25",				"MISSING LIBRARY" },
			{"KE1CHPPOS.ERRCODE.ENUM.26",				"ATTRIBUTE COUNT MISMATCH" },
			{"KE1CHPPOS.ERRCODE.ENUM.27",				"ATTRIBUTE NAME MISMATCH" },
			{"KE1CHPPOS.ERRCODE.ENUM.28",				"COMMON DATA PROVIDER NOT STARTED" },
			{"KE1CHPPOS.ERRCODE.ENUM.29",				"CALLBACK REGISTRATION ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.3",				"COUNTER NOT FOUND" },
			{"KE1CHPPOS.ERRCODE.ENUM.30",				"MDL LOAD ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.31",				"AUTHENTICATION FAILED" },
			{"KE1CHPPOS.ERRCODE.ENUM.32",				"CANNOT RESOLVE HOST NAME" },
			{"KE1CHPPOS.ERRCODE.ENUM.33",				"SUBNODE UNAVAILABLE" },
			{"KE1CHPPOS.ERRCODE.ENUM.34",				"SUBNODE NOT FOUND IN CONFIG" },
			{"KE1CHPPOS.ERRCODE.ENUM.35",				"ATTRIBUTE ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.36",				"CLASSPATH ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.37",				"CONNECTION FAILURE" },
			{"KE1CHPPOS.ERRCODE.ENUM.38",				"FILTER SYNTAX ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.39",				"FILE NAME MISSING" },
			{"KE1CHPPOS.ERRCODE.ENUM.4",				"NAMESPACE ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.40",				"SQL QUERY ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.41",				"SQL FILTER QUERY ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.42",				"SQL DB QUERY ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.43",				"SQL DB FILTER QUERY ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.44",				"PORT OPEN FAILED" },
			{"KE1CHPPOS.ERRCODE.ENUM.45",				"ACCESS DENIED" },
			{"KE1CHPPOS.ERRCODE.ENUM.46",				"TIMEOUT" },
			{"KE1CHPPOS.ERRCODE.ENUM.47",				"NOT IMPLEMENTED" },
			{"KE1CHPPOS.ERRCODE.ENUM.48",				"REQUESTED A BAD VALUE" },
			{"KE1CHPPOS.ERRCODE.ENUM.49",				"RESPONSE TOO BIG" },
			{"KE1CHPPOS.ERRCODE.ENUM.5",				"OBJECT CURRENTLY UNAVAILABLE" },
			{"KE1CHPPOS.ERRCODE.ENUM.50",				"GENERAL RESPONSE ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.51",				"SCRIPT NONZERO RETURN" },
			{"KE1CHPPOS.ERRCODE.ENUM.52",				"SCRIPT NOT FOUND" },
			{"KE1CHPPOS.ERRCODE.ENUM.53",				"SCRIPT LAUNCH ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.54",				"CONF FILE DOES NOT EXIST" },
			{"KE1CHPPOS.ERRCODE.ENUM.55",				"CONF FILE ACCESS DENIED" },
			{"KE1CHPPOS.ERRCODE.ENUM.56",				"INVALID CONF FILE" },
			{"KE1CHPPOS.ERRCODE.ENUM.57",				"EIF INITIALIZATION FAILED" },
			{"KE1CHPPOS.ERRCODE.ENUM.58",				"CANNOT OPEN FORMAT FILE" },
			{"KE1CHPPOS.ERRCODE.ENUM.59",				"FORMAT FILE SYNTAX ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.6",				"COM LIBRARY INIT FAILURE" },
			{"KE1CHPPOS.ERRCODE.ENUM.60",				"REMOTE HOST UNAVAILABLE" },
			{"KE1CHPPOS.ERRCODE.ENUM.61",				"EVENT LOG DOES NOT EXIST" },
			{"KE1CHPPOS.ERRCODE.ENUM.62",				"PING FILE DOES NOT EXIST" },
			{"KE1CHPPOS.ERRCODE.ENUM.63",				"NO PING DEVICE FILES" },
			{"KE1CHPPOS.ERRCODE.ENUM.64",				"PING DEVICE LIST FILE MISSING" },
			{"KE1CHPPOS.ERRCODE.ENUM.65",				"SNMP MISSING PASSWORD" },
			{"KE1CHPPOS.ERRCODE.ENUM.66",				"DISABLED" },
			{"KE1CHPPOS.ERRCODE.ENUM.67",				"URLS FILE NOT FOUND" },
			{"KE1CHPPOS.ERRCODE.ENUM.68",				"XML PARSE ERROR" },
			{"KE1CHPPOS.ERRCODE.ENUM.7",				"SECURITY INIT FAILURE" },
			{"KE1CHPPOS.ERRCODE.ENUM.9",				"PROXY SECURITY FAILURE" },
			{"KE1CHPPOS.COLSTRT",						"Last Collection Start" },
			{"KE1CHPPOS.COLSTRT.ENUM.0691231190000000",	"NOT COLLECTED" },
			{"KE1CHPPOS.COLFINI",						"Last Collection Finished" },
			{"KE1CHPPOS.COLFINI.ENUM.0691231190000000",	"NOT COLLECTED" },
			{"KE1CHPPOS.COLDURA",						"Last Collection Duration" },
			{"KE1CHPPOS.COLAVGD",						"Average Collection Duration" },
			{"KE1CHPPOS.COLAVGD.ENUM.-100",				"NO DATA" },
			{"KE1CHPPOS.REFRINT",						"Refresh Interval" },
			{"KE1CHPPOS.NUMCOLL",						"Number of Collections" },
			{"KE1CHPPOS.CACHEHT",						"Cache Hits" },
			{"KE1CHPPOS.CACHEMS",						"Cache Misses" },
			{"KE1CHPPOS.CACHPCT",						"Cache Hit Percent" },
			{"KE1CHPPOS.INTSKIP",						"Intervals Skipped" },
		};
	}

	/**
	 * Unlike most name or count columns elsewhere, the count columns NUMCHILLER, NUMRUNNING and
	 * NUMALARMNG carry all three sentinel rows. Only NAME is limited to -1.
	 */
	public Object[][] _oM47()
	{
		// Labels such as "Total Chilled Water\nPlant Efficiency" hold one line break character
		// each, and it is returned unchanged by getString.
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
	 * The chiller plant analog device table, with the same seventeen-row layout as the other *A
	 * tables and prefix KE1CHPA.
	 */
	public Object[][] _oM48()
	{
		// Indented ENUM rows are only formatting. Every row, indented or not, becomes one map
		// entry keyed by its first element.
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
	 * The chiller plant digital device table. PRESENT_VA maps only -1, as in the other *B tables.
	 */
	public Object[][] _oM49()
	{
		// Example: KE1CHPB.QUALITY.ENUM.-1 maps to "Not Available". KE1CHPB.QUALITY alone maps to
		// the label "Read Quality".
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
	 * The reporting chiller plant table: CHILLERPID, six measured columns with the full sentinel
	 * set, then the location block with -1 only. Several labels end in " W" after a line break,
	 * for example "Total Cooling\nTower Power W".
	 */
	public Object[][] _oM50()
	{
		// Example: OUTHUMP1 value 2147483647 builds KE1RPTCHP.OUTHUMP1.ENUM.2147483647 and returns
		// "Value Exceeds Maximum".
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
	 * The table title is just "Chiller". The NAME, CHPNAME, RUNSTATUS and WTRFRCOLMD columns map
	 * only -1, and every other column carries the int minimum and maximum rows as well.
	 */
	public Object[][] _oM51()
	{
		// CLPRDFSP, RETCLSUBP and SUPCLCUBPR are the exact column spellings stored here. A lookup
		// must use them as written to find "Coolant Pressure\nDifference Setpoint" and the two
		// pressure labels.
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

    /**
     * The whole method sits on its declaration line, but the layout changes nothing. It still
     * returns a new array of CDU summary rows. INPOWERS ("Secondary\nInput\nPower") holds two line
     * break characters.
     */
    public  Object[][] _oM54()	{ return new Object[][] {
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
     * The CDU analog device table. It has the same rows as the other *A tables under prefix
     * KE1CDUA, with no trailing comma after the last row.
     */
    public  Object[][] _oM55()	{ return new Object[][] {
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
     * The CDU digital device table, following the *B layout with prefix KE1CDUB.
     */
    public  Object[][] _oM56()	{ return new Object[][] {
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
     * RETURNTEMP and SUPPLYTEMP here are labelled "In Coolant Temp C1" and "Out Coolant Temp C1".
     * Under KE1CDUS the same column names carry different labels, so the prefix decides which text
     * a caller gets.
     */
    public  Object[][] _oM57()	{ return new Object[][] {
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

   /**
    * The performance object status rows under prefix KE1FMPOS. Several keys are written as
    * concatenations, which the compiler folds into single constant strings.
    */
   public Object [][] _oM58() {

   // Example: "KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1001 becomes "KE1FMPOS.ERRCODE.ENUM.1001",
   // the same key form the literal-string tables use. The COLSTRT and COLFINI suffix is given as
   // the string "0691231190000000" rather than a number: as an int literal the leading zero would
   // make it octal, and its digit 9 would not compile. "-100" is likewise written as a string,
   // which yields the same text as the int.
   return new Object [][] {
      {"TABLE.KE1FMPOS.OBJECT","KE1 FM PERFORMANCE OBJECT STATUS"},
      {"KE1FMPOS.ORIGINNODE", "Node"},
      {"KE1FMPOS.TIMESTAMP", "Timestamp"},
      {"KE1FMPOS.ATTRGRP","Query Name"},
      {"KE1FMPOS.OBJNAME","Object Name"},
      {"KE1FMPOS.OBJTYPE","Object Type"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 0, "WMI"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 1, "PERFMON"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 10, "WMI REMOTE DATA"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 11, "LOG FILE"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 12, "JDBC"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 13, "CONFIG DISCOVERY"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 14, "NT EVENT LOG"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 15, "FILTER"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 16, "SNMP EVENT"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 17, "PING"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 18, "DIRECTOR DATA"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 19, "DIRECTOR EVENT"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 2, "WMI ASSOCIATION GROUP"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 20, "SSH REMOTE SHELL COMMAND"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 3, "JMX"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 4, "SNMP"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 5, "SHELL COMMAND"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 6, "JOINED GROUPS"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 7, "CIMOM"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 8, "CUSTOM"},
      {"KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 9, "ROLLUP DATA"},
      {"KE1FMPOS.OBJSTTS","Object Status"},
      {"KE1FMPOS.OBJSTTS" + "." + "ENUM" + "." + 0, "ACTIVE"},
      {"KE1FMPOS.OBJSTTS" + "." + "ENUM" + "." + 1, "INACTIVE"},
      {"KE1FMPOS.ERRCODE", "Error Code"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 0, "NO ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1, "GENERAL ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 10, "NO INSTANCES RETURNED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1001, "FAILED TO CONNECT TO OPC SERVER"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1002, "FAILED TO RETRIEVE SERVER LIST"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1003, "FAILED TO FIND OPC SERVERS"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1004, "FAILED TO FIND OPC APPLID"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1005, "LOST COMMUNICATION WITH OPC SERVER"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 1006, "NO INSTANCES AVAILABLE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 11, "ASSOCIATOR QUERY FAILED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 12, "REFERENCE QUERY FAILED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 13, "NO RESPONSE RECEIVED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 14, "CANNOT FIND JOINED QUERY"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 15, "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 16, "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 17, "QUERY 1 NOT A SINGLETON"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 18, "QUERY 2 NOT A SINGLETON"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 19, "NO INSTANCES RETURNED IN QUERY 1"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 2, "OBJECT NOT FOUND"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 20, "NO INSTANCES RETURNED IN QUERY 2"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 21, "CANNOT FIND ROLLUP QUERY"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 22, "CANNOT FIND ROLLUP ATTRIBUTE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 23, "FILE OFFLINE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 24, "NO HOSTNAME"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 25, "MISSING LIBRARY"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 26, "ATTRIBUTE COUNT MISMATCH"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 27, "ATTRIBUTE NAME MISMATCH"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 28, "COMMON DATA PROVIDER NOT STARTED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 29, "CALLBACK REGISTRATION ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 3, "COUNTER NOT FOUND"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 30, "MDL LOAD ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 31, "AUTHENTICATION FAILED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 32, "CANNOT RESOLVE HOST NAME"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 33, "SUBNODE UNAVAILABLE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 34, "SUBNODE NOT FOUND IN CONFIG"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 35, "ATTRIBUTE ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 36, "CLASSPATH ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 37, "CONNECTION FAILURE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 38, "FILTER SYNTAX ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 39, "FILE NAME MISSING"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 4, "NAMESPACE ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 40, "SQL QUERY ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 41, "SQL FILTER QUERY ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 42, "SQL DB QUERY ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 43, "SQL DB FILTER QUERY ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 44, "PORT OPEN FAILED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 45, "ACCESS DENIED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 46, "TIMEOUT"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 47, "NOT IMPLEMENTED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 48, "REQUESTED A BAD VALUE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 49, "RESPONSE TOO BIG"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 5, "OBJECT CURRENTLY UNAVAILABLE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 50, "GENERAL RESPONSE ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 51, "SCRIPT NONZERO RETURN"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 52, "SCRIPT NOT FOUND"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 53, "SCRIPT LAUNCH ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 54, "CONF FILE DOES NOT EXIST"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 55, "CONF FILE ACCESS DENIED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 56, "INVALID CONF FILE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 57, "EIF INITIALIZATION FAILED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 58, "CANNOT OPEN FORMAT FILE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 59, "FORMAT FILE SYNTAX ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 6, "COM LIBRARY INIT FAILURE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 60, "REMOTE HOST UNAVAILABLE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 61, "EVENT LOG DOES NOT EXIST"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 62, "PING FILE DOES NOT EXIST"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 63, "NO PING DEVICE FILES"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 64, "PING DEVICE LIST FILE MISSING"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 65, "SNMP MISSING PASSWORD"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 66, "DISABLED"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 67, "URLS FILE NOT FOUND"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 68, "XML PARSE ERROR"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 7, "SECURITY INIT FAILURE"},
      {"KE1FMPOS.ERRCODE" + "." + "ENUM" + "." + 9, "PROXY SECURITY FAILURE"},
      {"KE1FMPOS.COLSTRT","Last Collection Start"},
      {"KE1FMPOS.COLSTRT" + "." + "ENUM" + "." + "0691231190000000", "NOT COLLECTED"},
      {"KE1FMPOS.COLFINI","Last Collection Finished"},
      {"KE1FMPOS.COLFINI" + "." + "ENUM" + "." + "0691231190000000", "NOT COLLECTED"},
      {"KE1FMPOS.COLDURA","Last Collection Duration"},
      {"KE1FMPOS.COLAVGD","Average Collection Duration"},
      {"KE1FMPOS.COLAVGD" + "." + "ENUM" + "." + "-100", "NO DATA"},
      {"KE1FMPOS.REFRINT","Refresh Interval"},
      {"KE1FMPOS.NUMCOLL","Number of Collections"},
      {"KE1FMPOS.CACHEHT","Cache Hits"},
      {"KE1FMPOS.CACHEMS","Cache Misses"},
      {"KE1FMPOS.CACHPCT","Cache Hit Percent"},
      {"KE1FMPOS.INTSKIP","Intervals Skipped"},
   };
 }
   /**
    * The fuel meter summary table. It has no TABLE-specific status columns, only NAME plus three
    * flow columns and OUTPOWER, each flow and power column carrying the full sentinel set.
    */
   public Object [][] _oM59() {

   // Concatenating an int onto a String appends its decimal text, so "KE1FMS.PROPFLOW" + "." +
   // "ENUM" + "." + -2147483648 becomes "KE1FMS.PROPFLOW.ENUM.-2147483648". The literal
   // -2147483648 is legal only in this negated form. The whole expression is a compile-time
   // constant.
   return new Object [][] {
      {"TABLE.KE1FMS.OBJECT","Fuel Meter Summary"},
      {"KE1FMS.ORIGINNODE", "Node"},
      {"KE1FMS.TIMESTAMP", "Timestamp"},
      {"KE1FMS.NAME", "Name"},
      {"KE1FMS.NAME" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FMS.PROPFLOW", "Propane\nFlow"},
      {"KE1FMS.PROPFLOW" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FMS.PROPFLOW" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1FMS.PROPFLOW" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1FMS.NATGASFLOW", "Natural Gas\nFlow"},
      {"KE1FMS.NATGASFLOW" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FMS.NATGASFLOW" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1FMS.NATGASFLOW" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1FMS.FUELOILFLW", "Fuel Oil\nFlow"},
      {"KE1FMS.FUELOILFLW" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FMS.FUELOILFLW" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1FMS.FUELOILFLW" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1FMS.OUTPOWER", "Output Power"},
      {"KE1FMS.OUTPOWER" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FMS.OUTPOWER" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1FMS.OUTPOWER" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
   };
}
   /**
    * The fuel meter analog device table, with prefix KE1FUELMTA rather than a short form. A caller
    * must use this exact prefix to reach these rows.
    */
   public Object [][] _oM60() {

   // Example: "KE1FUELMTA.PRESENT_VA" + "." + "ENUM" + "." + 2147483647 folds to
   // KE1FUELMTA.PRESENT_VA.ENUM.2147483647, which maps to "Value Exceeds Maximum".
   return new Object [][] {
      {"TABLE.KE1FUELMTA.OBJECT","Fuel Meter Analog Devices"},
      {"KE1FUELMTA.ORIGINNODE", "Node"},
      {"KE1FUELMTA.TIMESTAMP", "Timestamp"},
      {"KE1FUELMTA.NAME", "Name"},
      {"KE1FUELMTA.NAME" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTA.TYPE", "Type"},
      {"KE1FUELMTA.TYPE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTA.DESCRIPTIO", "Description"},
      {"KE1FUELMTA.DESCRIPTIO" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTA.PRESENT_VA", "Present Value"},
      {"KE1FUELMTA.PRESENT_VA" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTA.PRESENT_VA" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1FUELMTA.PRESENT_VA" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1FUELMTA.UNITS", "Units"},
      {"KE1FUELMTA.UNITS" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTA.QUALITY", "Read Quality"},
      {"KE1FUELMTA.QUALITY" + "." + "ENUM" + "." + -1, "Not Available"},
   };
}
   /**
    * The fuel meter digital device table, prefix KE1FUELMTB. Its ENUM rows cover only -1, as in
    * the other *B tables.
    */
   public Object [][] _oM61() {

   // Each concatenated key ends in ".-1" because + -1 appends the text "-1". For example,
   // KE1FUELMTB.NAME.ENUM.-1 maps to "Not Available".
   return new Object [][] {
      {"TABLE.KE1FUELMTB.OBJECT","Fuel Meter Digital Devices"},
      {"KE1FUELMTB.ORIGINNODE", "Node"},
      {"KE1FUELMTB.TIMESTAMP", "Timestamp"},
      {"KE1FUELMTB.NAME", "Name"},
      {"KE1FUELMTB.NAME" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTB.TYPE", "Type"},
      {"KE1FUELMTB.TYPE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTB.DESCRIPTIO", "Description"},
      {"KE1FUELMTB.DESCRIPTIO" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTB.PRESENT_VA", "Present Value"},
      {"KE1FUELMTB.PRESENT_VA" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1FUELMTB.QUALITY", "Read Quality"},
      {"KE1FUELMTB.QUALITY" + "." + "ENUM" + "." + -1, "Not Available"},
   };
}
   /**
    * The reporting fuel meter table. OUTPOWER is labelled "Power All W" here, while
    * KE1FMS.OUTPOWER reads "Output Power". NATGASFL2 and FUELOILFL2 come after the location block,
    * and their labels name different units from NATGASFLOW and FUELOILFLW.
    */
   public Object [][] _oM62() {

   // Example: FMID value -1 builds KE1RPTFM.FMID.ENUM.-1 and gets "Not Available". FMID has no
   // minimum or maximum rows, so those values have no text.
   return new Object [][] {
      {"TABLE.KE1RPTFM.OBJECT","Reporting Fuel Meter"},
      {"KE1RPTFM.ORIGINNODE", "Node"},
      {"KE1RPTFM.TIMESTAMP", "Timestamp"},
      {"KE1RPTFM.FMID", "Meter Id"},
      {"KE1RPTFM.FMID" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.PROPFLOW", "Propane Flow LM"},
      {"KE1RPTFM.PROPFLOW" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.PROPFLOW" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1RPTFM.PROPFLOW" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1RPTFM.NATGASFLOW", "Natural Gas Flow M3S"},
      {"KE1RPTFM.NATGASFLOW" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.NATGASFLOW" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1RPTFM.NATGASFLOW" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1RPTFM.FUELOILFLW", "Fuel Oil Flow LM"},
      {"KE1RPTFM.FUELOILFLW" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.FUELOILFLW" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1RPTFM.FUELOILFLW" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1RPTFM.OUTPOWER", "Power All W"},
      {"KE1RPTFM.OUTPOWER" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.OUTPOWER" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1RPTFM.OUTPOWER" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1RPTFM.LOCNAME", "Location Name"},
      {"KE1RPTFM.LOCNAME" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.BUILDING", "Building"},
      {"KE1RPTFM.BUILDING" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.FLOOR", "Floor"},
      {"KE1RPTFM.FLOOR" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.ROOM", "Room"},
      {"KE1RPTFM.ROOM" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.ROW", "Row"},
      {"KE1RPTFM.ROW" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.AISLE", "Aisle"},
      {"KE1RPTFM.AISLE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.ADDRESS", "Street\nAddress"},
      {"KE1RPTFM.ADDRESS" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.CITY", "City"},
      {"KE1RPTFM.CITY" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.STATE", "State\nor\nProvince"},
      {"KE1RPTFM.STATE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.POSTCODE", "Postal\nCode"},
      {"KE1RPTFM.POSTCODE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.COUNTRY", "Country"},
      {"KE1RPTFM.COUNTRY" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.OTHERLOC", "Other Location"},
      {"KE1RPTFM.OTHERLOC" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.LATITUDE", "Latitude"},
      {"KE1RPTFM.LATITUDE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.LONGITUDE", "Longitude"},
      {"KE1RPTFM.LONGITUDE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.ALTITUDE", "Altitude"},
      {"KE1RPTFM.ALTITUDE" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.HEIGHT", "Height"},
      {"KE1RPTFM.HEIGHT" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.PHONENBR", "Phone\nNumber"},
      {"KE1RPTFM.PHONENBR" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.NATGASFL2", "Natural Gas Flow M3H"},
      {"KE1RPTFM.NATGASFL2" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.NATGASFL2" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1RPTFM.NATGASFL2" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
      {"KE1RPTFM.FUELOILFL2", "Fuel Oil Flow LH"},
      {"KE1RPTFM.FUELOILFL2" + "." + "ENUM" + "." + -1, "Not Available"},
      {"KE1RPTFM.FUELOILFL2" + "." + "ENUM" + "." + -2147483648, "Value Exceeds Minimum"},
      {"KE1RPTFM.FUELOILFL2" + "." + "ENUM" + "." + 2147483647, "Value Exceeds Maximum"},
   };
}

/**
 * Each _oM method builds a new array on every call, so a caller can reorder or edit the returned
 * rows without affecting later calls. The strings inside the arrays are shared literals.
 */
	// Column String Table
	public Object[][] _oM63()
	{
		// The performance object status rows under prefix KE1GENPOS. The rows match _oM15 apart
		// from the prefix and the title "KE1 GEN PERFORMANCE OBJECT STATUS".
		return new Object[][] {
		{"TABLE.KE1GENPOS.OBJECT","KE1 GEN PERFORMANCE OBJECT STATUS"},
		{"KE1GENPOS.ORIGINNODE","Node"},
		{"KE1GENPOS.TIMESTAMP","Timestamp"},
		{"KE1GENPOS.ATTRGRP","Query Name"},
		{"KE1GENPOS.OBJNAME","Object Name"},
		{"KE1GENPOS.OBJTYPE","Object Type"},
		{"KE1GENPOS.OBJTYPE.ENUM.0","WMI"},
		{"KE1GENPOS.OBJTYPE.ENUM.1","PERFMON"},
		{"KE1GENPOS.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
		{"KE1GENPOS.OBJTYPE.ENUM.11","LOG FILE"},
		{"KE1GENPOS.OBJTYPE.ENUM.12","JDBC"},
		{"KE1GENPOS.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
		{"KE1GENPOS.OBJTYPE.ENUM.14","NT EVENT LOG"},
		{"KE1GENPOS.OBJTYPE.ENUM.15","FILTER"},
		{"KE1GENPOS.OBJTYPE.ENUM.16","SNMP EVENT"},
		{"KE1GENPOS.OBJTYPE.ENUM.17","PING"},
		{"KE1GENPOS.OBJTYPE.ENUM.18","DIRECTOR DATA"},
		{"KE1GENPOS.OBJTYPE.ENUM.19","DIRECTOR EVENT"},
		{"KE1GENPOS.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
		{"KE1GENPOS.OBJTYPE.ENUM.20","SSH REMOTE SHELL COMMAND"},
		{"KE1GENPOS.OBJTYPE.ENUM.3","JMX"},
		{"KE1GENPOS.OBJTYPE.ENUM.4","SNMP"},
		{"KE1GENPOS.OBJTYPE.ENUM.5","SHELL COMMAND"},
		{"KE1GENPOS.OBJTYPE.ENUM.6","JOINED GROUPS"},
		{"KE1GENPOS.OBJTYPE.ENUM.7","CIMOM"},
		{"KE1GENPOS.OBJTYPE.ENUM.8","CUSTOM"},
		{"KE1GENPOS.OBJTYPE.ENUM.9","ROLLUP DATA"},
		{"KE1GENPOS.OBJSTTS","Object Status"},
		{"KE1GENPOS.OBJSTTS.ENUM.0","ACTIVE"},
		{"KE1GENPOS.OBJSTTS.ENUM.1","INACTIVE"},
		{"KE1GENPOS.ERRCODE","Error Code"},
		{"KE1GENPOS.ERRCODE.ENUM.0","NO ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.1","GENERAL ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
		{"KE1GENPOS.ERRCODE.ENUM.1001","FAILED TO CONNECT TO OPC SERVER"},
		{"KE1GENPOS.ERRCODE.ENUM.1002","FAILED TO RETRIEVE SERVER LIST"},
		{"KE1GENPOS.ERRCODE.ENUM.1003","FAILED TO FIND OPC SERVERS"},
		{"KE1GENPOS.ERRCODE.ENUM.1004","FAILED TO FIND OPC APPLID"},
		{"KE1GENPOS.ERRCODE.ENUM.1005","LOST COMMUNICATION WITH OPC SERVER"},
		{"KE1GENPOS.ERRCODE.ENUM.1006","NO INSTANCES AVAILABLE"},
		{"KE1GENPOS.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
		{"KE1GENPOS.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
		{"KE1GENPOS.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
		{"KE1GENPOS.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
		{"KE1GENPOS.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
		{"KE1GENPOS.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
		{"KE1GENPOS.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
		{"KE1GENPOS.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
		{"KE1GENPOS.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
		{"KE1GENPOS.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
		{"KE1GENPOS.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
		{"KE1GENPOS.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
		{"KE1GENPOS.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
		{"KE1GENPOS.ERRCODE.ENUM.23","FILE OFFLINE"},
		{"KE1GENPOS.ERRCODE.ENUM.24","NO HOSTNAME"},
		{"KE1GENPOS.ERRCODE.ENUM.25","MISSING LIBRARY"},
		{"KE1GENPOS.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
		{"KE1GENPOS.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
		{"KE1GENPOS.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
		{"KE1GENPOS.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
		{"KE1GENPOS.ERRCODE.ENUM.30","MDL LOAD ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
		{"KE1GENPOS.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
		{"KE1GENPOS.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
		{"KE1GENPOS.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
		{"KE1GENPOS.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.36","CLASSPATH ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.37","CONNECTION FAILURE"},
		{"KE1GENPOS.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.39","FILE NAME MISSING"},
		{"KE1GENPOS.ERRCODE.ENUM.4","NAMESPACE ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.40","SQL QUERY ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.44","PORT OPEN FAILED"},
		{"KE1GENPOS.ERRCODE.ENUM.45","ACCESS DENIED"},
		{"KE1GENPOS.ERRCODE.ENUM.46","TIMEOUT"},
		{"KE1GENPOS.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
		{"KE1GENPOS.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
		{"KE1GENPOS.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
		{"KE1GENPOS.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
		{"KE1GENPOS.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.51","SCRIPT NONZERO RETURN"},
		{"KE1GENPOS.ERRCODE.ENUM.52","SCRIPT NOT FOUND"},
		{"KE1GENPOS.ERRCODE.ENUM.53","SCRIPT LAUNCH ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.54","CONF FILE DOES NOT EXIST"},
		{"KE1GENPOS.ERRCODE.ENUM.55","CONF FILE ACCESS DENIED"},
		{"KE1GENPOS.ERRCODE.ENUM.56","INVALID CONF FILE"},
		{"KE1GENPOS.ERRCODE.ENUM.57","EIF INITIALIZATION FAILED"},
		{"KE1GENPOS.ERRCODE.ENUM.58","CANNOT OPEN FORMAT FILE"},
		{"KE1GENPOS.ERRCODE.ENUM.59","FORMAT FILE SYNTAX ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
		{"KE1GENPOS.ERRCODE.ENUM.60","REMOTE HOST UNAVAILABLE"},
		{"KE1GENPOS.ERRCODE.ENUM.61","EVENT LOG DOES NOT EXIST"},
		{"KE1GENPOS.ERRCODE.ENUM.62","PING FILE DOES NOT EXIST"},
		{"KE1GENPOS.ERRCODE.ENUM.63","NO PING DEVICE FILES"},
		{"KE1GENPOS.ERRCODE.ENUM.64","PING DEVICE LIST FILE MISSING"},
		{"KE1GENPOS.ERRCODE.ENUM.65","SNMP MISSING PASSWORD"},
		{"KE1GENPOS.ERRCODE.ENUM.66","DISABLED"},
		{"KE1GENPOS.ERRCODE.ENUM.67","URLS FILE NOT FOUND"},
		{"KE1GENPOS.ERRCODE.ENUM.68","XML PARSE ERROR"},
		{"KE1GENPOS.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
		{"KE1GENPOS.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"},
		{"KE1GENPOS.COLSTRT","Last Collection Start"},
		{"KE1GENPOS.COLSTRT.ENUM.0691231190000000","NOT COLLECTED"},
		{"KE1GENPOS.COLFINI","Last Collection Finished"},
		{"KE1GENPOS.COLFINI.ENUM.0691231190000000","NOT COLLECTED"},
		{"KE1GENPOS.COLDURA","Last Collection Duration"},
		{"KE1GENPOS.COLAVGD","Average Collection Duration"},
		{"KE1GENPOS.COLAVGD.ENUM.-100","NO DATA"},
		{"KE1GENPOS.REFRINT","Refresh Interval"},
		{"KE1GENPOS.NUMCOLL","Number of Collections"},
		{"KE1GENPOS.CACHEHT","Cache Hits"},
		{"KE1GENPOS.CACHEMS","Cache Misses"},
		{"KE1GENPOS.CACHPCT","Cache Hit Percent"},
		{"KE1GENPOS.INTSKIP","Intervals Skipped"},
		};
	}

	// Column String Table
	public Object[][] _oM64()
	{
		// Per-phase columns PH1 to PH3 each have real power, apparent power, voltage and current,
		// all with the full sentinel set. BCHRGRHLTH, FUELLEVEL, LEAKDETECT and HNDSWCHPOS map
		// only -1. Example: PH2VOLTAGE value -2147483648 builds
		// KE1GENS.PH2VOLTAGE.ENUM.-2147483648 and returns "Value Exceeds Minimum".
		return new Object[][] {
		{"TABLE.KE1GENS.OBJECT","Generator Summary"},
		{"KE1GENS.ORIGINNODE","Node"},
		{"KE1GENS.TIMESTAMP","Timestamp"},
		{"KE1GENS.NAME","Name"},
		{"KE1GENS.NAME.ENUM.-1","Not Available"},
		{"KE1GENS.APPRPWROUT","Apparent Power\nOut"},
		{"KE1GENS.APPRPWROUT.ENUM.-1","Not Available"},
		{"KE1GENS.APPRPWROUT.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.APPRPWROUT.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.REALPWROUT","Real Power\nOut"},
		{"KE1GENS.REALPWROUT.ENUM.-1","Not Available"},
		{"KE1GENS.REALPWROUT.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.REALPWROUT.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH1REALPWR","Phase 1\nReal Power"},
		{"KE1GENS.PH1REALPWR.ENUM.-1","Not Available"},
		{"KE1GENS.PH1REALPWR.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH1REALPWR.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH1APPRPWR","Phase 1\nApparent Power"},
		{"KE1GENS.PH1APPRPWR.ENUM.-1","Not Available"},
		{"KE1GENS.PH1APPRPWR.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH1APPRPWR.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH1VOLTAGE","Phase 1\nVoltage"},
		{"KE1GENS.PH1VOLTAGE.ENUM.-1","Not Available"},
		{"KE1GENS.PH1VOLTAGE.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH1VOLTAGE.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH1CURRENT","Phase 1\nCurrent"},
		{"KE1GENS.PH1CURRENT.ENUM.-1","Not Available"},
		{"KE1GENS.PH1CURRENT.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH1CURRENT.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH2REALPWR","Phase 2\nReal Power"},
		{"KE1GENS.PH2REALPWR.ENUM.-1","Not Available"},
		{"KE1GENS.PH2REALPWR.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH2REALPWR.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH2APPRPWR","Phase 2\nApparent Power"},
		{"KE1GENS.PH2APPRPWR.ENUM.-1","Not Available"},
		{"KE1GENS.PH2APPRPWR.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH2APPRPWR.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH2VOLTAGE","Phase 2\nVoltage"},
		{"KE1GENS.PH2VOLTAGE.ENUM.-1","Not Available"},
		{"KE1GENS.PH2VOLTAGE.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH2VOLTAGE.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH2CURRENT","Phase 2\nCurrent"},
		{"KE1GENS.PH2CURRENT.ENUM.-1","Not Available"},
		{"KE1GENS.PH2CURRENT.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH2CURRENT.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH3REALPWR","Phase 3\nReal Power"},
		{"KE1GENS.PH3REALPWR.ENUM.-1","Not Available"},
		{"KE1GENS.PH3REALPWR.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH3REALPWR.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH3APPRPWR","Phase 3\nApparent Power"},
		{"KE1GENS.PH3APPRPWR.ENUM.-1","Not Available"},
		{"KE1GENS.PH3APPRPWR.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH3APPRPWR.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH3VOLTAGE","Phase 3\nVoltage"},
		{"KE1GENS.PH3VOLTAGE.ENUM.-1","Not Available"},
		{"KE1GENS.PH3VOLTAGE.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH3VOLTAGE.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.PH3CURRENT","Phase 3\nCurrent"},
		{"KE1GENS.PH3CURRENT.ENUM.-1","Not Available"},
		{"KE1GENS.PH3CURRENT.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.PH3CURRENT.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.FUELFLOW","Fuel Flow"},
		{"KE1GENS.FUELFLOW.ENUM.-1","Not Available"},
		{"KE1GENS.FUELFLOW.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENS.FUELFLOW.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENS.BCHRGRHLTH","Battery Charger\nHealth"},
		{"KE1GENS.BCHRGRHLTH.ENUM.-1","Not Available"},
		{"KE1GENS.FUELLEVEL","Fuel Level"},
		{"KE1GENS.FUELLEVEL.ENUM.-1","Not Available"},
		{"KE1GENS.LEAKDETECT","Leak\nDetection"},
		{"KE1GENS.LEAKDETECT.ENUM.-1","Not Available"},
		{"KE1GENS.HNDSWCHPOS","Hand Auto\nSwitch Position"},
		{"KE1GENS.HNDSWCHPOS.ENUM.-1","Not Available"},
		};
	}

	// Column String Table
	public Object[][] _oM65()
	{
		// The generator analog device table, prefix KE1GENA, with the seventeen-row *A layout.
		return new Object[][] {
		{"TABLE.KE1GENA.OBJECT","Generator Analog Devices"},
		{"KE1GENA.ORIGINNODE","Node"},
		{"KE1GENA.TIMESTAMP","Timestamp"},
		{"KE1GENA.NAME","Name"},
		{"KE1GENA.NAME.ENUM.-1","Not Available"},
		{"KE1GENA.TYPE","Type"},
		{"KE1GENA.TYPE.ENUM.-1","Not Available"},
		{"KE1GENA.DESCRIPTIO","Description"},
		{"KE1GENA.DESCRIPTIO.ENUM.-1","Not Available"},
		{"KE1GENA.PRESENT_VA","Present Value"},
		{"KE1GENA.PRESENT_VA.ENUM.-1","Not Available"},
		{"KE1GENA.PRESENT_VA.ENUM.-2147483648","Value Exceeds Minimum"},
		{"KE1GENA.PRESENT_VA.ENUM.2147483647","Value Exceeds Maximum"},
		{"KE1GENA.UNITS","Units"},
		{"KE1GENA.UNITS.ENUM.-1","Not Available"},
		{"KE1GENA.QUALITY","Read Quality"},
		{"KE1GENA.QUALITY.ENUM.-1","Not Available"},
		};
	}

	// Column String Table
	public Object[][] _oM66()
	{
		// The generator digital device table, prefix KE1GENB, with the *B layout and -1 as its
		// only mapped value.
		return new Object[][] {
		{"TABLE.KE1GENB.OBJECT","Generator Digital Devices"},
		{"KE1GENB.ORIGINNODE","Node"},
		{"KE1GENB.TIMESTAMP","Timestamp"},
		{"KE1GENB.NAME","Name"},
		{"KE1GENB.NAME.ENUM.-1","Not Available"},
		{"KE1GENB.TYPE","Type"},
		{"KE1GENB.TYPE.ENUM.-1","Not Available"},
		{"KE1GENB.DESCRIPTIO","Description"},
		{"KE1GENB.DESCRIPTIO.ENUM.-1","Not Available"},
		{"KE1GENB.PRESENT_VA","Present Value"},
		{"KE1GENB.PRESENT_VA.ENUM.-1","Not Available"},
		{"KE1GENB.QUALITY","Read Quality"},
		{"KE1GENB.QUALITY.ENUM.-1","Not Available"},
		};
	}

/**
 * Display strings for KE1 table objects, among them the reporting heat
 * exchanger, the meter performance status, the meter summary and the meter
 * analog devices.
 */
  /**
   * Each element of the returned array is a 2-element array, with the key in element
   * 0 and the corresponding display string in element 1.
   *
   * @return    array of keyed string resources
   */
  public Object[][] _oM72() {
    // The reporting heat exchanger table: HXUID, HEATVALV, INFANCURA1 and INPWRW, then the shared
    // location block. HEATVALV's label contains a line break; the location labels ADDRESS, STATE,
    // POSTCODE and PHONENBR do too.
    return new Object[][] {
       {"TABLE.KE1RPTHXU.OBJECT", "Reporting Heat Exchanger"},
       {"KE1RPTHXU.ORIGINNODE", "Node"},
       {"KE1RPTHXU.TIMESTAMP", "Timestamp"},
       {"KE1RPTHXU.HXUID", "HXU Id"},
       {"KE1RPTHXU.HXUID.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.HEATVALV", "Heating\nValve"},
       {"KE1RPTHXU.HEATVALV.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.HEATVALV.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1RPTHXU.HEATVALV.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1RPTHXU.INFANCURA1", "In Fan Current A1"},
       {"KE1RPTHXU.INFANCURA1.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.INFANCURA1.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1RPTHXU.INFANCURA1.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1RPTHXU.INPWRW", "In Power W"},
       {"KE1RPTHXU.INPWRW.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.INPWRW.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1RPTHXU.INPWRW.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1RPTHXU.LOCNAME", "Location Name"},
       {"KE1RPTHXU.LOCNAME.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.BUILDING", "Building"},
       {"KE1RPTHXU.BUILDING.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.FLOOR", "Floor"},
       {"KE1RPTHXU.FLOOR.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.ROOM", "Room"},
       {"KE1RPTHXU.ROOM.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.ROW", "Row"},
       {"KE1RPTHXU.ROW.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.AISLE", "Aisle"},
       {"KE1RPTHXU.AISLE.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.ADDRESS", "Street\nAddress"},
       {"KE1RPTHXU.ADDRESS.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.CITY", "City"},
       {"KE1RPTHXU.CITY.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.STATE", "State\nor\nProvince"},
       {"KE1RPTHXU.STATE.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.POSTCODE", "Postal\nCode"},
       {"KE1RPTHXU.POSTCODE.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.COUNTRY", "Country"},
       {"KE1RPTHXU.COUNTRY.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.OTHERLOC", "Other Location"},
       {"KE1RPTHXU.OTHERLOC.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.LATITUDE", "Latitude"},
       {"KE1RPTHXU.LATITUDE.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.LONGITUDE", "Longitude"},
       {"KE1RPTHXU.LONGITUDE.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.ALTITUDE", "Altitude"},
       {"KE1RPTHXU.ALTITUDE.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.HEIGHT", "Height"},
       {"KE1RPTHXU.HEIGHT.ENUM.-1", "Not Available"},
       {"KE1RPTHXU.PHONENBR", "Phone\nNumber"},
       {"KE1RPTHXU.PHONENBR.ENUM.-1", "Not Available"},
    };
  }

  /**
   * Display strings for the performance object status table. Each element is a 2-element array,
   * with the key in element 0 and the display string in element 1, as in _oM72. The
   * array is built fresh on every call.
   */
  public Object[][] _oM73() {
    // The performance object status rows under prefix KE1MTRPOS. When a status code is added or
    // renamed, this method, _oM15 and the other status tables each need the same edit.
    return new Object[][] {
       {"TABLE.KE1MTRPOS.OBJECT", "KE1 MTR PERFORMANCE OBJECT STATUS"},
       {"KE1MTRPOS.ORIGINNODE", "Node"},
       {"KE1MTRPOS.TIMESTAMP", "Timestamp"},
       {"KE1MTRPOS.ATTRGRP", "Query Name"},
       {"KE1MTRPOS.OBJNAME", "Object Name"},
       {"KE1MTRPOS.OBJTYPE", "Object Type"},
       {"KE1MTRPOS.OBJTYPE.ENUM.0", "WMI"},
       {"KE1MTRPOS.OBJTYPE.ENUM.1", "PERFMON"},
       {"KE1MTRPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
       {"KE1MTRPOS.OBJTYPE.ENUM.11", "LOG FILE"},
       {"KE1MTRPOS.OBJTYPE.ENUM.12", "JDBC"},
       {"KE1MTRPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
       {"KE1MTRPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
       {"KE1MTRPOS.OBJTYPE.ENUM.15", "FILTER"},
       {"KE1MTRPOS.OBJTYPE.ENUM.16", "SNMP EVENT"},
       {"KE1MTRPOS.OBJTYPE.ENUM.17", "PING"},
       {"KE1MTRPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA"},
       {"KE1MTRPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT"},
       {"KE1MTRPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
       {"KE1MTRPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND"},
       {"KE1MTRPOS.OBJTYPE.ENUM.3", "JMX"},
       {"KE1MTRPOS.OBJTYPE.ENUM.4", "SNMP"},
       {"KE1MTRPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
       {"KE1MTRPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
       {"KE1MTRPOS.OBJTYPE.ENUM.7", "CIMOM"},
       {"KE1MTRPOS.OBJTYPE.ENUM.8", "CUSTOM"},
       {"KE1MTRPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
       {"KE1MTRPOS.OBJSTTS", "Object Status"},
       {"KE1MTRPOS.OBJSTTS.ENUM.0", "ACTIVE"},
       {"KE1MTRPOS.OBJSTTS.ENUM.1", "INACTIVE"},
       {"KE1MTRPOS.ERRCODE", "Error Code"},
       {"KE1MTRPOS.ERRCODE.ENUM.0", "NO ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
       {"KE1MTRPOS.ERRCODE.ENUM.1001", "FAILED TO CONNECT TO OPC SERVER"},
       {"KE1MTRPOS.ERRCODE.ENUM.1002", "FAILED TO RETRIEVE SERVER LIST"},
       {"KE1MTRPOS.ERRCODE.ENUM.1003", "FAILED TO FIND OPC SERVERS"},
       {"KE1MTRPOS.ERRCODE.ENUM.1004", "FAILED TO FIND OPC APPLID"},
       {"KE1MTRPOS.ERRCODE.ENUM.1005", "LOST COMMUNICATION WITH OPC SERVER"},
       {"KE1MTRPOS.ERRCODE.ENUM.1006", "NO INSTANCES AVAILABLE"},
       {"KE1MTRPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
       {"KE1MTRPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
       {"KE1MTRPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
       {"KE1MTRPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
       {"KE1MTRPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
       {"KE1MTRPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
       {"KE1MTRPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
       {"KE1MTRPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
       {"KE1MTRPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
       {"KE1MTRPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
       {"KE1MTRPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
       {"KE1MTRPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
       {"KE1MTRPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
       {"KE1MTRPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
       {"KE1MTRPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
       {"KE1MTRPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
       {"KE1MTRPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
       {"KE1MTRPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
       {"KE1MTRPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
       {"KE1MTRPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
       {"KE1MTRPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
       {"KE1MTRPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
       {"KE1MTRPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
       {"KE1MTRPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
       {"KE1MTRPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
       {"KE1MTRPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
       {"KE1MTRPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
       {"KE1MTRPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
       {"KE1MTRPOS.ERRCODE.ENUM.46", "TIMEOUT"},
       {"KE1MTRPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
       {"KE1MTRPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
       {"KE1MTRPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
       {"KE1MTRPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
       {"KE1MTRPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN"},
       {"KE1MTRPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND"},
       {"KE1MTRPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST"},
       {"KE1MTRPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED"},
       {"KE1MTRPOS.ERRCODE.ENUM.56", "INVALID CONF FILE"},
       {"KE1MTRPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED"},
       {"KE1MTRPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE"},
       {"KE1MTRPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
       {"KE1MTRPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE"},
       {"KE1MTRPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST"},
       {"KE1MTRPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST"},
       {"KE1MTRPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES"},
       {"KE1MTRPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING"},
       {"KE1MTRPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD"},
       {"KE1MTRPOS.ERRCODE.ENUM.66", "DISABLED"},
       {"KE1MTRPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND"},
       {"KE1MTRPOS.ERRCODE.ENUM.68", "XML PARSE ERROR"},
       {"KE1MTRPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
       {"KE1MTRPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
       {"KE1MTRPOS.COLSTRT", "Last Collection Start"},
       {"KE1MTRPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
       {"KE1MTRPOS.COLFINI", "Last Collection Finished"},
       {"KE1MTRPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
       {"KE1MTRPOS.COLDURA", "Last Collection Duration"},
       {"KE1MTRPOS.COLAVGD", "Average Collection Duration"},
       {"KE1MTRPOS.COLAVGD.ENUM.-100", "NO DATA"},
       {"KE1MTRPOS.REFRINT", "Refresh Interval"},
       {"KE1MTRPOS.NUMCOLL", "Number of Collections"},
       {"KE1MTRPOS.CACHEHT", "Cache Hits"},
       {"KE1MTRPOS.CACHEMS", "Cache Misses"},
       {"KE1MTRPOS.CACHPCT", "Cache Hit Percent"},
       {"KE1MTRPOS.INTSKIP", "Intervals Skipped"},
    };
  }

  /**
   * The meter summary table. Every column after NAME, from the three line-to-line voltages through
   * POWER, carries the full -1, minimum and maximum set.
   */
  public Object[][] _oM74() {
    // Example: PWRFACTOR value -1 builds KE1MTRS.PWRFACTOR.ENUM.-1 and returns "Not Available".
    // The label key KE1MTRS.PWRFACTOR returns "Power\nFactor".
    return new Object[][] {
       {"TABLE.KE1MTRS.OBJECT", "Meter Summary"},
       {"KE1MTRS.ORIGINNODE", "Node"},
       {"KE1MTRS.TIMESTAMP", "Timestamp"},
       {"KE1MTRS.NAME", "Name"},
       {"KE1MTRS.NAME.ENUM.-1", "Not Available"},
       {"KE1MTRS.VOLTAGEAB", "Voltage\nAB"},
       {"KE1MTRS.VOLTAGEAB.ENUM.-1", "Not Available"},
       {"KE1MTRS.VOLTAGEAB.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.VOLTAGEAB.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRS.VOLTAGEBC", "Voltage\nBC"},
       {"KE1MTRS.VOLTAGEBC.ENUM.-1", "Not Available"},
       {"KE1MTRS.VOLTAGEBC.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.VOLTAGEBC.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRS.VOLTAGECA", "Voltage\nCA"},
       {"KE1MTRS.VOLTAGECA.ENUM.-1", "Not Available"},
       {"KE1MTRS.VOLTAGECA.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.VOLTAGECA.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRS.PWRFACTOR", "Power\nFactor"},
       {"KE1MTRS.PWRFACTOR.ENUM.-1", "Not Available"},
       {"KE1MTRS.PWRFACTOR.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.PWRFACTOR.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRS.FREQUENCY", "Frequency"},
       {"KE1MTRS.FREQUENCY.ENUM.-1", "Not Available"},
       {"KE1MTRS.FREQUENCY.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.FREQUENCY.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRS.DEMANDPWR", "Demand\nPower"},
       {"KE1MTRS.DEMANDPWR.ENUM.-1", "Not Available"},
       {"KE1MTRS.DEMANDPWR.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.DEMANDPWR.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRS.CURRENT", "Current"},
       {"KE1MTRS.CURRENT.ENUM.-1", "Not Available"},
       {"KE1MTRS.CURRENT.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.CURRENT.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRS.POWER", "Power"},
       {"KE1MTRS.POWER.ENUM.-1", "Not Available"},
       {"KE1MTRS.POWER.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRS.POWER.ENUM.2147483647", "Value Exceeds Maximum"},
    };
  }

  public Object[][] _oM75() {
    return new Object[][] {
       {"TABLE.KE1MTRA.OBJECT", "Meter Analog Devices"},
       {"KE1MTRA.ORIGINNODE", "Node"},
       {"KE1MTRA.TIMESTAMP", "Timestamp"},
       {"KE1MTRA.NAME", "Name"},
       {"KE1MTRA.NAME.ENUM.-1", "Not Available"},
       {"KE1MTRA.TYPE", "Type"},
       {"KE1MTRA.TYPE.ENUM.-1", "Not Available"},
       {"KE1MTRA.DESCRIPTIO", "Description"},
       {"KE1MTRA.DESCRIPTIO.ENUM.-1", "Not Available"},
       {"KE1MTRA.PRESENT_VA", "Present Value"},
       {"KE1MTRA.PRESENT_VA.ENUM.-1", "Not Available"},
       {"KE1MTRA.PRESENT_VA.ENUM.-2147483648", "Value Exceeds Minimum"},
       {"KE1MTRA.PRESENT_VA.ENUM.2147483647", "Value Exceeds Maximum"},
       {"KE1MTRA.UNITS", "Units"},
       {"KE1MTRA.UNITS.ENUM.-1", "Not Available"},
       {"KE1MTRA.QUALITY", "Read Quality"},
       {"KE1MTRA.QUALITY.ENUM.-1", "Not Available"},
    };
  }

	/**
	 * Declared ahead of _oM76 to _oM79, but loadMap selects methods by name prefix and not by
	 * position or number. Placement in the class has no effect on the map.
	 */
	public Object[][] _oM80()
	{
		// The other-equipment digital device table, prefix KE1OTHB, with the *B layout.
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
	 * The meter digital device table, prefix KE1MTRB. PRESENT_VA maps only -1.
	 */
	public Object[][] _oM76()
	{
		// Example: getString("TABLE.KE1MTRB.OBJECT") returns "Meter Digital Devices".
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
	 * The reporting meter table: METERID, then current, voltage, power and maximum power with full
	 * sentinel rows, then the location block with -1 only.
	 */
	public Object[][] _oM77()
	{
		// Example: PWRALLMAXW value 2147483647 builds KE1RPTMTR.PWRALLMAXW.ENUM.2147483647 and
		// returns "Value Exceeds Maximum".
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
	 * The performance object status rows under prefix KE1OTHPOS, with the title "KE1 OTH
	 * PERFORMANCE OBJECT STATUS".
	 */
	public Object[][] _oM78()
	{
		// Example: OBJTYPE value 20 builds KE1OTHPOS.OBJTYPE.ENUM.20 and returns "SSH REMOTE SHELL
		// COMMAND". OBJTYPE has rows for 0 through 20 only.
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
	 * The other-equipment analog device table, prefix KE1OTHA. It completes the pairing with
	 * _oM80, which holds the digital table.
	 */
	public Object[][] _oM79()
	{
		// Example: UNITS value -1 builds KE1OTHA.UNITS.ENUM.-1 and returns "Not Available". UNITS
		// has no bound rows.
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

/**
 *	DocKe1Bundle - resource bundle of KE1 table and attribute labels
 */
	//	KE1 PDU Performance Object Status
	public Object[][] _oM81() {
		// The performance object status rows under prefix KE1PDUPOS. The trailing comma after
		// INTSKIP is accepted by Java and adds no row.
		return new Object[][]{
        { "TABLE.KE1PDUPOS.OBJECT", "KE1 PDU PERFORMANCE OBJECT STATUS" },
        { "KE1PDUPOS.ORIGINNODE", "Node" },
        { "KE1PDUPOS.TIMESTAMP", "Timestamp" },
        { "KE1PDUPOS.ATTRGRP", "Query Name" },
        { "KE1PDUPOS.OBJNAME", "Object Name" },
        { "KE1PDUPOS.OBJTYPE", "Object Type" },
        { "KE1PDUPOS.OBJTYPE.ENUM.0", "WMI" },
        { "KE1PDUPOS.OBJTYPE.ENUM.1", "PERFMON" },
        { "KE1PDUPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
        { "KE1PDUPOS.OBJTYPE.ENUM.11", "LOG FILE" },
        { "KE1PDUPOS.OBJTYPE.ENUM.12", "JDBC" },
        { "KE1PDUPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
        { "KE1PDUPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
        { "KE1PDUPOS.OBJTYPE.ENUM.15", "FILTER" },
        { "KE1PDUPOS.OBJTYPE.ENUM.16", "SNMP EVENT" },
        { "KE1PDUPOS.OBJTYPE.ENUM.17", "PING" },
        { "KE1PDUPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
        { "KE1PDUPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT" },
        { "KE1PDUPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
        { "KE1PDUPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" },
        { "KE1PDUPOS.OBJTYPE.ENUM.3", "JMX" },
        { "KE1PDUPOS.OBJTYPE.ENUM.4", "SNMP" },
        { "KE1PDUPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
        { "KE1PDUPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
        { "KE1PDUPOS.OBJTYPE.ENUM.7", "CIMOM" },
        { "KE1PDUPOS.OBJTYPE.ENUM.8", "CUSTOM" },
        { "KE1PDUPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },
        { "KE1PDUPOS.OBJSTTS", "Object Status" },
        { "KE1PDUPOS.OBJSTTS.ENUM.0", "ACTIVE" },
        { "KE1PDUPOS.OBJSTTS.ENUM.1", "INACTIVE" },
        { "KE1PDUPOS.ERRCODE", "Error Code" },
        { "KE1PDUPOS.ERRCODE.ENUM.0", "NO ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
        { "KE1PDUPOS.ERRCODE.ENUM.1001", "FAILED TO CONNECT TO OPC SERVER" },
        { "KE1PDUPOS.ERRCODE.ENUM.1002", "FAILED TO RETRIEVE SERVER LIST" },
        { "KE1PDUPOS.ERRCODE.ENUM.1003", "FAILED TO FIND OPC SERVERS" },
        { "KE1PDUPOS.ERRCODE.ENUM.1004", "FAILED TO FIND OPC APPLID" },
        { "KE1PDUPOS.ERRCODE.ENUM.1005", "LOST COMMUNICATION WITH OPC SERVER" },
        { "KE1PDUPOS.ERRCODE.ENUM.1006", "NO INSTANCES AVAILABLE" },
        { "KE1PDUPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
        { "KE1PDUPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
        { "KE1PDUPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
        { "KE1PDUPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
        { "KE1PDUPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
        { "KE1PDUPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
        { "KE1PDUPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
        { "KE1PDUPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
        { "KE1PDUPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
        { "KE1PDUPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
        { "KE1PDUPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
        { "KE1PDUPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
        { "KE1PDUPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
        { "KE1PDUPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
        { "KE1PDUPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
        { "KE1PDUPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
        { "KE1PDUPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
        { "KE1PDUPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
        { "KE1PDUPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
        { "KE1PDUPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
        { "KE1PDUPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
        { "KE1PDUPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
        { "KE1PDUPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
        { "KE1PDUPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
        { "KE1PDUPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
        { "KE1PDUPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
        { "KE1PDUPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
        { "KE1PDUPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
        { "KE1PDUPOS.ERRCODE.ENUM.46", "TIMEOUT" },
        { "KE1PDUPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
        { "KE1PDUPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
        { "KE1PDUPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
        { "KE1PDUPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
        { "KE1PDUPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
        { "KE1PDUPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
        { "KE1PDUPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
        { "KE1PDUPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
        { "KE1PDUPOS.ERRCODE.ENUM.56", "INVALID CONF FILE" },
        { "KE1PDUPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
        { "KE1PDUPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
        { "KE1PDUPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
        { "KE1PDUPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
        { "KE1PDUPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
        { "KE1PDUPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
        { "KE1PDUPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
        { "KE1PDUPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
        { "KE1PDUPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" },
        { "KE1PDUPOS.ERRCODE.ENUM.66", "DISABLED" },
        { "KE1PDUPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" },
        { "KE1PDUPOS.ERRCODE.ENUM.68", "XML PARSE ERROR" },
        { "KE1PDUPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
        { "KE1PDUPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
        { "KE1PDUPOS.COLSTRT", "Last Collection Start" },
        { "KE1PDUPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
        { "KE1PDUPOS.COLFINI", "Last Collection Finished" },
        { "KE1PDUPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
        { "KE1PDUPOS.COLDURA", "Last Collection Duration" },
        { "KE1PDUPOS.COLAVGD", "Average Collection Duration" },
        { "KE1PDUPOS.COLAVGD.ENUM.-100", "NO DATA" },
        { "KE1PDUPOS.REFRINT", "Refresh Interval" },
        { "KE1PDUPOS.NUMCOLL", "Number of Collections" },
        { "KE1PDUPOS.CACHEHT", "Cache Hits" },
        { "KE1PDUPOS.CACHEMS", "Cache Misses" },
        { "KE1PDUPOS.CACHPCT", "Cache Hit Percent" },
        { "KE1PDUPOS.INTSKIP", "Intervals Skipped" },
		};
	}
	
	//	KE1 PDU Summary
	public Object[][] _oM82() {
		// The PDU summary uses PDUNAME rather than NAME for its name column, so KE1PDUS.NAME has
		// no entry. The input, power and loss columns carry the full sentinel set.
		return new Object[][]{
        { "TABLE.KE1PDUS.OBJECT", "PDU Summary" },
        { "KE1PDUS.ORIGINNODE", "Node" },
        { "KE1PDUS.TIMESTAMP", "Timestamp" },
        { "KE1PDUS.PDUNAME", "PDU Name" },
        { "KE1PDUS.PDUNAME.ENUM.-1", "Not Available" },
        { "KE1PDUS.INVOLTAGE", "Input\nVoltage" },
        { "KE1PDUS.INVOLTAGE.ENUM.-1", "Not Available" },
        { "KE1PDUS.INVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUS.INVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUS.INCURRENT", "Input\nCurrent" },
        { "KE1PDUS.INCURRENT.ENUM.-1", "Not Available" },
        { "KE1PDUS.INCURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUS.INCURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUS.REALPWRIN", "Real Power\nInput" },
        { "KE1PDUS.REALPWRIN.ENUM.-1", "Not Available" },
        { "KE1PDUS.REALPWRIN.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUS.REALPWRIN.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUS.REALPWROUT", "Real Power\nOutput" },
        { "KE1PDUS.REALPWROUT.ENUM.-1", "Not Available" },
        { "KE1PDUS.REALPWROUT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUS.REALPWROUT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUS.PDULOSS", "PDU Loss" },
        { "KE1PDUS.PDULOSS.ENUM.-1", "Not Available" },
        { "KE1PDUS.PDULOSS.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUS.PDULOSS.ENUM.2147483647", "Value Exceeds Maximum" },
		};
	}

	//	KE1 PDU Panel
	public Object[][] _oM83() {
		// The panel table has two name columns, PDUNAME and PANELNAME, each mapping only -1. It
		// also has A, B and C phase voltage, current and power, plus the two power totals, each
		// with full sentinel rows.
		return new Object[][]{
        { "TABLE.KE1PDUPS.OBJECT", "PDU Panel" },
        { "KE1PDUPS.ORIGINNODE", "Node" },
        { "KE1PDUPS.TIMESTAMP", "Timestamp" },
        { "KE1PDUPS.PDUNAME", "PDU Name" },
        { "KE1PDUPS.PDUNAME.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PANELNAME", "Panel Name" },
        { "KE1PDUPS.PANELNAME.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHAVOLTAGE", "Phase A\nVoltage" },
        { "KE1PDUPS.PHAVOLTAGE.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHAVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHAVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHACURRENT", "Phase A\nCurrent" },
        { "KE1PDUPS.PHACURRENT.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHACURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHACURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHAPOWER", "Phase A\nPower" },
        { "KE1PDUPS.PHAPOWER.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHAPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHAPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHBVOLTAGE", "Phase B\nVoltage" },
        { "KE1PDUPS.PHBVOLTAGE.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHBVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHBVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHBCURRENT", "Phase B\nCurrent" },
        { "KE1PDUPS.PHBCURRENT.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHBCURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHBCURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHBPOWER", "Phase B\nPower" },
        { "KE1PDUPS.PHBPOWER.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHBPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHBPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHCVOLTAGE", "Phase C\nVoltage" },
        { "KE1PDUPS.PHCVOLTAGE.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHCVOLTAGE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHCVOLTAGE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHCCURRENT", "Phase C\nCurrent" },
        { "KE1PDUPS.PHCCURRENT.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHCCURRENT.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHCCURRENT.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.PHCPOWER", "Phase C\nPower" },
        { "KE1PDUPS.PHCPOWER.ENUM.-1", "Not Available" },
        { "KE1PDUPS.PHCPOWER.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.PHCPOWER.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.REALPWRTTL", "Real Power\nTotal" },
        { "KE1PDUPS.REALPWRTTL.ENUM.-1", "Not Available" },
        { "KE1PDUPS.REALPWRTTL.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.REALPWRTTL.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KE1PDUPS.APPRPWRTTL", "Apparent Power\nTotal" },
        { "KE1PDUPS.APPRPWRTTL.ENUM.-1", "Not Available" },
        { "KE1PDUPS.APPRPWRTTL.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KE1PDUPS.APPRPWRTTL.ENUM.2147483647", "Value Exceeds Maximum" },
		};
	}

/**
 * This class contains all the contents for the KE1 Module text.
 *
 */
    /**
     * This method returns the SNS POS table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */

    public Object[][] _oM90()
    {
        // The performance object status rows under prefix KE1SNSPOS. Some rows are wrapped across
        // two source lines, but each is still a single two-element array.
        return new Object[][]
        {
            { "TABLE.KE1SNSPOS.OBJECT", 
                    "KE1 SNS PERFORMANCE OBJECT STATUS" },
            { "KE1SNSPOS.ORIGINNODE", "Node" },
            { "KE1SNSPOS.TIMESTAMP", "Timestamp" },
            { "KE1SNSPOS.ATTRGRP", "Query Name" },
            { "KE1SNSPOS.OBJNAME", "Object Name" },
            { "KE1SNSPOS.OBJTYPE", "Object Type" },
            { "KE1SNSPOS.OBJTYPE.ENUM.0", "WMI" },
            { "KE1SNSPOS.OBJTYPE.ENUM.1", "PERFMON" },
            { "KE1SNSPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
            { "KE1SNSPOS.OBJTYPE.ENUM.11", "LOG FILE" },
            { "KE1SNSPOS.OBJTYPE.ENUM.12", "JDBC" },
            { "KE1SNSPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
            { "KE1SNSPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
            { "KE1SNSPOS.OBJTYPE.ENUM.15", "FILTER" },
            { "KE1SNSPOS.OBJTYPE.ENUM.16", "SNMP EVENT" },
            { "KE1SNSPOS.OBJTYPE.ENUM.17", "PING" },
            { "KE1SNSPOS.OBJTYPE.ENUM.18", "DIRECTOR DATA" },
            { "KE1SNSPOS.OBJTYPE.ENUM.19", "DIRECTOR EVENT" },
            { "KE1SNSPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
            { "KE1SNSPOS.OBJTYPE.ENUM.20", "SSH REMOTE SHELL COMMAND" },
            { "KE1SNSPOS.OBJTYPE.ENUM.3", "JMX" },
            { "KE1SNSPOS.OBJTYPE.ENUM.4", "SNMP" },
            { "KE1SNSPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
            { "KE1SNSPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
            { "KE1SNSPOS.OBJTYPE.ENUM.7", "CIMOM" },
            { "KE1SNSPOS.OBJTYPE.ENUM.8", "CUSTOM" },
            { "KE1SNSPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },
            { "KE1SNSPOS.OBJSTTS", "Object Status" },
            { "KE1SNSPOS.OBJSTTS.ENUM.0", "ACTIVE" },
            { "KE1SNSPOS.OBJSTTS.ENUM.1", "INACTIVE" },
            { "KE1SNSPOS.ERRCODE", "Error Code" },
            { "KE1SNSPOS.ERRCODE.ENUM.0", "NO ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
            { "KE1SNSPOS.ERRCODE.ENUM.1001", 
                    "FAILED TO CONNECT TO OPC SERVER" },
            { "KE1SNSPOS.ERRCODE.ENUM.1002", 
                    "FAILED TO RETRIEVE SERVER LIST" },
            { "KE1SNSPOS.ERRCODE.ENUM.1003", 
                    "FAILED TO FIND OPC SERVERS" },
            { "KE1SNSPOS.ERRCODE.ENUM.1004", 
                    "FAILED TO FIND OPC APPLID" },
            { "KE1SNSPOS.ERRCODE.ENUM.1005", 
                    "LOST COMMUNICATION WITH OPC SERVER" },
            { "KE1SNSPOS.ERRCODE.ENUM.1006", 
                    "NO INSTANCES AVAILABLE" },
            { "KE1SNSPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
            { "KE1SNSPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
            { "KE1SNSPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
            { "KE1SNSPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
            { "KE1SNSPOS.ERRCODE.ENUM.15", 
                    "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
            { "KE1SNSPOS.ERRCODE.ENUM.16", 
                    "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
            { "KE1SNSPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
            { "KE1SNSPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
            { "KE1SNSPOS.ERRCODE.ENUM.19", 
                    "NO INSTANCES RETURNED IN QUERY 1" },
            { "KE1SNSPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
            { "KE1SNSPOS.ERRCODE.ENUM.20", 
                    "NO INSTANCES RETURNED IN QUERY 2" },
            { "KE1SNSPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
            { "KE1SNSPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
            { "KE1SNSPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
            { "KE1SNSPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
            { "KE1SNSPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
            { "KE1SNSPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
            { "KE1SNSPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
            { "KE1SNSPOS.ERRCODE.ENUM.28", 
                    "COMMON DATA PROVIDER NOT STARTED" },
            { "KE1SNSPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
            { "KE1SNSPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
            { "KE1SNSPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
            { "KE1SNSPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
            { "KE1SNSPOS.ERRCODE.ENUM.34", 
                    "SUBNODE NOT FOUND IN CONFIG" },
            { "KE1SNSPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
            { "KE1SNSPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
            { "KE1SNSPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
            { "KE1SNSPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
            { "KE1SNSPOS.ERRCODE.ENUM.46", "TIMEOUT" },
            { "KE1SNSPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
            { "KE1SNSPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
            { "KE1SNSPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
            { "KE1SNSPOS.ERRCODE.ENUM.5", 
                    "OBJECT CURRENTLY UNAVAILABLE" },
            { "KE1SNSPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
            { "KE1SNSPOS.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
            { "KE1SNSPOS.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.54", "CONF FILE DOES NOT EXIST" },
            { "KE1SNSPOS.ERRCODE.ENUM.55", "CONF FILE ACCESS DENIED" },
            { "KE1SNSPOS.ERRCODE.ENUM.56", "INVALID CONF FILE" },
            { "KE1SNSPOS.ERRCODE.ENUM.57", "EIF INITIALIZATION FAILED" },
            { "KE1SNSPOS.ERRCODE.ENUM.58", "CANNOT OPEN FORMAT FILE" },
            { "KE1SNSPOS.ERRCODE.ENUM.59", "FORMAT FILE SYNTAX ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
            { "KE1SNSPOS.ERRCODE.ENUM.60", "REMOTE HOST UNAVAILABLE" },
            { "KE1SNSPOS.ERRCODE.ENUM.61", "EVENT LOG DOES NOT EXIST" },
            { "KE1SNSPOS.ERRCODE.ENUM.62", "PING FILE DOES NOT EXIST" },
            { "KE1SNSPOS.ERRCODE.ENUM.63", "NO PING DEVICE FILES" },
            { "KE1SNSPOS.ERRCODE.ENUM.64", "PING DEVICE LIST FILE MISSING" },
            { "KE1SNSPOS.ERRCODE.ENUM.65", "SNMP MISSING PASSWORD" },
            { "KE1SNSPOS.ERRCODE.ENUM.66", "DISABLED" },
            { "KE1SNSPOS.ERRCODE.ENUM.67", "URLS FILE NOT FOUND" },
            { "KE1SNSPOS.ERRCODE.ENUM.68", "XML PARSE ERROR" },
            { "KE1SNSPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
            { "KE1SNSPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
            { "KE1SNSPOS.COLSTRT", "Last Collection Start" },
            { "KE1SNSPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
            { "KE1SNSPOS.COLFINI", "Last Collection Finished" },
            { "KE1SNSPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
            { "KE1SNSPOS.COLDURA", "Last Collection Duration" },
            { "KE1SNSPOS.COLAVGD", "Average Collection Duration" },
            { "KE1SNSPOS.COLAVGD.ENUM.-100", "NO DATA" },
            { "KE1SNSPOS.REFRINT", "Refresh Interval" },
            { "KE1SNSPOS.NUMCOLL", "Number of Collections" },
            { "KE1SNSPOS.CACHEHT", "Cache Hits" },
            { "KE1SNSPOS.CACHEMS", "Cache Misses" },
            { "KE1SNSPOS.CACHPCT", "Cache Hit Percent" },
            { "KE1SNSPOS.INTSKIP", "Intervals Skipped" }
        };
    }


    /**
     * This method returns the SensorSummary table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM91() {
        // The sensor summary spells its columns DESCRPTION and PRSNTVALUE, unlike the DESCRIPTIO
        // and PRESENT_VA used by the sensor device tables, and it has no QUALITY column.
        // KE1SNSS.PRESENT_VA, for example, has no entry.
        return new Object[][]
        {
            { "TABLE.KE1SNSS.OBJECT", "Sensor Summary" },
            { "KE1SNSS.ORIGINNODE", "Node" },
            { "KE1SNSS.TIMESTAMP", "Timestamp" },
            { "KE1SNSS.NAME", "Name" },
            { "KE1SNSS.NAME.ENUM.-1", "Not Available" },
            { "KE1SNSS.TYPE", "Type" },
            { "KE1SNSS.TYPE.ENUM.-1", "Not Available" },
            { "KE1SNSS.DESCRPTION", "Description" },
            { "KE1SNSS.DESCRPTION.ENUM.-1", "Not Available" },
            { "KE1SNSS.PRSNTVALUE", "Present Value" },
            { "KE1SNSS.PRSNTVALUE.ENUM.-1", "Not Available" },
            { "KE1SNSS.PRSNTVALUE.ENUM.-2147483648", 
                    "Value Exceeds Minimum" },
            { "KE1SNSS.PRSNTVALUE.ENUM.2147483647", 
                    "Value Exceeds Maximum" },
            { "KE1SNSS.UNITS", "Units" },
            { "KE1SNSS.UNITS.ENUM.-1", "Not Available" },
        };
    }


    /**
     * This method returns the Analog sensor table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM92() {
        // The sensor analog device table, prefix KE1SNSA, with the standard *A rows. The wrapped
        // rows are still two-element arrays.
        return new Object[][]
        {
            { "TABLE.KE1SNSA.OBJECT", "Sensor Analog Devices" },
            { "KE1SNSA.ORIGINNODE", "Node" },
            { "KE1SNSA.TIMESTAMP", "Timestamp" },
            { "KE1SNSA.NAME", "Name" },
            { "KE1SNSA.NAME.ENUM.-1", "Not Available" },
            { "KE1SNSA.TYPE", "Type" },
            { "KE1SNSA.TYPE.ENUM.-1", "Not Available" },
            { "KE1SNSA.DESCRIPTIO", "Description" },
            { "KE1SNSA.DESCRIPTIO.ENUM.-1", "Not Available" },
            { "KE1SNSA.PRESENT_VA", "Present Value" },
            { "KE1SNSA.PRESENT_VA.ENUM.-1", "Not Available" },
            { "KE1SNSA.PRESENT_VA.ENUM.-2147483648", 
                    "Value Exceeds Minimum" },
            { "KE1SNSA.PRESENT_VA.ENUM.2147483647", 
                    "Value Exceeds Maximum" },
            { "KE1SNSA.UNITS", "Units" },
            { "KE1SNSA.UNITS.ENUM.-1", "Not Available" },
            { "KE1SNSA.QUALITY", "Read Quality" },
            { "KE1SNSA.QUALITY.ENUM.-1", "Not Available" },
        };
    }


    /**
     * This method returns the Digital sensor table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM93() {
        // The sensor digital device table, prefix KE1SNSB. Its only value rows map -1.
        return new Object[][]
        {
            { "TABLE.KE1SNSB.OBJECT", "Sensor Digital Devices" },
            { "KE1SNSB.ORIGINNODE", "Node" },
            { "KE1SNSB.TIMESTAMP", "Timestamp" },
            { "KE1SNSB.NAME", "Name" },
            { "KE1SNSB.NAME.ENUM.-1", "Not Available" },
            { "KE1SNSB.TYPE", "Type" },
            { "KE1SNSB.TYPE.ENUM.-1", "Not Available" },
            { "KE1SNSB.DESCRIPTIO", "Description" },
            { "KE1SNSB.DESCRIPTIO.ENUM.-1", "Not Available" },
            { "KE1SNSB.PRESENT_VA", "Present Value" },
            { "KE1SNSB.PRESENT_VA.ENUM.-1", "Not Available" },
            { "KE1SNSB.QUALITY", "Read Quality" },
            { "KE1SNSB.QUALITY.ENUM.-1", "Not Available" }
        };
    }


    /**
     * This method returns the Reporting sensor table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM94() {
        // The reporting sensor table: SENSORID, four measured columns with full sentinel rows
        // (TEMPC1, HUMP1, FLOWLM, ENTHALPJKG), then the location block. The blank lines before the
        // closing brace add no rows.
        return new Object[][]
        {
            { "TABLE.KE1RPTSNS.OBJECT", "Reporting Sensor" },
            { "KE1RPTSNS.ORIGINNODE", "Node" },
            { "KE1RPTSNS.TIMESTAMP", "Timestamp" },
            { "KE1RPTSNS.SENSORID", "Sensor Id" },
            { "KE1RPTSNS.SENSORID.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.TEMPC1", "Temperature C1" },
            { "KE1RPTSNS.TEMPC1.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.TEMPC1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KE1RPTSNS.TEMPC1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KE1RPTSNS.HUMP1", "Humidity P1" },
            { "KE1RPTSNS.HUMP1.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.HUMP1.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KE1RPTSNS.HUMP1.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KE1RPTSNS.FLOWLM", "Flow LM" },
            { "KE1RPTSNS.FLOWLM.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.FLOWLM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KE1RPTSNS.FLOWLM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KE1RPTSNS.ENTHALPJKG", "Enthalpy JKG" },
            { "KE1RPTSNS.ENTHALPJKG.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.ENTHALPJKG.ENUM.-2147483648", 
                    "Value Exceeds Minimum" },
            { "KE1RPTSNS.ENTHALPJKG.ENUM.2147483647", 
                    "Value Exceeds Maximum" },
            { "KE1RPTSNS.LOCNAME", "Location Name" },
            { "KE1RPTSNS.LOCNAME.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.BUILDING", "Building" },
            { "KE1RPTSNS.BUILDING.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.FLOOR", "Floor" },
            { "KE1RPTSNS.FLOOR.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.ROOM", "Room" },
            { "KE1RPTSNS.ROOM.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.ROW", "Row" },
            { "KE1RPTSNS.ROW.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.AISLE", "Aisle" },
            { "KE1RPTSNS.AISLE.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.ADDRESS", "Street\nAddress" },
            { "KE1RPTSNS.ADDRESS.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.CITY", "City" },
            { "KE1RPTSNS.CITY.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.STATE", "State\nor\nProvince" },
            { "KE1RPTSNS.STATE.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.POSTCODE", "Postal\nCode" },
            { "KE1RPTSNS.POSTCODE.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.COUNTRY", "Country" },
            { "KE1RPTSNS.COUNTRY.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.OTHERLOC", "Other Location" },
            { "KE1RPTSNS.OTHERLOC.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.LATITUDE", "Latitude" },
            { "KE1RPTSNS.LATITUDE.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.LONGITUDE", "Longitude" },
            { "KE1RPTSNS.LONGITUDE.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.ALTITUDE", "Altitude" },
            { "KE1RPTSNS.ALTITUDE.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.HEIGHT", "Height" },
            { "KE1RPTSNS.HEIGHT.ENUM.-1", "Not Available" },
            { "KE1RPTSNS.PHONENBR", "Phone\nNumber" },
            { "KE1RPTSNS.PHONENBR.ENUM.-1", "Not Available" }


        };
    }

	/**
	 * The UPS summary. Every column after NAME, covering input and output voltages, currents,
	 * power, frequency, factor, loss and the battery columns, carries the full sentinel set.
	 * Example: BATTTIMLFT value 2147483647 builds KE1UPSS.BATTTIMLFT.ENUM.2147483647 and gets
	 * "Value Exceeds Maximum".
	 */
	public Object[][] _oM96()
			 {
		// Labels split with \n put the qualifier on the first line, for example "Output
		// AB\nVoltage". getString returns the text including that character.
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
	 * The UPS analog device table, prefix KE1UPSA, with the standard seventeen rows.
	 */
	public Object[][] _oM97()
			 {
		// Example: KE1UPSA.PRESENT_VA.ENUM.-2147483648 maps to "Value Exceeds Minimum".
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
	
	/**
	 * The UPS digital device table, prefix KE1UPSB, with the standard *B rows.
	 */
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
	 * The reporting UPS table: UPSID, the power and voltage columns, battery time, capacity and
	 * temperature, then the location block. BATTTRMNGS is labelled "Battery Time S" and BATTTIMEP1
	 * is labelled "Battery Time P1"; both have full sentinel rows.
	 */
	public Object[][] _oM99()
			 {
		// Example: BATTMAXAH value -1 builds KE1RPTUPS.BATTMAXAH.ENUM.-1 and returns "Not
		// Available". UPSID and the location columns have rows for -1 only.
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
	 * The static access point that returns one Bundle for id docke1. It does not touch the map or
	 * run loadMap, so the rows load only when handleGetObject or getKeys is first called on an
	 * instance of this class.
	 */
	static public final Bundle
			 getBundle()
			 {
		// The first call finds the field null and builds the Bundle. Later calls skip straight to
		// the return and get the same object, so the locale read below is the one current at that
		// first call.
		if ( bundle == null )
		{
			// Built from the two name constants and the locale that BundleManager reports at this
			// moment.
			bundle = new Bundle
				(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			// The new Bundle is handed to BundleManager and then to SingletonManager, after it has
			// been stored in the field.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		// Returns the cached Bundle on every call after the first.
		return bundle;
	}
	
	/**
	 * Delegates to the IntegerVersion built in the static block, so every instance returns the
	 * same value.
	 */
	public Object
			 getVersion()
			 {
		// The result's type is whatever IntegerVersion.getVersion returns; the method only
		// declares Object.
		return version.getVersion();
	}
	
	/**
	 * Compares the given object with the fixed version by delegating; the meaning of the int
	 * result comes from IntegerVersion.compareVersion.
	 */
	public int
			 compareVersion(Object other)
			 {
		// other is passed through unchanged, without a null check or type check in this method.
		return version.compareVersion(other);	
	}
	
	// -- ResourceBundle methods
	
	public Enumeration
			 getKeys()
			 {
		// The map is loaded on the first key request, under the map's lock so that no other thread
		// reads it half-loaded. Loading only happens while the map is empty.
		// If a load fails before storing anything, the next call tries again.
		synchronized ( map )
		{
			// An empty map is the only signal that loading is still needed; this class keeps no
			// separate loaded flag.
			if ( map.isEmpty() )
			{
				// Runs inside the lock on the shared static map, so the reflective scan in loadMap
				// happens while this thread holds it.
				loadMap();
			}
		}
		// Each call returns a new Enumeration with its own iterator, so separate callers walk the
		// keys independently. Keys come out in HashMap order, not the order rows appear in the _oM
		// methods, and only this class's keys are listed.
		return new Enumeration()
		{
			// The iterator is created when getKeys builds the Enumeration, after the load step
			// above. It walks a view of the shared map's key set rather than a copy.
			private Iterator mi = map.keySet().iterator();
			
			// Mirrors Iterator.hasNext. It returns false once every key has been returned, and
			// false straight away if the map is empty.
			public boolean
					 hasMoreElements()
					 {
				// Asking the iterator only; the map itself is not read again here.
				return mi.hasNext();
			}
			
			// Returns the next key, which is a String for every row loadMap stores, typed here as
			// Object.
			public Object
					 nextElement()
					 {
				// Past the last key, Iterator.next throws NoSuchElementException, the same
				// behaviour the Enumeration contract requires of nextElement.
				return mi.next();
			}
		};
	}
	
	/**
	 * ResourceBundle.getObject and getString call this method. A null return makes ResourceBundle
	 * try a parent bundle and then throw MissingResourceException. A key with no row here, such as
	 * KE1POBJST.ERRCODE.ENUM.8, therefore surfaces to getString callers as that exception.
	 */
	public Object
			 handleGetObject(String key)
			 {
		// HashMap.get(null) would quietly return null. ResourceBundle's contract for
		// handleGetObject instead requires a NullPointerException for a null key.
		if ( key == null )
			throw new NullPointerException();
		// Same lazy-load step as in getKeys; whichever of the two methods is called first performs
		// the load.
		synchronized ( map )
		{
			// Once any row has been stored the map is non-empty, so later calls skip loadMap.
			if ( map.isEmpty() )
			{
				// The load happens while holding the map's lock, as in getKeys.
				loadMap();
			}
		}
		// The lookup runs after the synchronized block and returns the stored text. Every row
		// declared in this class has a String second element, so getString's cast succeeds for any
		// key found.
		return map.get(key);
	
	}
	
	// -- PRIVATE METHODS --------------------------------------------------------
	
	// Fills the map from every declared method whose name starts with "_oM";
	// each such method returns rows of { key, value }.
	private void
			 loadMap()
			 {
		// getDeclaredMethods returns the methods declared directly on the runtime class, public or
		// private, in no particular order. Methods inherited from ResourceBundle and those of the
		// anonymous Enumeration class are not among them.
		Method[] methods = getClass().getDeclaredMethods();
		
		// One try block covers the whole loop. The first exception from any _oM method, cast or
		// row ends loading, and the rows merged up to that point stay in the map.
		try
		{
			// Visits every declared method once. The _oM prefix check below decides which ones
			// contribute rows.
			for ( int i=0 ; i < methods.length ; i++ )
			{
				// The Method is taken from the array, whose order is not specified and may not
				// follow the declaration order.
				Method m = methods[i];
				// Only the name prefix selects a method; its number, its position and gaps between
				// numbers do not matter. A new table is picked up by adding a method whose name
				// starts with _oM, takes no arguments and returns Object[][]. loadMap, getKeys and
				// the other non-table methods do not match the prefix.
				if ( m.getName().startsWith("_oM") )
				{
					// A null argument array is accepted for a method with no parameters. A
					// matching method that declares parameters would throw
					// IllegalArgumentException. A return value that is not an Object[][] would
					// fail this cast with ClassCastException. Either failure stops the loop
					// through the catch below.
					Object[][] rows = (Object[][])m.invoke(this,(Object[])null);
					// Walks the returned rows in array order. An empty array adds nothing and the
					// scan moves on.
					for ( int j=0 ; j < rows.length ; j++ )
					{
						// Element 0 must be a String and each row needs at least two elements;
						// otherwise ClassCastException or ArrayIndexOutOfBoundsException ends the
						// load. A key repeated across methods keeps whichever value is put last,
						// which depends on the method order. Example: the row {"KE1UPSS.NAME",
						// "Name"} becomes the map entry KE1UPSS.NAME to "Name".
						map.put((String)rows[j][0],rows[j][1]);
					}
				}
			}
		}
		catch ( Exception e )
		{
			// The exception is printed to standard error and not rethrown. getKeys and
			// handleGetObject return normally afterwards, answering from whatever rows were stored
			// before the failure.
			e.printStackTrace();
		}
	}
	
    // -- STATIC DATA ------------------------------------------------------------
	
	private static HashMap map = new HashMap(43);
	
	/**
	 * Set on the first getBundle call and never reset anywhere in this class, so one Bundle is
	 * reused for the life of the class.
	 */
	private static Bundle bundle = null;
}
