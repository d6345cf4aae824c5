// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (package-private in the library):
// the operations each platform version implements.
package unnamed;

public abstract class InsetsControllerBase {
    public InsetsControllerBase() { }

    public abstract void hideSystemBars();

    public abstract boolean isLightStatusBars();

    public abstract void setLightNavigationBars(boolean light);

    public abstract void setLightStatusBars(boolean light);

    public abstract void showSystemBars();
}
