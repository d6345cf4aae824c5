/*
 * Emits one resource through z30.e with a clickable modifier that runs onClick.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** The invitation to review the bought products; its link runs onClick. */
public final class RequestPostingSectionKt {
    private RequestPostingSectionKt() { }

    public static void RequestPostingSection(Fragment fragment, boolean compact, vo4 onClick, d32 composer, int changed, int defaults) {
        composer.k0(-1207447245);
        // Drawing happens only when composer.Z accepts the low bit of changed. Otherwise
        // composer.c0 runs and nothing is drawn.
        if (composer.Z(changed & 1, true)) {
            // This modifier is the only place onClick is wired in.
            Modifier modifier = Clickables.clickable(ls7.a, null, null, true, null, onClick, 0);
            z30.e(qs8.a(2131231274, composer, 0), null, modifier, null, null, 0.0f, null, composer, 0, 120);
        } else {
            composer.c0();
        }
        composer.w();
    }
}
