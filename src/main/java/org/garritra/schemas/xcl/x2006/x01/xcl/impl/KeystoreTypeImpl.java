/*
 * Holds one string enumeration value of the KeystoreType schema type, with storage and schema
 * handling inherited from the XMLBeans enumeration holder.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class KeystoreTypeImpl extends JavaStringEnumerationHolderEx implements org.garritra.schemas.xcl.x2006.x01.xcl.KeystoreType
{
    
    public KeystoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for complex; only subclasses can choose the
        // flag.
        super(sType, false);
    }
    
    protected KeystoreTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
}
