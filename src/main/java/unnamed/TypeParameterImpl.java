/*
 * Describes a type parameter by name and variance, and computes its upper bounds on first request.
 * renderVariance turns a parameter into source-like text with an optional variance prefix. When no
 * bounds are set, getUpperBounds falls back to a single type built from Object's Kotlin class and
 * stores it for later calls.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeParameterImpl extends TypeParameterBase {
    public final String name;
    public volatile List upperBounds;
    public final VarianceKind variance;

    public static final class Companion {
        public Companion(DefaultArgsMarker marker) {
        }

        public static String renderVariance(TypeParameter typeParameter) {
            StringBuilder sb = new StringBuilder();
            // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ", so a parameter T with
            // ordinal 2 renders as "out T". Any other ordinal goes to throwAssertionError.
            int i = typeParameter.getVariance().ordinal();
            if (i != 0) {
                if (i == 1) {
                    sb.append("in ");
                } else if (i != 2) {
                    BundleCreator.throwAssertionError();
                    return null;
                } else {
                    sb.append("out ");
                }
            }
            return sb.append(typeParameter.getName()).toString();
        }
    }

    public static final Companion companion = new Companion(null);

    public TypeParameterImpl(Object obj, String str, VarianceKind variance, boolean z) {
        super(obj);
        this.name = str;
        this.variance = variance;
    }

    @Override // unnamed.TypeParameter
    public VarianceKind getVariance() {
        return this.variance;
    }

    @Override // unnamed.TypeParameter
    public String getName() {
        return this.name;
    }

    @Override // unnamed.TypeParameter
    public List getUpperBounds() {
        List list = this.upperBounds;
        // The field is volatile and there is no lock, so concurrent first callers may each build
        // and store the default list, and the last write is the one kept.
        if (list == null) {
            List list2 = Collections.EMPTY_LIST;
            list = Collections.singletonList(ReflectionHelper.factory.createType(
                    ReflectionHelper.factory.getOrCreateKotlinClass(Object.class), true));
            this.upperBounds = list;
        }
        return list;
    }
}
