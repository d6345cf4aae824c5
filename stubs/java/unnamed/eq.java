// Stands in for the ModalBottomSheetWindow's effect (renamed): shows the window, and closes it when the effect
// is disposed.
package unnamed;

public class eq implements yo4 {
    private final jr7 window;
    public eq(int kind, jr7 window, Object layoutDirection) { this.window = window; }
    @Override
    public Object invoke(Object effectScope) {
        window.show();
        return (Runnable) window::dismiss;
    }
}
