/*
 * At class load, builds byte-indexed lookup tables: two hex characters for each byte value, and
 * the numeric value of each hex digit character.
 */
package unnamed;

public abstract class HexTables {

  public static final int[] hexPairsLower;

  public static final long[] hexValuesLong;

  static {
    int[] lowerPairs = new int[256];
    String hexLowerCase = "0123456789abcdef";
    for (int i = 0; i < 256; i++) {
      // The high-nibble digit goes in bits 8-15 and the low-nibble digit in bits 0-7; for 0xA5
      // this gives 'a' << 8 | '5'.
      lowerPairs[i] = (hexLowerCase.charAt(i >> 4) << 8) | hexLowerCase.charAt(i & 15);
    }
    hexPairsLower = lowerPairs;


    int[] upperPairs = new int[256];
    String uppercase_Hex = "0123456789ABCDEF";
    for (int i2 = 0; i2 < 256; i2++) {
      upperPairs[i2] = (uppercase_Hex.charAt(i2 >> 4) << 8) | uppercase_Hex.charAt(i2 & 15);
    }

    int[] digitValues = new int[256];
    for (int i3 = 0; i3 < 256; i3++) {
      // Characters that are not hex digits stay -1, so a lookup can tell invalid input from a
      // digit.
      digitValues[i3] = -1;
    }
    int i5 = 0;
    for (int i6 = 0; i6 < hexLowerCase.length(); i6++) {
      digitValues[hexLowerCase.charAt(i6)] = i6;
    }
    for (int i7 = 0; i7 < 16; i7++) {
      digitValues[uppercase_Hex.charAt(i7)] = i7;
    }
    long[] digitValuesLong = new long[256];
    for (int i8 = 0; i8 < 256; i8++) {
      digitValuesLong[i8] = -1L;
    }
    for (int i9 = 0; i9 < 16; i9++) {
      digitValuesLong[hexLowerCase.charAt(i9)] = i9;
    }
    // Uppercase entries are written after lowercase, so 'a' and 'A' both map to 10.
    while (i5 < uppercase_Hex.length()) {
      digitValuesLong[uppercase_Hex.charAt(i5)] = i5;
      i5++;
    }
    hexValuesLong = digitValuesLong;
  }
}
