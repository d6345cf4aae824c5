/*
 * Downloads one image from a URL on a background thread, retrying failed fetches, and shows the
 * decoded bitmap in the ImageView given to the constructor when the task finishes.
 */
package jp.dormelix.ssbp.core.request;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import jp.dormelix.ssbp.core.logger.LogUtil;

public class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
    @SuppressLint("StaticFieldLeak")
    private final ImageView bmImage;
    /**
     * Attempts left; with 3, failures take it to 2, 1 and then 0, which ends the loop, so there
     * are at most three fetches.
     */
    private int mMaxRetry = 3;

    public DownloadImageTask(ImageView bmImage) {
        this.bmImage = bmImage;
    }

    @Override
    public Bitmap doInBackground(String... urls) {
        // Only the first URL argument is used.
        String urldisplay = urls[0];
        Bitmap mIcon11 = null;
        do {
            try (InputStream in = new URL(urldisplay).openStream()) {
                // decodeStream returns null for data it cannot decode, and that also counts as a
                // failed try.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                LogUtil.e("Error= %s", e.getMessage());
                e.printStackTrace();
            }
        } while (mIcon11 == null && --mMaxRetry > 0);

        return mIcon11;
    }

    @Override
    public void onPostExecute(Bitmap result) {
        // Runs on the UI thread; result is null when every try failed.
        bmImage.setImageBitmap(result);
    }

}
