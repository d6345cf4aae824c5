package unnamed;

public final class TensorShape {
    public static final Companion Companion = new Companion(null);
    public int[] shape;
    public int size;
    public float[] data;

    public TensorShape(int[] shape) {
        shape.getClass();
        this.shape = shape;
        this.size = Companion.product(Companion, shape);
        // One float per element: shape {2, 3, 4} gives 24 zeros, and any zero dimension gives an
        // empty array.
        this.data = new float[this.size];
    }

    public static final class Companion {
        public Companion(DefaultsMarker marker) {
        }

        // Multiplies all dimensions; an empty shape cannot be reduced.
        /** The number of elements of a tensor of the given dimensions (the key is the counter itself). */
        public final int elementCount(Companion key, int[] dims) {
            return product(this, dims);
        }

        public static final int product(Companion companion, int[] dims) {
            companion.getClass();
            if (dims.length != 0) {
                int result = dims[0];
                for (int i = 1; i < dims.length; i++) {
                    result *= dims[i];
                }
                return result;
            }
            Errors.unsupported("Empty array can't be reduced.");
            return 0;
        }
    }

    /** The element counter (the Companion) and its key, under the names the helpers read. */
    public static final Companion sizing = Companion;
    public static final Companion sizingKey = Companion;
}
