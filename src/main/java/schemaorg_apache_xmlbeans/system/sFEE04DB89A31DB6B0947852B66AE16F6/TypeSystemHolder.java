/*
 * Loads a schema type system by reflection once, during class initialization, and exposes it
 * through a public static field.
 */
package schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Passes this holder's Class to the implementation's constructor and resolves it through
      // this class's loader.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Any other reflection failure, such as a missing constructor, is rethrown unchecked, so
      // class initialization fails.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
