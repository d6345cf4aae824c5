/*
 * Reads and writes double arrays element by element. Encoding walks the array by index, and
 * decoding appends each decoded double to a ye3 builder that wraps the array. An empty array is
 * the starting value.
 */
package unnamed;

public final class DoubleArrayCodec extends u99 {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(ff3.a);

    @Override
    public final int d(Object obj) {
       double[] dArr = (double[]) obj;
       // getClass throws NullPointerException here, so a null array fails before its length is
       // read.
       dArr.getClass();
       return dArr.length;
    }

    @Override
    public final void f(s32 decoder, int i, Object obj) {
       ye3 builder = (ye3) obj;
       builder.getClass();
       double value = decoder.D(b, i);
       s99.c(builder);
       // Stores at index b and then advances b, so elements land in the order f is called.
       builder.a[builder.b++] = value;
    }

    @Override
    public final Object g(Object obj) {
       double[] dArr = (double[]) obj;
       dArr.getClass();
       return new ye3(dArr);
    }

    @Override
    public final Object j() {
       return new double[0];
    }

    @Override
    public final void k(u32 encoder, Object obj, int i) {
       double[] dArr = (double[]) obj;
       encoder.getClass();
       dArr.getClass();
       // Only the first i elements are written, each index passed alongside its value.
       for (int i2 = 0; i2 < i; i2++) {
          double d = dArr[i2];
          ((v1) encoder).t(b, i2, d);
       }
    }

    public DoubleArrayCodec(x76 serializer) {
       super(serializer);
    }
}
