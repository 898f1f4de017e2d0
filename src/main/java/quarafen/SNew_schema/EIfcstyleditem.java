/*
 * Attaches to a representation item a reference to another representation item, a list of
 * presentation style assignments and a name. Each attribute is read and written through test, get,
 * set or create, and unset calls.
 */
package quarafen.SNew_schema;

import quarafen.lang.SdaiException;

public abstract interface EIfcstyleditem extends EIfcrepresentationitem
{
	public boolean testItem(EIfcstyleditem ifcstyleditem) throws SdaiException;

	public EIfcrepresentationitem getItem(EIfcstyleditem ifcstyleditem) throws SdaiException;

	public void setItem(EIfcstyleditem ifcstyleditem, EIfcrepresentationitem value) throws SdaiException;

	public void unsetItem(EIfcstyleditem ifcstyleditem) throws SdaiException;

	/**
	 * Styles has no set call; callers build the list through createStyles and the aggregate it
	 * returns.
	 */
	public boolean testStyles(EIfcstyleditem ifcstyleditem) throws SdaiException;

	/**
	 * aggregate of EIfcpresentationstyleassignment
	 * 
	 */
	public AIfcpresentationstyleassignment getStyles(EIfcstyleditem ifcstyleditem) throws SdaiException;

	/**
	 * return empty aggregate for further manipulation
	 * 
	 */
	public AIfcpresentationstyleassignment createStyles(EIfcstyleditem ifcstyleditem) throws SdaiException;

	public void unsetStyles(EIfcstyleditem ifcstyleditem) throws SdaiException;

	public boolean testName(EIfcstyleditem ifcstyleditem) throws SdaiException;

	public String getName(EIfcstyleditem ifcstyleditem) throws SdaiException;

	public void setName(EIfcstyleditem ifcstyleditem, String value) throws SdaiException;

	public void unsetName(EIfcstyleditem ifcstyleditem) throws SdaiException;
}
