package quarafen.SNew_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Group attributes come from EIfcgroup. The four money attributes declared here all take an
 * EIfccostvalue.
 */
public interface EIfcasset extends EIfcgroup
{

	// methods for attribute: AssetID, declared in entity: IfcAsset
	public boolean testAssetid(EIfcasset type) throws SdaiException;
	/**
	 * AssetID is a plain string, and this interface places no limit on its form.
	 */
	public String getAssetid(EIfcasset type) throws SdaiException;
	public void setAssetid(EIfcasset type, String value) throws SdaiException;
	public void unsetAssetid(EIfcasset type) throws SdaiException;

	// methods for attribute: OriginalValue, declared in entity: IfcAsset
	public boolean testOriginalvalue(EIfcasset type) throws SdaiException;
	public EIfccostvalue getOriginalvalue(EIfcasset type) throws SdaiException;
	public void setOriginalvalue(EIfcasset type, EIfccostvalue value) throws SdaiException;
	public void unsetOriginalvalue(EIfcasset type) throws SdaiException;

	// methods for attribute: CurrentValue, declared in entity: IfcAsset
	public boolean testCurrentvalue(EIfcasset type) throws SdaiException;
	public EIfccostvalue getCurrentvalue(EIfcasset type) throws SdaiException;
	public void setCurrentvalue(EIfcasset type, EIfccostvalue value) throws SdaiException;
	public void unsetCurrentvalue(EIfcasset type) throws SdaiException;

	// methods for attribute: TotalReplacementCost, declared in entity: IfcAsset
	public boolean testTotalreplacementcost(EIfcasset type) throws SdaiException;
	public EIfccostvalue getTotalreplacementcost(EIfcasset type) throws SdaiException;
	public void setTotalreplacementcost(EIfcasset type, EIfccostvalue value) throws SdaiException;
	public void unsetTotalreplacementcost(EIfcasset type) throws SdaiException;

	// methods for attribute: Owner, declared in entity: IfcAsset
	public boolean testOwner(EIfcasset type) throws SdaiException;
	/**
	 * Owner and User are typed EEntity, so the stored entity kind must be checked before casting.
	 */
	public EEntity getOwner(EIfcasset type) throws SdaiException;
	public void setOwner(EIfcasset type, EEntity value) throws SdaiException;
	public void unsetOwner(EIfcasset type) throws SdaiException;

	// methods for attribute: User, declared in entity: IfcAsset
	public boolean testUser(EIfcasset type) throws SdaiException;
	public EEntity getUser(EIfcasset type) throws SdaiException;
	public void setUser(EIfcasset type, EEntity value) throws SdaiException;
	public void unsetUser(EIfcasset type) throws SdaiException;

	// methods for attribute: ResponsiblePerson, declared in entity: IfcAsset
	public boolean testResponsibleperson(EIfcasset type) throws SdaiException;
	/**
	 * ResponsiblePerson accepts only EIfcperson, unlike Owner and User, which are typed EEntity.
	 */
	public EIfcperson getResponsibleperson(EIfcasset type) throws SdaiException;
	public void setResponsibleperson(EIfcasset type, EIfcperson value) throws SdaiException;
	public void unsetResponsibleperson(EIfcasset type) throws SdaiException;

	// methods for attribute: IncorporationDate, declared in entity: IfcAsset
	public boolean testIncorporationdate(EIfcasset type) throws SdaiException;
	/**
	 * IncorporationDate takes an EIfccalendardate entity, not a string.
	 */
	public EIfccalendardate getIncorporationdate(EIfcasset type) throws SdaiException;
	public void setIncorporationdate(EIfcasset type, EIfccalendardate value) throws SdaiException;
	public void unsetIncorporationdate(EIfcasset type) throws SdaiException;

	// methods for attribute: DepreciatedValue, declared in entity: IfcAsset
	public boolean testDepreciatedvalue(EIfcasset type) throws SdaiException;
	/**
	 * DepreciatedValue has its own setter, so nothing here derives it from OriginalValue or
	 * CurrentValue.
	 */
	public EIfccostvalue getDepreciatedvalue(EIfcasset type) throws SdaiException;
	public void setDepreciatedvalue(EIfcasset type, EIfccostvalue value) throws SdaiException;
	public void unsetDepreciatedvalue(EIfcasset type) throws SdaiException;

}
