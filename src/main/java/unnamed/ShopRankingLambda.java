/*
 * A composable lambda that draws a ranking heading for a shop inside a column. Both variant values
 * take the same steps. If the composer says the group must run, it picks one of two string
 * resources depending on whether the ranking type's slug is "rank_alcohol". It formats that string
 * with the shop name and shows it as full-width 14sp text, with 16 passed as the first inset
 * value. Otherwise it skips the group. The two branches differ only in which fragment constant
 * they read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public class ShopRankingLambda implements ComposableFunction {
    /**
     * Any value other than 0 goes to the default branch, which behaves the same as branch 0.
     */
    public final int variant;
    public final KaimonoTopRankingType rankingType;
    public final Shop shop;

    public ShopRankingLambda(KaimonoTopRankingType rankingType, Shop shop, int variant) {
        this.variant = variant;
        this.rankingType = rankingType;
        this.shop = shop;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Combinator combinator = Combinator.INSTANCE;
        Shop shop = this.shop;
        KaimonoTopRankingType kaimonoTopRankingType = this.rankingType;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                String fragmentKey = KaimonoFragment.localSouvenirsKey;
                // Null-checks the column scope, which is otherwise unused here.
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // changed is false only when the bits kept by mask 17 equal exactly 16. For
                // example, a mask of 16 gives false, while 17 gives true and also sets the force
                // bit.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposeRuntime.KEY;
                    // Exactly one argument, the shop name, is formatted into the resource string.
                    // Slug "rank_alcohol" selects the first resource, and any other slug,
                    // including null, selects the second.
                    String strFormat = String.format(ImageComposables.stringResource(Intrinsics.areEqual(kaimonoTopRankingType.getSlug(), "rank_alcohol") ? 2132017881 : 2132018135, composerImpl), Arrays.copyOf(new Object[]{shop.getName()}, 1));
                    long color = ColorPalette.DEFAULT_COLOR;
                    long sp = TextStyleProvider.toSp(14);
                    // A fraction of 1.0 makes the text fill the full available width.
                    UiModifier modifier = DpConverter.fraction(combinator, 1.0f);
                    StyleValue styleValue = StyleValues.DEFAULT;
                    // Only the text, modifier, color and font size are set here; the remaining
                    // style arguments are passed as null, zero or false.
                    Composables.Text(strFormat, CommonUtils2.insetModifierWithDefaults(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), color, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                break;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changed).intValue();
                int stability = ProductListFragment.DEFAULT_FLAG;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same run-or-skip test as in branch 0.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposeRuntime.KEY;
                    String strFormat = String.format(ImageComposables.stringResource(Intrinsics.areEqual(kaimonoTopRankingType.getSlug(), "rank_alcohol") ? 2132017881 : 2132018135, composerImpl), Arrays.copyOf(new Object[]{shop.getName()}, 1));
                    long color = ColorPalette.DEFAULT_COLOR;
                    long sp = TextStyleProvider.toSp(14);
                    UiModifier modifier = DpConverter.fraction(combinator, 1.0f);
                    StyleValue styleValue = StyleValues.DEFAULT;
                    Composables.Text(strFormat, CommonUtils2.insetModifierWithDefaults(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), color, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                break;
            }
        }
        return unit;
    }
}
