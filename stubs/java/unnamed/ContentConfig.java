// Stands in for a renamed library internal: the settings a ContentController is built with.
package unnamed;

public class ContentConfig {
    public ContentConfig() { }
}
