/*
 * Decodes the digits of an EAN-13 barcode row that follow the start guard. It reads six left
 * digits, whose mix of L and G patterns encodes the hidden first digit, then the middle guard,
 * then six right digits. decodeRow appends the digits to the caller's builder and returns the row
 * offset just past the last digit. It throws NotFoundException when the parity bits match no table
 * entry.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

public final class Ean13Reader extends UpcEanReader {

  /**
   * Parity patterns of the six left-hand digits; the index of a matching
   * pattern is the implied first digit of the code.
   */
  public static final int[] FIRST_DIGIT_ENCODINGS = {
      0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A
  };

  /**
   * Scratch widths for one digit's four bars and spaces, reused across calls, so two rows decoded
   * at once on one reader would overwrite each other.
   */
  public final int[] decodeMiddleCounters;

  public Ean13Reader() {
    decodeMiddleCounters = new int[4];
  }

  @Override
  public final int decodeRow(BitMatrixRow row,
                             int[] startRange,
                             StringBuilder resultString) throws NotFoundException {

    int[] counters = decodeMiddleCounters;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.size;
    int rowOffset = startRange[1];

    int lgPatternFound = 0;

    for (int x = 0; x < 6 && rowOffset < end; x++) {
      int bestMatch = decodeDigit(row, counters, rowOffset, L_AND_G_PATTERNS);
      // A match of 10 or more is a G-pattern digit; modulo 10 keeps the digit itself, so 13
      // appends '3'.
      resultString.append((char) ('0' + bestMatch % 10));
      for (int counter : counters) {
        rowOffset += counter;
      }
      if (bestMatch >= 10) {
        // The first left digit sets the highest of six bits: a G match at x = 0 sets bit 5 (0x20),
        // and one at x = 5 sets bit 0.
        lgPatternFound |= 1 << (5 - x);
      }
    }

    // The parity pattern of the left half determines the implicit first digit
    for (int d = 0; d < 10; d++) {
      if (lgPatternFound == FIRST_DIGIT_ENCODINGS[d]) {
        resultString.insert(0, (char) ('0' + d));

        // The middle guard is searched from just past the sixth left digit, and its end is where
        // the right half begins.
        int[] middleRange = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN, new int[5]);
        rowOffset = middleRange[1];

        for (int x = 0; x < 6 && rowOffset < end; x++) {
          int bestMatch = decodeDigit(row, counters, rowOffset, L_PATTERNS);
          resultString.append((char) ('0' + bestMatch));
          for (int counter : counters) {
            rowOffset += counter;
          }
        }

        return rowOffset;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

  @Override
  public final BarcodeFormat getBarcodeFormat() {
    return BarcodeFormat.EAN_13;
  }

}
