// Stands in for a renamed library lambda class (kind 16): the click handler of coloured clickable text.
// Given the clicked offset, a "clickable" annotation there hands its string to onClick, a "colorText"
// one to onLongClick; a click elsewhere runs onTap.
package unnamed;

import java.util.List;

public final class ClickDispatcher implements yo4 {
    public final AnnotatedString text;
    public final yo4 onLongClick;
    public final yo4 onClick;
    public final vo4 onTap;
    public final int kind;

    public ClickDispatcher(AnnotatedString text, yo4 onLongClick, yo4 onClick, vo4 onTap, int kind) {
        this.text = text;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int n = (Integer) offset;
        List<String> clickable = text.findAnnotations(n, n, "clickable");
        if (!clickable.isEmpty()) {
            onClick.invoke(clickable.get(0));
            return UnitResult.INSTANCE;
        }
        List<String> colored = text.findAnnotations(n, n, "colorText");
        if (!colored.isEmpty() && onLongClick != null) {
            onLongClick.invoke(colored.get(0));
            return UnitResult.INSTANCE;
        }
        onTap.invoke();
        return UnitResult.INSTANCE;
    }
}
