/*
 * Builder for p36 messages with two optional int fields c and d, whose presence is tracked in bits
 * 1 and 2 of b. j copies them into a new p36, build also requires f() to pass, and k merges only
 * the fields another message marks as present. l parses a p36 from the input and merges it, also
 * merging the partial result when parsing fails.
 */
package unnamed;

public final class o36 extends or4 implements mn7 {
    public int b;
    public int c;
    public int d;

    @Override
    public final jn7 build() {
        p36 message = j();
        if (!message.f()) {
            throw new dhc(message);
        }
        return message;
    }

    @Override
    public final Object clone() {
        o36 builder = new o36();
        builder.k(j());
        return builder;
    }

    @Override
    public final k3.a g_3() {
        o36 builder = new o36();
        builder.k(j());
        return builder;
    }

    @Override
    public final k3.a h_3(wt1 input, k04 registry) throws nm5 {
        l(input, registry);
        return this;
    }

    @Override
    public final or4 i(wr4 other) {
        k((p36) other);
        return this;
    }

    public final p36 j() {
        p36 message = new p36(this);
        int bits = this.b;
        int flags = 1;
        if ((bits & 1) != 1) {
            flags = 0;
        }
        message.c = c;
        // Bits 1 and 2 are copied independently: b = 2 gives flags 2, and b = 3 gives 3.
        int resultFlags = (bits & 2) == 2 ? flags | 2 : flags;
        message.d = d;
        message.b = resultFlags;
        return message;
    }

    public final void k(p36 other) {
        // Merging p36.g returns at once and leaves this builder unchanged.
        if (other == p36.g) {
            return;
        }
        int bits = other.b;
        if ((bits & 1) == 1) {
            int firstValue = other.c;
            this.b = 1 | this.b;
            this.c = firstValue;
        }
        if ((bits & 2) == 2) {
            int secondValue = other.d;
            this.b = 2 | this.b;
            this.d = secondValue;
        }
        a = a.c(other.a);
    }

    public final void l(wt1 input, k04 registry) throws nm5 {
        p36 partial = null;
        p36 parsed;
        try {
            try {
                if (false) {
                    throw (nm5) null;
                }
                p36.h.getClass();
                parsed = new p36(input);
            } catch (nm5 e) {
                // The partial message is taken from e.a so the outer handler can merge it.
                partial = (p36) e.a;
                throw e;
            }
        } catch (Throwable e) {
            // Merge whatever was parsed before the failure
            if (partial != null) {
                k(partial);
            }
            throw e;
        }
        k(parsed);
    }

    @Override
    public final gn7 y(wt1 input, k04 registry) throws nm5 {
        l(input, registry);
        return this;
    }
}
