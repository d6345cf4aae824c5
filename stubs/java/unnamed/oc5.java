// Stands in for the renamed lambdas of kotlinx.serialization.json's element serializers that give their
// descriptors (kotlinx-serialization-json is not served; the descriptors are built with the core library as
// the JSON library builds them). Kinds 16 to 20: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class oc5 implements Function0<DescriptorSource> {
    public final int kind;

    public oc5(int kind) {
        this.kind = kind;
    }

    @Override
    public DescriptorSource invoke() {
        switch (kind) {
            case 16: return built("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE);
            case 17: return built("kotlinx.serialization.json.JsonNull", SerialKind.ENUM.INSTANCE);
            case 18: return new PrimitiveDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 19: return built("kotlinx.serialization.json.JsonObject", StructureKind.MAP.INSTANCE);
            case 20: return built("kotlinx.serialization.json.JsonArray", StructureKind.LIST.INSTANCE);
            default: throw new IllegalStateException("no descriptor for kind " + kind);
        }
    }

    private static DescriptorSource built(String serialName, SerialKind kind) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        return new DescriptorSource() {
            @Override
            public SerialDescriptor serialDescriptor() {
                return descriptor;
            }

            @Override
            public String toString() {
                return descriptor.toString();
            }
        };
    }
}
