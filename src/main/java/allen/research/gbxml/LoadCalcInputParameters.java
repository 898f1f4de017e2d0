/*
 * JAXB binding that groups inputs for load calculations into four optional child elements: RTS,
 * CLTD and Manual J8 parameter sets plus a floor-slab heat-loss coefficient. It has no attributes
 * and no ID, so no IDREF can point to it. Each getter returns null when its child was absent.
 */
package allen.research.gbxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order, and the list must match the four element fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"rtsParameters",
	"cltdParameters",
	"manualJ8Parameters",
	"floorSlabHeatLossCoefficient"
})
@XmlRootElement(name = "LoadCalcInputParameters")
public class LoadCalcInputParameters {

	@XmlElement(name = "RTSParameters")
	protected RTSParameters rtsParameters;
	@XmlElement(name = "CLTDParameters")
	protected CLTDParameters cltdParameters;
	@XmlElement(name = "ManualJ8Parameters")
	protected ManualJ8Parameters manualJ8Parameters;
	@XmlElement(name = "FloorSlabHeatLossCoefficient")
	protected FloorSlabHeatLossCoefficient floorSlabHeatLossCoefficient;


	// The accessors keep acronyms in upper case (getRTSParameters) while the fields are lower
	// case. With field access, JAXB binds the fields, so renaming these methods does not change
	// the XML.
	public RTSParameters getRTSParameters() {
		return rtsParameters;
	}

	public void setRTSParameters(RTSParameters value) {
		this.rtsParameters = value;
	}

	public CLTDParameters getCLTDParameters() {
		return cltdParameters;
	}

	public void setCLTDParameters(CLTDParameters value) {
		this.cltdParameters = value;
	}

	public ManualJ8Parameters getManualJ8Parameters() {
		return manualJ8Parameters;
	}

	public void setManualJ8Parameters(ManualJ8Parameters value) {
		this.manualJ8Parameters = value;
	}

	public FloorSlabHeatLossCoefficient getFloorSlabHeatLossCoefficient() {
		return floorSlabHeatLossCoefficient;
	}

	public void setFloorSlabHeatLossCoefficient(FloorSlabHeatLossCoefficient value) {
		this.floorSlabHeatLossCoefficient = value;
	}

}
