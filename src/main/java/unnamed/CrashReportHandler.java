/*
 * Acts as a thread's uncaught-exception handler that saves a crash report when any throwable in
 * the cause chain has a frame accepted by ApiClientProvider.isSdkFrame, then hands the exception
 * on to the handler it replaced. The nested CrashReportSender reads report files from
 * ApiClientProvider's report directory, keeps the valid ones, sorts them and uploads the first few
 * as a JSON array under crash_reports.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static CrashReportHandler instance;
    public static final CrashReportSender Companion = new CrashReportSender(null);
    public static final String TAG = CrashReportHandler.class.getCanonicalName();
    /**
     * Handler that was in place before this one; when it is null, handling ends after the report
     * step.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, DefaultsMarker defaultsMarker) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        thread.getClass();
        th.getClass();
        Throwable current = th;
        Throwable previous = null;
        // Walk the cause chain and report once a matching stack frame is found
        causes:
        while (current != null && current != previous) {
            for (StackTraceElement stackTraceElement : current.getStackTrace()) {
                stackTraceElement.getClass();
                if (ApiClientProvider.isSdkFrame(stackTraceElement)) {
                    // The labelled break means at most one report is saved, and it records the
                    // outermost throwable th, not the cause whose frame matched.
                    ApiClientProvider.analyze(th);
                    new CrashReport(th, ReportType.CrashReport, null).save();
                    break causes;
                }
            }
            // Remembering the previous throwable lets the loop condition stop when getCause
            // returns the same object, so a throwable that is its own cause cannot loop forever.
            previous = current;
            current = current.getCause();
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler == null) {
            return;
        }
        // Delegation happens whether or not a report was saved.
        uncaughtExceptionHandler.uncaughtException(thread, th);
    }

    public static final class CrashReportSender {
        public CrashReportSender(DefaultsMarker defaultsMarker) {
        }

        public static void sendCachedReports() {
            if (nlc.y0()) {
                return;
            }
            File file = ApiClientProvider.getReportDirectory();
            // A missing directory and a null from listFiles both become an empty array, so with no
            // files sendReports is still called with an empty JSON array.
            File[] listFiles = file == null ? new File[0] : file.listFiles(new CrashFileFilter(6));
            if (listFiles == null) {
                listFiles = new File[0];
            }
            ArrayList arrayList = new ArrayList(listFiles.length);
            int length = listFiles.length;
            for (int i = 0; i < length; i++) {
                File reportFile = listFiles[i];
                reportFile.getClass();
                arrayList.add(new CrashReport(reportFile, null));
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                CrashReport crashReport = (CrashReport) it.next();
                if (crashReport.isValid()) {
                    arrayList2.add(crashReport);
                }
            }
            // Only reports whose isValid is true are sorted, in the order given by
            // SortComparator(7).
            List sorted = CollectionUtils.sortedWith(new SortComparator(7), arrayList2);
            JSONArray jSONArray = new JSONArray();
            // Send at most five reports
            Iterator it2 = kotlin.ranges.RangesKt.until(0, Math.min(sorted.size(), 5)).iterator();
            while (((RangeIterator) it2).hasNext) {
                jSONArray.put(sorted.get(((kotlin.collections.IntIterator) it2).nextInt()));
            }
            // The callback receives the full sorted list, not just the sent slice: with eight
            // valid reports, indices 0 to 4 are sent while the callback holds all eight.
            ApiClientProvider.sendReports("crash_reports", jSONArray, new SendCallback(sorted, 1));
        }
    }
}
