// Stands in for a renamed Kotlin collection helper: how one map entry is written when a map is joined
// into a string.
package unnamed;

public interface SizeSpec {
    void appendEntry(StringAppender appender, Object entry);
}
