/*
 * Builder callbacks for a sealed-class serializer's descriptor. Kind 0 lays out the outer
 * descriptor with two elements: a string "type" and a "value" whose descriptor a fresh kind-1
 * instance over the same serializer builds. Kind 1 adds one element per registered serial name,
 * each with that subclass's descriptor. The value descriptor therefore lists every subclass in the
 * serializer's map.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialKind;

public final class SealedSerializerBuilder implements Function1 {
    public final int kind;
    public final SealedSerializer owner;

    public SealedSerializerBuilder(SealedSerializer owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SealedSerializer serializer = this.owner;
        DescriptorBuilder builder = (DescriptorBuilder) obj;
        switch (kind) {
            case 0:
                builder.getClass();
                DescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                // The value descriptor is named kotlinx.serialization.Sealed<SimpleName>, for
                // example Sealed<Shape> for base class Shape, and has contextual kind and no type
                // parameters.
                DescriptorBuilder.element(builder, "value", SerialDescriptors.build("kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + '>', SerialKind.CONTEXTUAL.INSTANCE, new DescriptorSource[0], new SealedSerializerBuilder(serializer, 1)));
                List annotations = serializer.annotations;
                // getClass throws NullPointerException on a null list before it replaces the
                // builder's annotations.
                annotations.getClass();
                builder.annotations = annotations;
                return unit;
            default:
                builder.getClass();
                // Elements are added in the map's entry iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) serializer.serialName2Serializer.entrySet()) {
                    DescriptorBuilder.element(builder, (String) entry.getKey(), ((Deserializer) entry.getValue()).getDescriptor());
                }
                return unit;
        }
    }
}
