/*
 * Reads UPC-E barcodes. decodeMiddle decodes six digits and takes the number system and check
 * digit from their parity pattern. decodeEnd finds the six-module end guard, and checkChecksum
 * verifies the eight-character result.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

public final class UpcEReader extends UpcEanReader {
    public static final int[] MIDDLE_END_PATTERN;
    public static final int[][] NUMSYS_AND_CHECK_DIGIT_PATTERNS;
    /**
     * Holds the widths of one digit's four bars and spaces; decodeMiddle resets it on each call,
     * so one instance cannot decode on two threads at once.
     */
    public final int[] counters = new int[4];

    static {
        MIDDLE_END_PATTERN = new int[]{1, 1, 1, 1, 1, 1};
        NUMSYS_AND_CHECK_DIGIT_PATTERNS = new int[][]{new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    }

    // Expands the UPC-E digits to UPC-A form before verifying the check digit.
    @Override // unnamed.UpcEanReader
    public final boolean checkChecksum(String str) throws PreallocatedException {
        char[] cArr = new char[6];
        // Needs at least seven characters: the number system at index 0 and the digits at 1 to 6.
        // For example, "01234565" ends its digits in 6, takes the default branch and becomes
        // "012345000065".
        str.getChars(1, 7, cArr, 0);
        StringBuilder sb = new StringBuilder(12);
        sb.append(str.charAt(0));
        char c2 = cArr[5];
        switch (c2) {
            case '0':
            case '1':
            case '2':
                sb.append(cArr, 0, 2);
                sb.append(c2);
                sb.append("0000");
                sb.append(cArr, 2, 3);
                break;
            case '3':
                sb.append(cArr, 0, 3);
                sb.append("00000");
                sb.append(cArr, 3, 2);
                break;
            case '4':
                sb.append(cArr, 0, 4);
                sb.append("00000");
                sb.append(cArr[4]);
                break;
            default:
                sb.append(cArr, 0, 5);
                sb.append("0000");
                sb.append(c2);
                break;
        }
        if (str.length() >= 8) {
            sb.append(str.charAt(7));
        }
        return UpcEanReader.checkStandardChecksum(sb.toString());
    }

    @Override // unnamed.UpcEanReader
    public final int[] decodeEnd(int i, BitMatrixRow bitMatrixRow) throws NotFoundException {
        return UpcEanReader.findGuardPattern(bitMatrixRow, i, true, MIDDLE_END_PATTERN, new int[6]);
    }

    @Override // unnamed.UpcEanReader
    public final int decodeMiddle(BitMatrixRow bitMatrixRow, int[] iArr, StringBuilder sb) throws NotFoundException {
        int[] iArr2 = this.counters;
        iArr2[0] = 0;
        iArr2[1] = 0;
        iArr2[2] = 0;
        iArr2[3] = 0;
        int i = bitMatrixRow.size;
        int i2 = iArr[1];
        int i3 = 0;
        for (int i4 = 0; i4 < 6 && i2 < i; i4++) {
            // A result of 10 or more means the second half of L_AND_G_PATTERNS matched. %10 keeps
            // the digit, and bit 5 - i4 records the match, with the first digit in the highest
            // bit.
            int iJ = UpcEanReader.decodeDigit(bitMatrixRow, iArr2, i2, UpcEanReader.L_AND_G_PATTERNS);
            sb.append((char) ((iJ % 10) + 48));
            // Moves past the digit by the sum of its four measured widths.
            for (int i5 : iArr2) {
                i2 += i5;
            }
            if (iJ >= 10) {
                i3 |= 1 << (5 - i4);
            }
        }
        // Looks up the parity mask: the row is prepended as the number system and the column is
        // appended as the check digit. For example, mask 56 is row 0, column 0, which adds '0' at
        // both ends. No match throws NotFoundException.
        for (int i6 = 0; i6 <= 1; i6++) {
            for (int i7 = 0; i7 < 10; i7++) {
                if (i3 == NUMSYS_AND_CHECK_DIGIT_PATTERNS[i6][i7]) {
                    sb.insert(0, (char) (i6 + 48));
                    sb.append((char) (i7 + 48));
                    return i2;
                }
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override // unnamed.UpcEanReader
    public final BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.UPC_E;
    }
}
