/*
 * Completion listener for staging one photo among several. It writes either the staged uri into
 * uris[index] or the failure into the upload slot's errors[index]. It then counts down the shared
 * latch, so a thread waiting on all photos is released after success and after failure alike.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;

public final class PhotoStagingTask implements PlaybackEventListener {
    public final String[] uris;
    public final int index;
    public final PhotoStager.UploadSlot errorSink;
    public final CountDownLatch doneLatch;

    public PhotoStagingTask(String[] uris, int index, PhotoStager.UploadSlot errorSink, CountDownLatch doneLatch) {
        this.uris = uris;
        this.index = index;
        this.errorSink = errorSink;
        this.doneLatch = doneLatch;
    }

    @Override
    public final void onEvent(StagingResult result) {
        String[] uris = this.uris;
        int index = this.index;
        PhotoStager.UploadSlot sink = this.errorSink;
        CountDownLatch latch = this.doneLatch;
        try {
            StagingError error = result.error;
            // A staging error becomes a StagingException carrying the result, with a fixed message
            // when the error has none.
            if (error != null) {
                String message = error.getErrorMessage();
                if (message == null) message = "Error staging photo.";
                throw new StagingException(result, message);
            }

            JSONObject json = result.json;
            if (json == null) {
                throw new PhotoStagingException("Error staging photo.");
            }

            // optString with a null fallback yields null when the JSON has no uri field, and that
            // case is treated as a failure.
            String uri = json.optString("uri", null);
            if (uri == null) {
                throw new PhotoStagingException("Error staging photo.");
            }
            uris[index] = uri;
        } catch (Exception e) {
            Exception[] errors = sink.errors;
            errors[index] = e;
        }
        latch.countDown();
    }
}
