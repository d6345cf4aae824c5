/*
 * Represents a type built from a constructor, an argument list, a nullability flag, a member scope
 * and a refiner function. The constructor refuses a yu3 scope unless it is also a w0c. Its
 * overrides return these values, apply the refiner with a fallback to the instance itself, and
 * wrap only when nullability or annotations change.
 */
package unnamed;

import java.util.List;

public final class i4b extends h4b {
    public final vbc b;
    public final List c;
    public final boolean d;
    public final al7 e;
    public final yo4 f;

    public i4b(vbc constructor, List<? extends fdc> arguments, boolean markedNullable, al7 memberScope, yo4 refiner) {
        constructor.getClass();
        arguments.getClass();
        memberScope.getClass();
        refiner.getClass();
        this.b = constructor;
        // The argument list is stored without copying.
        this.c = arguments;
        this.d = markedNullable;
        this.e = memberScope;
        this.f = refiner;
        if (memberScope instanceof yu3 && !(memberScope instanceof w0c)) {
            throw new IllegalStateException("SimpleTypeImpl should not be created for error type: " + memberScope + "\n" + constructor);
        }
    }

    @Override
    public final al7 A() {
        return this.e;
    }

    @Override
    public final cjc C0(pn6 kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        // A null from the refiner f is taken as no refined form, so the method returns this; z0
        // does the same.
        h4b refined = (h4b) this.f.invoke(kotlinTypeRefiner);
        return refined == null ? this : refined;
    }

    @Override
    public final h4b E0_2(boolean nullable) {
        // An unchanged flag returns this; true wraps in fb8 and false in g88.
        if (nullable == this.d) {
            return this;
        }
        return nullable ? new fb8(this) : new g88(this);
    }

    @Override
    public final h4b F0_2(mbc newAnnotations) {
        newAnnotations.getClass();
        return newAnnotations.isEmpty() ? this : new k4b(this, newAnnotations);
    }

    @Override
    public final List v0() {
        return this.c;
    }

    @Override
    public final mbc w0() {
        mbc.b.getClass();
        return mbc.c;
    }

    @Override
    public final vbc x0() {
        return this.b;
    }

    @Override
    public final boolean y0() {
        return this.d;
    }

    @Override
    public final en6 z0(pn6 kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        h4b refined = (h4b) this.f.invoke(kotlinTypeRefiner);
        return refined == null ? this : refined;
    }
}
