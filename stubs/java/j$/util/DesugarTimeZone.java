// Stands in for the desugared-library time-zone helper that the code was compiled against: hands on
// to java.util.TimeZone.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {}

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
