/*
 * Adapts a group of no-argument static calls to Function0, so one class can stand in for many
 * small suppliers. The kind fixed at construction picks which static method invoke calls, and that
 * method's result is returned unchanged. Kinds 0 to 28 each map to one method, and any other kind,
 * negative ones included, falls to the default branch.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FunctionInvoker implements Function0 {
    public final int kind;

    public FunctionInvoker(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Only kinds 21 and 22 use this local: their methods return a primitive boolean, which is
        // boxed by the return after the switch.
        boolean result;
        switch (this.kind) {
            case 0:
                return com.braze.storage.i3.h();
            case 1:
                return com.braze.storage.i3.b();
            case 2:
                return com.braze.storage.i3.c();
            case 3:
                return com.braze.storage.i3.S();
            case 4:
                return com.braze.requests.j.m();
            case 5:
                return com.braze.requests.j.l();
            case 6:
                return com.braze.managers.j.i();
            case 7:
                return com.braze.managers.j.d();
            case 8:
                return com.braze.requests.j.n();
            case 9:
                return com.braze.managers.j.k();
            case 10:
                return com.braze.managers.j.b();
            case 11:
                return com.braze.managers.j.c();
            case 12:
                return com.braze.managers.j.f();
            case 13:
                return com.braze.managers.j.g();
            case 14:
                return com.braze.requests.k.l();
            case 15:
                return com.braze.managers.k0.g();
            case 16:
                return com.braze.managers.k0.b();
            case 17:
                return com.braze.managers.k0.d();
            case 18:
                return com.braze.requests.l.l();
            case 19:
                return com.braze.managers.l0.i();
            case 20:
                return com.braze.managers.l0.e();
            case 21:
                result = com.braze.managers.l0.c();
                break;
            case 22:
                result = com.braze.managers.l0.d();
                break;
            case 23:
                return com.braze.managers.l0.b();
            case 24:
                return com.braze.managers.l0.j();
            case 25:
                return com.braze.managers.l0.k();
            case 26:
                return com.braze.managers.l0.f();
            case 27:
                return com.braze.managers.l0.g();
            case 28:
                return com.braze.managers.l0.h();
            // Any kind outside 0 to 28 lands here rather than failing.
            default:
                return com.braze.storage.l1.b();
        }
        return result;
    }
}
