// Stands in for the ISO 8601 date parser bundled with Gson; hands on to
// com.google.gson.internal.bind.util.ISO8601Utils.
package unnamed;

import com.google.gson.internal.bind.util.ISO8601Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public final class Iso8601Parser {
    /** A string that does not parse throws ParseException, undeclared, as the bundled parser does. */
    public static Date parse(String date, ParsePosition pos) {
        try {
            return ISO8601Utils.parse(date, pos);
        } catch (ParseException e) {
            throw Iso8601Parser.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
