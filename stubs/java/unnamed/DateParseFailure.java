// Stands in for kotlin.Result.Failure under a renamed name: the failure runCatching keeps in place of a value.
package unnamed;

public final class DateParseFailure {
    public final Throwable exception;

    public DateParseFailure(Throwable exception) {
        this.exception = exception;
    }
}
