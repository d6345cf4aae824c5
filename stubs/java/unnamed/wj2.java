// Stands in for the card screen's view model under its letter name: the error dialog's state the card
// screens read (f: shown, g: its message); Koin's resolveViewModel answer is cast to it.
package unnamed;

public class wj2 extends fsc implements kj2 {
    public final ParcelableMutableState<Boolean> f = StateFactory.mutableStateOf(false);
    public String g;
}
