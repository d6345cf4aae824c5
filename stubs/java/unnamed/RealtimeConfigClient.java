// Stands in for Firebase Remote Config's real-time handler (ConfigRealtimeHttpClient), renamed. No
// stream is opened: a listener only closes the connection it is given, and retries are counted down.
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

public class RealtimeConfigClient {
    public static final int[] RETRY_STEPS = {2, 4, 8, 16, 32, 64, 128, 256};

    public final ConfigMetadataStore backoffStore;
    public final Clock clock = new Clock();
    public int retriesRemaining = 8;
    private boolean connectionActive;
    private Date backoffEnd = ConfigMetadataStore.NO_BACKOFF;
    private Exception lastError;

    public RealtimeConfigClient(ConfigMetadataStore backoffStore) {
        this.backoffStore = backoffStore;
    }

    public static class Clock {
    }

    public static class StreamListener {
        private final HttpURLConnection connection;

        public StreamListener(HttpURLConnection connection) {
            this.connection = connection;
        }

        public void listen() {
            closeConnection(connection);
        }
    }

    public synchronized void setConnectionActive(boolean active) {
        this.connectionActive = active;
    }

    public StreamListener startListener(HttpURLConnection connection) {
        return new StreamListener(connection);
    }

    public static void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean isRetryable(int responseCode) {
        return responseCode == 408 || responseCode == 429 || responseCode == 502 || responseCode == 503 || responseCode == 504;
    }

    /**
     * Unlike the real client, no random spread is added: with 3 retries left, failed is 5 and the
     * wait is 64 minutes.
     */
    public synchronized void updateBackoff(Date now) {
        int failed = 8 - retriesRemaining;
        int step = RETRY_STEPS[Math.min(Math.max(failed, 0), RETRY_STEPS.length - 1)];
        backoffEnd = new Date(now.getTime() + step * 60000L);
        backoffStore.setBackoff(failed + 1, backoffEnd);
    }

    public static String readErrorMessage(InputStream errorStream) {
        if (errorStream == null) {
            return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
        }
        StringBuilder message = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                message.append(line);
            }
        } catch (IOException e) {
            return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
        }
        return message.toString();
    }

    /**
     * Only stores and logs the error; the real client also passes it to each registered listener's
     * onError.
     */
    public synchronized void propagateError(Exception error) {
        lastError = error;
        Log.e("FirebaseRemoteConfig", "Real-time config update failed", error);
    }

    public synchronized void retryConnection() {
        if (retriesRemaining > 0) {
            retriesRemaining--;
        }
    }
}
