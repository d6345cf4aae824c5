/*
 * Writes one crash report execution record into a value writer as five named fields, in a fixed
 * order: threads, exception, appExitInfo, signal and binaries. The field keys are created once,
 * when the class loads, and the single shared instance reuses them on every call.
 */
package unnamed;

import java.io.IOException;

/**
 * Encoder for {@link CrashReport.Session.Event.Application.Execution}.
 */
public final class CrashReportEncoder implements ReportEncoder {
    public static final ReportField threadsKey;
    public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();
    public static final ReportField exceptionKey;
    public static final ReportField appExitInfoKey = ReportField.of("appExitInfo");
    public static final ReportField signalKey;
    public static final ReportField binariesKey;

    static {
        threadsKey = ReportField.of("threads");
        exceptionKey = ReportField.of("exception");
        signalKey = ReportField.of("signal");
        binariesKey = ReportField.of("binaries");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException for any other argument types. The encoder keeps no
        // per-call state, so the one instance can serve every call.
        CrashReport.Session.Event.Application.Execution execution = (CrashReport.Session.Event.Application.Execution) obj;
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeValue(threadsKey, execution.getThreads());
        valueWriter.writeValue(exceptionKey, execution.getException());
        valueWriter.writeValue(appExitInfoKey, execution.getAppExitInfo());
        valueWriter.writeValue(signalKey, execution.getSignal());
        valueWriter.writeValue(binariesKey, execution.getBinaries());
    }
}
