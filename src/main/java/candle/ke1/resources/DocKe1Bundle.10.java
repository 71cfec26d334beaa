package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Display strings for KE1 table objects, among them the reporting heat
 * exchanger, the meter performance status, the meter summary and the meter
 * analog devices.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned {

  /**
   * Each element of the returned array is a 2-element array, with the key in element
   * 0 and the corresponding display string in element 1.
   *
   * @return    array of keyed string resources
   */
  public Object[][] getKe1RptHxuContents() {
    // Three kinds of key appear. "TABLE.<table>.OBJECT" names the table, "<table>.<attribute>"
    // labels one attribute, and "<table>.<attribute>.ENUM.<value>" replaces one raw value with
    // text. The value suffix must match the raw value exactly, minus sign included, so "ENUM.-1"
    // covers -1 and nothing else. -1 reads "Not Available". -2147483648 and 2147483647 are
    // Integer.MIN_VALUE and Integer.MAX_VALUE and read as the value exceeding the minimum or
    // maximum. Only numeric attributes such as HEATVALV, INFANCURA1 and INPWRW carry those two
    // entries. A "\n" inside a display string splits it across lines, for example
    // "State\nor\nProvince" shows on three lines. Each call builds a new array, so a caller that
    // changes the result does not affect later calls.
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
   * with the key in element 0 and the display string in element 1, as in getKe1RptHxuContents. The
   * array is built fresh on every call.
   */
  public Object[][] getKe1MtrPosContents() {
    // Enum keys here are listed by the text of their numeric suffix, not by value, so "ENUM.10"
    // sits between "ENUM.1" and "ENUM.2". A new code goes where its digits sort as text. OBJTYPE,
    // OBJSTTS and ERRCODE count from 0, so 0 is a real value ("WMI", "ACTIVE", "NO ERROR") and not
    // an unset one. COLAVGD uses -100, not -1, for its no-data entry.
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
   * Display strings for the meter summary table. Every numeric attribute here (the three voltages,
   * power factor, frequency, demand power, current and power) has entries for -1,
   * Integer.MIN_VALUE and Integer.MAX_VALUE. NAME has only the -1 entry. A new numeric attribute
   * needs all three enum keys, or its boundary values show as plain numbers.
   */
  public Object[][] getKe1MtrsContents() {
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

  /**
   * Display strings for the meter analog devices table. Attribute names such as DESCRIPTIO and
   * PRESENT_VA must appear in keys exactly as spelled, because a key matches only on its full
   * text. PRESENT_VA is the only attribute here with the out-of-range entries. The others carry
   * only the -1 entry.
   */
  public Object[][] getKe1MtrAContents() {
    // A display string can differ from its attribute name, as QUALITY shows "Read Quality".
    // Changing display text here leaves the keys, and so any lookup by key, unaffected.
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

}
