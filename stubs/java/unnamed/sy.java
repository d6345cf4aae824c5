// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sy extends AnnotatedText {
    /** The plain text. */
    public final String b = text;
    public sy(String p0, Object p1, int p2, Object p3) { super(p0, p1, p2, p3); }
    public sy() { super(""); }
    public sy(String text, java.util.List<Object[]> annotations) { super(text, annotations); }

    /**
     * AnnotatedString.Builder under its letter name: append d, pushStyle h, pop f, addStyle b,
     * pushStringAnnotation g, pop e, addStringAnnotation a, toAnnotatedString i.
     */
    public static class a extends AnnotatedBuilder.Builder {
        public a(int capacity, int mask, Object marker) { super(capacity, mask, marker); }

        public void d(String part) { append(part); }

        public int h(Object style) { return pushStyle(style); }

        public void f(int index) { pop(index); }

        public void b(Object style, int start, int end) { }

        public void g(String tag, String item) { pushAnnotation(tag, item); }

        public void e() { popAnnotation(); }

        public void a(int start, int end, String tag, String item) { addAnnotation(start, end, tag, item); }

        public sy i() { AnnotatedBuilder done = toAnnotated(); return new sy(done.text, done.annotations); }
    }
}
