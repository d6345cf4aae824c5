// Stands in for kotlin-reflect's ClassicTypeSystemContext queries (its static forms) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public final class dr1 {
    private static final java.util.Set<String> PRIMITIVES = new java.util.HashSet<>(java.util.Arrays.asList(
            "Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"));

    private dr1() { }

    /** getTypeParameterClassifier: the type parameter the type constructor stands for, or null. */
    public static Object q(Object constructor) {
        ws2 classifier = ((vbc) constructor).b();
        return classifier instanceof ucc ? classifier : null;
    }

    /** isInlineClass: the type constructor is an inline class's. */
    public static boolean A(Object constructor) {
        return jf5.b(((vbc) constructor).b());
    }

    /** isNullableType. */
    public static boolean F(ln6 type) {
        return ((en6) type).y0();
    }

    /** isMarkedNullable. */
    public static boolean D(j4b type) {
        return ((en6) type).y0();
    }

    /** isPrimitiveType: a type of one of Kotlin's primitive classes, not marked nullable. */
    public static boolean G(j4b type) {
        return isPrimitiveType((en6) type);
    }

    static boolean isPrimitiveType(en6 type) {
        vbc constructor = type.x0();
        ws2 classifier = constructor == null ? null : constructor.b();
        return !type.y0() && classifier instanceof eq1 && classifier.name != null
                && PRIMITIVES.contains(classifier.name.toString());
    }
}
