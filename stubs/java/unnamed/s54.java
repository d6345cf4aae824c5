// Stands in for firebase-encoders' FieldDescriptor under its renamed name: the name of one field that an
// encoder writes.
package unnamed;

public final class s54 {
    public final String name;

    private s54(String name) {
        this.name = name;
    }

    public static s54 a(String name) {
        return new s54(name);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
