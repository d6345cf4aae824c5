/*
 * Holds one callback chosen by mode from modes 0 to 28, with a default path for any other mode.
 * The callbacks log a message or exception string with a prefix, null-check a Boolean, answer true
 * for an error, or wrap wl4.c(3) or wl4.c(2) in a cx4. Each call casts its argument to the type
 * its mode expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class DispatchLambda implements yo4 {
    /**
     * Fixed per instance; values 0 to 28 pick a case, and any other value takes the trailing
     * default code, which behaves like modes 20 to 28.
     */
    public final int mode;

    public DispatchLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        // The value returned by every logging case and by mode 8.
        hhc result = hhc.a;
        // Each case returns directly, so no case falls through to the next one or into the
        // trailing default code.
        switch (this.mode) {
            case 0: {
                // An argument that is not a wua fails this cast with ClassCastException before any
                // check runs.
                wua error = (wua) p1;
                int flags = ProductDetailFragment.DEFAULT_FLAGS;
                // The null check runs before the answer, so a null error throws
                // NullPointerException, and any non-null error yields Boolean.TRUE.
                error.getClass();
                return Boolean.TRUE;
            }
            case 1: {
                String message = (String) p1;
                // The message cases (1, 3, 6, 9, 11, 13) pass the string with the prefix straight
                // to dq3.A, with no null check of their own.
                f1c.a.i(dq3.A("@@@ msg=", message));
                return result;
            }
            case 2: {
                String exp = (String) p1;
                // The exception cases (2, 4, 5, 7, 10, 12) null-check first, so a null string
                // throws NullPointerException before concat and nothing is logged.
                exp.getClass();
                f1c.a.i("@@@ exp=".concat(exp));
                return result;
            }
            case 3: {
                String message = (String) p1;
                f1c.a.i(dq3.A("@@@ msg=", message));
                return result;
            }
            case 4: {
                String exp = (String) p1;
                exp.getClass();
                f1c.a.i("@@@ exp=".concat(exp));
                return result;
            }
            case 5: {
                String exp = (String) p1;
                exp.getClass();
                f1c.a.i("@@@ exp=".concat(exp));
                return result;
            }
            case 6: {
                String message = (String) p1;
                f1c.a.i(dq3.A("@@@ msg=", message));
                return result;
            }
            case 7: {
                String exp = (String) p1;
                exp.getClass();
                f1c.a.i("@@@ exp=".concat(exp));
                return result;
            }
            // Mode 8 only casts and null-checks the Boolean; its value is never read and nothing
            // is logged.
            case 8: {
                ((Boolean) p1).getClass();
                return result;
            }
            case 9: {
                String message = (String) p1;
                f1c.a.i(dq3.A("@@@ msg=", message));
                return result;
            }
            case 10: {
                String exp = (String) p1;
                exp.getClass();
                f1c.a.i("@@@ exp=".concat(exp));
                return result;
            }
            case 11: {
                String message = (String) p1;
                f1c.a.i(dq3.A("@@@ msg=", message));
                return result;
            }
            case 12: {
                String exp = (String) p1;
                exp.getClass();
                f1c.a.i("@@@ exp=".concat(exp));
                return result;
            }
            case 13: {
                String message = (String) p1;
                f1c.a.i(dq3.A("@@@ msg=", message));
                return result;
            }
            case 14: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                // The scope argument is only null-checked; the span produced does not depend on
                // it.
                spanScope.getClass();
                // Modes 14 through 19 all build the span from wl4.c(3); for example, mode 17
                // yields new cx4(wl4.c(3)).
                long span = wl4.c(3);
                return new cx4(span);
            }
            case 15: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(3);
                return new cx4(span);
            }
            case 16: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(3);
                return new cx4(span);
            }
            case 17: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(3);
                return new cx4(span);
            }
            case 18: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(3);
                return new cx4(span);
            }
            case 19: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(3);
                return new cx4(span);
            }
            case 20: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                // From mode 20 on, the argument to wl4.c drops to 2, and modes 20 through 28 are
                // identical.
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 21: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 22: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 23: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 24: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 25: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 26: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 27: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
            case 28: {
                sr6 spanScope = (sr6) p1;
                int flags = ProductListFragment.DEFAULT_FLAG;
                spanScope.getClass();
                long span = wl4.c(2);
                return new cx4(span);
            }
        }
        // Reached for any mode outside 0 to 28, such as 40 or -1, and returns new cx4(wl4.c(2))
        // just as modes 20 to 28 do.
        sr6 spanScope = (sr6) p1;
        int flags = ProductListFragment.DEFAULT_FLAG;
        spanScope.getClass();
        long span = wl4.c(2);
        return new cx4(span);
    }
}
