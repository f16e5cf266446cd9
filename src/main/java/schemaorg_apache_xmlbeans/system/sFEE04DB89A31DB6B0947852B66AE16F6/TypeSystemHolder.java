package schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Built once during class initialization, so an exception from loadTypeSystem surfaces as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  /**
   * Filled lazily on first use; null means not yet loaded.
   */
  static Class typeSystemHolderClass;
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Resolved through this holder's own class loader, with the holder class as the only
      // constructor argument.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sFEE04DB89A31DB6B0947852B66AE16F6.TypeSystemHolder")) : typeSystemHolderClass));
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class loadClass(String name) {
    try {
      try { return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // A missing class becomes an unchecked error.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The cast is unchecked, so the original throwable propagates unchanged; the return type only
    // allows "throw rethrow(...)".
    throw (T)t;
  }
}
