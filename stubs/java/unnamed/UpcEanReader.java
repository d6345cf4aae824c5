// Stands in for zxing's UPCEANReader (renamed, with the older guard-pattern signatures the renamed
// EAN/UPC readers call); pattern matching hands on to zxing's OneDReader.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import java.util.Arrays;
import java.util.Map;

/**
 * Finds a start guard with a blank quiet zone before it and lets a subclass read the digits. It
 * then finds the end guard with a quiet zone after it, checks the text's length and checksum, and
 * returns the text with the midpoints of the two guards.
 */
public abstract class UpcEanReader extends OneDimensionalReader {
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    public static final int[] START_END_PATTERN = {1, 1, 1};
    public static final int[] MIDDLE_PATTERN = {1, 1, 1, 1, 1};
    public static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };
    public static final int[][] L_AND_G_PATTERNS = new int[20][];

    static {
        System.arraycopy(L_PATTERNS, 0, L_AND_G_PATTERNS, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] widths = L_PATTERNS[i - 10];
            int[] reversed = new int[widths.length];
            for (int j = 0; j < widths.length; j++) {
                reversed[j] = widths[widths.length - j - 1];
            }
            L_AND_G_PATTERNS[i] = reversed;
        }
    }

    private final StringBuilder decodeRowBuffer = new StringBuilder(20);

    public abstract BarcodeFormat getBarcodeFormat();

    /** Reads the digits between the guards and returns the offset after the last one. */
    public int decodeMiddle(BitMatrixRow row, int[] startRange, StringBuilder result) throws NotFoundException {
        // In zxing, decodeMiddle is abstract; here it and the decodeRow overload below call each
        // other, so a subclass has to override one of them.
        return decodeRow(row, startRange, result);
    }

    /** The same step under the other name some readers override. */
    public int decodeRow(BitMatrixRow row, int[] startRange, StringBuilder result) throws NotFoundException {
        return decodeMiddle(row, startRange, result);
    }

    public int[] decodeEnd(int endStart, BitMatrixRow row) throws NotFoundException {
        return findGuardPattern(row, endStart, false, START_END_PATTERN, new int[START_END_PATTERN.length]);
    }

    public boolean checkChecksum(String s) throws PreallocatedException {
        return checkStandardChecksum(s);
    }

    /**
     * The hints are ignored here. zxing's reader takes a result-point callback from them and
     * reports guard points to it, and it also tries to read an add-on extension after the end
     * guard; neither happens here.
     */
    @Override
    public DecodeResult decodeRow(int rowNumber, BitMatrixRow row, Map hints)
            throws NotFoundException, ChecksumFailure, PreallocatedException {
        int[] startRange = findStartGuardPattern(row);
        StringBuilder result = decodeRowBuffer;
        result.setLength(0);
        int endStart = decodeMiddle(row, startRange, result);
        int[] endRange = decodeEnd(endStart, row);
        int end = endRange[1];
        int quietEnd = end + (end - endRange[0]);
        if (quietEnd >= row.size || !row.isRange(end, quietEnd)) {
            throw NotFoundException.getNotFoundInstance();
        }
        String text = result.toString();
        if (text.length() < 8) {
            throw PreallocatedException.getInstance();
        }
        if (!checkChecksum(text)) {
            throw ChecksumFailure.getInstance();
        }
        float left = (startRange[1] + startRange[0]) / 2.0f;
        float right = (endRange[1] + endRange[0]) / 2.0f;
        return new DecodeResult(text, null,
                new ResultPoint[]{new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)},
                getBarcodeFormat());
    }

    public static int[] findStartGuardPattern(BitMatrixRow row) throws NotFoundException {
        int[] counters = new int[START_END_PATTERN.length];
        int nextStart = 0;
        while (true) {
            Arrays.fill(counters, 0);
            int[] startRange = findGuardPattern(row, nextStart, false, START_END_PATTERN, counters);
            int start = startRange[0];
            nextStart = startRange[1];
            int quietStart = start - (nextStart - start);
            if (quietStart >= 0 && row.isRange(quietStart, start)) {
                return startRange;
            }
        }
    }

    public static boolean checkStandardChecksum(String s) throws PreallocatedException {
        int length = s.length();
        if (length == 0) {
            return false;
        }
        int check = Character.digit(s.charAt(length - 1), 10);
        return standardChecksum(s.subSequence(0, length - 1)) == check;
    }

    static int standardChecksum(CharSequence s) throws PreallocatedException {
        int length = s.length();
        int sum = 0;
        for (int i = length - 1; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw PreallocatedException.getInstance();
            }
            sum += digit;
        }
        sum *= 3;
        for (int i = length - 2; i >= 0; i -= 2) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                throw PreallocatedException.getInstance();
            }
            sum += digit;
        }
        return (1000 - sum) % 10;
    }

    public static int[] findGuardPattern(BitMatrixRow row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters)
            throws NotFoundException {
        int width = row.size;
        rowOffset = whiteFirst ? row.getNextUnset(rowOffset) : row.getNextSet(rowOffset);
        int counterPosition = 0;
        int patternStart = rowOffset;
        int patternLength = pattern.length;
        boolean isWhite = whiteFirst;
        for (int x = rowOffset; x < width; x++) {
            if (row.get(x) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternVariance(counters, pattern, MAX_INDIVIDUAL_VARIANCE) < MAX_AVG_VARIANCE) {
                        return new int[]{patternStart, x};
                    }
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
                    counters[counterPosition - 1] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    public static int decodeDigit(BitMatrixRow row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        recordPattern(rowOffset, row, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch < 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }
}
