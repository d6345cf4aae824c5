// Stands in for a renamed message lambda of Braze's property reader: a property of another type than asked.
package unnamed;

public class TypeMismatchMessage implements kotlin.jvm.functions.Function0<String> {
    private final String expected;
    private final Object actual;
    public TypeMismatchMessage(String expected, int kind, Object actual) { this.expected = expected; this.actual = actual; }
    @Override
    public String invoke() { return "Property is not of type " + expected + ": " + actual; }
}
