/*
 * Holds one ClassRef naming the experimental coroutines Continuation class.
 */
package unnamed;

public abstract class ContinuationNames {
    public static final ClassRef CONTINUATION_CLASS = new ClassRef("kotlin.coroutines.experimental.Continuation");
}
