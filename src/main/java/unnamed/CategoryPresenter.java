package unnamed;

import jp.taltafen.rn.enums.GenderType;
import kotlin.jvm.functions.Function3;

/**
 * The label of a button: kind 2, a gender option shows its display name; kind 15, the SIM card's
 * button shows the text its status gives.
 */
public final class CategoryPresenter implements Function3 {
    public final Object option;
    public final int kind;

    public CategoryPresenter(GenderType option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    public CategoryPresenter(jp.taltafen.rn.model.SimDto dto, int kind) {
        this.option = dto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int textId = kind == 15 ? ((jp.taltafen.rn.model.SimDto) option).getButtonTextRes() : ((GenderType) option).getDisplayNameId();
        Emit.text(composer, Emit.string(composer, textId), null);
        return hhc.INSTANCE;
    }
}
