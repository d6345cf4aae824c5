/*
 * Array type named "now" whose empty values are a new zero-length array on each call.
 */
package unnamed;

public class NowArrayType extends NamedArrayType {
    public NowArrayType(Class<Object> clazz) {
        super("now", clazz);
    }

    @Override
    public final Object[] emptyValues() {
        return new Object[0];
    }
}
