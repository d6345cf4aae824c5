// Stands in for a renamed image-loading data-source type that IconProvider only names as a return type.
package unnamed;

public class IconSource {
}
