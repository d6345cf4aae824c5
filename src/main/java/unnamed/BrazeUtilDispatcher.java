/*
 * Holds one BrazeArgument together with an integer kind, and on invoke passes that argument to one
 * of fourteen static helpers spread across several Braze support classes.
 */
package unnamed;

import com.braze.Braze;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.support.UriUtils;
import kotlin.jvm.functions.Function0;

public final class BrazeUtilDispatcher implements Function0 {
    public final BrazeArgument arg;
    public final int kind;

    @Override
    public final Object invoke() {
        // Kinds 0 to 12 pick specific helpers, and any other kind, such as 13 or -1, reaches the
        // default branch. The same stored argument object is passed on every invocation.
        switch (this.kind) {
            case 0:
                return Braze.l1(this.arg);
            case 1:
                return Braze.G2(this.arg);
            case 2:
                return Braze.m(this.arg);
            case 3:
                return UriUtils.c(this.arg);
            case 4:
                return UriUtils.b(this.arg);
            case 5:
                return ValidationUtils.e(this.arg);
            case 6:
                return WebContentUtils.i(this.arg);
            case 7:
                return WebContentUtils.b(this.arg);
            case 8:
                return com.braze.communication.dust.h.a(this.arg);
            case 9:
                return com.braze.communication.dust.h.b(this.arg);
            case 10:
                return com.braze.communication.dust.i.a(this.arg);
            case 11:
                return com.braze.communication.dust.i.b(this.arg);
            case 12:
                return com.braze.managers.o.a(this.arg);
            default:
                return com.braze.storage.p.a(this.arg);
        }
    }

    public BrazeUtilDispatcher(int kind, BrazeArgument arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
