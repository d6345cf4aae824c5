/*
 * Privileged action that makes the given reflective Field accessible when run and returns null.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedAction;

public final class SetAccessibleAction implements PrivilegedAction {
   public final Field field;

   public SetAccessibleAction(Field field) {
      this.field = field;
   }

   @Override
   public final Object run() {
      this.field.setAccessible(true);
      return null;
   }
}
