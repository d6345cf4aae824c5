/*
 * Stateless Variant singleton, reached through the shared INSTANCE field.
 */
package unnamed;

public final class Instance implements Variant {
    public static final Instance INSTANCE = new Instance();
}
