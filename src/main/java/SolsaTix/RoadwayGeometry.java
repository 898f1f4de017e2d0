package SolsaTix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A list of Parts from top to bottom.
 * 
 * A part is a type name for various roadway portions defined by user such as
 * lane, shoulder, etc. It is the smallest portion of the ordinate list of
 * Ordinates.
 * 
 * Because information about some portions exists in some specific objects such
 * as BridgeDeck, Pavement, Curb, this class will include info for other
 * portions that don't because of physical model.
 * 
 * 
 * <p>
 * Java class for RoadwayGeometry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RoadwayGeometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="HorizontalAlignment" type="{http://www.InfraModel.org/BrIM/BrIM-v2.0}RoadwayGeometry.HorizontalAlignment"/>
 *         &lt;element name="VerticalProfile" type="{http://www.InfraModel.org/BrIM/BrIM-v2.0}RoadwayGeometry.VerticalProfile"/>
 *         &lt;element name="SuperElevation" type="{http://www.InfraModel.org/BrIM/BrIM-v2.0}RoadwayGeometry.SuperElevation"/>
 *       &lt;/choice>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadwayGeometry", propOrder = { "horizontalAlignmentOrVerticalProfileOrSuperElevation" })
public class RoadwayGeometry {

	// The three element names share one list, so their mixed order in the document survives a
	// round trip. On unmarshal the element name picks the class. On marshal the class of each
	// entry picks the element name, so only instances of these three nested classes have a name to
	// be written under.
	@XmlElements({ @XmlElement(name = "HorizontalAlignment", type = RoadwayGeometry.HorizontalAlignment.class),
			@XmlElement(name = "VerticalProfile", type = RoadwayGeometry.VerticalProfile.class),
			@XmlElement(name = "SuperElevation", type = RoadwayGeometry.SuperElevation.class) })
	protected List<Object> horizontalAlignmentOrVerticalProfileOrSuperElevation;
	// Name is kept as an attribute, not an element. A null name leaves the attribute out of the
	// output.
	@XmlAttribute(name = "Name")
	protected String name;

	/**
	 * Gets the value of the horizontalAlignmentOrVerticalProfileOrSuperElevation
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the
	 * horizontalAlignmentOrVerticalProfileOrSuperElevation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHorizontalAlignmentOrVerticalProfileOrSuperElevation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoadwayGeometry.HorizontalAlignment } {@link RoadwayGeometry.SuperElevation }
	 * {@link RoadwayGeometry.VerticalProfile }
	 * 
	 * 
	 */
	public List<Object> getHorizontalAlignmentOrVerticalProfileOrSuperElevation() {
		// The list is created on first access, so callers never get null. A field that was never
		// touched and a freshly created empty list both marshal to no child elements.
		if (horizontalAlignmentOrVerticalProfileOrSuperElevation == null) {
			horizontalAlignmentOrVerticalProfileOrSuperElevation = new ArrayList<Object>();
		}
		// The field itself is returned, so adds and removes made through it change what gets
		// marshalled.
		return this.horizontalAlignmentOrVerticalProfileOrSuperElevation;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		// Passing null drops the Name attribute from the next marshal.
		this.name = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;choice>
	 *           &lt;element name="Curve" type="{http://www.InfraModel.org/BrIM/BrIM-v2.0}HorizontalAlignmentCurve"/>
	 *           &lt;element name="Straight">
	 *             &lt;complexType>
	 *               &lt;complexContent>
	 *                 &lt;extension base="{http://www.InfraModel.org/BrIM/BrIM-v2.0}HorizontalAlignmentSegment">
	 *                 &lt;/extension>
	 *               &lt;/complexContent>
	 *             &lt;/complexType>
	 *           &lt;/element>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *       &lt;attribute name="StartStation" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="StartAzimuth" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "curveOrStraight" })
	public static class HorizontalAlignment {

		// Curve binds to HorizontalAlignmentCurve. Straight names no type, so it takes the list's
		// element type, HorizontalAlignmentSegment. Both kinds share this one list and keep the
		// order they had in the document.
		@XmlElements({ @XmlElement(name = "Curve", type = HorizontalAlignmentCurve.class),
				@XmlElement(name = "Straight") })
		protected List<HorizontalAlignmentSegment> curveOrStraight;
		// StartStation and StartAzimuth are stored as raw text. Nothing here parses or checks
		// them, so units and number format are whatever the document used.
		@XmlAttribute(name = "StartStation")
		protected String startStation;
		@XmlAttribute(name = "StartAzimuth")
		protected String startAzimuth;

		/**
		 * Gets the value of the curveOrStraight property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the curveOrStraight property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCurveOrStraight().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link HorizontalAlignmentSegment } {@link HorizontalAlignmentCurve }
		 * 
		 * 
		 */
		public List<HorizontalAlignmentSegment> getCurveOrStraight() {
			// A HorizontalAlignment read without any Curve or Straight children still returns an
			// empty list here, not null.
			if (curveOrStraight == null) {
				curveOrStraight = new ArrayList<HorizontalAlignmentSegment>();
			}
			return this.curveOrStraight;
		}

		/**
		 * Gets the value of the startStation property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getStartStation() {
			return startStation;
		}

		/**
		 * Sets the value of the startStation property.
		 * 
		 * allowed object is {@link String }
		 * 
		 */
		public void setStartStation(String value) {
			// Passing null removes the StartStation attribute on marshal.
			this.startStation = value;
		}

		/**
		 * Gets the value of the startAzimuth property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getStartAzimuth() {
			return startAzimuth;
		}

		/**
		 * Sets the value of the startAzimuth property.
		 * 
		 * allowed object is {@link String }
		 * 
		 */
		public void setStartAzimuth(String value) {
			this.startAzimuth = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element name="CrossSection">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="TransverseSegment" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;attribute name="Slope" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                           &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *                 &lt;attribute name="Station" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="LeftEdgeToHCL" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="ElevationAtHCL" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "crossSection" })
	public static class SuperElevation {

		// There is one entry per CrossSection element, in document order. Nothing here sorts them
		// by station or checks that stations are distinct.
		@XmlElement(name = "CrossSection")
		protected List<SuperElevation.CrossSection> crossSection;

		/**
		 * Gets the value of the crossSection property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the crossSection property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCrossSection().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SuperElevation.CrossSection }
		 * 
		 * 
		 */
		public List<SuperElevation.CrossSection> getCrossSection() {
			if (crossSection == null) {
				// The list is created on first access, so the getter never returns null.
				crossSection = new ArrayList<SuperElevation.CrossSection>();
			}
			return this.crossSection;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="TransverseSegment" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;attribute name="Slope" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                 &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *       &lt;attribute name="Station" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="LeftEdgeToHCL" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="ElevationAtHCL" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "transverseSegment" })
		public static class CrossSection {

			// A cross section may have zero TransverseSegment children. The schema allows none, so
			// an empty list is valid output.
			@XmlElement(name = "TransverseSegment")
			protected List<SuperElevation.CrossSection.TransverseSegment> transverseSegment;
			// Station, LeftEdgeToHCL and ElevationAtHCL are plain strings. Comparing or sorting by
			// station needs the caller to parse them first: as text, "10" sorts before "9".
			@XmlAttribute(name = "Station")
			protected String station;
			@XmlAttribute(name = "LeftEdgeToHCL")
			protected String leftEdgeToHCL;
			@XmlAttribute(name = "ElevationAtHCL")
			protected String elevationAtHCL;

			/**
			 * Gets the value of the transverseSegment property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the transverseSegment property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getTransverseSegment().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link SuperElevation.CrossSection.TransverseSegment }
			 * 
			 * 
			 */
			public List<SuperElevation.CrossSection.TransverseSegment> getTransverseSegment() {
				if (transverseSegment == null) {
					// An empty list here marshals to a CrossSection element with attributes only.
					transverseSegment = new ArrayList<SuperElevation.CrossSection.TransverseSegment>();
				}
				return this.transverseSegment;
			}

			/**
			 * Gets the value of the station property.
			 * 
			 * possible object is {@link String }
			 * 
			 */
			public String getStation() {
				return station;
			}

			/**
			 * Sets the value of the station property.
			 * 
			 * allowed object is {@link String }
			 * 
			 */
			public void setStation(String value) {
				this.station = value;
			}

			/**
			 * Gets the value of the leftEdgeToHCL property.
			 * 
			 * possible object is {@link String }
			 * 
			 */
			public String getLeftEdgeToHCL() {
				return leftEdgeToHCL;
			}

			/**
			 * Sets the value of the leftEdgeToHCL property.
			 * 
			 * allowed object is {@link String }
			 * 
			 */
			public void setLeftEdgeToHCL(String value) {
				this.leftEdgeToHCL = value;
			}

			/**
			 * Gets the value of the elevationAtHCL property.
			 * 
			 * possible object is {@link String }
			 * 
			 */
			public String getElevationAtHCL() {
				return elevationAtHCL;
			}

			/**
			 * Sets the value of the elevationAtHCL property.
			 * 
			 * allowed object is {@link String }
			 * 
			 */
			public void setElevationAtHCL(String value) {
				this.elevationAtHCL = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within
			 * this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="Slope" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TransverseSegment {

				/**
				 * Slope and Width are both optional text attributes. Either can be null after
				 * unmarshal even when the other one is set.
				 */
				@XmlAttribute(name = "Slope")
				protected String slope;
				@XmlAttribute(name = "Width")
				protected String width;

				/**
				 * Gets the value of the slope property.
				 * 
				 * possible object is {@link String }
				 * 
				 */
				public String getSlope() {
					return slope;
				}

				/**
				 * Sets the value of the slope property.
				 * 
				 * allowed object is {@link String }
				 * 
				 */
				public void setSlope(String value) {
					this.slope = value;
				}

				/**
				 * Gets the value of the width property.
				 * 
				 * possible object is {@link String }
				 * 
				 */
				public String getWidth() {
					return width;
				}

				/**
				 * Sets the value of the width property.
				 * 
				 * allowed object is {@link String }
				 * 
				 */
				public void setWidth(String value) {
					this.width = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element name="ProfilePoint">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="Station" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="Elevation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *                 &lt;attribute name="Grade" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "profilePoint" })
	public static class VerticalProfile {

		// ProfilePoint entries keep document order. Nothing here orders them by station.
		@XmlElement(name = "ProfilePoint")
		protected List<RoadwayGeometry.VerticalProfile.ProfilePoint> profilePoint;

		/**
		 * Gets the value of the profilePoint property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the profilePoint property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProfilePoint().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link RoadwayGeometry.VerticalProfile.ProfilePoint }
		 * 
		 * 
		 */
		public List<RoadwayGeometry.VerticalProfile.ProfilePoint> getProfilePoint() {
			if (profilePoint == null) {
				// The list is created on first access, so the getter never returns null.
				profilePoint = new ArrayList<RoadwayGeometry.VerticalProfile.ProfilePoint>();
			}
			return this.profilePoint;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within
		 * this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="Station" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="Elevation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="Grade" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ProfilePoint {

			/**
			 * Name is the only optional attribute of a profile point.
			 */
			@XmlAttribute(name = "Name")
			protected String name;
			/**
			 * Station, Elevation and Grade are marked required, which a schema produced from this
			 * class shows as use="required". JAXB does not enforce this on its own: without schema
			 * validation, a missing attribute just leaves the field null.
			 */
			@XmlAttribute(name = "Station", required = true)
			protected String station;
			@XmlAttribute(name = "Elevation", required = true)
			protected String elevation;
			@XmlAttribute(name = "Grade", required = true)
			protected String grade;

			/**
			 * Gets the value of the name property.
			 * 
			 * possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the station property.
			 * 
			 * possible object is {@link String }
			 * 
			 */
			public String getStation() {
				return station;
			}

			/**
			 * Sets the value of the station property.
			 * 
			 * allowed object is {@link String }
			 * 
			 */
			public void setStation(String value) {
				// Accepts null. A point written that way lacks a required attribute and fails
				// schema validation.
				this.station = value;
			}

			/**
			 * Gets the value of the elevation property.
			 * 
			 * possible object is {@link String }
			 * 
			 */
			public String getElevation() {
				return elevation;
			}

			/**
			 * Sets the value of the elevation property.
			 * 
			 * allowed object is {@link String }
			 * 
			 */
			public void setElevation(String value) {
				this.elevation = value;
			}

			/**
			 * Gets the value of the grade property.
			 * 
			 * possible object is {@link String }
			 * 
			 */
			public String getGrade() {
				return grade;
			}

			/**
			 * Sets the value of the grade property.
			 * 
			 * allowed object is {@link String }
			 * 
			 */
			public void setGrade(String value) {
				this.grade = value;
			}

		}

	}

}
