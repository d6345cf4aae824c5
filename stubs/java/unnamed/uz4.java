// Stands in for the renamed locale helper of the app's screens: the app locale as a java.util.Locale
// (j) and as the app's own locale (m); hands on to SpacingArrangement and LocaleResolver.
package unnamed;

public class uz4 extends SpacingArrangement {
    public static uz4 e = new uz4();
    public uz4() { }
    public java.util.Locale j(boolean kaimonoLocalize) { return toLocale(kaimonoLocalize); }
    public static Object m(Object p0, boolean p1, Object p2, int p3) {
        return LocaleResolver.INSTANCE.resolve(p2 instanceof java.util.Locale ? (java.util.Locale) p2 : java.util.Locale.getDefault(), p1);
    }
}
