// Stands in for kotlin-reflect's Name (renamed): an identifier.
package unnamed;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
