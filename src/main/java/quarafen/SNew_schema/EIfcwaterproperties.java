package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

/**
 * Every attribute has the same four calls: test, get, set and unset. Each call takes the entity
 * instance as its first argument. Ispotable is a boolean and the others are doubles. A primitive
 * return value cannot show that an attribute is unset, so call test before get and treat the
 * result of get as meaningful only when test returns true. To clear a value, call unset; no double
 * or boolean passed to set can mean "no value". Each call declares SdaiException, so every access
 * has to handle it. Properties inherited from EIfcmaterialproperties are reached through that
 * interface.
 */
public interface EIfcwaterproperties extends EIfcmaterialproperties
{

	/** Returns true if the value of attribute Ispotable is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testIspotable (EIfcwaterproperties type) throws SdaiException;
	/** Returns the value of attribute Ispotable.
	 * @param type Entity instance whose attribute is retrieved */
	boolean getIspotable (EIfcwaterproperties type) throws SdaiException;
	/** Sets the value of attribute Ispotable.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setIspotable (EIfcwaterproperties type, boolean parameter)
		throws SdaiException;
	/** Unsets the value of attribute Ispotable.
	 * @param type Entity instance whose attribute is unset */
	void unsetIspotable (EIfcwaterproperties type) throws SdaiException;
	/** Returns true if the value of attribute Hardness is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testHardness (EIfcwaterproperties type) throws SdaiException;
	/** Returns the value of attribute Hardness.
	 * @param type Entity instance whose attribute is retrieved */
	double getHardness (EIfcwaterproperties type) throws SdaiException;
	/** Sets the value of attribute Hardness.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setHardness (EIfcwaterproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Hardness.
	 * @param type Entity instance whose attribute is unset */
	void unsetHardness (EIfcwaterproperties type) throws SdaiException;
	/** Returns true if the value of attribute Alkalinityconcentration is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testAlkalinityconcentration (EIfcwaterproperties type) throws SdaiException;
	/** Returns the value of attribute Alkalinityconcentration.
	 * @param type Entity instance whose attribute is retrieved */
	double getAlkalinityconcentration (EIfcwaterproperties type) throws SdaiException;
	/** Sets the value of attribute Alkalinityconcentration.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setAlkalinityconcentration (EIfcwaterproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Alkalinityconcentration.
	 * @param type Entity instance whose attribute is unset */
	void unsetAlkalinityconcentration (EIfcwaterproperties type) throws SdaiException;
	/** Returns true if the value of attribute Acidityconcentration is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testAcidityconcentration (EIfcwaterproperties type) throws SdaiException;
	/** Returns the value of attribute Acidityconcentration.
	 * @param type Entity instance whose attribute is retrieved */
	double getAcidityconcentration (EIfcwaterproperties type) throws SdaiException;
	/** Sets the value of attribute Acidityconcentration.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setAcidityconcentration (EIfcwaterproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Acidityconcentration.
	 * @param type Entity instance whose attribute is unset */
	void unsetAcidityconcentration (EIfcwaterproperties type) throws SdaiException;
	/** Returns true if the value of attribute Impuritiescontent is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testImpuritiescontent (EIfcwaterproperties type) throws SdaiException;
	/** Returns the value of attribute Impuritiescontent.
	 * @param type Entity instance whose attribute is retrieved */
	double getImpuritiescontent (EIfcwaterproperties type) throws SdaiException;
	/** Sets the value of attribute Impuritiescontent.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setImpuritiescontent (EIfcwaterproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Impuritiescontent.
	 * @param type Entity instance whose attribute is unset */
	void unsetImpuritiescontent (EIfcwaterproperties type) throws SdaiException;
	/** Returns true if the value of attribute Phlevel is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testPhlevel (EIfcwaterproperties type) throws SdaiException;
	/** Returns the value of attribute Phlevel.
	 * @param type Entity instance whose attribute is retrieved */
	double getPhlevel (EIfcwaterproperties type) throws SdaiException;
	/** Sets the value of attribute Phlevel.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setPhlevel (EIfcwaterproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Phlevel.
	 * @param type Entity instance whose attribute is unset */
	void unsetPhlevel (EIfcwaterproperties type) throws SdaiException;
	/** Returns true if the value of attribute Dissolvedsolidscontent is set.
	 * @param type Entity instance whose attribute is tested */
	boolean testDissolvedsolidscontent (EIfcwaterproperties type) throws SdaiException;
	/** Returns the value of attribute Dissolvedsolidscontent.
	 * @param type Entity instance whose attribute is retrieved */
	double getDissolvedsolidscontent (EIfcwaterproperties type) throws SdaiException;
	/** Sets the value of attribute Dissolvedsolidscontent.
	 * @param type Entity instance whose attribute is set
	 * @param parameter Value to be set */
	void setDissolvedsolidscontent (EIfcwaterproperties type, double parameter)
		throws SdaiException;
	/** Unsets the value of attribute Dissolvedsolidscontent.
	 * @param type Entity instance whose attribute is unset */
	void unsetDissolvedsolidscontent (EIfcwaterproperties type) throws SdaiException;
}
