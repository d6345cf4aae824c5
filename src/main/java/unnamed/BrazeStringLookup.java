/*
 * Defers a call into a Braze SDK helper until it is invoked. The variant fixed at construction
 * picks which of thirty static functions receives the stored string, and invoke returns that
 * function's result unchanged. Because it is a Function0, it can be passed wherever a lazily built
 * value is wanted.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class BrazeStringLookup implements Function0 {

    public final int variant;
    public final String value;

    /**
     * The int selects the target and is stored as it is, with no range check.
     */
    public BrazeStringLookup(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        String str = this.value;
        // Values 0 through 28 each map to one function. Any other value, including negatives or 29
        // and above, falls to the default branch, so variant 40 behaves exactly like 29.
        switch (this.variant) {
            case 0:
                return com.braze.support.d.b(str);
            case 1:
                return com.braze.configuration.e.a(str);
            case 2:
                return com.braze.configuration.e.c(str);
            case 3:
                return com.braze.requests.e.a(str);
            case 4:
                return com.braze.triggers.managers.f.a(str);
            case 5:
                return com.braze.storage.f0.a(str);
            case 6:
                return com.braze.images.g.a(str);
            case 7:
                return com.braze.g.a(str);
            case 8:
                return com.braze.managers.g.a(str);
            case 9:
                return com.braze.managers.g0.a(str);
            case 10:
                return com.braze.communication.dust.h.a(str);
            case 11:
                return com.braze.triggers.managers.h.c(str);
            case 12:
                return com.braze.triggers.managers.h.a(str);
            case 13:
                return com.braze.triggers.managers.h.b(str);
            case 14:
                return com.braze.communication.dust.i.a(str);
            case 15:
                return com.braze.communication.dust.i.b(str);
            case 16:
                return com.braze.communication.dust.i.c(str);
            case 17:
                return com.braze.communication.dust.i.d(str);
            case 18:
                // Unlike every other branch, this target takes a second, fixed string argument
                // along with the stored value.
                return com.braze.storage.i3.a(str, "41.1.0");
            case 19:
                return com.braze.storage.j.a(str);
            case 20:
                return com.braze.managers.j.g(str);
            case 21:
                return com.braze.managers.j.h(str);
            case 22:
                return com.braze.managers.j.b(str);
            case 23:
                return com.braze.managers.j.c(str);
            case 24:
                return com.braze.managers.j.e(str);
            case 25:
                return com.braze.managers.j.d(str);
            case 26:
                return com.braze.j0.a(str);
            case 27:
                return com.braze.support.k.a(str);
            case 28:
                return com.braze.managers.k0.b(str);
            default:
                return com.braze.managers.k0.e(str);
        }
    }
}
