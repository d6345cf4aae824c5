/*
 * Draws barcodes with zxing writers into a BitMatrix, turns the matrix into a BinaryBitmap through
 * MatrixLuminanceSource and HybridBinarizer, and decodes it. Decoding uses either
 * MultiFormatBarcodeReader or the Code39Reader, Ean13Reader and UpcEReader readers directly. Hints
 * restrict the formats tried and switch on Code 39 check-character handling. The failure cases
 * expect zxing's ChecksumException and NotFoundException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.UPCEWriter;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

public class MultiFormatBarcodeReaderTest {

    /** Gray levels of a matrix drawn black on white, as zxing reads them. */
    private static final class MatrixLuminanceSource extends com.google.zxing.LuminanceSource {
        /**
         * One byte per pixel, row by row, width times height in all.
         */
        private final byte[] pixels;

        MatrixLuminanceSource(BitMatrix matrix) {
            super(matrix.getWidth(), matrix.getHeight());
            pixels = new byte[matrix.getWidth() * matrix.getHeight()];
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    // A set bit is black (0) and an unset bit is white (255). As a signed byte 255
                    // is -1, and zxing reads luminance masked with 0xff.
                    pixels[y * matrix.getWidth() + x] = (byte) (matrix.get(x, y) ? 0 : 255);
                }
            }
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            // Reuses the caller's buffer when it is long enough, otherwise allocates a new one.
            if (row == null || row.length < getWidth()) {
                row = new byte[getWidth()];
            }
            // Row y starts at y times the width. For example, with width 300, row 40 starts at
            // offset 12000.
            System.arraycopy(pixels, y * getWidth(), row, 0, getWidth());
            return row;
        }

        @Override
        public byte[] getMatrix() {
            // Returns the backing array itself, without copying it.
            return pixels;
        }
    }

    private static BinaryBitmap image(BitMatrix matrix) {
        return new BinaryBitmap(new HybridBinarizer(new MatrixLuminanceSource(matrix)));
    }

    private static Map<DecodeHintType, Object> formats(BarcodeFormat... formats) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // POSSIBLE_FORMATS takes a collection of formats, limiting which readers are tried.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, java.util.Arrays.asList(formats));
        return hints;
    }

    @Test
    public void ean13ImageDecodesToItsDigits() throws Exception {
        BitMatrix matrix = new EAN13Writer().encode("4901234567894", BarcodeFormat.EAN_13, 300, 80);

        // With null hints the reader falls back to its default set of formats.
        Result result = new MultiFormatBarcodeReader(null).decode(image(matrix));

        assertEquals("4901234567894", result.getText());
        assertEquals(BarcodeFormat.EAN_13, result.getBarcodeFormat());
    }

    @Test
    public void code39ImageDecodesThroughTheProjectReader() throws Exception {
        BitMatrix matrix = new Code39Writer().encode("SIM-0427", BarcodeFormat.CODE_39, 400, 80);

        Result result = new MultiFormatBarcodeReader(formats(BarcodeFormat.CODE_39)).decode(image(matrix));

        assertEquals("SIM-0427", result.getText());
        assertEquals(BarcodeFormat.CODE_39, result.getBarcodeFormat());
    }

    @Test
    public void code39CheckDigitHintStripsAValidCheckCharacter() throws Exception {
        // "AB": positions 10 + 11 = 21, so the check character is alphabet[21] = 'L'.
        BitMatrix matrix = new Code39Writer().encode("ABL", BarcodeFormat.CODE_39, 300, 80);
        Map<DecodeHintType, Object> hints = formats(BarcodeFormat.CODE_39);
        // Asks the reader to verify the last character as a check character and drop it from the
        // text.
        hints.put(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT, Boolean.TRUE);

        Result result = new MultiFormatBarcodeReader(hints).decode(image(matrix));

        assertEquals("AB", result.getText());
    }

    @Test
    public void code39WrongCheckCharacterIsAChecksumError() throws Exception {
        // 'M' is not the check character for "AB", so decoding with checking on must fail.
        BitMatrix matrix = new Code39Writer().encode("ABM", BarcodeFormat.CODE_39, 300, 80);

        // Row 40 is the middle row of the 80-pixel-high image.
        BitArray row = matrix.getRow(40, null);

        assertThrows(ChecksumException.class, () -> new Code39Reader(true).decodeRow(40, row, null));
    }

    @Test
    public void projectEan13AndUpcEReadersDecodeTheirFormats() throws Exception {
        Result ean = new Ean13Reader().decode(image(new EAN13Writer().encode("4901234567894", BarcodeFormat.EAN_13, 300, 80)));
        // EncodeHintType.MARGIN sets the blank margin around the UPC-E symbol to 20.
        Result upce = new UpcEReader().decode(image(new UPCEWriter().encode("01234565", BarcodeFormat.UPC_E, 300, 80,
                Collections.singletonMap(EncodeHintType.MARGIN, 20))));

        assertEquals("4901234567894", ean.getText());
        assertEquals(BarcodeFormat.EAN_13, ean.getBarcodeFormat());
        assertEquals("01234565", upce.getText());
        assertEquals(BarcodeFormat.UPC_E, upce.getBarcodeFormat());
    }

    @Test
    public void blankImageIsNotFound() {
        // A new BitMatrix has no bits set, so the image is all white and has no bars. The empty
        // hints map restricts no formats.
        BitMatrix blank = new BitMatrix(300, 80);

        assertThrows(NotFoundException.class,
                () -> new MultiFormatBarcodeReader(Collections.emptyMap()).decode(image(blank)));
    }
}
