package unnamed;

import kotlin.jvm.functions.Function4;

import java.util.List;

/** Item content of the document list: the row at the given index shows its document as text. */
public final class DocItemsRenderer implements Function4 {
    public final List docs;
    public final List items;

    public DocItemsRenderer(List docs, List items) {
        this.docs = docs;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object doc = items.get(((Number) index).intValue());
        Emit.generic(String.valueOf(doc), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
