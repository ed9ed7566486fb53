/*
 * Builds one shared SchemaTypeSystem when the class is first initialized, by reflectively
 * constructing SchemaTypeSystemImpl with this holder's Class object. classForName resolves the
 * class references and caches them in static fields, and every failure surfaces as an unchecked
 * exception.
 */
package schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    // Make a private constructor so this class is never instantiated
    private TypeSystemHolder() { }

    // Load the SchemaTypeSystem through SchemaTypeSystemImpl
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes SchemaTypeSystemImpl through this holder's class loader, and
            // caches the holder Class on first lookup.
            Class stsi = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            Constructor cons = stsi.getConstructor(new Class[] { TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass });
            // The holder Class is the single constructor argument, reusing the reference cached
            // just above.
            return (SchemaTypeSystem)cons.newInstance(new Object[] { TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sD690D45E067F63C2A08EF8810BFE9B58.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class references
    static Class typeSystemHolderClass;

    static Class classClass;

    static Class classForName(String s)
    {
        try
        {
            try
            {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e)
            {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable thr)
        {
            // A missing class arrives here as NoClassDefFoundError and is rethrown unchanged.
            throw rethrow(thr);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause; the return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thr) throws T
    {
        throw (T)thr;
    }
}
