// Stands in for kotlin-reflect's InlineClassesUtils (value and inline class checks) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public final class jf5 {
    private jf5() { }

    /** isGetterOfUnderlyingPropertyOfValueClass: the descriptor is a value class's underlying property. */
    public static boolean a(w91 descriptor) {
        return descriptor instanceof fnc && d((fnc) descriptor);
    }

    /** isInlineClass: a class with one underlying value. */
    public static boolean b(Object descriptor) {
        return descriptor instanceof eq1 && ((eq1) descriptor).N() instanceof InlineClassRepresentation;
    }

    /** isUnderlyingPropertyOfInlineClass: the property an inline class wraps. */
    public static boolean d(fnc variable) {
        if (variable.H() != null) return false;
        Object container = variable.i_3();
        if (!b(container)) return false;
        InlineClassRepresentation representation = (InlineClassRepresentation) ((eq1) container).N();
        return String.valueOf(representation.underlyingPropertyName).equals(String.valueOf(variable.getName()));
    }

    /** isValueClass: an inline or a multi-field value class. */
    public static boolean e(Object descriptor) {
        return descriptor instanceof eq1 && ((eq1) descriptor).N() != null;
    }

    /** needsMfvcFlattening: a type of a multi-field value class, not marked nullable. */
    public static boolean f(h4b type) {
        vbc constructor = type.x0();
        ws2 classifier = constructor == null ? null : constructor.b();
        return classifier instanceof eq1 && ((eq1) classifier).N() instanceof hw7 && !type.y0();
    }

    /** unsubstitutedUnderlyingType: the type an inline class type wraps, or null for any other type. */
    public static h4b g(en6 type) {
        vbc constructor = type.x0();
        ws2 classifier = constructor == null ? null : constructor.b();
        return b(classifier) ? ((InlineClassRepresentation) ((eq1) classifier).N()).underlyingType : null;
    }
}
