/*
 * Draws the button's text in the given color on a copy of modifier made clickable with onClick.
 * Taps are enabled only while disabled is false.
 */
package unnamed;

/** The app's main button: its text, clickable while enabled. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() { }

    public static void PrimaryButton(Modifier modifier, String text, boolean disabled, long color, int style, vo4 onClick,
            d32 composer, int changed, int defaults) {
        composer.k0(-1045338151);
        if (composer.Z(changed & 1, true)) {
            // The fourth argument is the enabled flag, so disabled set to true turns taps off.
            Modifier clickable = Clickables.clickable(modifier, null, null, !disabled, null, onClick, 0);
            wyb.b(text, clickable, color, 0L, (ck4) null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        } else {
            composer.c0();
        }
        composer.w();
    }
}
