/*
 * Input-event node that keeps an active flag r and pushes a b49 value to E0. Main-pass events
 * whose change passes G0 activate the node on one event type and release it on another; a release
 * hands off to the o35 that wl4.S leaves in ref.a, or clears the value with E0(null). The flag q
 * decides whether the wl4.U walk can block activation, and M() turns the optional lg3 into a
 * packed long using the current density.
 */
package unnamed;

import java.util.List;

public abstract class o35 extends ns7 implements d9c, l49, b52 {
    public boolean r;
    public lg3 o;
    public b49 p;
    public boolean q;

    /**
     * Mask bit 2 replaces override with false and bit 4 replaces expansion with null; marker is
     * ignored.
     */
    public o35(b49 value, boolean override, lg3 expansion, int mask, tw2 marker) {
        this(value, (mask & 2) != 0 ? false : override, (mask & 4) != 0 ? null : expansion);
    }

    public final void D0() {
        fw9 ref = new fw9();
        wl4.S(this, new jp_2(3, ref));
        o35 ancestor = (o35) ref.a;
        b49 value;
        // The value of the o35 left in ref.a wins when that node exists and its p is non-null;
        // otherwise this node's own p is used.
        if (ancestor == null || (value = ancestor.p) == null) {
            value = this.p;
        }
        E0(value);
    }

    public final void F0() {
        bw9 flag = new bw9();
        // flag starts true, and only the wl4.U walk with nw4, which runs only when q is false, can
        // clear it before D0 is reached.
        flag.a = true;
        if (!q) {
            wl4.U(this, new nw4(flag, 3));
        }
        if (flag.a) {
            D0();
        }
    }

    public final void H0() {
        if (r) {
            r = false;
            // r is cleared first, so a second H0 call does nothing until another activating event.
            if (n) {
                fw9 ref = new fw9();
                wl4.S(this, new jp_2(1, ref));
                o35 ancestor = (o35) ref.a;
                if (ancestor != null) {
                    ancestor.D0();
                    return;
                }
                E0(null);
            }
        }
    }

    public final void I0(boolean value) {
        o35 target = this;
        if (this.q != value) {
            this.q = value;
            boolean active = this.r;
            // When q becomes true while active, this node reapplies its own value at once; when it
            // becomes false while active, D0 runs on the o35 that wl4.U with jp_2(2) finds, or on
            // this node if there is none.
            if (value) {
                if (active) {
                    D0();
                    return;
                }
            } else if (active && active) {
                if (!value) {
                    fw9 ref = new fw9();
                    wl4.U(this, new jp_2(2, ref));
                    o35 descendant = (o35) ref.a;
                    if (descendant != null) {
                        target = descendant;
                    }
                }
                target.D0();
            }
        }
    }

    @Override
    public final long M() {
        lg3 expansion = this.o;
        // Each of the four lg3 values goes through density.C to an int before u4c.b packs them
        // with e; with no expansion the fixed v4c.b is returned.
        if (expansion != null) {
            d43 density = r40.U(this).z;
            u4c companion = v4c.a;
            int first = density.C(expansion.a);
            int second = density.C(expansion.b);
            int third = density.C(expansion.c);
            int fourth = density.C(expansion.d);
            boolean flag = expansion.e;
            companion.getClass();
            return u4c.b(first, second, third, fourth, flag);
        }
        v4c.a.getClass();
        return v4c.b;
    }

    @Override
    public final void T() {
        H0();
    }

    @Override
    public final boolean i0() {
        return false;
    }

    @Override
    public final void l0() {
        T();
    }

    @Override
    public final void m(t39 event, u39 pass, long bounds) {
        if (pass == u39.Main) {
            List changes = event.a;
            int size = changes.size();
            // Only the first change that satisfies G0 is examined: type x39.e activates, x39.f
            // releases, and any other type ends the scan with no effect.
            for (int i = 0; i < size; i++) {
                if (G0(((f49) changes.get(i)).i)) {
                    int type = event.f;
                    x39.a.getClass();
                    if (type == x39.e) {
                        r = true;
                        F0();
                        return;
                    }
                    if (event.f == x39.f) {
                        H0();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final void t() {}

    @Override
    public final void u0() {
        T();
    }

    @Override
    public final void v0() {
        H0();
    }

    public o35(b49 value, boolean override, lg3 expansion) {
        this.o = expansion;
        this.p = value;
        this.q = override;
    }

    public abstract void E0(b49 value);

    public abstract boolean G0(int type);
}
