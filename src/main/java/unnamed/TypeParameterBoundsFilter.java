/*
 * Decides, one annotation at a time, whether it applies to a captured type-parameter type, and
 * returns the answer as a Boolean. A LazyAnnotation matches at once when it is marked
 * freshlySupportedTypeUse or the context's applicability is TYPE_PARAMETER_BOUNDS. Otherwise a
 * match needs a non-null type that isPrimitiveArray accepts and a resolved qualifier whose target
 * names include "TYPE".
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class TypeParameterBoundsFilter extends LambdaBase implements Function0Lambda {
    public final AnnotationContext context;
    public final SignatureParts.TypeInfo typeParameter;

    public TypeParameterBoundsFilter(AnnotationContext annotationContext, SignatureParts.TypeInfo typeInfo) {
        super(1);
        this.context = annotationContext;
        this.typeParameter = typeInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here with NullPointerException.
        obj.getClass();
        TypeMarker type = this.typeParameter.type;
        AnnotationContext annotationContext = this.context;
        ResolverComponents containingDeclaration = annotationContext.components;
        AnnotationMarker annotation = (AnnotationMarker) obj;
        boolean matches;
        if (annotation instanceof LazyAnnotation) {
            containingDeclaration.base.settings.getClass();
            if (((LazyAnnotation) annotation).freshlySupportedTypeUse
                    || annotationContext.applicabilityType == ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                matches = true;
                return matches;
            }
        }
        matches = false;
        if (type != null && ClassFlagsUtils.isPrimitiveArray((Payload) type)) {
            QualifierResolver resolver = containingDeclaration.base.qualifierResolver;
            resolver.getClass();
            Object resolved = resolver.resolveQualifier(annotation, AnnotationLookups.byTarget);
            // No resolved qualifier, or an empty target list, leaves the result false.
            if (resolved != null) {
                ArrayList targetNames = resolver.getTargetNames(resolved, false);
                if (!targetNames.isEmpty()) {
                    // Matches when one of the annotation's targets is "TYPE".
                    Iterator it = targetNames.iterator();
                    do {
                        if (!it.hasNext()) {
                            return matches;
                        }
                    } while (!Intrinsics.areEqual((String) it.next(), "TYPE"));
                    containingDeclaration.base.settings.getClass();
                    matches = true;
                }
            }
        }
        return matches;
    }
}
