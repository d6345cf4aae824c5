/*
 * Adapts one of thirty static no-argument Braze calls into a Kotlin Function0, choosing the call
 * by the integer kind fixed at construction. Each invoke runs the selected call again and returns
 * its result unchanged.
 */
package unnamed;

import com.braze.Braze;
import kotlin.jvm.functions.Function0;

public final class BrazeInvoker implements Function0 {
    /**
     * The selector never changes after construction, so a given instance always dispatches to the
     * same call.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Kinds 0 through 28 each select a distinct call. Every other value, including negatives
        // and anything above 28, falls to the default branch, so kind 29 and kind -1 behave
        // identically.
        switch (this.kind) {
            case 0:
                return Braze.a1();
            case 1:
                return Braze.I2();
            case 2:
                return Braze.E2();
            case 3:
                return Braze.R0();
            case 4:
                return Braze.I1();
            case 5:
                return Braze.p();
            case 6:
                return Braze.g();
            case 7:
                return Braze.z2();
            case 8:
                return Braze.k0();
            case 9:
                return Braze.a2();
            case 10:
                return Braze.L0();
            case 11:
                return Braze.D1();
            case 12:
                return Braze.G0();
            case 13:
                return Braze.H1();
            case 14:
                return Braze.l0();
            case 15:
                return Braze.Z();
            case 16:
                return Braze.I();
            case 17:
                return Braze.V2();
            case 18:
                return Braze.c1();
            case 19:
                return Braze.s0();
            case 20:
                return Braze.G();
            case 21:
                return Braze.p2();
            case 22:
                return Braze.J();
            case 23:
                return Braze.E1();
            case 24:
                return Braze.f2();
            case 25:
                return Braze.X1();
            case 26:
                return Braze.u2();
            case 27:
                return Braze.E();
            case 28:
                return Braze.j2();
            default:
                return Braze.N1();
        }
    }

    public BrazeInvoker(int kind) {
        this.kind = kind;
    }
}
