// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sy extends AnnotatedString {
    public static Object b = new Object();
    public sy(String p0, Object p1, int p2, Object p3) { super(p0, p1, p2, p3); }
    public sy() { }

    /** AnnotatedString.Builder under its letter name: append d, pushStyle h, pop f, toAnnotatedString i. */
    public static class a extends AnnotatedBuilder.Builder {
        public a(int capacity, int mask, Object marker) { super(capacity, mask, marker); }

        public void d(String part) { append(part); }

        public int h(Object style) { return pushStyle(style); }

        public void f(int index) { pop(index); }

        public sy i() { return new sy(toAnnotated().text, null, 0, null); }
    }
}
