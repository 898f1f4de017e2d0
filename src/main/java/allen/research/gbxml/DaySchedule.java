package allen.research.gbxml;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Set of values that define the profile of one 24 hour period, divided equally by the number of
 * values entered. Referenced from a Day of a WeekSchedule by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "scheduleValue" })
@XmlRootElement(name = "DaySchedule")
public class DaySchedule {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Description")
	protected String description;
	// One value per equal block of the day, in time order: 24 values give hourly blocks.
	@XmlElement(name = "ScheduleValue")
	protected List<BigDecimal> scheduleValue;
	// Target of the dayScheduleIdRef of Day elements.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(required = true)
	protected ScheduleTypeEnum scheduleType;

}
