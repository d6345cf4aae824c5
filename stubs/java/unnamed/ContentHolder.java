// Stands in for androidx.navigation.compose.DialogNavigator, whose Destination (Slot here) holds the
// dialog's composable content; the lowered navigation code reads that content.
package unnamed;

public class ContentHolder {
    public static class Slot {
        public ComposableFunction content;

        public Slot(ComposableFunction content) {
            this.content = content;
        }
    }
}
