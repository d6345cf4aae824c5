/*
 * Decodes a Code 39 barcode from one row of pixels. decodeRow scans runs of bars and spaces into
 * nine counters until they form the start asterisk with a quiet zone before it. It then reads the
 * next nine runs at a time, turns each group into a wide/narrow bit pattern with findCodeIndex,
 * and looks that pattern up in CHARACTER_ENCODINGS. Reading stops at the next asterisk. The text
 * is then checked for a trailing quiet zone, optionally validated and stripped of its check
 * character, optionally expanded from extended-mode pairs, and returned with two end points. The
 * counters array and result buffer are instance fields reused by every call.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends OneDimensionalReader {
    private static final int ASTERISK_ENCODING = 148;
    /**
     * Indexed in step with the 43-character alphabet string used in decodeRow: entry i is the
     * wide/narrow pattern of the character at position i of that string.
     */
    public static final int[] CHARACTER_ENCODINGS = {52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76,
            28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138,
            42};
    /**
     * When true, the last decoded character is treated as a mod-43 check character and removed
     * from the returned text.
     */
    public final boolean usingCheckDigit;
    /**
     * When true, pairs starting with +, $, % or / are expanded into single characters after
     * decoding.
     */
    public final boolean extendedMode;
    /**
     * Reused scratch buffer for decoded characters, cleared at the start of every decodeRow, so
     * one instance serves one decode at a time.
     */
    public final StringBuilder decodeRowResult;
    /**
     * Nine run widths, enough for the five bars and four spaces of one character.
     */
    public final int[] counters;

    public Code39Reader(boolean usingCheckDigit, boolean extendedMode) {
        this.usingCheckDigit = usingCheckDigit;
        this.extendedMode = extendedMode;
        this.decodeRowResult = new StringBuilder(20);
        this.counters = new int[9];
    }

    // Returns the bit pattern of wide elements, or -1 unless exactly three are wide.
    public static int findCodeIndex(int[] counters) {
        int length = counters.length;
        int position = 0;
        // Widths at or below narrowLimit count as narrow. Each pass raises the limit to the
        // smallest width above it, so the wide threshold climbs until at most three elements are
        // wide.
        int narrowLimit = 0;
        while (true) {
            int smallest = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < smallest && counter > narrowLimit) {
                    smallest = counter;
                }
            }
            int wideCount = 0;
            int pattern = 0;
            int wideTotal = 0;
            for (int i = 0; i < length; i++) {
                int counter = counters[i];
                if (counter > smallest) {
                    // The first counter maps to the highest bit. With nine counters, index 0 sets
                    // bit 8 and index 8 sets bit 0.
                    pattern |= 1 << length - 1 - i;
                    wideCount++;
                    wideTotal += counter;
                }
            }
            // With exactly three wide elements, the read is rejected if any one of them is at
            // least half their combined width. For example, wide widths 2, 2 and 5 total 9, and 5
            // * 2 = 10 >= 9 gives -1.
            if (wideCount == 3) {
                for (; position < length && wideCount > 0; position++) {
                    int counter = counters[position];
                    if (counter > smallest) {
                        wideCount--;
                        if (counter << 1 >= wideTotal) {
                            return -1;
                        }
                    }
                }
                return pattern;
            }
            // Fewer than three wide elements cannot become three by raising the threshold further,
            // so no character matches.
            if (wideCount <= 3) {
                return -1;
            }
            // More than three are wide, so the current smallest is treated as narrow as well and
            // the pass repeats.
            narrowLimit = smallest;
        }
    }

    @Override
    public final DecodeResult decodeRow(int rowNumber, BitMatrixRow row, Map hints) throws NotFoundException, ChecksumFailure, PreallocatedException {
        // Clear the shared counters and buffer left by any earlier call.
        int[] counters = this.counters;
        Arrays.fill(counters, 0);
        StringBuilder sb = this.decodeRowResult;
        sb.setLength(0);
        int size = row.size;
        // Runs are counted from row.getNextSet(0). Because isWhite starts false, counters[0]
        // measures pixels for which row.get is true.
        int nextSet = row.getNextSet(0);
        int length = counters.length;
        boolean isWhite = false;
        int counterPosition = 0;
        int patternStart = nextSet;
        for (; nextSet < size; nextSet++) {
            // A pixel of the current colour extends the current run; a change of colour closes it.
            if (row.get(nextSet) != isWhite) {
                counters[counterPosition]++;
            } else {
                // All nine runs are filled, so the window can be tested as the start character.
                if (counterPosition == length - 1) {
                    // Start pattern: an asterisk with enough quiet zone before it
                    if (findCodeIndex(counters) == ASTERISK_ENCODING && row.isRange(Math.max(0, patternStart - (nextSet - patternStart) / 2), patternStart)) {
                        // start[0] and start[1] bound the start character; their midpoint becomes
                        // the left result point.
                        int[] start = {patternStart, nextSet};
                        int nextStart = row.getNextSet(start[1]);
                        int end = row.size;
                        while (true) {
                            // Each pass reads the nine runs beginning at nextStart into counters,
                            // overwriting the start pattern's widths.
                            OneDimensionalReader.recordPattern(nextStart, row, counters);
                            int pattern = findCodeIndex(counters);
                            // A window that is not a three-wide pattern ends the whole row with
                            // NotFoundException; the start search is not resumed.
                            if (pattern < 0) {
                                throw NotFoundException.getNotFoundInstance();
                            }
                            int index = 0;
                            char decodedChar;
                            while (true) {
                                // All 43 table entries were tried without a match, so only the
                                // asterisk pattern is still accepted, as the stop character.
                                if (index >= 43) {
                                    if (pattern != ASTERISK_ENCODING) {
                                        throw NotFoundException.getNotFoundInstance();
                                    }
                                    decodedChar = '*';
                                    break;
                                }
                                if (CHARACTER_ENCODINGS[index] == pattern) {
                                    decodedChar = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(index);
                                    break;
                                }
                                index++;
                            }
                            sb.append(decodedChar);
                            int countersLength = counters.length;
                            // patternEnd is nextStart plus the nine run widths, the pixel just
                            // after this character. followingStart skips the gap to the next bar.
                            int patternEnd = nextStart;
                            for (int i = 0; i < countersLength; i++) {
                                patternEnd += counters[i];
                            }
                            int followingStart = row.getNextSet(patternEnd);
                            if (decodedChar == '*') {
                                // Drop the stop asterisk; the start asterisk was never appended.
                                sb.setLength(sb.length() - 1);
                                int lastPatternSize = 0;
                                for (int counter : counters) {
                                    lastPatternSize += counter;
                                }
                                // Require a quiet zone of at least half the last pattern after the stop character
                                if (followingStart != end && ((followingStart - nextStart - lastPatternSize) << 1) < lastPatternSize) {
                                    throw NotFoundException.getNotFoundInstance();
                                }
                                // The check character is validated as follows: sum the alphabet
                                // positions of all other characters, take mod 43 and compare with
                                // the last one. For example, A (10) and B (11) sum to 21, so the
                                // text must end in L.
                                if (usingCheckDigit) {
                                    int checkPosition = sb.length() - 1;
                                    int total = 0;
                                    for (int i = 0; i < checkPosition; i++) {
                                        total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".indexOf(sb.charAt(i));
                                    }
                                    if (sb.charAt(checkPosition) != "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(total % 43)) {
                                        throw ChecksumFailure.getInstance();
                                    }
                                    sb.setLength(checkPosition);
                                }
                                // Empty text after removing the stop and check characters counts
                                // as no barcode.
                                if (sb.length() == 0) {
                                    throw NotFoundException.getNotFoundInstance();
                                }
                                String text;
                                // Each +, $, % or / consumes the following character. A trailing
                                // one, or an unsupported second character, throws
                                // PreallocatedException.
                                if (this.extendedMode) {
                                    int encodedLength = sb.length();
                                    StringBuilder decoded = new StringBuilder(encodedLength);
                                    for (int i = 0; i < encodedLength; i++) {
                                        char c = sb.charAt(i);
                                        if (c != '+' && c != '$' && c != '%' && c != '/') {
                                            decoded.append(c);
                                        } else {
                                            i++;
                                            if (i >= encodedLength) {
                                                throw PreallocatedException.getInstance();
                                            }
                                            int next = sb.charAt(i);
                                            char decodedExtended;
                                            if (c != '$') {
                                                if (c != '%') {
                                                    // + with A–Z gives lower case by adding 32. For
                                                    // example, +A gives 65 + 32 = 97, which is a.
                                                    if (c == '+') {
                                                        if (next < 65 || next > 90) {
                                                            throw PreallocatedException.getInstance();
                                                        }
                                                        next += 32;
                                                        decodedExtended = (char) next;
                                                    } else if (c == '/') {
                                                        if (next >= 65 && next <= 79) {
                                                            next -= 32;
                                                            decodedExtended = (char) next;
                                                        } else {
                                                            if (next != 90) {
                                                                throw PreallocatedException.getInstance();
                                                            }
                                                            decodedExtended = ':';
                                                        }
                                                    } else {
                                                        decodedExtended = '\0';
                                                    }
                                                } else if (next >= 65 && next <= 69) {
                                                    next -= 38;
                                                    decodedExtended = (char) next;
                                                } else if (next >= 70 && next <= 74) {
                                                    next -= 11;
                                                    decodedExtended = (char) next;
                                                } else if (next >= 75 && next <= 79) {
                                                    next += 16;
                                                    decodedExtended = (char) next;
                                                } else if (next < 80 || next > 84) {
                                                    if (next != 85) {
                                                        if (next == 86) {
                                                            decodedExtended = '@';
                                                        } else if (next == 87) {
                                                            decodedExtended = '`';
                                                        } else {
                                                            if (next != 88 && next != 89 && next != 90) {
                                                                throw PreallocatedException.getInstance();
                                                            }
                                                            decodedExtended = '\u007f';
                                                        }
                                                    } else {
                                                        decodedExtended = '\0';
                                                    }
                                                } else {
                                                    next += 43;
                                                    decodedExtended = (char) next;
                                                }
                                            } else {
                                                // $ with A–Z gives the values 1–26 by subtracting
                                                // 64. For example, $M gives 77 − 64 = 13.
                                                if (next < 65 || next > 90) {
                                                    throw PreallocatedException.getInstance();
                                                }
                                                next -= 64;
                                                decodedExtended = (char) next;
                                            }
                                            decoded.append(decodedExtended);
                                        }
                                    }
                                    text = decoded.toString();
                                } else {
                                    text = sb.toString();
                                }
                                // Both result points lie on rowNumber: one at the centre of the
                                // start character and one at the centre of the stop character.
                                float left = (start[1] + start[0]) / 2.0F;
                                float y = rowNumber;
                                ResultPoint[] points = {new ResultPoint(left, y), new ResultPoint(lastPatternSize / 2.0F + nextStart, y)};
                                BarcodeFormat barcodeFormat = BarcodeFormat.CODE_39;
                                return new DecodeResult(text, null, points, barcodeFormat);
                            }
                            // Continue reading at the next bar after the gap.
                            nextStart = followingStart;
                        }
                    }
                    // There is no start here, so the window slides by one bar-space pair.
                    // patternStart moves past the two dropped runs, the other seven widths shift
                    // down, and counterPosition drops from 8 to 7, so the next run fills
                    // counters[7].
                    patternStart += counters[0] + counters[1];
                    int last = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, last);
                    counters[last] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // The pixel that changed colour is the first pixel of the new run.
                counters[counterPosition] = 1;
                isWhite ^= true;
            }
        }
        // Reaching the row end without a start character means no barcode in this row.
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Defaults extendedMode to false.
     */
    public Code39Reader(boolean usingCheckDigit) {
        this(usingCheckDigit, false);
    }

    /**
     * Defaults to no check character and no extended mode.
     */
    public Code39Reader() {
        this(false);
    }
}
