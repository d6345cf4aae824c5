/*
 * Wraps one type projection as a type constructor that reports itself as not denotable, with no
 * declaration descriptor and the constant kp3.a as its parameters. getSupertypes returns exactly
 * one type. When the projection's kind is OUT_VARIANCE, that type is the projection's own type.
 * Otherwise it is the default type of the classifier reached through the projection type's
 * constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CapturedTypeConstructor implements DisplayDataProvider {
    public SupertypeCache supertypeCache;
    public final Result2 typeProjection;

    public CapturedTypeConstructor(Result2 typeProjection) {
        // getClass() makes a null projection fail with NullPointerException before it is stored.
        typeProjection.getClass();
        this.typeProjection = typeProjection;
        typeProjection.projectionKind();
        ProjectionKind variance = ProjectionKind.INVARIANT;
    }

    @Override
    public final Result2 getFactory() {
        return this.typeProjection;
    }

    @Override
    public final hr1 getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        Result2 projection = this.typeProjection;
        Payload type;
        if (projection.projectionKind() == ProjectionKind.OUT_VARIANCE) {
            type = projection.getType();
        } else {
            type = getSupertypeClassifier().defaultType();
        }
        type.getClass();
        return (Collection) Collections.singletonList(type);
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final List getParameters() {
        return kp3.a;
    }

    @Override
    public final ClassFlagsUtils getSupertypeClassifier() {
        ClassFlagsUtils classifier = this.typeProjection.getType().typeConstructor().getSupertypeClassifier();
        classifier.getClass();
        return classifier;
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.typeProjection + ")";
    }
}
