// Stands in for the airport pickup screen's no-argument actions of an older version the first commit does not
// hold (declared for the merged content lambda): each leaves the screen.
package unnamed;

public class AirportAction implements vo4 {
    public final androidx.fragment.app.Fragment fragment;
    public final int kind;
    public final Object captured;

    public AirportAction(androidx.fragment.app.Fragment fragment, int kind) {
        this(kind, fragment, null);
    }

    public AirportAction(int kind, androidx.fragment.app.Fragment fragment, Object captured) {
        this.fragment = fragment;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
