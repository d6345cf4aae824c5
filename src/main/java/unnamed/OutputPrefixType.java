/*
 * Enumerates four output prefix kinds: TINK, LEGACY, RAW and CRUNCHY.
 */
package unnamed;

public enum OutputPrefixType {
  TINK,
  LEGACY,
  RAW,
  CRUNCHY;
}
