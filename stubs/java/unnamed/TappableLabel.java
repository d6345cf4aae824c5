// Stands in for a renamed Compose material text button: a label whose click runs onClick.
package unnamed;

public final class TappableLabel {
    private TappableLabel() { }

    public static void show(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, String text) {
        Emit.generic(text, modifier, onClick, composer);
    }
}
