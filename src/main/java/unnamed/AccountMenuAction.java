/*
 * Adapts one account-menu row to a two-argument composable function. The constructor captures the
 * row's menu type, resources, url, enabled flag and selection callback, and each invoke renders
 * the row again through AccountMenuKt.AccountMenuRow with those captured values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.enums.AccountMenuType;

public final class AccountMenuAction implements Function2 {
    public final AccountMenuType menuType;
    public final Integer iconRes;
    public final Integer labelRes;
    public final String url;
    public final Integer badgeRes;
    public final Integer subtitleRes;
    public final boolean enabled;
    public final Integer orderRes;
    public final Function0Lambda onSelected;

    public AccountMenuAction(AccountMenuType menuType, Integer iconRes, Integer labelRes, String url, Integer badgeRes, Integer subtitleRes, boolean enabled, Integer orderRes, Function0Lambda onSelected, int i) {
        this.menuType = menuType;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.url = url;
        this.badgeRes = badgeRes;
        this.subtitleRes = subtitleRes;
        this.enabled = enabled;
        this.orderRes = orderRes;
        this.onSelected = onSelected;
    }

    /**
     * The first argument must be the composer and the second a non-null Integer, because getClass
     * throws NullPointerException on null. The composer is then cast to UiComposer, so any other
     * composer type fails with ClassCastException. The method returns Unit every time.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeIntValue.updateChangedFlags(1);
        Integer iconRes = this.iconRes;
        Integer labelRes = this.labelRes;
        String url = this.url;
        Integer badgeRes = this.badgeRes;
        Integer subtitleRes = this.subtitleRes;
        boolean enabled = this.enabled;
        Integer orderRes = this.orderRes;
        Function0Lambda onSelected = this.onSelected;
        AccountMenuKt.AccountMenuRow(this.menuType, iconRes, labelRes, url, badgeRes, subtitleRes, enabled, orderRes, onSelected, (UiComposer) composer, changedFlags)
        ;
        return Unit.INSTANCE;
    }
}
