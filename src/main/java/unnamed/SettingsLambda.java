/*
 * Walks menuItems in order and adds at most one lazy list item per entry, choosing what to compose
 * from the entry's menu type and text id. The item lambdas capture only values read here, and the
 * list composes them later with the composer it passes. showContent both chooses between the
 * profile and the sign-in card for the TOP entry and decides whether the COUPON entry appears at
 * all.
 */
package unnamed;

import java.util.List;

import jp.taltafen.rn.enums.AccountMenuType;
import jp.taltafen.rn.model.AccountMenuDto;

/**
 * The account menu's list content: one item per menu row. The top row is the profile (nickname,
 * id, mail address and image; onSecondaryClick opens it) while signed in, else the sign-in card
 * (onPrimaryClick); the coupon row is the two summary cards while signed in; a title row is a
 * section title; every other row with a title is a menu row whose tap goes to onMenuEvent.
 */
public final class SettingsLambda implements Function0Lambda {
    public final List menuItems;
    public final boolean showContent;
    public final String extraText;
    public final String sectionTitle;
    public final String primaryText;
    public final String secondaryText;
    public final String label;
    public final Action0 onSecondaryClick;
    public final Action0 onPrimaryClick;
    public final String couponCount;
    public final String historyCount;
    public final Function0Lambda onMenuEvent;

    public SettingsLambda(List menuItems, boolean showContent, String extraText, String sectionTitle, String primaryText,
            String secondaryText, String label, Action0 onSecondaryClick, Action0 onPrimaryClick, String couponCount,
            String historyCount, Function0Lambda onMenuEvent) {
        this.menuItems = menuItems;
        this.showContent = showContent;
        this.extraText = extraText;
        this.sectionTitle = sectionTitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.label = label;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
        this.couponCount = couponCount;
        this.historyCount = historyCount;
        this.onMenuEvent = onMenuEvent;
    }

    @Override
    public Object invoke(Object scope) {
        ColumnScope list = (ColumnScope) scope;
        for (Object item : menuItems) {
            AccountMenuDto dto = (AccountMenuDto) item;
            AccountMenuType type = dto.getMenuType();
            if (type == AccountMenuType.TOP) {
                if (showContent) {
                    // A blank primaryText falls back to sectionTitle; for example, primaryText ""
                    // with sectionTitle "Guest" composes the profile under the name "Guest".
                    String name = primaryText.length() == 0 ? sectionTitle : primaryText;
                    list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        // A null label is passed on as an empty string, while secondaryText and
                        // extraText go through unchanged.
                        AccountMenuKt.ImageListItem(name, label == null ? "" : label, secondaryText, extraText, onSecondaryClick,
                                (UiComposer) composer, 0);
                        return hhc.a;
                    });
                } else {
                    list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        AccountMenuKt.NotLoggedInCard(onPrimaryClick, (UiComposer) composer, 0);
                        return hhc.a;
                    });
                }
            } else if (type == AccountMenuType.COUPON) {
                // While signed out the COUPON entry adds no item, so the list has one row fewer
                // than menuItems.
                if (showContent) {
                    list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        AccountMenuKt.SummaryCards(couponCount, historyCount, showContent, onMenuEvent, (UiComposer) composer, 0);
                        return hhc.a;
                    });
                }
            } else if (dto.getTextId() == null) {
                continue;
            } else if (type != null && type.name().startsWith("TITLE_")) {
                // The text id is unboxed into a local, so the lambda captures a plain int.
                int titleRes = dto.getTextId();
                list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    AccountMenuKt.SectionTitle(titleRes, (UiComposer) composer, 0);
                    return hhc.a;
                });
            } else {
                // The row object is built once per entry while the list is filled, and every later
                // composition of the item reuses it through invoke.
                AccountMenuAction row = new AccountMenuAction(type, dto.getIconId(), dto.getTextId(), dto.getValueText(),
                        dto.getValueTextId(), dto.getNumberIcon(), true, dto.getArrowIcon(), onMenuEvent, 0);
                list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                        row.invoke(composer, changed));
            }
        }
        return hhc.a;
    }
}
