/*
 * Immutable value for the execution section of a crash report, holding threads, exception, app
 * exit info, signal and binaries, all exposed through the base getters. equals accepts any
 * Execution and compares through its getters. hashCode folds the same five fields in the same
 * order, so equal instances hash alike. The first three fields may be null, but signal and
 * binaries are dereferenced directly and must be non-null.
 */
package unnamed;

import java.util.List;

import unnamed.CrashReportModel.Session.Event.App.Execution;

public final class CrashExecutionData extends CrashReportModel.Session.Event.App.Execution {
    public final List threads;
    public final Execution.Exception exception;
    public final CrashReportModel.AppExitInfo appExitInfo;
    public final Execution.Signal signal;
    public final List binaries;

    public CrashExecutionData(List threads, Execution.Exception exception, CrashReportModel.AppExitInfo appExitInfo, Execution.Signal signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final List getThreads() {
        return this.threads;
    }

    @Override
    public final Execution.Signal getSignal() {
        return this.signal;
    }

    @Override
    public final CrashReportModel.AppExitInfo getAppExitInfo() {
        return this.appExitInfo;
    }

    @Override
    public final Execution.Exception getException() {
        return this.exception;
    }

    @Override
    public final List getBinaries() {
        return this.binaries;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // Any Execution implementation can compare equal, not only this class.
        if(!(o instanceof Execution)) {
            return false;
        }
        // A null field matches only when the other side's getter also returns null.
        if(this.threads == null) {
            if(((Execution)o).getThreads() != null) {
                return false;
            }
        }
        else if(!this.threads.equals(((Execution)o).getThreads())) {
            return false;
        }
        if(this.exception == null) {
            if(((Execution)o).getException() != null) {
                return false;
            }
        }
        else if(!this.exception.equals(((Execution)o).getException())) {
            return false;
        }
        if(this.appExitInfo == null) {
            if(((Execution)o).getAppExitInfo() != null) {
                return false;
            }
        }
        else if(!this.appExitInfo.equals(((Execution)o).getAppExitInfo())) {
            return false;
        }
        // There is no null guard here, so a null signal or binaries throws instead of comparing.
        if(!this.signal.equals(((Execution)o).getSignal())) {
            return false;
        }
        if(!this.binaries.equals(((Execution)o).getBinaries())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v0 = 0;
        int v1 = this.threads == null ? 0 : this.threads.hashCode();
        int v2 = this.exception == null ? 0 : this.exception.hashCode();
        if(this.appExitInfo != null) {
            v0 = this.appExitInfo.hashCode();
        }
        // Starting from 1000003, each field hash is XORed in and the running value is multiplied
        // by 1000003. With all five hashes zero, the result is 1000003 to the fifth power, wrapped
        // to 32 bits.
        return ((((v1 ^ 1000003) * 1000003 ^ v2) * 1000003 ^ v0) * 1000003 ^ this.signal.hashCode()) * 1000003 ^ this.binaries.hashCode();
    }

    @Override
    public final String toString() {
        return "Execution{threads=" + this.threads + ", exception=" + this.exception + ", appExitInfo=" + this.appExitInfo + ", signal=" + this.signal + ", binaries=" + this.binaries + "}";
    }
}
