// Stands in for a renamed library element type that ContentSpec only names in its list's type.
package unnamed;

public class ContentSegment {
}
