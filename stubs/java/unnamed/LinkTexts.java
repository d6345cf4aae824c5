// Stands in for the app's link text composable under its renamed name: the text, and a tap that runs its action
// (see Emit.generic).
package unnamed;

public final class LinkTexts {
    private LinkTexts() { }

    public static void linkText(String text, Object uri, String tag, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        Emit.generic(text, onClick, composer);
    }
}
