// Stands in for kotlin's ExceptionsKt.addSuppressed (renamed).
package unnamed;

public final class qw3 {
    private qw3() { }
    public static void a(Throwable e, Throwable suppressed) { if (e != suppressed) e.addSuppressed(suppressed); }
}
