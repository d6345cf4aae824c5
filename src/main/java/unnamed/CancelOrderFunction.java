/*
 * A no-argument function reference whose mode picks one of two bodies. Mode 0 takes a
 * CancelOrderFragment receiver, pops its navigation back stack to NavDestinations.CANCEL_RETURN
 * while keeping that destination, and returns the unit value. Any other mode takes a
 * SimQrViewModel receiver and returns a Boolean computed from the current time.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import jp.taltafen.rn.ui.kaimono.cancel.CancelOrderFragment;

public final class CancelOrderFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements NoArgFunction {
    public final int mode;

    public CancelOrderFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i3;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                CancelOrderFragment receiver = (CancelOrderFragment) this.receiver;
                receiver.getClass();
                androidx.navigation.fragment.a.a(receiver).popBackStack(NavDestinations.CANCEL_RETURN, false, false);
                return UnitValue.INSTANCE;
            }
            default: {
                SimQrViewModel receiver = (SimQrViewModel) this.receiver;
                // Example: Wednesday 09:59 in Tokyo gives true and Wednesday 10:00 gives false; a
                // device in another zone gets the same answer because the instant is converted to
                // Tokyo time first.
                ZonedDateTime now = ZonedDateTime.now();
                now.getClass();
                receiver.getClass();
                // True from Tuesday 22:00 until Wednesday 10:00, Tokyo time.
                ZonedDateTime tokyoTime = now.withZoneSameInstant(ZoneId.of("Asia/Tokyo"));
                return tokyoTime.getDayOfWeek() == DayOfWeek.TUESDAY && tokyoTime.getHour() >= 22
                        || tokyoTime.getDayOfWeek() == DayOfWeek.WEDNESDAY && tokyoTime.getHour() < 10;
            }
        }
    }
}
