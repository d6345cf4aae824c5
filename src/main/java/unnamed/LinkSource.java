/*
 * Pairs an optional label with an applink flag for display, and the marker constructor argument is
 * ignored.
 */
package unnamed;

public final class LinkSource {
    public static final Companion Companion = new Companion(null);
    public final String label;
    public final boolean applink;

    public LinkSource(String label, boolean applink, tw2 marker) {
        this.label = label;
        this.applink = applink;
    }

    @Override
    public final String toString() {
        String type;
        if (this.applink) {
            type = "Applink";
        } else {
            type = "Unclassified";
        }
        String label = this.label;
        if (label != null) {
            return type + "(" + label + ")";
        }
        return type;
    }

    public static final class Companion {
        public Companion(tw2 marker) {
        }
    }
}
