// Stands in for a renamed SDK crash report. Nothing is uploaded: submitting logs the report.
package unnamed;

import android.util.Log;

public class ReportBuilder {
    private final Throwable throwable;
    private final ReportType type;
    private final Object extra;

    public ReportBuilder(Throwable throwable, ReportType type, Object extra) {
        this.throwable = throwable;
        this.type = type;
        this.extra = extra;
    }

    public void submit() {
        Log.e("ReportBuilder", type.name(), throwable);
    }
}
