/*
 * Supplies the package's XMLBeans schema type system, built once at class initialization by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as argument.
 */
package schemaorg_apache_xmlbeans.system.akbservice;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * If loadTypeSystem throws, class initialization fails with ExceptionInInitializerError, and
     * later uses get NoClassDefFoundError.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();


    private TypeSystemHolder()
    {
    }


    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // load the implementation through this holder's class loader
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
                    .getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e)
        {
            // Catches any other reflective failure, such as a missing constructor or one that
            // throws.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
