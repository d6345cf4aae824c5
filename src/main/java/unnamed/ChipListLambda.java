package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import jp.taltafen.rn.enums.SouvenirPrefectures;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

/**
 * The chip rows of the product list and the review form's notice links, written for the shop composables
 * (ShopComposableLambda), by kind: 24 the souvenir prefectures (prefectures, selected, onSelect): one chip each,
 * whose tap selects it; 25 the product list's keyword chips (keywords, fragment, selected): one chip each, whose
 * tap searches that keyword; 26 the review form's notice links (first link, second link, fragment): a tap on a
 * link opens it.
 */
public class ChipListLambda implements ValueAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChipListLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (kind) {
            case 24: {
                LazyListScopeImpl scope = (LazyListScopeImpl) argument;
                for (Object item : (List) first) {
                    SouvenirPrefectures prefecture = (SouvenirPrefectures) item;
                    scope.item(prefecture, null, new Chip(null, prefecture.getTitle(),
                            (kotlin.jvm.functions.Function0<Object>) () -> ((ValueAction) third).invoke(prefecture)));
                }
                break;
            }
            case 25: {
                LazyListScopeImpl scope = (LazyListScopeImpl) argument;
                ProductListFragment fragment = (ProductListFragment) second;
                for (Object item : (List) first) {
                    String keyword = String.valueOf(item);
                    scope.item(keyword, null, new Chip(keyword, 0,
                            (kotlin.jvm.functions.Function0<Object>) () -> { fragment.listViewModel().setKeyword(keyword); return kotlin.Unit.INSTANCE; }));
                }
                break;
            }
            default: {
                int index = argument instanceof Number ? ((Number) argument).intValue() : 0;
                String link = (String) (index == 0 ? first : second);
                ((ReviewPostingFragment) third).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One chip: its label (or the string resource's) and its tap. */
    private static final class Chip implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;
        private final int labelRes;
        private final Object onClick;

        Chip(String label, int labelRes, Object onClick) {
            this.label = label;
            this.labelRes = labelRes;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            String text = label != null ? label : Emit.string(composer, labelRes);
            ((SlotTableComposer) composer).emit(Dialogs.button(text, onClick));
            return kotlin.Unit.INSTANCE;
        }
    }
}
