/*
 * Base for grayscale images given as rows of luminance bytes. Subclasses supply single rows and
 * the whole matrix, and may opt in to cropping or rotation, which are off by default.
 */
package unnamed;

public abstract class LuminanceSource {
    public final int width;
    public final int height;

    public LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int y, byte[] row);

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    @Override
    public final String toString() {
        int width = this.width;
        byte[] row = new byte[width];
        int height = this.height;
        StringBuilder sb = new StringBuilder((width + 1) * height);
        for (int y = 0; y < height; y++) {
            row = getRow(y, row);
            for (int x = 0; x < width; x++) {
                // Masking reads the signed byte as 0 to 255; for example, byte -56 gives 200 and
                // is drawn as a space, while 100 is drawn as '+'.
                int luminance = row[x] & 255;
                sb.append(luminance < 64 ? '#' : luminance < 128 ? '+' : luminance < 192 ? '.' : ' ');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
