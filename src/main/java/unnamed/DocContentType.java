package unnamed;

import java.util.List;

/** The content type of a row of the document list: the class of the document at the row's index. */
public final class DocContentType implements Function0Lambda {
    public final List docs;

    public DocContentType(List docs) {
        this.docs = docs;
    }

    @Override
    public Object invoke(Object index) {
        Object doc = docs.get(((Number) index).intValue());
        return doc == null ? null : doc.getClass();
    }
}
