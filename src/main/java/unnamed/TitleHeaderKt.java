/*
 * Passes title and onClick to OrderCompleteSections.text, between calls on the composer that open
 * with a fixed number.
 */
package unnamed;

/** A screen title; tapping it runs onClick. */
public final class TitleHeaderKt {
    private TitleHeaderKt() { }

    public static void TitleHeader(int changed, int defaults, d32 composer, vo4 onClick, Modifier modifier, String title) {
        composer.k0(1327650349);
        // Only the lowest bit of changed reaches the check: 3 gives 1, 2 gives 0.
        if (composer.Z(changed & 1, true)) {
            OrderCompleteSections.text(composer, title, onClick);
        } else {
            composer.c0();
        }
        composer.w();
    }
}
