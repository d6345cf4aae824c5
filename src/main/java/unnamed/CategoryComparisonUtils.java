/*
 * Builds a type substitution that pairs source's type parameters with target's by position. Each
 * source parameter contributes its type constructor as a key, and each target parameter
 * contributes a TypeArgument wrapping its default type as the value. The two lists are zipped, so
 * when their lengths differ the extra parameters of the longer list are dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class CategoryComparisonUtils {
    public static final Substitution compareCategories(TypeOwner source, TypeOwner target) {
        // getClass on each argument throws NullPointerException for a null input before any list
        // is read.
        source.getClass();
        target.getClass();
        source.typeParameters().size();
        target.typeParameters().size();
        ConstructorSubstitution.Factory factory = ConstructorSubstitution.FACTORY;
        ConstructorSubstitution.Factory factoryRef = null;
        List sourceParameters = source.typeParameters();
        sourceParameters.getClass();
        ArrayList constructors = new ArrayList(CollectionUtils2.sizeOrDefault(sourceParameters, 10));
        Iterator it = sourceParameters.iterator();
        while (it.hasNext()) {
            constructors.add(((ResolvedType) it.next()).typeConstructor());
        }
        List targetParameters = target.typeParameters();
        targetParameters.getClass();
        ArrayList arguments = new ArrayList(CollectionUtils2.sizeOrDefault(targetParameters, 10));
        Iterator it2 = targetParameters.iterator();
        while (it2.hasNext()) {
            PlainType defaultType = ((ResolvedType) it2.next()).defaultType();
            defaultType.getClass();
            arguments.add(new TypeArgument(defaultType));
        }
        // Example: source parameters [T, U] and target parameters [A] zip to the single pair T's
        // constructor to TypeArgument(A's default type), and U is left out of the map.
        return factoryRef.fromMap(factory, MapUtilsKt.pairsToMap(kotlin.collections.CollectionsKt.zip(constructors, arguments)));
    }
}
