// Stands in for kotlin-reflect's InvalidModuleNotifier capability key (renamed).
package unnamed;

public final class g3a {
    public static final Object a = new Object();
}
