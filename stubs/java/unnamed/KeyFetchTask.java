// Stands in for the Facebook SDK's OpenID key fetch (renamed): reads the keys document at url, keeps the
// key with the given id in result, and wakes the waiting thread.
package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyFetchTask implements Runnable {
    public final URL url;
    public final ResultHolder result;
    public final String keyId;
    public final ReentrantLock lock;
    public final Condition condition;
    public final int kind;

    public KeyFetchTask(URL url, ResultHolder result, String keyId, ReentrantLock lock, Condition condition, int kind) {
        this.url = url;
        this.result = result;
        this.keyId = keyId;
        this.lock = lock;
        this.condition = condition;
        this.kind = kind;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
            try (InputStream in = connection.getInputStream()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                result.value = new org.json.JSONObject(body).optString(keyId, null);
            }
        } catch (Exception e) {
            android.util.Log.d("OidcSecurityUtil", "Failed to fetch the OpenID keys", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            lock.lock();
            try {
                condition.signal();
            } finally {
                lock.unlock();
            }
        }
    }
}
