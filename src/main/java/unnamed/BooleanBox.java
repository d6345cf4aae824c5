package unnamed;

/** A boolean cell a lambda shares with the code that created it: the lambda sets it, the creator reads it. */
public final class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }
}
