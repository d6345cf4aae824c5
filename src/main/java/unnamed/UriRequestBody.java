package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Source;

/** Request body that streams the content behind a content provider uri and reports upload progress. */
public final class UriRequestBody extends RequestBody {
    /**
     * Null means no media type is declared; contentType() then returns null.
     */
    public final String mediaType;
    public final Context context;
    public final Uri uri;
    public final ProgressListener progressListener;

    /**
     * @param mediaType - media type of the content; null for "unspecified"
     * @param context - used for getting file info
     * @param uri - content provider uri of a file
     */
    public UriRequestBody(
        final String mediaType,
        final Context context,
        final Uri uri,
        final ProgressListener progressListener
    ) {
        this.mediaType = mediaType;
        this.context = context;
        this.uri = uri;
        this.progressListener = progressListener;
    }

    /** Returns the size in bytes, or 0 when the provider gives no descriptor. */
    @Override
    public final long contentLength() {
        try {
            // The descriptor is opened only to read the size and is closed before returning.
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            long size = descriptor != null ? descriptor.getStatSize() : 0L;
            if (descriptor != null) {
                descriptor.close();
            }
            return size;
        } catch (Throwable thrown) {
            // Checked exceptions from the resolver propagate unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Returns the parsed media type, or null when it is missing or malformed. */
    @Override
    public final MediaType contentType() {
        String mediaType = this.mediaType;
        if (mediaType != null) {
            try {
                return MediaType.Companion.get(mediaType);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    /** Writes the content to `sink`, reporting the written percentage after each chunk. */
    @Override
    public final void writeTo(final BufferedSink sink) {
        try {
            // The length is measured before the stream is opened, so each write opens the uri
            // twice.
            long contentLength = contentLength();
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            try {
                Source source = inputStream != null ? FlowUtils.source(inputStream) : null;
                if (source != null) {
                    ProgressListener listener = this.progressListener;
                    long total = 0L;
                    try {
                        while (true) {
                            // Reads at most 8192 bytes per pass straight into the sink's buffer;
                            // -1 marks the end of the content.
                            long read = source.read(sink.buffer(), 8192L);
                            if (read == -1L) {
                                break;
                            }
                            total += read;
                            // Flushing per chunk makes progress track bytes handed on, not bytes
                            // buffered.
                            sink.flush();
                            // The percentage is cumulative, e.g. 16384 of 65536 bytes gives 25.0.
                            listener.invoke((float) total / contentLength * 100.0F);
                        }
                    } catch (Throwable e) {
                        // Closes the source while keeping the original exception as the one
                        // thrown.
                        Objects2.closeFinally(source, e);
                        throw e;
                    }
                    source.close();
                }
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the throwable keeps its own type.
        throw (T) thrown;
    }
}
