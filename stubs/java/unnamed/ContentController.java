// Stands in for a renamed library internal: a controller over a content source, with its mapping and settings.
package unnamed;

public class ContentController {
    public final ContentSource source;
    public final EmptyMapping mapping;
    public final ContentConfig config;

    public ContentController(ContentSource source, EmptyMapping mapping, ContentConfig config) {
        this.source = source;
        this.mapping = mapping;
        this.config = config;
    }
}
