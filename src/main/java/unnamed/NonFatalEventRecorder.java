/*
 * Task that persists one non-fatal throwable for the current session through the controller's
 * uploader.
 */
package unnamed;

public final class NonFatalEventRecorder implements Runnable {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public NonFatalEventRecorder(CrashController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public final void run() {
        CrashSession session = this.controller.session;
        // Nothing is written while the session's flag is set.
        if(session != null && session.flag.get()) {
            return;
        }
        String currentSessionId;
        // Integer division by 1000 truncates; for example, 12345 becomes 12.
        long nonfatalRelativeTime = this.timestamp / 1000L;
        currentSessionId = this.controller.getCurrentSessionId();
        // Without an open session, the event is dropped after a warning.
        if(currentSessionId == null) {
            FabricLogger.logger.warn("Tried to write a non-fatal exception while no session was open.", null);
            return;
        }
        ReportUploader uploader = this.controller.uploader;
        uploader.getClass();
        FabricLogger.logger.debug("Persisting non-fatal event for session ".concat(currentSessionId));
        uploader.handleNonFatalEvent(this.throwable, this.thread, currentSessionId, "error", nonfatalRelativeTime, false);
    }
}
