/*
 * Six possible outcomes of an availability check, ranging from no problem to a failed API call.
 */
package unnamed;

public enum AvailabilityStatus {
   NONE,
   INCOMPLETE,
   DATE_UNAVAILABLE,
   TIME_UNAVAILABLE,
   BOTH_UNAVAILABLE,
   API_FAILED
}
