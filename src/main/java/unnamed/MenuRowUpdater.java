/*
 * Stores the ten arguments of one account menu row and, when Compose restarts that row, calls
 * AccountMenuRow again with them and the composer it is given. The nullable Integer fields are
 * passed as they are, so a row first drawn without an icon, value, badge or chevron is redrawn
 * without it too.
 */
package unnamed;

/** Restart block of AccountMenuKt.AccountMenuRow: composes it again with the arguments it captured. */
public final class MenuRowUpdater implements jp4 {
    private final jp.taltafen.rn.enums.AccountMenuType type;
    private final Integer iconRes;
    private final Integer titleRes;
    private final String valueText;
    private final Integer valueRes;
    private final Integer badgeCount;
    private final boolean enabled;
    private final Integer chevronRes;
    private final Function0Lambda onClick;
    private final int changed;

    public MenuRowUpdater(jp.taltafen.rn.enums.AccountMenuType type, Integer iconRes, Integer titleRes, String valueText, Integer valueRes, Integer badgeCount, boolean enabled, Integer chevronRes, Function0Lambda onClick, int changed) {
        this.type = type;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.valueText = valueText;
        this.valueRes = valueRes;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.chevronRes = chevronRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument is the composer; the second is not read, since the flags come from
        // the stored changed value with its forced bit set.
        UiComposer composer = (UiComposer) p1;
        AccountMenuKt.AccountMenuRow(type, iconRes, titleRes, valueText, valueRes, badgeCount, enabled, chevronRes, onClick, composer,
                ComposeIntValue.updateChangedFlags(changed | 1));
        return hhc.a;
    }
}
