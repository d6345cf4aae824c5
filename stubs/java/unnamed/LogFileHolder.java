// Stands in for a renamed log-file upload holder: the listener and file kept once the log file is
// downloaded, and the step to run then.
package unnamed;

import java.io.File;

public class LogFileHolder {
    public LogFileListener listener;
    public File file;
    public Runnable onReady;
}
