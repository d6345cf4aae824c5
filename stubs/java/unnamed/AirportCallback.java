// Stands in for the airport pickup screen's one-argument callbacks of an older version the first commit does
// not hold (declared for the merged content lambda): the value goes to the screen's logger.
package unnamed;

public class AirportCallback implements yo4 {
    public final Object fragment;
    public final int kind;

    public AirportCallback(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AppLog.log.i("@@@ airport (" + kind + ") " + value);
        return kotlin.Unit.INSTANCE;
    }
}
