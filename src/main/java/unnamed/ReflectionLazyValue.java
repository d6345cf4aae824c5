/*
 * Computes one of three reflection results for its owner, chosen by kind. Kind 0 builds a
 * name-to-field map of enum constants, kind 1 builds the list of declared nested classes after
 * filtering and mapping, and other kinds concatenate owner.primary() with owner.secondary().
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReflectionLazyValue extends LambdaBase implements Function0 {
    public final int kind;
    public final ReflectionOwner owner;

    public ReflectionLazyValue(ReflectionOwner reflectionOwner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = reflectionOwner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ReflectionOwner reflectionOwner = this.owner;
        switch (kind) {
            case 0:
                // Keeps only fields that are enum constants, in the order getFields yields them.
                Iterable fields = (Iterable) ((JavaClassHolder) reflectionOwner.holder).getFields();
                ArrayList enumFields = new ArrayList<>();
                for (Object field : fields) {
                    if (((FieldInfoImpl) field).field.isEnumConstant()) {
                        enumFields.add(field);
                    }
                }
                int mapCapacity = CollectionUtils2.mapCapacity(CollectionsKt.collectionSizeOrDefault(enumFields, 10));
                // Map capacity comes from mapCapacity of the constant count and is raised to at
                // least 16.
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                Map linkedHashMap = new LinkedHashMap<>(capacity);
                for (Object field : enumFields) {
                    // Keyed by name; the LinkedHashMap keeps insertion order, and a repeated name
                    // keeps the last field.
                    linkedHashMap.put(((MemberInfoImpl) field).name(), field);
                }
                return linkedHashMap;
            case 1:
                Class[] classArray = ((JavaClassHolder) reflectionOwner.holder).javaClass.getDeclaredClasses();
                classArray.getClass();
                // Declared classes are wrapped as a sequence, filtered by ClassFilter with a false
                // flag, mapped by ClassMapper, and then copied into a list.
                Sequence asSequence = ArraySequences.asSequenceOf(classArray);
                ClassFilter classFilter = ClassFilter.INSTANCE;
                classFilter.getClass();
                return CollectionUtils.collectList((Iterable) (Collection) CollectionsKt.toList(CollectionsKt.map(new FilteringSequence(asSequence, false, classFilter), ClassMapper.INSTANCE)));
            default:
                return SetUtils.concat(reflectionOwner.primary(), (Iterable) reflectionOwner.secondary());
        }
    }
}
