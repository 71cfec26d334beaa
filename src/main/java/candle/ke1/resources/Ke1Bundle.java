/*
 * Holds a fixed table of message and label texts, keyed by ids from KE11001 to KE11373, and serves
 * them through the java.util.ListResourceBundle lookup that the class inherits. Inherited
 * getString or getObject calls reach the table through getContents, which ListResourceBundle reads
 * when it first builds its key map. Separately, the static getBundle builds one candle.kjr Bundle
 * from the id, the class name and the current locale. On the first call only, it attaches an image
 * loader and a panel loader and registers the Bundle with BundleManager and SingletonManager. The
 * version methods forward to one IntegerVersion held in a static field, so every instance reports
 * and compares the same version.
 */
package candle.ke1.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Two roles meet in this class. As a ListResourceBundle subclass, an instance answers key lookups
 * from contents. The static getBundle and the static fields are shared by all instances and need
 * no instance at all. No constructor is declared, so the implicit public no-argument one is used,
 * which is the form standard resource bundle loading instantiates by class name.
 */
public class Ke1Bundle extends ListResourceBundle
 implements Ke1Ids, Versioned
{
	/**
	 * Revision label kept as text only. getVersion and compareVersion consult the IntegerVersion
	 * in version, not this string, so changing it alone leaves their results unchanged. It is
	 * public and not final, so other code can reassign it at run time.
	 */
	public static  String revisionNumber = "1.00";
	/**
	 * Id passed as the first argument of the Bundle constructor in getBundle, and read nowhere
	 * else in this class.
	 */
	private static final String BUNDLE_ID = "ke1";
	/**
	 * Spells this class's own fully qualified name, package plus simple name, and is passed to the
	 * Bundle constructor in getBundle. If the class is moved or renamed, this string does not
	 * follow by itself and has to be edited to match.
	 */
	private static final String BUNDLE_NAME = "candle.ke1.resources.Ke1Bundle";
	/**
	 * Marker kept as an opaque string: no method in this class reads or parses it. Like
	 * revisionNumber, it is public and not final, so its value at any moment is whatever was last
	 * assigned to it.
	 */
	public static  String PKGVERSION = "@06320100";
	/**
	 * Single version object, created once when the class is initialised. getVersion and
	 * compareVersion both delegate to it, so all Ke1Bundle instances report the same value and
	 * compare the same way.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Rows use the two-column form ListResourceBundle expects: column 0 is the String key, and
	 * column 1 is the value that getObject returns and getString casts to String. The rows are
	 * copied into a hash map on the first lookup, so their order does not matter. A null key or
	 * value would throw NullPointerException there, and a repeated key would keep the later row.
	 * Ids ascend with gaps: KE11161 to KE11164, KE11169, KE11174, KE11204 and KE11205 have no row.
	 * So getString("KE11161") throws MissingResourceException unless a parent bundle holds that
	 * key, while getString("KE11009") returns the battery capacity text.
	 */
	private static final Object[][] contents =
	{
		{ "KE11001", "The supply temperature of the AHU is above normal."},
		{ "KE11002", "The supply air temperature of the CRAC is above normal."},
		{ "KE11003", "The return air temperature of the CRAC is above normal."},
		{ "KE11004", "The temperature of the chiller coolant is above normal."},
		{ "KE11005", "One or more chillers is alarming."},
		{ "KE11006", "The output power of the generator, in kilowatts, is above normal"},
		{ "KE11007", "The power output, in kilowatts, of the PDU is above normal"},
		{ "KE11008", "A temperature sensor has a value greater than the threshold."},
		{ "KE11009", "The remaining battery capacity is below the threshold."},
		{ "KE11010", "The real power of the UPS, in kilowatts, is above normal"},
		{ "KE11011", "OPC"},
		{ "KE11012", "OPC CRAC"},
		{ "KE11013", "OPC Chiller"},
		{ "KE11014", "OPC Chiller Plant"},
		{ "KE11015", "OPC Generator"},
		{ "KE11016", "OPC Meter"},
		{ "KE11017", "OPC Meter"},
		{ "KE11018", "OPC PDU"},
		{ "KE11019", "OPC Sensor"},
		{ "KE11020", "OPC UPS"},
		{ "KE11021", "OPC UPS"},
		{ "KE11022", "Performance Object Status"},
		{ "KE11023", "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
		{ "KE11024", "Thread Pool Status"},
		{ "KE11025", "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."},
		{ "KE11026", "AHU Performance Object Status"},
		{ "KE11027", "AC Performance Object Status"},
		{ "KE11028", "CHR Performance Object Status"},
		{ "KE11029", "CHP Performance Object Status"},
		{ "KE11030", "GEN Performance Object Status"},
		{ "KE11031", "MTR Performance Object Status"},
		{ "KE11032", "OTH Performance Object Status"},
		{ "KE11033", "PDU Performance Object Status"},
		{ "KE11034", "SNS Performance Object Status"},
		{ "KE11035", "UPS Performance Object Status"},
		{ "KE11036", "AHU nodes"},
		{ "KE11037", "Air Handler Unit (AHU)"},
		{ "KE11038", "CRAC nodes"},
		{ "KE11039", "Computer Room Air Conditioner (CRAC)"},
		{ "KE11040", "Chiller nodes"},
		{ "KE11041", "Chiller"},
		{ "KE11042", "Chiller Plant nodes"},
		{ "KE11043", "Chiller Plant"},
		{ "KE11044", "Generator nodes"},
		{ "KE11045", "Generator"},
		{ "KE11046", "Meter nodes"},
		{ "KE11047", "Meters"},
		{ "KE11048", "Other nodes"},
		{ "KE11049", "Other Devices"},
		{ "KE11050", "PDU nodes"},
		{ "KE11051", "Power Distribution Unit (PDU)"},
		{ "KE11052", "Sensor nodes"},
		{ "KE11053", "Sensors"},
		{ "KE11054", "UPS nodes"},
		{ "KE11055", "Agent Status"},
		{ "KE11056", "Agent Status"},
		{ "KE11057", "Agent status information"},
		{ "KE11058", "AHU Summary"},
		{ "KE11059", "This attribute group represents the summarized data associated with this air handler unit (AHU)."},
		{ "KE11060", "AHU Analog Devices"},
		{ "KE11061", "This attribute group represents the analog points associated with this air handler unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KE11062", "AHU Digital Devices"},
		{ "KE11063", "This attribute group represents the digital points associated with this air handler unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KE11064", "RPTG CRAC 2"},
		{ "KE11065", "This attribute group represents the reporting version of the summarized data associated with this air handler unit (AHU) as a computer room air conditioner (CRAC)."},
		{ "KE11066", "AHU Details"},
		{ "KE11067", "This group contains the detail data for the air handler unit (AHU)."},
		{ "KE11068", "CRAC Summary"},
		{ "KE11069", "This attribute group represents the summarized data associated with this computer room air conditioner (CRAC)."},
		{ "KE11070", "CRAC Analog Devices"},
		{ "KE11071", "This attribute group represents the analog points associated with this computer room air conditioner (CRAC). One row is displayed in this attribute group for each point."},
		{ "KE11072", "CRAC Digital Devices"},
		{ "KE11073", "This attribute group represents the digital points associated with this computer room air conditioner (CRAC). One row is displayed in this attribute group for each point."},
		{ "KE11074", "RPTG CRAC"},
		{ "KE11075", "CRAC Details"},
		{ "KE11076", "CRAC Details"},
		{ "KE11077", "Chiller Summary"},
		{ "KE11078", "Chiller Summary"},
		{ "KE11079", "Chiller Analog Devices"},
		{ "KE11080", "Chiller Analog Devices"},
		{ "KE11081", "Chiller Digital Devices"},
		{ "KE11082", "Chiller Digital Devices"},
		{ "KE11083", "This attribute group represents the digital points associated with this chiller. One row is displayed in this attribute group for each point."},
		{ "KE11084", "RPTG CHILLER"},
		{ "KE11085", "Chiller Details"},
		{ "KE11086", "Chiller Details"},
		{ "KE11087", "Chiller Plant Summary"},
		{ "KE11088", "Chiller Plant Summary"},
		{ "KE11089", "Chiller Plant Analog Devices"},
		{ "KE11090", "Chiller Plant Analog Devices"},
		{ "KE11091", "Chiller Plant Digital Devices"},
		{ "KE11092", "Chiller Plant Digital Devices"},
		{ "KE11093", "Chiller Plant Details"},
		{ "KE11094", "Chiller Plant Details"},
		{ "KE11095", "Generator Summary"},
		{ "KE11096", "Generator Summary"},
		{ "KE11097", "Generator Analog Devices"},
		{ "KE11098", "Generator Analog Devices"},
		{ "KE11099", "Generator Digital Devices"},
		{ "KE11100", "Generator Digital Devices"},
		{ "KE11101", "Generator Details"},
		{ "KE11102", "Generator Details"},
		{ "KE11103", "Meter Summary"},
		{ "KE11104", "Meter Summary"},
		{ "KE11105", "Meter Analog Devices"},
		{ "KE11106", "Meter Analog Devices"},
		{ "KE11107", "Meter Digital Devices"},
		{ "KE11108", "Meter Digital Devices"},
		{ "KE11109", "This attribute group represents the digital points associated with this power meter. One row is displayed in this attribute group for each point."},
		{ "KE11110", "RPTG METER"},
		{ "KE11111", "Meter Details"},
		{ "KE11112", "Meter Details"},
		{ "KE11113", "Other Analog Devices"},
		{ "KE11114", "Other Analog Devices"},
		{ "KE11115", "Other Digital Devices"},
		{ "KE11116", "Other Digital Devices"},
		{ "KE11117", "Other Device Details"},
		{ "KE11118", "Other Device Details"},
		{ "KE11119", "This group contains the detail data for the other device."},
		{ "KE11120", "PDU Summary"},
		{ "KE11121", "This attribute group represents the summarized data associated with this PDU."},
		{ "KE11122", "PDU Panel"},
		{ "KE11123", "This attribute group represents the summarized data associated with the panels of this PDU."},
		{ "KE11124", "PDU Branch Circuit"},
		{ "KE11125", "This attribute group represents the summarized data associated with the branch circuits of this PDU."},
		{ "KE11126", "PDU Analog Devices"},
		{ "KE11127", "This attribute group represents the analog points associated with this power distribution unit (PDU). One row is displayed in this attribute group for each point."},
		{ "KE11128", "PDU Digital Devices"},
		{ "KE11129", "This attribute group represents the digital points associated with this power distribution unit (PDU). One row is displayed in this attribute group for each point."},
		{ "KE11130", "RPTG PDU"},
		{ "KE11131", "This attribute group represents the reporting version of the summarized data associated with this PDU."},
		{ "KE11132", "RPTG PDU PANEL"},
		{ "KE11133", "This attribute group represents the reporting version of the summarized data associated with the panels of this PDU."},
		{ "KE11134", "RPTG BREAKER"},
		{ "KE11135", "PDU Details"},
		{ "KE11136", "PDU Details"},
		{ "KE11137", "Sensor Summary"},
		{ "KE11138", "Sensor Summary"},
		{ "KE11139", "Sensor Analog Devices"},
		{ "KE11140", "Sensor Analog Devices"},
		{ "KE11141", "Sensor Digital Devices"},
		{ "KE11142", "Sensor Digital Devices"},
		{ "KE11143", "Sensor Details"},
		{ "KE11144", "Sensor Details"},
		{ "KE11145", "This group contains the detail data for the sensor."},
		{ "KE11146", "UPS Summary"},
		{ "KE11147", "This attribute group represents the summarized data associated with this uninterruptible power supply (UPS)."},
		{ "KE11148", "UPS Analog Devices"},
		{ "KE11149", "This attribute group represents the analog points associated with this uninterruptible power supply (UPS).  One row is displayed in this attribute group for each point."},
		{ "KE11150", "UPS Digital Devices"},
		{ "KE11151", "This attribute group represents the digital points associated with this uninterruptible power supply (UPS). One row is displayed in this attribute group for each point."},
		{ "KE11152", "RPTG UPS"},
		{ "KE11153", "UPS Details"},
		{ "KE11154", "UPS Details"},
		{ "KE11155", "This group contains the detail data for the uninterruptible power supply (UPS)."},
		{ "KE11156", "Input Power"},
		{ "KE11157", "Power Input Secondary"},
		{ "KE11158", "Power Input"},
		{ "KE11159", "Temperature"},
		{ "KE11160", "Humidity"},
		{ "KE11165", "Supply Air Temperature"},
		{ "KE11166", "Return Air Temperature"},
		{ "KE11167", "Setpoint Temperature"},
		{ "KE11168", "Present Temperature"},
		{ "KE11170", "Present Power"},
		{ "KE11171", "Air Handler Unit Summary"},
		{ "KE11172", "Air Handler Unit Digital Devices"},
		{ "KE11173", "Air Handler Unit Analog Devices"},
		{ "KE11175", "Computer Room Air Conditioner Summary"},
		{ "KE11176", "Computer Room Air Conditioner Digital Devices"},
		{ "KE11177", "Computer Room Air Conditioner Analog Devices"},
		{ "KE11178", "Supply Temperature"},
		{ "KE11179", "Return Temperature"},
		{ "KE11180", "Number of Chillers"},
		{ "KE11181", "Number Running"},
		{ "KE11182", "Number Alarming"},
		{ "KE11183", "Present Chiller Plant Status"},
		{ "KE11184", "Total Chiller Power"},
		{ "KE11185", "Total Cooling Tower Power"},
		{ "KE11186", "Total Chilled Water Pump Power"},
		{ "KE11187", "Total Condenser Water Pump Power"},
		{ "KE11188", "Phase 1 Real Power"},
		{ "KE11189", "Phase 2 Real Power"},
		{ "KE11190", "Phase 3 Real Power"},
		{ "KE11191", "Present Power Output"},
		{ "KE11192", "Phase 1 Voltage"},
		{ "KE11193", "Phase 2 Voltage"},
		{ "KE11194", "Phase 3 Voltage"},
		{ "KE11195", "Present Voltage Output"},
		{ "KE11196", "Demand Power"},
		{ "KE11197", "Power"},
		{ "KE11198", "Power Distribution Unit Panels"},
		{ "KE11199", "Power Distribution Unit Breakers"},
		{ "KE11200", "Power Distribution Unit Summary"},
		{ "KE11201", "Power Distribution Unit Digital Devices"},
		{ "KE11202", "Power Distribution Unit Analog Devices"},
		{ "KE11203", "Type"},
		{ "KE11206", "Present Humidity"},
		{ "KE11207", "Output AB Voltage"},
		{ "KE11208", "Output BC Voltage"},
		{ "KE11209", "Output CA Voltage"},
		{ "KE11210", "Present Voltage"},
		{ "KE11211", "Phase A Current"},
		{ "KE11212", "Phase B Current"},
		{ "KE11213", "Phase C Current"},
		{ "KE11214", "Present Current"},
		{ "KE11215", "Uninterruptible Power Supply Summary"},
		{ "KE11216", "Uninterruptible Power Supply Digital Devices"},
		{ "KE11217", "Uninterruptible Power Supply Analog Devices"},
		{ "KE11218", "OPC AHU"},
		{ "KE11219", "OPC Boiler"},
		{ "KE11220", "OPC CDU"},
		{ "KE11221", "OPC Fuel Meter"},
		{ "KE11222", "OPC Other"},
		{ "KE11223", "OPC Other Async"},
		{ "KE11224", "BLR Performance Object Status"},
		{ "KE11225", "CDU Performance Object Status"},
		{ "KE11226", "FM Performance Object Status"},
		{ "KE11227", "OTA Performance Object Status"},
		{ "KE11228", "RPTG AGENT INFO"},
		{ "KE11229", "This attribute group contains the agent identification information."},
		{ "KE11230", "Boiler nodes"},
		{ "KE11231", "Boiler"},
		{ "KE11232", "CDU nodes"},
		{ "KE11233", "Cooling Distribution Unit"},
		{ "KE11234", "Fuel Meter nodes"},
		{ "KE11235", "Fuel Meter"},
		{ "KE11236", "Other Async nodes"},
		{ "KE11237", "Other Async Devices"},
		{ "KE11238", "Universal Power Supply (UPS)"},
		{ "KE11239", "AHU_Summary"},
		{ "KE11240", "Reporting AHU"},
		{ "KE11241", "This attribute group represents the reporting version of the summarized data associated with this air handling unit (AHU)."},
		{ "KE11242", "Boiler Summary"},
		{ "KE11243", "This attribute group contains the summarized data associated with a boiler."},
		{ "KE11244", "Boiler Analog Devices"},
		{ "KE11245", "This attribute group represents the analog points associated with this boiler. One row is displayed in this attribute group for each point."},
		{ "KE11246", "Boiler Digital Devices"},
		{ "KE11247", "This attribute group represents the digital points associated with this boiler. One row is displayed in this attribute group for each point."},
		{ "KE11248", "Reporting Boiler"},
		{ "KE11249", "This attribute group contains the reporting version of the summarized data associated with a boiler."},
		{ "KE11250", "Boiler Details"},
		{ "KE11251", "This group contains the detailed data for boilers."},
		{ "KE11252", "Reporting CRAC"},
		{ "KE11253", "This attribute group represents the reporting version of the summarized data associated with this computer room air conditioner (CRAC)."},
		{ "KE11254", "This group contains the detail data for the computer room air conditioner (CRAC)."},
		{ "KE11255", "This attribute group represents the summarized data associated with this chiller."},
		{ "KE11256", "This attribute group represents the analog points associated with this chiller. One row is displayed in this attribute group for each point."},
		{ "KE11257", "Reporting Chiller"},
		{ "KE11258", "This attribute group represents the reporting version of the summarized data associated with this chiller."},
		{ "KE11259", "This group contains the detail data for the chiller."},
		{ "KE11260", "This attribute group represents the summarized data associated with this chiller plant."},
		{ "KE11261", "This attribute group represents the analog points associated with this chiller plant. One row is displayed in this attribute group for each point."},
		{ "KE11262", "This attribute group represents the digital points associated with this chiller plant. One row is displayed in this attribute group for each point."},
		{ "KE11263", "Reporting Chiller Plant"},
		{ "KE11264", "This attribute group represents the reporting version of the summarized data associated with this chiller plant."},
		{ "KE11265", "This group contains the detail data for the chiller plant."},
		{ "KE11266", "CDU Summary"},
		{ "KE11267", "This attribute group contains the summarized data associated with a cooling distribution units(CDU)."},
		{ "KE11268", "CDU Analog Devices"},
		{ "KE11269", "This attribute group represents the analog points associated with this cooling distribution unit (CDU). One row is displayed in this attribute group for each point."},
		{ "KE11270", "CDU Digital Devices"},
		{ "KE11271", "This attribute group represents the digital points associated with this cooling distribution unit (CDU). One row is displayed in this attribute group for each point."},
		{ "KE11272", "Reporting CDU"},
		{ "KE11273", "This attribute group contains the reporting version of the summarized data associated with a cooling distribution unit (CDU)."},
		{ "KE11274", "CDU Details"},
		{ "KE11275", "This group contains the detailed data for cooling distribution units (CDUs)."},
		{ "KE11276", "Fuel Meter Summary"},
		{ "KE11277", "This attribute group contains the summarized data associated with a fuel meter."},
		{ "KE11278", "Fuel Meter Analog Devices"},
		{ "KE11279", "This attribute group represents the analog points associated with this fuel meter. One row is displayed in this attribute group for each point."},
		{ "KE11280", "Fuel Meter Digital Devices"},
		{ "KE11281", "This attribute group represents the digital points associated with this fuel meter. One row is displayed in this attribute group for each point."},
		{ "KE11282", "Reporting Fuel Meter"},
		{ "KE11283", "This attribute group contains the reporting version of the summarized data associated with a fuel meter."},
		{ "KE11284", "Fuel Meter Details"},
		{ "KE11285", "This group contains the detailed data for fuel meters."},
		{ "KE11286", "This attribute group represents the summarized data associated with this generator."},
		{ "KE11287", "This attribute group represents the analog points associated with this generator. One row is displayed in this attribute group for each point."},
		{ "KE11288", "This attribute group represents the digital points associated with this generator. One row is displayed in this attribute group for each point."},
		{ "KE11289", "Reporting Generator"},
		{ "KE11290", "This attribute group represents the reporting version of the summarized data associated with this generator."},
		{ "KE11291", "This group contains the detail data for the generator."},
		{ "KE11292", "This attribute group represents the summarized data associated with this power meter."},
		{ "KE11293", "This attribute group represents the analog points associated with this power meter. One row is displayed in this attribute group for each point."},
		{ "KE11294", "Reporting Meter"},
		{ "KE11295", "This attribute group represents the reporting version of the summarized data associated with this power meter."},
		{ "KE11296", "This group contains the detail data for the meter."},
		{ "KE11297", "This attribute group represents the analog devices (as defined by the OPC object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KE11298", "This attribute group represents the digital devices (as defined by the OPC Server object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KE11299", "Other Async Device Details"},
		{ "KE11300", "This attribute group represents the summarized data associated with this power distribution unit."},
		{ "KE11301", "This attribute group represents the summarized data associated with the panels of this power distribution unit."},
		{ "KE11302", "This attribute group represents the summarized data associated with the branch circuits of this power distribution unit."},
		{ "KE11303", "Reporting PDU"},
		{ "KE11304", "This attribute group represents the reporting version of the summarized data associated with this power distribution unit."},
		{ "KE11305", "Reporting PDU Panel"},
		{ "KE11306", "This attribute group represents the reporting version of the summarized data associated with the panels of this power distribution unit."},
		{ "KE11307", "Reporting Breaker"},
		{ "KE11308", "This attribute group represents the reporting version of the summarized data associated with the branch circuits of this power distribution unit."},
		{ "KE11309", "This group contains the detail data for the power distribution unit (PDU)."},
		{ "KE11310", "This attribute group represents the summarized data associated with this sensor."},
		{ "KE11311", "This attribute group represents the analog points associated with this sensor. One row is displayed in this attribute group for each point."},
		{ "KE11312", "This attribute group represents the digital points associated with this sensor. One row is displayed in this attribute group for each point."},
		{ "KE11313", "Reporting UPS"},
		{ "KE11314", "This attribute group represents the reporting version of the summarized data associated with this uninterruptible power supply (UPS)."},
		{ "KE11315", "Reporting Sensor"},
		{ "KE11316", "This attribute group represents the reporting version of the summarized data associated with this sensor."},
		{ "KE11317", "Footer"},
		{ "KE11318", "Chillers"},
		{ "KE11319", "E1:boiler1_Eng:BLR"},
		{ "KE11320", "Electrical Input Power"},
		{ "KE11321", "Secondary Electrical Input Power"},
		{ "KE11322", "Natural Gas Input Power"},
		{ "KE11323", "Secondary Natural Gas Input Power"},
		{ "KE11324", "E1:cdu1_Eng:CDU"},
		{ "KE11325", "Return Coolant Temperature"},
		{ "KE11326", "Supply Coolant Temperature"},
		{ "KE11327", "E1:fuelmtr1_Eng:FM"},
		{ "KE11328", "Propane Flow"},
		{ "KE11329", "Natural Gas Flow"},
		{ "KE11330", "Fuel Oil Flow"},
		{ "KE11331", "Present Flow"},
		{ "KE11332", "OPC Heat Exchanger"},
		{ "KE11333", "HXU Performance Object Status"},
		{ "KE11334", "Heat Exchanger nodes"},
		{ "KE11335", "Heat Exchangers"},
		{ "KE11336", "Heat Exchanger Summary"},
		{ "KE11337", "This attribute group contains the summarized data associated with a heat exchanger."},
		{ "KE11338", "Heat Exchanger Analog Devices"},
		{ "KE11339", "This attribute group contains the analog points associated with a heat exchanger.  One row is displayed in this attribute group for each point."},
		{ "KE11340", "Heat Exchanger Digital Devices"},
		{ "KE11341", "This attribute group contains the digital points associated with a heat exchanger. One row is displayed in this attribute group for each point."},
		{ "KE11342", "Reporting Heat Exchanger"},
		{ "KE11343", "This attribute group contains the reporting version of the summarized data associated with a heat exchanger."},
		{ "KE11344", "Heat Exchanger Details"},
		{ "KE11345", "This group contains the detailed data for heat exchangerss."},
		{ "KE11346", "E1:hxu1_Eng:HXU"},
		{ "KE11347", "Heating Valve"},
		{ "KE11348", "Present Heating Valve Position"},
		{ "KE11349", "Return Fan Current"},
		{ "KE11350", "Present Fan Current"},
		{ "KE11351", "Attributes are being reported as having a read quality of bad."},
		{ "KE11352", "Other Details"},
		{ "KE11353", "Output Power"},
		{ "KE11354", "Propane Input Power"},
		{ "KE11355", "Fuel Oil Input Power"},
		{ "KE11356", "OPC Server"},
		{ "KE11357", "Air Handling Unit (AHU)"},
		{ "KE11358", "This attribute group represents the summarized data associated with this air handling unit (AHU)."},
		{ "KE11359", "This attribute group represents the analog points associated with this air handling unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KE11360", "This attribute group represents the digital points associated with this air handling unit (AHU). One row is displayed in this attribute group for each point."},
		{ "KE11361", "This group contains the detail data for the air handling unit (AHU)."},
		{ "KE11362", "Object Name"},
		{ "KE11363", "OPC Servers"},
		{ "KE11364", "AHU_Summary_V2"},
		{ "KE11365", "Reporting AHU_V2"},
		{ "KE11366", "Boiler Summary_V2"},
		{ "KE11367", "Reporting Boiler_V2"},
		{ "KE11368", "Chiller_V2"},
		{ "KE11369", "Reporting Chiller_V2"},
		{ "KE11370", "This attribute group represents the digital devices (as defined by the OPC server object type) associated with this grouping. There is one row in this attribute group for each device."},
		{ "KE11371", "Reporting Fuel Meter_V2"},
		{ "KE11372", "The agent has lost connectivity with the OPC server."},
		{ "KE11373", "AHU Summary_V2"}
	};


	/**
	 * Shared wrapper built lazily. It stays null until the first getBundle call, then keeps that
	 * one object for the life of the loaded class, because nothing in this class clears it.
	 */
	private static Bundle bundle;

	/**
	 * Returns the bundle with the resources, creating and registering it on first use.
	 */
	public static final Bundle getBundle()
	{
		// The first caller finds null, builds the wrapper and registers it; every later caller
		// skips the block and gets that same object back. The locale is read only inside this
		// block. A locale change in BundleManager after the first call therefore does not produce
		// a Bundle for the new locale from this method.
		if (bundle == null)
		{
			// The field is assigned before the loaders are added and before either registration.
			// If one of the following calls led back into getBundle, it would see a non-null field
			// and return this same object instead of building a second one. The arguments are
			// BUNDLE_ID, BUNDLE_NAME and whatever locale BundleManager reports at this moment.
			bundle = new Bundle(BUNDLE_ID,
					    BUNDLE_NAME,
					    BundleManager.getCurrentLocale());
			// Both loaders are attached before the bundle reaches BundleManager and
			// SingletonManager. Code that later finds it through either manager therefore sees it
			// with its image loader and panel loader already in place.
			bundle.addResourceLoader(new ImageLoader());
			// Panel loader goes on right after the image loader. Each loader is added exactly once
			// per loaded class, because this block runs only while the field is still null.
			bundle.addResourceLoader(new PanelLoader());
			// Registration with BundleManager comes after both loaders are set up and after the
			// field is assigned. Like the rest of the block, it runs once; later getBundle calls
			// neither register again nor add duplicate loaders.
			BundleManager.addBundle(bundle);
			// Also handed to SingletonManager, right after BundleManager. Both managers receive
			// the very object held in the field, which is also the one this method returns to
			// every caller.
			SingletonManager.add(bundle);
		}
		// Returns the cached field in both paths, so repeated calls yield the identical object:
		// two calls give references that compare equal with ==, and the loaders and registrations
		// seen through one are seen through the other.
		return bundle;
	}

	/**
	 * ListResourceBundle calls this when it builds its lookup map on the first key request. Every
	 * key and text that getString, getObject or getKeys can yield from this bundle itself comes
	 * from the array returned here.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. Every instance therefore hands
		// ListResourceBundle the same rows, and a change made through the returned reference would
		// show in all of them.
		return contents;
	}

	/**
	 * Satisfies Versioned alongside compareVersion. The result comes entirely from the static
	 * IntegerVersion built with the value 100, not from revisionNumber or PKGVERSION.
	 */
	public Object getVersion()
	{
		// Delegates to the shared IntegerVersion, so the value is the same whichever instance is
		// asked and does not depend on locale or on the contents table.
		return version.getVersion();
	}

	/**
	 * Compares this bundle's version with another object by forwarding the argument unchanged to
	 * the shared IntegerVersion.
	 */
	public int compareVersion(Object _otherVersion)
	{
		// The int result, including its sign convention and how a null or non-IntegerVersion
		// argument is handled, is whatever IntegerVersion.compareVersion returns; this method adds
		// no check or conversion of its own.
		return version.compareVersion(_otherVersion);
	}
}
