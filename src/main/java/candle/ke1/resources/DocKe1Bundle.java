package candle.ke1.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display text. Each _oM method returns {key, text} pairs:
 * "TABLE.<table>.OBJECT" keys hold a table caption, "<table>.<column>" keys hold column captions,
 * and "<table>.<column>.ENUM.<raw value>" keys give a label for one raw column value.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned
{
	
	@SuppressWarnings("unused")
	private static final long   serialVersionUID = 1L;
	private final static String BUNDLE_ID        = "docke1";
	/**
	 * Must equal this class's fully qualified name, so moving or renaming the class means changing
	 * this string too.
	 */
	private final static String BUNDLE_NAME      = "candle.ke1.resources.DocKe1Bundle";
	private final static IntegerVersion version;
	/**
	 * Assigned once here; version is final, so it cannot change after class initialization.
	 */
	static
	{
		version = new IntegerVersion(100);
	}
	
	@SuppressWarnings("unused")
	private static Bundle bundle;
	
	/**
	 * Every _oM method builds a new array on each call, so a caller that changes the returned rows
	 * does not affect later calls.
	 */
	public Object[][] _oM1()
	{
		// All fourteen keys in _oM1 to _oM14 are 11 characters long; the underscore in %IBM.KE1_AC
		// and %IBM.KE1_FM keeps that length with a two-letter suffix.
		return new Object[][]
		{
			{ "%IBM.KE1", "OPC Servers" }
		};
	}
	
	public Object[][] _oM2()
	{
		return new Object[][]
		{
			{ "%IBM.KE1AHU", "OPC AHU" }
		};
	}
	
	public Object[][] _oM3()
	{
		return new Object[][]
		{
			{ "%IBM.KE1BLR", "OPC Boiler" }
		};
	}
	
	public Object[][] _oM4()
	{
		return new Object[][]
		{
			{ "%IBM.KE1_AC", "OPC CRAC" }
		};
	}
	
	public Object[][] _oM5()
	{
		return new Object[][]
		{
			{ "%IBM.KE1CHP", "OPC Chiller Plant" }
		};
	}
	
	public Object[][] _oM6()
	{
		return new Object[][]
		{
			{ "%IBM.KE1CDU", "OPC CDU" }
		};
	}
	
	public Object[][] _oM7()
	{
		return new Object[][]
		{
			{ "%IBM.KE1_FM", "OPC Fuel Meter" }
		};
	}
	
	public Object[][] _oM8()
	{
		return new Object[][]
		{
			{ "%IBM.KE1GEN", "OPC Generator" }
		};
	}
	
	public Object[][] _oM9()
	{
		return new Object[][]
		{
			{ "%IBM.KE1HXU", "OPC Heat Exchanger" }
		};
	}
	
	public Object[][] _oM10()
	{
		return new Object[][]
		{
			{ "%IBM.KE1MTR", "OPC Meter" }
		};
	}
	
	public Object[][] _oM11()
	{
		return new Object[][]
		{
			{ "%IBM.KE1OTH", "OPC Other" }
		};
	}
	
	public Object[][] _oM12()
	{
		return new Object[][]
		{
			{ "%IBM.KE1PDU", "OPC PDU" }
		};
	}
	
	public Object[][] _oM13()
	{
		return new Object[][]
		{
			{ "%IBM.KE1SNS", "OPC Sensor" }
		};
	}
	
	public Object[][] _oM14()
	{
		return new Object[][]
		{
			{ "%IBM.KE1UPS", "OPC UPS" }
		};
	}
	
	/**
	 * Rows are in string order, not numeric order, so ENUM.10 comes before ENUM.2 and ENUM.1001
	 * sits between ENUM.10 and ENUM.11. Enum keys are matched as text, so only raw values listed
	 * here get a label.
	 */
	public Object[][] _oM15()
	{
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
	 * Every numeric column here has two sentinel keys, -1 and -100, both labelled NO DATA. A new
	 * column needs both entries to label either sentinel.
	 */
	public Object[][] _oM16()
	{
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
	 * This table has no ENUM keys, so its columns get no value labels.
	 */
	public Object[][] _oM17()
	{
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
	 * _oM18 to _oM22 list the same seven keys and captions; only the table prefix differs. A
	 * column added to one of these tables needs a matching row in each method.
	 */
	public Object[][] _oM18()
	{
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
	
	public Object[][] _oM19()
	{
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
	
	public Object[][] _oM20()
	{
		// The prefix here is KE1ACDS, without the underscore in the %IBM.KE1_AC key of _oM4.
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
	
	public Object[][] _oM21()
	{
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
	
	public Object[][] _oM22()
	{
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
}
