package jp.dormelix.ssbp;

import android.content.Context;
import android.os.Looper;

import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.server.SSBPServer;

/**
 * Starts the stand-in SSBP server and points the SDK's settings at it: the app key, the secret
 * key (stored encrypted, as the asset initializer stores it) and the host.
 */
final class SSBPTestServer {
    static final String APP_KEY = "test-app-key";
    static final String SECRET_KEY = "test-secret-for-digests";

    private SSBPTestServer() {
    }

    static SSBPServer start(Context context) throws Exception {
        SSBPServer server = new SSBPServer().registerApp(APP_KEY, SECRET_KEY).start();
        SSBPCache cache = SSBPCache.getInstance(context);
        cache.store(SSBPCache.APP_KEY, APP_KEY);
        cache.storeEncrypt(SSBPCache.APP_SECRET_KEY, SECRET_KEY);
        cache.store(SSBPCache.APP_HOST, server.baseUrl());
        return server;
    }

    /** Runs the main looper (where Volley delivers) until the condition holds or 10 s pass. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }
}
