/*
 * Holds either of two restart callbacks, chosen by the constructor that built it. Tag 0 redraws
 * renderTotalPrice with two ints, a flag and a content block. Tag 1 redraws renderLabel with a
 * text. The fields are shared by both forms, so what each one means depends on the tag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentComposeLambda implements CoroutineFunction {
    public final int tag;
    public final int value;
    public final int extra;
    public final boolean flag;
    public final Object captured;
    public final int mask;

    public ContentComposeLambda(int value, int extra, boolean flag, Function0 content, int mask) {
        this.tag = 0;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
        this.captured = content;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object value1, Object value3) {
        switch(this.tag) {
            case 0: {
                Function0 content = (Function0)this.captured;
                Composer composer0 = (Composer)value1;
                ((Integer)value3).getClass();
                // In the price form, mask carries the change flags, forced to include bit 0.
                int changed = ComposeFlags.updateChanged(this.mask | 1);
                TotalPriceComposables.renderTotalPrice(this.value, this.extra, this.flag, content, composer0, changed);
                return Unit.INSTANCE;
            }
            // Any tag other than 0 takes this branch; only the second constructor sets such a tag.
            default: {
                String text = (String)this.captured;
                Composer composer = (Composer)value1;
                ((Integer)value3).getClass();
                // In the label form, extra carries the change flags and mask is passed last as its
                // own argument, the reverse of the price form.
                int changed = ComposeFlags.updateChanged(this.extra | 1);
                TotalPriceComposables.renderLabel(text, this.value, this.flag, composer, changed, this.mask);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the text in captured, which invoke casts back to String only in the tag-1 branch.
     */
    public ContentComposeLambda(int value, String text, boolean flag, int extra, int mask) {
        this.tag = 1;
        this.captured = text;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.mask = mask;
    }
}
