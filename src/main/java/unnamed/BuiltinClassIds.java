/*
 * Builds, once at class load, an ordered set of class identifiers from six names in BuiltinNames,
 * plus a default identifier from a separate name.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public abstract class BuiltinClassIds {
    public static final LinkedHashSet classIds;
    public static final ClassIdentifier defaultClassId;

    static {
        Iterable iterable = (Iterable) CollectionsKt.listOf(new ClassRef[]{BuiltinNames.firstSetName, BuiltinNames.secondSetName, BuiltinNames.thirdSetName, BuiltinNames.fourthSetName, BuiltinNames.fifthSetName, BuiltinNames.sixthSetName});
        // LinkedHashSet keeps the identifiers in listed order and drops any duplicates.
        LinkedHashSet set = new LinkedHashSet();
        for (ClassRef ref : (Iterable<ClassRef>) iterable) {
            set.add(ClassIdentifier.of(ref));
        }
        classIds = set;
        defaultClassId = ClassIdentifier.of(BuiltinNames.defaultName);
    }
}
