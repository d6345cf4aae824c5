// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
// The type helpers (canonicalize, typeToString, equalsGenericArrayType) stand in for Gson's $Gson$Types
// under the same renamed name, and hand on to it.
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class Types {
    public static final int PRIMARY = 0;
    public static final int SECONDARY = 1;
    public Types() { }
    public static Type canonicalize(Type type) { return $Gson$Types.canonicalize(type); }
    public static boolean equalsGenericArrayType(GenericArrayType a, GenericArrayType b) { return $Gson$Types.equals(a, b); }
    public static Object resolveStyle(Modifier p0, Object p1) { return null; }
    public static String typeToString(Type type) { return $Gson$Types.typeToString(type); }
}
