/*
 * Abstract strategy for creating an instance of a given class. Its static check stops interfaces
 * and abstract classes through Errors.fail before instantiation is tried.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ClassInstantiator {
   public abstract Object instantiate(Class type) throws IllegalAccessException, InvocationTargetException;

   public static void checkInstantiable(Class<?> c) {
      int modifiers = c.getModifiers();
      // Interfaces are tested first because their modifiers also include abstract, so the second
      // branch only ever reports real abstract classes.
      if (Modifier.isInterface(modifiers)) {
         Errors.fail("Interface can't be instantiated! Interface name: " + c.getName());
      } else if (Modifier.isAbstract(modifiers)) {
         Errors.fail("Abstract class can't be instantiated! Class name: " + c.getName());
      }
   }
}
