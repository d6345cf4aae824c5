/*
 * Converts the constants of one enum class to and from JSON strings. The constructor reads each
 * enum-constant field by reflection and fills two maps; read and write then only look up those
 * maps. A constant's JSON spelling is its @SerializedName value when it has one, and its name
 * otherwise.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.util.HashMap;

public final class EnumTypeAdapter<T extends Enum<T>> extends JsonTypeAdapter {
    /**
     * Maps each accepted spelling, alternates included, to its constant.
     */
    public final HashMap nameToConstant = new HashMap();
    public final HashMap constantToName = new HashMap();

    public EnumTypeAdapter(Class<T> cls) {
        try {
            for (Field field : cls.getDeclaredFields()) {
                if (field.isEnumConstant()) {
                    // Opens reflective access so field.get can read the constant.
                    AccessController.doPrivileged(new SetAccessibleAction(field));
                    Enum constant = (Enum) field.get(null);
                    String name = constant.name();
                    SerializedName serializedName = (SerializedName) field.getAnnotation(SerializedName.class);
                    if (serializedName != null) {
                        name = serializedName.value();
                        // Alternates are accepted only on read. Writing uses the primary value, so
                        // value "x" with alternate "y" reads both "x" and "y" but writes "x".
                        for (String str : serializedName.alternate()) {
                            this.nameToConstant.put(str, constant);
                        }
                    }
                    this.nameToConstant.put(name, constant);
                    this.constantToName.put(constant, name);
                }
            }
        } catch (IllegalAccessException e) {
            ExceptionLogger.rethrow(e);
            throw null;
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // token code 9 stands for a JSON null
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        // A string with no entry returns null instead of throwing.
        return (Enum) this.nameToConstant.get(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) {
        Enum constant = (Enum) obj;
        jsonWriter.value(constant == null ? null : (String) this.constantToName.get(constant));
    }
}
