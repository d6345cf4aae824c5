/*
 * A no-argument function that passes its one stored Braze model object to one of nine static Braze
 * helpers, chosen by which, and returns that helper's result. Any which outside 0 to 7 selects
 * com.braze.storage.t1.b.
 */
package unnamed;

public final class SwitchingInvoker2 implements vo4 {
    public final int which;
    public final com.braze.models.k arg;

    public SwitchingInvoker2(com.braze.models.k arg, int which) {
        this.which = which;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        com.braze.models.k arg = this.arg;
        switch (this.which) {
            case 0:
                return com.braze.dispatch.h.a(arg);
            case 1:
                return com.braze.managers.h0.b(arg);
            case 2:
                return com.braze.storage.j.c(arg);
            case 3:
                return com.braze.managers.r.b(arg);
            case 4:
                return com.braze.managers.r.c(arg);
            case 5:
                return com.braze.managers.r.d(arg);
            case 6:
                return com.braze.managers.r.e(arg);
            case 7:
                return com.braze.managers.r.f(arg);
            default:
                return com.braze.storage.t1.b(arg);
        }
    }
}
