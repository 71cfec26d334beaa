package candle.ke1.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class contains all the contents for the KE1 Module text.
 *
 */

public class DocKe1Bundle extends ResourceBundle implements Versioned
{
    /**
     * This method returns the SNS POS table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */

    public Object[][] _oM90()
    {
        // Every key is the table prefix plus an attribute name. A key with ".ENUM.<raw>" added
        // gives the text shown in place of that exact raw value, and "TABLE.<prefix>.OBJECT" gives
        // the table title. Raw values are matched as strings, and the rows are listed in string
        // order rather than numeric order: "ENUM.10" comes before "ENUM.2", and "ENUM.1001"
        // through "ENUM.1006" sit between "ENUM.10" and "ENUM.11". A new code should be placed by
        // that same ordering. Under ERRCODE, "ENUM.0" means NO ERROR, so any non-zero code shown
        // here has its own label. COLSTRT and COLFINI map one fixed raw value, leading zero
        // included, to "NOT COLLECTED". For COLAVGD, a raw value of -100 shows as "NO DATA"
        // instead of a duration.
        Object[][] contents = 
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
        // The array is built from a local initializer each time this method runs, so each call
        // returns a new outer array. A caller that edits the rows it receives does not change what
        // later calls return.
        return contents;
    }


    /**
     * This method returns the SensorSummary table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM91() {
        // In this table the keys are spelled "DESCRPTION" and "PRSNTVALUE", while the analog and
        // digital tables use "DESCRIPTIO" and "PRESENT_VA". A row copied between these tables must
        // be renamed to match. The raw value -2147483648 is Integer.MIN_VALUE and 2147483647 is
        // Integer.MAX_VALUE, so a reading pinned at either int limit shows as "Value Exceeds
        // Minimum" or "Value Exceeds Maximum". For every attribute, -1 shows as "Not Available".
        // The comma after the last row is legal Java and adds no empty row, so the array holds 15
        // rows.
        Object[][] contents = 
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


        // Each call returns a new array, as with the other table methods.
        return contents;
    }


    /**
     * This method returns the Analog sensor table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM92() {
        // This table uses the same key scheme as the sensor summary table, with the "DESCRIPTIO"
        // and "PRESENT_VA" spellings, and adds a QUALITY column. PRESENT_VA keeps the int-limit
        // labels, so the raw value 2147483647 shows as "Value Exceeds Maximum". The final comma
        // adds no extra row.
        Object[][] contents = 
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


        // Each call returns a new array, as with the other table methods.
        return contents;
    }


    /**
     * This method returns the Digital sensor table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM93() {
        // PRESENT_VA in this table has only the -1 mapping and no int-limit labels. A raw value of
        // 2147483647 therefore has no ENUM row here. The last row has no trailing comma, unlike
        // the analog table.
        Object[][] contents = 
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


        // Each call returns a new array, as with the other table methods.
        return contents;
    }


    /**
     * This method returns the Reporting sensor table information.
     *
     * @return A two-dimensional array of objects to be used as a resource
     * bundle.
     */
    public Object[][] _oM94() {
        // Only the four measurement columns, TEMPC1, HUMP1, FLOWLM and ENTHALPJKG, carry the
        // Integer.MIN_VALUE and Integer.MAX_VALUE labels. The location and contact columns map
        // only -1 to "Not Available". The ADDRESS, STATE, POSTCODE and PHONENBR labels contain
        // "\n" characters that are part of the stored value. Those characters must be kept when
        // the text is edited, so that the header stays split the same way.
        Object[][] contents = 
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


        // Each call returns a new array, as with the other table methods.
        return contents;
    }


}  // End of class
