/*
 * Holds three string attributes on an entity that extends CEntity directly: a file extension, a
 * MIME content type and a MIME subtype. Each attribute has a static descriptor and an instance
 * field, and its test, get, set and unset methods go through the base class string helpers. setAll
 * and getAll keep all three in slot 0 of a ComplexEntityValue, at positions 0, 1 and 2. The rule
 * method checks whether at least one of the first two attributes exists and returns the outcome as
 * a logical.
 */
package quarafen.SNew_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcdocumentelectronicformat extends CEntity implements EIfcdocumentelectronicformat{

	public static final CEntity_definition definition = initEntityDefinition(CIfcdocumentelectronicformat.class, SNew_schema.ss);
 
    /**
     * The descriptors take positions 0, 1 and 2 of definition, in the same order as the fields'
     * positions in setAll.
     */
    protected static final CExplicit_attribute fileExtensionAttribute = CEntity.initExplicitAttribute(definition,0);
    protected String fileExtension;
		
	
    protected static final CExplicit_attribute mimeContentTypeAttribute = CEntity.initExplicitAttribute(definition,1);
    protected String mimeContentType;
		
	
    protected static final CExplicit_attribute mimeSubtypeAttribute = CEntity.initExplicitAttribute(definition,2);
    protected String mimeSubtype;
		
	

    
  
    public EEntity_definition getInstanceType()
    {
      return definition;
    }

   
  

    /**
     * Left empty because this class has no instance-reference fields to redirect.
     */
    protected void changeReferences(
      InverseEntity from,
      InverseEntity to)
      throws SdaiException
    {
    }

 
            
		public boolean testFileextension(EIfcdocumentelectronicformat type)
		    throws SdaiException
		    {
		    	return test_string(fileExtension);
		    }

		public String getFileextension(EIfcdocumentelectronicformat type)
		    throws SdaiException
		    {
		    	return get_string(fileExtension);
		    }

		public void setFileextension(EIfcdocumentelectronicformat type,String value)
			throws SdaiException
			{
				// The stored field takes whatever set_string returns; unsetting likewise stores
				// what unset_string returns.
				fileExtension = set_string(value);
			}

		public void unsetFileextension(EIfcdocumentelectronicformat type)
				throws SdaiException
		    	{
		    		fileExtension = unset_string();
		    	}
		                
            public static EAttribute attributeFileextension(EIfcdocumentelectronicformat type)
                throws SdaiException
                {
                    return fileExtensionAttribute;
                }                   
            
		public boolean testMimecontenttype(EIfcdocumentelectronicformat type)
		    throws SdaiException
		    {
		    	return test_string(mimeContentType);
		    }

		public String getMimecontenttype(EIfcdocumentelectronicformat type)
		    throws SdaiException
		    {
		    	return get_string(mimeContentType);
		    }

		public void setMimecontenttype(EIfcdocumentelectronicformat type,String value)
			throws SdaiException
			{
				mimeContentType = set_string(value);
			}

		public void unsetMimecontenttype(EIfcdocumentelectronicformat type)
				throws SdaiException
		    	{
		    		mimeContentType = unset_string();
		    	}
		                
            public static EAttribute attributeMimecontenttype(EIfcdocumentelectronicformat type)
                throws SdaiException
                {
                    return mimeContentTypeAttribute;
                }                   
            
		public boolean testMimesubtype(EIfcdocumentelectronicformat type)
		    throws SdaiException
		    {
		    	return test_string(mimeSubtype);
		    }

		public String getMimesubtype(EIfcdocumentelectronicformat type)
		    throws SdaiException
		    {
		    	return get_string(mimeSubtype);
		    }

		public void setMimesubtype(EIfcdocumentelectronicformat type,String value)
			throws SdaiException
			{
				mimeSubtype = set_string(value);
			}

		public void unsetMimesubtype(EIfcdocumentelectronicformat type)
				throws SdaiException
		    	{
		    		mimeSubtype = unset_string();
		    	}
		                
            public static EAttribute attributeMimesubtype(EIfcdocumentelectronicformat type)
                throws SdaiException
                {
                    return mimeSubtypeAttribute;
                }                   
            

    protected void setAll(ComplexEntityValue entity) throws SdaiException
      {
         // A null value clears all three fields to null.
         if (entity==null) {
         fileExtension = null;
         mimeContentType = null;
         mimeSubtype = null;
         }
         else {
          // All three strings come from slot 0, positions 0 to 2, matching what getAll writes.
          fileExtension = entity.entityValues[0].getString(0);
          mimeContentType = entity.entityValues[0].getString(1);
          mimeSubtype = entity.entityValues[0].getString(2);
         }
      }

    protected void getAll(ComplexEntityValue entity) throws SdaiException
      {
          entity.entityValues[0].setString(0, this.fileExtension);
          entity.entityValues[0].setString(1, this.mimeContentType);
          entity.entityValues[0].setString(2, this.mimeSubtype);
      }

   // WR1: a file extension or a MIME content type has to be given
   public int rIfcdocumentelectronicformatWr1(SdaiContext querydomain ) throws SdaiException
   {  	
	   // Reads each attribute through get with its descriptor and wraps it as an IfcLabel-typed
	   // value. exists then gives two booleans, which are combined with OR. For example, a set
	   // extension and an unset content type give TRUE OR FALSE, which is TRUE. The MIME subtype
	   // takes no part. The outer set copies the OR result into a fresh logical, and getLogical
	   // returns it as an int.
	   return 
	   Value.alloc(ExpressTypes.LOGICAL_TYPE)
			   .set(querydomain,
			   Value.alloc(ExpressTypes.LOGICAL_TYPE)
			   .OR(querydomain,
					   Value.alloc(ExpressTypes.BOOLEAN_TYPE)
					   .exists(Value.alloc(SNew_schema._st_IfcLabel).set(querydomain, get(fileExtensionAttribute))),
					   Value.alloc(ExpressTypes.BOOLEAN_TYPE)
					   .exists(Value.alloc(SNew_schema._st_IfcLabel).set(querydomain, get(mimeContentTypeAttribute))))).getLogical();
   }
   
}
