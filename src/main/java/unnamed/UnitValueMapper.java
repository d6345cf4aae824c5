/*
 * Save function that maps a ValueWrapper's long to a storable value. The scope is cast but not
 * read, and every value other than the marker is converted with Utils.toArgbInt.
 */
package unnamed;

import unnamed.graphics.Utils;

public final class UnitValueMapper
        implements CoroutineFunction {
    public static final UnitValueMapper instance = new UnitValueMapper();

    @Override
    public final Object invoke(Object scopeObject, Object colorObject) {
        StateSaverScope scope = (StateSaverScope)scopeObject;
        long value = ((ValueWrapper)colorObject).value;
        // 16 marks an unspecified value, which is saved as false
        return value == 16L ? Boolean.FALSE : Utils.toArgbInt(value);
    }
}
