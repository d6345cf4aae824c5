/*
 * Produces one of three lazily computed values from a SerializerOwner, chosen by an integer kind
 * fixed at construction. Kind 0 gives the holder's child serializers, kind 1 gives the descriptors
 * of its type-parameter serializers, and any other kind builds a descriptor from the owner's
 * lazily held descriptor sources.
 */
package unnamed;

import java.util.ArrayList;

public final class LazySerializerProvider implements NoArgFunction {
    public final int kind;
    public final SerializerOwner owner;

    public LazySerializerProvider(final SerializerOwner owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final SerializerOwner owner = this.owner;
        switch (kind) {
            // With no holder, or a holder that returns null, kind 0 falls back to the shared empty
            // array, so callers never receive null.
            case 0: {
                final SerialDescriptorHolder holder = owner.holder;
                if (holder != null) {
                    final Deserializer[] childSerializers = holder.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                return CompatUtils.EMPTY_ARRAY;
            }
            case 1: {
                final SerialDescriptorHolder holder2 = owner.holder;
                ArrayList list = null;
                Deserializer[] typeParametersSerializers;
                // The assignment inside the condition runs only when holder2 is non-null, so a
                // missing holder leaves list null.
                if (holder2 != null && (typeParametersSerializers = holder2.typeParametersSerializers()) != null) {
                    final ArrayList list2 = new ArrayList(typeParametersSerializers.length);
                    for (Deserializer serializerTyped : typeParametersSerializers) {
                        list2.add(serializerTyped.getDescriptor());
                    }
                    list = list2;
                }
                // The list passed here is null when there is no holder or no type-parameter
                // serializers; otherwise it holds one descriptor per serializer, in the same
                // order.
                return SpacerComposable.wrapList(list);
            }
            default: {
                // Every kind other than 0 and 1 lands here, including negative ones.
                return FlowUtils.createDescriptor(owner, (DescriptorSource[]) owner.descriptorsLazy.getValue());
            }
        }
    }
}
