/*
 * Loads data for a local Uri by handing the open and close steps to subclasses. It reports success
 * or FileNotFoundException through the callback and keeps the opened object so cleanup() can close
 * it.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A fetcher that opens data for a local {@link Uri} through a {@link ContentResolver}.
 */
public abstract class LocalUriFetcher implements DataFetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public Object data;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(Priority priority, DataCallback callback) {
        try {
            // data is assigned only when openFile succeeds; a failed open leaves the previous
            // value.
            data = openFile(contentResolver, uri);
            callback.onDataReady(data);
        } catch (FileNotFoundException e) {
            if (Log.isLoggable(
                    "LocalUriFetcher",
                    Log.DEBUG)) {
                Log.d(
                        "LocalUriFetcher",
                        "Failed to open Uri",
                        e);
            }
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final void cleanup() {
        // Closing is skipped when nothing was opened, and an IOException from close is swallowed.
        if (data != null) {
            try {
                close(data);
            } catch (IOException ignored) {
                // Ignored.
            }
        }
    }

    @Override
    public final void cancel() {
        // Do nothing.
    }


    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    public abstract Object openFile(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    public abstract void close(Object data) throws IOException;
}
