// Stands in for Compose foundation's TextFieldDelegate under its letter name: only its companion,
// which the text field's measure policy reads before it lays the text out.
package unnamed;

public class vvb {
    public static final a a = new a();

    public vvb() { }

    /** TextFieldDelegate.Companion. */
    public static final class a {
        a() { }
    }
}
