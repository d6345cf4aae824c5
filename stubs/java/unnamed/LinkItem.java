// Stands in for Compose text's LinkAnnotation: a link item of an annotated text with its styles.
package unnamed;

public class LinkItem {
    private final LinkStyles styles;

    public LinkItem(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
