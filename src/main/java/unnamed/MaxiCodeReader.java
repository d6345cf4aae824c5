/*
 * Decodes a MaxiCode symbol from a binary image by sampling the tight bounding box of all set
 * pixels, so every set pixel is treated as part of the symbol. The box is sampled into a 30 by 33
 * module grid, modules are mapped through MaxiCodeTables.bitPositions into 144 six-bit codewords,
 * and MaxiCodeDecoder corrects them in place. The mode in the first codeword picks the correction
 * layout and how BitStreamParser turns the data codewords into text, and the result carries that
 * text, the data codewords and the mode.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

public final class MaxiCodeReader implements qt9 {
    public static final j5a[] NO_POINTS = new j5a[0];
    /**
     * The only per-instance state, which is why reset has nothing to clear.
     */
    public final MaxiCodeDecoder decoder = new MaxiCodeDecoder();

    @Override
    public final void reset() {
    }

    @Override
    public final g5a b(jr0 binaryBitmap) throws c88, ko1, PreallocatedException {
        return a(binaryBitmap, null);
    }

    @Override
    public final g5a
    a(jr0 image, Map hints) throws c88, ko1, PreallocatedException {
        bs0 matrix = image.a();
        // left starts at matrix.a, top at the row count, and right and bottom at -1, so any set
        // bit moves them; if no bit is set they never cross and the box stays null.
        int left = matrix.a;
        int height = matrix.b;
        int right = -1;
        int top = height;
        int bottom = -1;
        // Find the bounding box of all set bits
        for (int y = 0; y < height; y++) {
            int word = 0;
            while (word < matrix.c) {
                // Rows are laid out matrix.c ints apart, and each int covers 32 columns starting
                // at word << 5.
                int bits = matrix.d[(matrix.c * y) + word];
                if (bits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    int wordX = word << 5;
                    // The leftmost bit is searched only when this word could lower left. Shifting
                    // left by 31 - bit tests that bit and everything below it, so the loop stops
                    // at the lowest set bit: for bits 0b1000 it stops at 3, giving column wordX +
                    // 3.
                    if (wordX < left) {
                        int bit = 0;
                        while ((bits << (31 - bit)) == 0) {
                            bit++;
                        }
                        int x = wordX + bit;
                        if (x < left) {
                            left = x;
                        }
                    }
                    if (wordX + 31 > right) {
                        int bit = 31;
                        // Counting down from 31 with an unsigned shift finds the highest set bit,
                        // the rightmost column in this word; the loop ends because bits is
                        // non-zero.
                        while ((bits >>> bit) == 0) {
                            bit--;
                        }
                        int x = wordX + bit;
                        if (x > right) {
                            right = x;
                        }
                    }
                }
                word++;
            }
        }
        int[] box;
        if (right >= left && bottom >= top) {
            box = new int[]{left, top, right - left + 1, bottom - top + 1};
        } else {
            box = null;
        }
        if (box == null) {
            // An image with no set bit at all fails here with c88.c.
            throw c88.c;
        }
        int boxLeft = box[0];
        int boxTop = box[1];
        int boxWidth = box[2];
        int boxHeight = box[3];
        bs0 bitMatrix = new bs0(30, 33);
        for (int row = 0; row < 33; row++) {
            // Each of the 33 rows samples the centre of its band: with boxHeight 66, row 0 reads
            // boxTop + 1 and row 1 reads boxTop + 3.
            int sampleY = (boxHeight / 2 + row * boxHeight) / 33 + boxTop;
            for (int column = 0; column < 30; column++) {
                // With boxWidth 60, column 0 samples boxLeft + 1 on even rows and boxLeft + 2 on
                // odd rows.
                int sampleX = boxWidth / 2 + column * boxWidth;
                // Odd rows are shifted by half a module
                if (matrix.b(((row & 1) * boxWidth / 2 + sampleX) / 30 + boxLeft, sampleY)) {
                    bitMatrix.f(column, row);
                }
            }
        }
        MaxiCodeDecoder maxiCodeDecoder = this.decoder;
        maxiCodeDecoder.getClass();
        byte[] codewords = new byte[144];
        for (int row = 0; row < bitMatrix.b; row++) {
            int[] positions = MaxiCodeTables.bitPositions[row];
            for (int column = 0; column < bitMatrix.a; column++) {
                int position = positions[column];
                if (position >= 0 && bitMatrix.b(column, row)) {
                    // Positions number codeword bits most significant first: position 13 sets bit
                    // 4, value 16, of codeword 2. Modules whose position is negative are skipped.
                    int index = position / 6;
                    codewords[index] = (byte) ((1 << (5 - (position % 6))) | codewords[index]);
                }
            }
        }
        // This first correction must come before the mode is read, because the mode is the low
        // four bits of codeword 0.
        maxiCodeDecoder.correctErrors(codewords, 0, 10, 10, 0);
        int mode = codewords[0] & 15;
        byte[] dataCodewords;
        if (mode == 2 || mode == 3 || mode == 4) {
            maxiCodeDecoder.correctErrors(codewords, 20, 84, 40, 1);
            maxiCodeDecoder.correctErrors(codewords, 20, 84, 40, 2);
            dataCodewords = new byte[94];
        } else if (mode == 5) {
            maxiCodeDecoder.correctErrors(codewords, 20, 68, 56, 1);
            maxiCodeDecoder.correctErrors(codewords, 20, 68, 56, 2);
            dataCodewords = new byte[78];
        } else {
            // Any mode outside 2 to 5 is a format error.
            throw PreallocatedException.getInstance();
        }
        System.arraycopy(codewords, 0, dataCodewords, 0, 10);
        // Codewords 10 to 19 are left out, so modes 2 to 4 yield 10 + 84 = 94 data codewords and
        // mode 5 yields 10 + 68 = 78.
        System.arraycopy(codewords, 20, dataCodewords, 10, dataCodewords.length - 10);
        StringBuilder sb = new StringBuilder(144);
        if (mode == 2 || mode == 3) {
            String postcode;
            if (mode == 2) {
                int postcodeValue = BitStreamParser.readValue(dataCodewords, new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17, 18, 7, 8, 9, 10, 11, 12, 1, 2});
                // The 6-bit length selects the zero-padding width. A value over 10 is rejected as
                // a format error.
                int postcodeLength = BitStreamParser.readValue(dataCodewords, new byte[]{39, 40, 41, 42, 31, 32});
                if (postcodeLength > 10) {
                    throw PreallocatedException.getInstance();
                }
                String pattern = "0000000000".substring(0, postcodeLength);
                // For example a length of 5 gives the pattern 00000, so the value 1234 formats as
                // 01234.
                postcode = new DecimalFormat(pattern).format(postcodeValue);
            } else {
                // Mode 3 postcodes are six characters, each a six-bit index into the first
                // character table.
                postcode = String.valueOf(new char[]{BitStreamParser.CHARSET_TABLE[0].charAt(BitStreamParser.readValue(dataCodewords, new byte[]{39, 40, 41, 42, 31, 32})), BitStreamParser.CHARSET_TABLE[0].charAt(BitStreamParser.readValue(dataCodewords, new byte[]{33, 34, 35, 36, 25, 26})), BitStreamParser.CHARSET_TABLE[0].charAt(BitStreamParser.readValue(dataCodewords, new byte[]{27, 28, 29, 30, 19, 20})), BitStreamParser.CHARSET_TABLE[0].charAt(BitStreamParser.readValue(dataCodewords, new byte[]{21, 22, 23, 24, 13, 14})), BitStreamParser.CHARSET_TABLE[0].charAt(BitStreamParser.readValue(dataCodewords, new byte[]{15, 16, 17, 18, 7, 8})), BitStreamParser.CHARSET_TABLE[0].charAt(BitStreamParser.readValue(dataCodewords, new byte[]{9, 10, 11, 12, 1, 2}))});
            }
            NumberFormat decimalFormat = new DecimalFormat("000");
            // Both fields are ten-bit values padded to at least three digits, so 7 prints as 007.
            String format = decimalFormat.format(BitStreamParser.readValue(dataCodewords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
            String format2 = decimalFormat.format(BitStreamParser.readValue(dataCodewords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));
            sb.append(BitStreamParser.readString(10, 84, dataCodewords));
            if (sb.toString().startsWith("[)>\u001e01\u001d")) {
                sb.insert(9, postcode + "\u001d" + format + "\u001d" + format2 + "\u001d");
            } else {
                sb.insert(0, postcode + "\u001d" + format + "\u001d" + format2 + "\u001d");
            }
        } else if (mode == 4) {
            // Modes 4 and 5 carry no postcode or numeric fields and take their text from data
            // codeword 1 onward.
            sb.append(BitStreamParser.readString(1, 93, dataCodewords));
        } else if (mode == 5) {
            sb.append(BitStreamParser.readString(1, 77, dataCodewords));
        }
        TrackFormat trackFormat = new TrackFormat(dataCodewords, sb.toString(), null, String.valueOf(mode));
        // The result reports no location points.
        j5a[] points = NO_POINTS;
        xl0 barcodeFormat = xl0.MAXICODE;
        String text = trackFormat.mimeType;
        byte[] rawBytes = trackFormat.data;
        g5a result = new g5a(text, rawBytes, points, barcodeFormat);
        String errorCorrectionLevel = trackFormat.codecs;
        // The mode string passes through TrackFormat; the result is tagged with it only when
        // codecs comes back non-null.
        if (errorCorrectionLevel == null) {
            return result;
        }
        result.b(i5a.ERROR_CORRECTION_LEVEL, errorCorrectionLevel);
        return result;
    }
}
