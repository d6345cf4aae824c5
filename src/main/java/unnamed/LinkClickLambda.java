package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a link in a text: onLinkClick receives the link's target (kind 15: the linked label of a
 * row, whose target is the URL to open).
 */
public final class LinkClickLambda implements Function1 {
    public final int kind;
    public final Function1 onLinkClick;
    public final String target;

    public LinkClickLambda(int kind, Function1 onLinkClick, String target) {
        this.kind = kind;
        this.onLinkClick = onLinkClick;
        this.target = target;
    }

    @Override
    public final Object invoke(Object link) {
        this.onLinkClick.invoke(this.target);
        return Unit.INSTANCE;
    }
}
