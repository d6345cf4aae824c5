// Stands in for a renamed library adapter family: Base holds the one int value its subclasses are built with.
package unnamed;

public final class IntAdapter {
    private IntAdapter() { }

    public abstract static class Base {
        public final int value;

        public Base(int value) {
            this.value = value;
        }
    }
}
