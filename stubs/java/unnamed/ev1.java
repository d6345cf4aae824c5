// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ev1 {
    public ev1() { }
    public static boolean I(Object p0) { return false; }
    /**
     * Iterable.joinToString(separator, prefix, postfix, transform) with its default mask: a left-out
     * separator is ", ", a left-out prefix or postfix empty; transform (when given) makes each element's text.
     */
    public static String N(Object items, String separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        out.append((defaults & 2) != 0 || prefix == null ? "" : prefix);
        String sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        boolean first = true;
        for (Object item : (Iterable<?>) items) {
            if (!first) out.append(sep);
            first = false;
            out.append(transform != null ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        out.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }
    public static java.util.ArrayList Y(Object p0, String p1) { return null; }
    /** Collection<Int>.toIntArray(). */
    public static int[] l0(Object p0) {
        java.util.Collection<?> items = (java.util.Collection<?>) p0;
        int[] out = new int[items.size()];
        int i = 0;
        for (Object item : items) out[i++] = (Integer) item;
        return out;
    }
    public static Object u0(Object p0, Object p1) { return null; }
    /** Iterable.first on a list. */
    public static Object G(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
    /** Iterable.take(n). */
    public static java.util.List<Object> h0(Iterable<?> items, int n) {
        java.util.List<Object> taken = new java.util.ArrayList<>();
        if (n <= 0) return taken;
        for (Object item : items) {
            taken.add(item);
            if (taken.size() == n) break;
        }
        return taken;
    }
}
