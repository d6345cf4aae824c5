// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class tkc {
    public tkc() { }
    /** The profile installer's Encoding.read: count bytes of the stream. */
    public static byte[] K(java.io.InputStream stream, int count) throws java.io.IOException {
        return androidx.profileinstaller.ProfileTranscoding.read(stream, count);
    }
    public static ModifierAll I(Modifier p0, Object p1, Object p2, Object p3, float p4, Object p5, int p6) { return Emit.modifier(p0); }
    public static a28 N(Object[] p0, Composer p1) { return new a28(); }
    public static Object e(float p0, float p1, float p2, Object p3, Object p4, Object p5) { return null; }
    /** androidx.fragment.app.FragmentKt.setFragmentResultListener: listener gets (requestKey, bundle). */
    public static void Q(androidx.fragment.app.Fragment fragment, String requestKey, kotlin.jvm.functions.Function2 listener) {
        fragment.getParentFragmentManager().setFragmentResultListener(requestKey, fragment,
                (key, bundle) -> listener.invoke(key, bundle));
    }
}
