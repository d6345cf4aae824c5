package unnamed;

import jp.taltafen.rn.enums.GenderType;
import kotlin.jvm.functions.Function3;

/** The label of an option button (kind 2: a gender option shows its display name). */
public final class CategoryPresenter implements Function3 {
    public final GenderType option;
    public final int kind;

    public CategoryPresenter(GenderType option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Emit.text(composer, Emit.string(composer, option.getDisplayNameId()), null);
        return hhc.INSTANCE;
    }
}
