// Stands in for a material TextButton that the optimizer moved under another name: a text link that runs
// onClick when tapped.
package unnamed;

public final class InfoLinkRow {
    private InfoLinkRow() { }

    public static void link(int changed, Composer composer, Object onClick, Object modifier, String text) {
        Emit.generic(text, onClick, modifier, composer);
    }
}
