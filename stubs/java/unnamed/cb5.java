// Stands in for a renamed Compose internal: a holder of one boolean flag (FlagHolder keeps the false one).
package unnamed;

public class cb5 {
    public final boolean value;

    public cb5(boolean value) {
        this.value = value;
    }
}
