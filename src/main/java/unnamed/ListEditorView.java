package unnamed;

/** A tap of the item editor that hands nothing on to the editor's callback (kind 11: adding an image). */
public final class ListEditorView implements vo4 {
    public final int kind;
    public final yo4 callback;

    public ListEditorView(int kind, yo4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
