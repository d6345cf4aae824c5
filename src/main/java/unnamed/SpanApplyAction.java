package unnamed;
import kotlin.Unit;

/**
 * One-argument lambda that, given a PlacedItem.Scope, places the leading item and then the
 * trailing item into it, skipping either one that is null, and returns Unit.
 */
public final class SpanApplyAction extends LambdaBase implements Function0Lambda
{
    public final PlacedItem leading;
    public final int leadingCount;
    public final PlacedItem trailing;
    public final int trailingCount;
    
    public SpanApplyAction(final PlacedItem leading, final int leadingCount, final PlacedItem trailing, final int trailingCount) {
        super(1);
        this.leading = leading;
        this.leadingCount = leadingCount;
        this.trailing = trailing;
        this.trailingCount = trailingCount;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final PlacedItem.Scope append = (PlacedItem.Scope)o;
        final PlacedItem leading = this.leading;
        if (leading != null) {
            // Both calls pass 0 followed by the item's own count, so leadingCount goes only with
            // leading and trailingCount only with trailing.
            PlacedItem.Scope.place(append, leading, 0, this.leadingCount);
        }
        final PlacedItem trailing = this.trailing;
        if (trailing != null) {
            PlacedItem.Scope.place(append, trailing, 0, this.trailingCount);
        }
        return Unit.INSTANCE;
    }
}
