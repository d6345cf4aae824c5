// Stands in for kotlin-reflect's SimpleClassicTypeSystemContext (the ClassicTypeSystemContext over KotlinTypes) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public final class u3b {
    /** The context's one instance. */
    public static final u3b a = new u3b();

    private u3b() { }

    /** typeConstructor. */
    public vbc g0(ln6 type) {
        return ((en6) type).x0();
    }

    /** makeNullable: the type itself when it is already marked nullable, else the same type marked nullable. */
    public ln6 o0(ln6 type) {
        en6 kotlinType = (en6) type;
        return kotlinType.y0() ? kotlinType : new NullableType(kotlinType);
    }

    /** A type marked nullable: the constructor, arguments and unwrapped form of the type it marks. */
    static final class NullableType implements en6 {
        private final en6 type;

        NullableType(en6 type) {
            this.type = type;
        }

        @Override
        public cjc A0() { return type.A0(); }

        @Override
        public java.util.List v0() { return type.v0(); }

        @Override
        public vbc x0() { return type.x0(); }

        @Override
        public boolean y0() { return true; }
    }
}
