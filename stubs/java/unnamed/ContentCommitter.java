// Stands in for androidx.core's renamed InputConnectionCompat.OnCommitContentListener.
package unnamed;

public interface ContentCommitter {
    boolean commitContent(androidx.core.view.inputmethod.InputContentInfoCompat contentInfo, int flags, android.os.Bundle opts);
}
