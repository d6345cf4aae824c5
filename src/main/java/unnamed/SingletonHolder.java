/*
 * Holds one eagerly created instance of a class that has no fields or methods of its own.
 */
package unnamed;

public final class SingletonHolder {

    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
