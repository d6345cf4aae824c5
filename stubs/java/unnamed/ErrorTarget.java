// Stands in for Compose foundation's KeyboardActionScope (renamed): the scope a keyboard action runs in,
// which the lowered actions take and do not call.
package unnamed;

public interface ErrorTarget {
}
