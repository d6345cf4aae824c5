// Stands in for kotlin.jvm.functions.Function3 under its shrunk name (two of its argument types named, as the
// Kotlin code writes them).
package unnamed;

public interface mp4<A, B> extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
