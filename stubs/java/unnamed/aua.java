// Stands in for material3's LocalShapes under its letter name: the theme's shapes, by default the
// stand-in yta.
package unnamed;

public class aua {
    public static CompositionLocalKey a = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) yta::new);
    public aua() { }
}
