/*
 * Sends SSBP requests over a Volley-style request queue, using credentials and a host read from a
 * shared-preferences cache. For each call, the factory's base URL is refreshed from the cache and
 * the app key and decrypted secret are loaded. If either credential is empty, the call logs and
 * returns without queuing anything and without notifying the callback. Otherwise the factory turns
 * the request into a NetworkRequest, and a retry policy built from the current timeout and retry
 * fields is applied before it is queued. A single queue is created lazily on the first successful
 * call and reused afterwards.
 */
package jp.dormelix.ssbp.core.network;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.concurrent.Executors;

import jp.dormelix.ssbp.core.cache.SSBPCache;
import jp.dormelix.ssbp.core.cache.SharePrefCache;
import jp.dormelix.ssbp.core.logger.LogUtil;

import unnamed.DefaultRetryPolicy;
import unnamed.DiskCache;
import unnamed.ExecutorDelivery;
import unnamed.HttpStack;
import unnamed.Network;
import unnamed.NetworkRequest;
import unnamed.RequestQueue;
import unnamed.Volley;

public class SSBPHttpManager {
    /**
     * Process-wide singleton created by getInstance; the public constructor can still create
     * separate instances with their own queue.
     */
    private static SSBPHttpManager instance;
    private final SSBPRequestFactory mRequestFactory = new SSBPRequestFactory();
    private RequestQueue mRequestQueue;

    /**
     * Read when each request is created, so the setters below affect only requests queued after
     * they are called.
     */
    private Integer TIMEOUT_MS = 60000;
    private Integer MAX_RETRY = 0;

    /**
     * Holds the application context rather than the caller's context. It is dereferenced only when
     * the queue is first created.
     */
    private final WeakReference<Context> mWeakContext;

    private final SharePrefCache mSSBPCache;

    public SSBPHttpManager(Context context, SharePrefCache ssbpCache) {
        mWeakContext = new WeakReference<>(context.getApplicationContext());
        mSSBPCache = ssbpCache;
    }

    /**
     * The context is used only when the singleton is first created; later calls ignore it. The
     * redirect flag is set on every call, not only the first.
     */
    public static SSBPHttpManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SSBPHttpManager.class) {
                if (instance == null) {
                    instance = new SSBPHttpManager(context, SSBPCache.getInstance(context));
                }
            }
        }
        HttpURLConnection.setFollowRedirects(true);
        return instance;
    }

    public <T> void call(SSBPRequest<T> request, Call<T> response) {
        // Each call overwrites the shared factory's base URL. An unset host yields "", and
        // GsonRequest.Builder then leaves the request's own URL as it is instead of joining a base
        // and an endpoint.
        mRequestFactory.setBaseUrl(mSSBPCache.getString("csv_config:host", ""));
        String appKey = mSSBPCache.getString("csv_config:app_key", "");
        String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
        if (TextUtils.isEmpty(appKey)) {
            LogUtil.e("AppKey must be not null");
            return;
        }
        if (TextUtils.isEmpty(secretKey)) {
            LogUtil.e("SecretKey must be not null");
            return;
        }
        // The queue is created only once, so whichever call overload runs first decides which
        // queue every later request uses.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(mWeakContext.get());
        }
        NetworkRequest networkRequest = mRequestFactory.create(request, appKey, secretKey, response)
                .setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, MAX_RETRY, 1.0F));
        mRequestQueue.add(networkRequest);
    }

    /**
     * Builds a queue over the given disk cache with a single-thread delivery executor. The queue
     * is started before it is returned, so it is ready to process added requests.
     */
    public RequestQueue newVolleyRequestQueueForTest(DiskCache cache) {
        HttpStack stack = new HttpStack();
        Network network = new Network(stack);
        ExecutorDelivery delivery = new ExecutorDelivery(Executors.newSingleThreadExecutor());
        RequestQueue queue = new RequestQueue(cache, network, 4, delivery);

        queue.start();
        return queue;
    }

    public void setMAX_RETRY(Integer MAX_RETRY) {
        this.MAX_RETRY = MAX_RETRY;
    }

    public void setTIMEOUT_MS(Integer TIMEOUT_MS) {
        this.TIMEOUT_MS = TIMEOUT_MS;
    }

    /**
     * Behaves the same as the other call overload. The difference is that the supplied cache is
     * used only if no queue exists yet. If the other overload already created a queue, that queue
     * is reused and the cache argument is ignored.
     */
    public <T> void call(SSBPRequest<T> request, DiskCache cache, Call<T> response) {
        mRequestFactory.setBaseUrl(mSSBPCache.getString("csv_config:host", ""));
        String appKey = mSSBPCache.getString("csv_config:app_key", "");
        String secretKey = mSSBPCache.getDecrypt("csv_config:secret_key");
        if (TextUtils.isEmpty(appKey)) {
            LogUtil.e("AppKey must be not null");
            return;
        }
        if (TextUtils.isEmpty(secretKey)) {
            LogUtil.e("SecretKey must be not null");
            return;
        }
        if (mRequestQueue == null) {
            mRequestQueue = newVolleyRequestQueueForTest(cache);
        }
        NetworkRequest networkRequest = mRequestFactory.create(request, appKey, secretKey, response)
                .setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, MAX_RETRY, 1.0F));
        mRequestQueue.add(networkRequest);
    }
}
