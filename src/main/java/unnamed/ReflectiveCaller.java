/*
 * Abstracts a reflective member: call invokes it with an argument array, and the rest expose its
 * member, parameters and return type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ReflectiveCaller {
    Object call(Object[] arg1) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    List getParameterTypes();

    Member getMember();

    Type getReturnType();
}
