package jp.dormelix.ssbp;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.network.Call;
import jp.dormelix.ssbp.core.network.SSBPHttpManager;
import jp.dormelix.ssbp.core.network.SSBPRequest;
import jp.dormelix.ssbp.server.SSBPServer;
import jp.taltafen.rn.api.BackendTestKt;
import unnamed.WrappedApiException;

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
        configure(context, server);
        return server;
    }

    /** Points the SDK's settings at the server (again, after the app's own settings were loaded). */
    static void configure(Context context, SSBPServer server) {
        SSBPCache cache = SSBPCache.getInstance(context);
        cache.store(SSBPCache.APP_KEY, APP_KEY);
        cache.storeEncrypt(SSBPCache.APP_SECRET_KEY, SECRET_KEY);
        cache.store(SSBPCache.APP_HOST, server.baseUrl());
    }

    /** Runs the main looper (where Volley delivers) until the condition holds or 10 s pass. */
    static boolean await(BooleanSupplier done) {
        BackendTestKt.waitUntil(done::getAsBoolean);
        return done.getAsBoolean();
    }

    /** Sends the request through the SDK's HTTP manager and returns the parsed answer. */
    static <T> T call(Context context, SSBPRequest<T> request) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<WrappedApiException> failure = new AtomicReference<>();
        SSBPHttpManager.getInstance(context).call(request, new Call<T>() {
            @Override
            public void success(T response) {
                result.set(response);
            }

            @Override
            public void error(WrappedApiException exception) {
                failure.set(exception);
            }
        });
        if (!await(() -> result.get() != null || failure.get() != null)) {
            throw new AssertionError("no answer from the server");
        }
        if (failure.get() != null) {
            throw new AssertionError("request failed", failure.get());
        }
        return result.get();
    }
}
