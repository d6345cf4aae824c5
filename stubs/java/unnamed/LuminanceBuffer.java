// Stands in for zxing's planar luminance data holder (renamed): the raw Y plane and its size.
package unnamed;

public final class LuminanceBuffer {
    public final byte[] data;
    public final int width;
    public final int height;

    public LuminanceBuffer(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
