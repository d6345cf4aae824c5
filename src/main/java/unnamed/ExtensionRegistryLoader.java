/*
 * Resolves the protobuf extension registry class by name once at class load;
 * EXTENSION_REGISTRY_CLASS stays null when that class cannot be found.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {

   public static final Class EXTENSION_REGISTRY_CLASS;

   static {
      Class registryClass;
      try {
         registryClass = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
      }
      catch (ClassNotFoundException e) {
         registryClass = null;
      }

      EXTENSION_REGISTRY_CLASS = registryClass;
   }
}
