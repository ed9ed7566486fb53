/*
 * Caches Class objects for the credential XML types: each type's static initializer fills its
 * field through loadClass when the field is null, then uses that class's loader to resolve its
 * schema type.
 */
package org.garritra.schemas.xcl.x2006.x01.xcl;

// Lazily loaded classes whose class loaders are used to locate the compiled schema type system.
class CredentialTypeClasses {
  
  static Class loadClass(String className)
  {
    // Wrapping the checked exception in an unchecked NoClassDefFoundError, with the original cause
    // attached, lets this call run inside static field initializers.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  
  static java.lang.Class credentialTypeClass;
  static java.lang.Class proxyCertificateClass;
  static java.lang.Class localClass;
  static java.lang.Class myProxyClass;
  static java.lang.Class srbGSIClass;
  static java.lang.Class sourceClass;
  static java.lang.Class authClass;
  static java.lang.Class keystoreCertificateClass;
  static java.lang.Class keystoreClass;
  static java.lang.Class truststoreClass;
  static java.lang.Class typeClass;
  
}
