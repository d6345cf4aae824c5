/*
 * Composes a status line from a title and an optional subtitle. The modifier made clickable from
 * enabled and onClick is passed to the title's call only.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A status line: its title over its subtitle; while enabled, a tap on it runs onClick. */
public final class StatusLabelKt {
    private StatusLabelKt() { }

    public static final void StatusLabel(Combinator modifier, long elapsedMillis, String title, FontWeight weight, String subtitle,
            long durationMillis, boolean enabled, Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        d32 c = (d32) composer;
        c.k0(1529401383);
        if (c.Z(changed & 1, true)) {
            // Built on the caller's modifier, so that modifier reaches only the title's call; the
            // subtitle's call gets ls7.a instead.
            Modifier clickable = Clickables.clickable(modifier, null, null, enabled, null, onClick, 0);
            wyb.b(title, clickable, 0L, 0L, (ck4) null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            // A null subtitle leaves only the title.
            if (subtitle != null) {
                wyb.b(subtitle, ls7.a, 0L, 0L, (ck4) null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            }
        } else {
            c.c0();
        }
        c.w();
    }
}
