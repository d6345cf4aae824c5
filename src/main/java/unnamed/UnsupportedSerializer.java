/*
 * Wraps one serializer so it can be reported as a child, while every attempt to encode, decode or
 * describe a value fails.
 */
package unnamed;

public final class UnsupportedSerializer implements xr4 {
    public final x76 serializer;

    public UnsupportedSerializer(x76 serializer) {
       this.serializer = serializer;
    }

    @Override
    public final x76[] childSerializers() {
       // The wrapped serializer is the sole child, whereas typeParametersSerializers returns the
       // shared vd8.b_3 array.
       return new x76[]{this.serializer};
    }

    @Override
    public final Object deserialize(cu2 decoder) {
       // deserialize, getDescriptor and serialize all throw IllegalStateException with the same
       // message, whatever the input.
       throw new IllegalStateException("unsupported");
    }

    @Override
    public final fpa getDescriptor() {
       throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(gq3 encoder, Object obj) {
       throw new IllegalStateException("unsupported");
    }

    @Override
    public final x76[] typeParametersSerializers() {
       return vd8.b_3;
    }
}
