package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Text style with four optional double box attributes and one select attribute. Each attribute has
 * a test, get, set and unset call; a getter throws VA_NSET when the attribute is not set, so test
 * first.
 */
public interface EIfctextstylewithboxcharacteristics extends EEntity
{
	//SELECT
	int sCharacterspacingIfcratiomeasure = 2;
	int sCharacterspacingIfclengthmeasure = 3;
	int sCharacterspacingIfcdescriptivemeasure = 4;
	int sCharacterspacingIfcpositivelengthmeasure = 5;
	int sCharacterspacingIfcnormalisedratiomeasure = 6;
	int sCharacterspacingIfcpositiveratiomeasure = 7;

	/**
	 * Returns whether Boxheight is set; getBoxheight throws VA_NSET otherwise.
	 */
	boolean testBoxheight(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Boxheight is not set.
	**/
	double getBoxheight(EIfctextstylewithboxcharacteristics type)
	 throws SdaiException;

	void setBoxheight(EIfctextstylewithboxcharacteristics type, double value)
			throws SdaiException;

	void unsetBoxheight(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	boolean testBoxwidth(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Boxwidth is not set.
	**/
	double getBoxwidth(EIfctextstylewithboxcharacteristics type)
	 throws SdaiException;

	void setBoxwidth(EIfctextstylewithboxcharacteristics type, double value)
			throws SdaiException;

	void unsetBoxwidth(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	boolean testBoxslantangle(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Boxslantangle is not set.
	**/
	double getBoxslantangle(EIfctextstylewithboxcharacteristics type)
	 throws SdaiException;

	void setBoxslantangle(EIfctextstylewithboxcharacteristics type, double value)
			throws SdaiException;

	void unsetBoxslantangle(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	boolean testBoxrotateangle(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Boxrotateangle is not set.
	**/
	double getBoxrotateangle(EIfctextstylewithboxcharacteristics type)
	 throws SdaiException;

	void setBoxrotateangle(EIfctextstylewithboxcharacteristics type, double value)
			throws SdaiException;

	void unsetBoxrotateangle(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	/**
	 * Returns an int rather than a boolean because Characterspacing can hold any of six select
	 * types.
	 */
	int testCharacterspacing(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;

	/**
	
	@throw SdaiException.VA_NSET Characterspacing is not set.
	@throw SdaiException.VT_NVLD Select type of Characterspacing is not IfcRatioMeasure.
	**/
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type,
		EIfcratiomeasure select ) throws SdaiException;
	/**
	
	@throw SdaiException.VA_NSET Characterspacing is not set.
	@throw SdaiException.VT_NVLD Select type of Characterspacing is not IfcLengthMeasure.
	**/
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type,
		EIfclengthmeasure select ) throws SdaiException;
	/**
	
	@throw SdaiException.VA_NSET Characterspacing is not set.
	@throw SdaiException.VT_NVLD Select type of Characterspacing is not IfcDescriptiveMeasure.
	**/
	String getCharacterspacing(EIfctextstylewithboxcharacteristics type,
		EIfcdescriptivemeasure select ) throws SdaiException;
	/**
	
	@throw SdaiException.VA_NSET Characterspacing is not set.
	@throw SdaiException.VT_NVLD Select type of Characterspacing is not IfcPositiveLengthMeasure.
	**/
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type,
		EIfcpositivelengthmeasure select ) throws SdaiException;
	/**
	
	@throw SdaiException.VA_NSET Characterspacing is not set.
	@throw SdaiException.VT_NVLD Select type of Characterspacing is not IfcNormalisedRatioMeasure.
	**/
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type,
		EIfcnormalisedratiomeasure select ) throws SdaiException;
	/**
	
	@throw SdaiException.VA_NSET Characterspacing is not set.
	@throw SdaiException.VT_NVLD Select type of Characterspacing is not IfcPositiveRatioMeasure.
	**/
	double getCharacterspacing(EIfctextstylewithboxcharacteristics type,
		EIfcpositiveratiomeasure select ) throws SdaiException;

	/**
	 * The last argument picks the select type of the stored value. Only the descriptive-measure
	 * overload takes a String; the other five take a double.
	 */
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type,
		double value, EIfcratiomeasure select ) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type,
		double value, EIfclengthmeasure select ) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type,
		String value, EIfcdescriptivemeasure select ) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type,
		double value, EIfcpositivelengthmeasure select ) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type,
		double value, EIfcnormalisedratiomeasure select ) throws SdaiException;
	void setCharacterspacing(EIfctextstylewithboxcharacteristics type,
		double value, EIfcpositiveratiomeasure select ) throws SdaiException;

	/**
	 * Clears Characterspacing whatever select type it holds; afterwards every getter overload
	 * throws VA_NSET.
	 */
	void unsetCharacterspacing(EIfctextstylewithboxcharacteristics type)
			throws SdaiException;
}
