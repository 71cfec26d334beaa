package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for the KE1 tables, with one method per table. All keys share one namespace
 * and start with their table name. A column key reused under another table prefix is a separate
 * entry and needs its own label rows.
 */
public class DocKe1Bundle extends ResourceBundle implements Versioned {

   /**
    * Returns key/label pairs for one table: the title under "TABLE.<table>.OBJECT", each column
    * heading under "<table>.<column>", and the text for one raw column value under
    * "<table>.<column>.ENUM.<value>". Each key is a compile-time constant, so the pieces join into
    * one literal. For example, "KE1FMPOS.OBJTYPE" + "." + "ENUM" + "." + 10 becomes
    * "KE1FMPOS.OBJTYPE.ENUM.10". A new array is built on every call, so a caller that changes it
    * does not affect the next call.
    */
   public Object [][] _oM58() {

   // The codes are listed in string order of their suffix, not in numeric order. So 10 and 1001
   // come between 1 and 11, and 2 comes after 19. A new code goes where its text sorts. An int
   // suffix is joined as plain decimal digits, so the raw value must match that text exactly. For
   // COLSTRT and COLFINI the suffix is a string literal and must match character for character,
   // including its leading zero. The string "-100" gives the same key that the int -100 would.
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
    * Labels for the fuel meter summary table. Its four measured columns each carry the same three
    * value labels: -1 and both int limits.
    */
   public Object [][] _oM59() {

   // The -1 suffix keeps its sign and becomes ".ENUM.-1". The suffixes -2147483648 and 2147483647
   // are Integer.MIN_VALUE and Integer.MAX_VALUE, so a value pinned at either int limit maps to
   // the out-of-range labels. The literal 2147483648 is legal only right after a unary minus.
   // Written as -(2147483648) or on its own, it does not compile.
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
    * Labels for the fuel meter analog device table.
    */
   public Object [][] _oM60() {

   // The analog table has a UNITS column, and its PRESENT_VA includes the int-limit labels. The
   // digital table in _oM61 has neither, so keep the two in step only where their columns match.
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
    * Labels for the fuel meter digital device table.
    */
   public Object [][] _oM61() {

   // PRESENT_VA here has only the -1 label. A digital value at an int limit has no out-of-range
   // text.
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
    * Labels for the reporting fuel meter table. Its rows mix meter readings with location fields.
    */
   public Object [][] _oM62() {

   // Only the flow and power columns get the int-limit labels. The location and contact columns
   // have just the -1 label. NATGASFL2 and FUELOILFL2 are separate columns from NATGASFLOW and
   // FUELOILFLW, each with its own heading and value labels, so a change to one pair does not
   // carry over to the other.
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
}
