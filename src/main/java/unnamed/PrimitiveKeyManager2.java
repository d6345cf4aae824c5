/*
 * Contract reporting primitive and key classes, and building a primitive from sa9.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveKeyManager2 {
    Class getPrimitiveClass();

    Class getKeyClass();

    Object getPrimitive(sa9 input) throws GeneralSecurityException;
}
