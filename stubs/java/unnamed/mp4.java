// Stands in for kotlin.jvm.functions.Function3 under its shrunk name.
package unnamed;

public interface mp4 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
