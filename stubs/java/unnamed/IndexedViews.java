// Stands in for an indexed row composable under its renamed name: the index as text, and a tap that runs the
// callback (see Emit.generic).
package unnamed;

public final class IndexedViews {
    private IndexedViews() { }

    public static void IndexedItem(IndexedState state, int index, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Emit.generic(String.valueOf(index), (kotlin.jvm.functions.Function0) onClick::invoke, composer);
    }
}
