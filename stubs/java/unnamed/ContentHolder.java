// Stands in for androidx.navigation.compose.DialogNavigator, whose Destination (Slot here) holds the
// dialog's composable content; the lowered navigation code reads that content. Under the same name the
// content slots (ContentSlotLambda) lay out their contents.
package unnamed;

public class ContentHolder {
    /** The content slots' layout of one content: it runs in place. */
    public static void layoutContent(Object content, Composer composer, int changed) {
        Lambdas.call(content, composer, 0);
    }

    /** The content slots' layout of a content with an extra one after it: both run, in that order. */
    public static void layoutContentWithExtra(Object content, Object extra, Composer composer, int changed) {
        Lambdas.call(content, composer, 0);
        Lambdas.call(extra, composer, 0);
    }

    public static class Slot {
        public ComposableFunction content;

        public Slot(ComposableFunction content) {
            this.content = content;
        }
    }
}
