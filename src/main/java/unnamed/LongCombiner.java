/*
 * Combines two long values into one; DEFAULT is the shared ImageAlignment instance.
 */
package unnamed;

public interface LongCombiner {
    public static final ImageAlignment DEFAULT = ImageAlignment.INSTANCE;

    long combine(long first, long second);
}
