/*
 * Wraps a request queue for the SDK's HTTP traffic. The GET and POST helpers for bytes, text, JSON
 * and images each run setInit to refresh settings and build the queue, then add a request subclass
 * to it, with results arriving through the caller's listeners. Each helper except the ImageView
 * variant overrides deliverError so that a 301, 302 or 303 reply re-runs the same helper on the
 * Location header; postJson also resends when an error carries no response and the device is
 * online. Images for an ImageView go through an ImageLoader backed by an in-memory LRU bitmap
 * cache. cancelRequest cancels everything queued, stops the dispatchers and drops the queue, which
 * setInit later rebuilds. Further helpers cover percent-encoding, file names from URLs, and
 * connectivity and host reachability checks.
 */
package jp.dormelix.ssbp.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.network.SSBPApiService;

import org.json.JSONObject;

import unnamed.BitmapCache;
import unnamed.CacheDispatcher;
import unnamed.CoroutineErrors;
import unnamed.ErrorListener;
import unnamed.ImageLoader;
import unnamed.ImageRequest;
import unnamed.ImageTarget;
import unnamed.JsonObjectRequest;
import unnamed.NetworkRequest;
import unnamed.NetworkDispatcher;
import unnamed.ParsedResponse;
import unnamed.RawResponse;
import unnamed.Request;
import unnamed.RequestFilter;
import unnamed.RequestQueue;
import unnamed.RequestQueueFactory;
import unnamed.ResponseListener;
import unnamed.ResponseParser;
import unnamed.RetryPolicyConfig;
import unnamed.TextRequest;
import unnamed.WrappedApiException;

/**
 * Process-wide singleton. The queue, the image loader and the two settings are instance state
 * shared by all callers. Every request helper must run setInit before touching mRequestQueue,
 * because cancelRequest can leave it null.
 */
public class SSBPNetUtility {

    ////////////////////////////////////////////////////////////////////////////
    //
    // - クラス & メンバ変数
    //
    ////////////////////////////////////////////////////////////////////////////
    //

    private static final String TAG = "SSBPNetUtility - ";

    private static SSBPNetUtility instance;
    private RequestQueue mRequestQueue;
    private ImageLoader mImageLoader;

    /**
     * Milliseconds. setInit raises any stored value below 60000 to 60000, so helpers that set a
     * retry policy never use less than one minute.
     */
    private Integer TIMEOUT_MS  = 60000; // デフォルト値 60000(1min)
    /**
     * Retry count passed to RetryPolicyConfig. setInit maps stored values below 1 to 0.
     */
    private Integer MAX_RETRY   = 0;

    private SSBPNetUtility() {};
    /**
     * Lazily creates the single instance with double-checked locking on the class.
     * HttpURLConnection.setFollowRedirects is a process-wide static switch, and it is set to true
     * on every call, not only the first.
     */
    public static SSBPNetUtility getInstance() {
        if(instance == null) {
            synchronized(SSBPNetUtility.class) {
                if (instance == null) {
                    instance = new SSBPNetUtility();
                }
            }
        }

        // HttpURLConnectionのリダイレクト追従を有効にする
        HttpURLConnection.setFollowRedirects(true);
        return instance;
    }

    /**
     * Reloads TIMEOUT_MS and MAX_RETRY from stored settings on every call. The loader must be
     * built after the queue, because it is bound to mRequestQueue as it stands at that moment.
     */
    private void setInit(Context context) {
        TIMEOUT_MS = SSBPUtility.storeInteger(context, "TimeoutInterval");
        // Example: a stored 30000 becomes 60000, while 90000 stays 90000.
        if (TIMEOUT_MS < 60000) {
            TIMEOUT_MS = 60000;
        }

        MAX_RETRY = SSBPUtility.storeInteger(context, "RetryCount");
        // Example: a stored -1 becomes 0, and 3 stays 3.
        if (MAX_RETRY < 1) {
            MAX_RETRY = 0;
        }

        // The queue is given the application context rather than the caller's context, so it does
        // not keep a short-lived context such as an Activity.
        if (mRequestQueue == null){
            // リクエストキュー生成
            mRequestQueue = RequestQueueFactory.create(context.getApplicationContext());
        }
        if (mImageLoader == null) {
            // 画像用
            mImageLoader = new ImageLoader(mRequestQueue, new ImageLruCache());
        }
    }

    /**
     * Memory-only bitmap cache for mImageLoader, keyed by the loader's cache key string built in
     * getImage. LruCache evicts the least recently used entries once the total size passes the
     * limit.
     */
    public class ImageLruCache implements BitmapCache {
        private final LruCache<String, Bitmap> mMemoryCache;

        public ImageLruCache() {
            // Sizes are in KiB on both sides: the limit is one eighth of the max heap, and sizeOf
            // reports each bitmap in KiB. Example: a 256 MiB heap gives 262144 KiB, so the cache
            // holds up to 32768 KiB.
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int cacheSize = maxMemory / 8;
            mMemoryCache = new LruCache<String, Bitmap>(cacheSize) {
                @Override
                public int sizeOf(String key, Bitmap bitmap) {
                    // Example: a 1000x1000 ARGB_8888 bitmap is 4,000,000 bytes, counted as 3906
                    // KiB.
                    return bitmap.getByteCount() / 1024;
                }
            };
        }
        @Override
        public Bitmap getBitmap(String url) {
            return mMemoryCache.get(url);
        }
        @Override
        public void putBitmap(String url, Bitmap bitmap) {
            mMemoryCache.put(url, bitmap);
        }
    }

    /**
     * 通信バイナリレスポンスクラス
     */
    public class InputStreamRequest extends Request<byte[]> {
        /**
         * Guards mListener, so that a cancel on one thread and a delivery on another see a
         * consistent value.
         */
        private final Object mLock = new Object();

        // 成功リスナ。
        private ResponseListener mListener;

        public InputStreamRequest(int method, String url, ResponseListener listener, ErrorListener errorListener) {
            super(method, url, errorListener);
            setShouldCache(false);
            mListener = listener;
        }

        /**
         * Once the listener is cleared under the lock, a later deliverResponse finds null and
         * delivers nothing.
         */
        @Override
        public void cancel() {
            super.cancel();
            synchronized (mLock) {
                mListener = null;
            }
        }

        /**
         * Copies the listener under the lock and calls it outside the lock, so a slow listener
         * does not block cancel on other threads.
         */
        @Override
        public void deliverResponse(byte[] response) {
            // リスナを取得
            ResponseListener listener;
            synchronized (mLock) {
                listener = mListener;
            }

            // レスポンス送信
            if (listener != null) {
                listener.onResponse(response);
            }
        }

        /**
         * The body bytes go to the listener as they are, with no decoding.
         */
        @Override
        public ParsedResponse<byte[]> parseNetworkResponse(RawResponse response) {
            // バイナリを取得
            byte[] data = response.data;

            // バイナリレスポンスを返す
            return new ParsedResponse<>(data, ResponseParser.parseCacheHeaders(response));
        }

        /**
         * 成功エラーのリスナ指定
         * @param url URL
         * @param listener 正常時のバックグラウンド通信レスポンスコンバイナリールリスナ
         * @param errorListener エラーリスナ
         */
        public InputStreamRequest(String url, ResponseListener listener, ErrorListener errorListener) {
            // Method 0, the same code getByte passes.
            this(0, url, listener, errorListener);
        }

    }


    ////////////////////////////////////////////////////////////////////////////
    //
    // - メソッド
    //
    ////////////////////////////////////////////////////////////////////////////
    //

    ////////////////////////////////////////////////////////////////////////////
    // パーセントエンコード処理
    ////////////////////////////////////////////////////////////////////////////

    /**
     * エンコード
     * Implements to NSString#stringByAddingPercentEscapesUsingEncoding
     * @param str エンコード前
     * @param enc エンコードの種類
     * @return String エンコード済
     */
    public static String stringByAddingPercentEscapesUsingEncoding(String str, String enc) {
        // Encodes byte by byte: each byte of str in the given charset either stays as its ASCII
        // character or becomes %XX in uppercase hex. Example with UTF-8: "a b" gives "a%20b", and
        // "é" (bytes C3 A9) gives "%C3%A9".
        try {
            byte[] data = str.getBytes(enc);
            StringBuilder sb = new StringBuilder(data.length);
            for(int i = 0; i < data.length; i++) {
                // Java bytes are signed, so negative values are shifted into 0..255. For example,
                // -61 becomes 195 (0xC3).
                int c = (data[i] < 0) ? data[i] + 256 : data[i];

                // Escaped are space and control bytes (up to 0x20), DEL and every non-ASCII byte
                // (0x7F and up), and the listed punctuation. Letters, digits and characters such
                // as / ? & = # + are left as they are.
                if(c <= 0x20 || c >= 0x7f || c == '"' || c == '%' || c == '<' || c == '>' || c == '['
                        || c == '\\' || c == ']' || c == '^' || c == '`' || c == '{' || c == '|' || c == '}') {
                    sb.append(String.format("%%%02X", c));
                } else {
                    sb.append((char)c);
                }
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name gives null rather than an exception, so callers must check
            // the result.
            return null;
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // リクエストキューの全否定用
    ////////////////////////////////////////////////////////////////////////////

    /**
     * リクエストキューに登録された全リクエスト(ネットワーク含む)を解除する
     */
    public void cancelRequest(){
        // Works on a local copy of the queue reference. Nothing happens when no helper has run yet
        // or the queue was already dropped.
        RequestQueue requestQueue = this.mRequestQueue;
        if( requestQueue != null ){
            RequestFilter filter = new RequestFilter() {
                @Override
                public boolean apply(Request request) {
                    return true;
                }
            };
            // 登録済みの全リクエストをキャンセル
            synchronized (requestQueue.currentRequests) {
                // The filter accepts every request, so each entry in currentRequests is cancelled.
                // The loop holds the set's lock, so other code synchronizing on it cannot change
                // the set mid-loop.
                for (Request request : (HashSet<Request>) requestQueue.currentRequests) {
                    if (filter.apply(request)) {
                        request.cancel();
                    }
                }
            }

            // キャッシュ/ネットワークの各ディスパッチャを停止
            RequestQueue stoppingQueue = this.mRequestQueue;
            // The queue reference is dropped after its dispatchers stop, so setInit builds a new
            // queue and image loader on the next request.
            CacheDispatcher cacheDispatcher = stoppingQueue.cacheDispatcher;
            // Each dispatcher gets its quit flag set and is then interrupted, which also breaks a
            // blocking wait in an interruptible call. The cache dispatcher and every non-null
            // network dispatcher are handled the same way.
            if (cacheDispatcher != null) {
                cacheDispatcher.quit = true;
                cacheDispatcher.interrupt();
            }
            for (NetworkDispatcher networkDispatcher : stoppingQueue.networkDispatchers) {
                if (networkDispatcher != null) {
                    networkDispatcher.quit = true;
                    networkDispatcher.interrupt();
                }
            }
            // Both are cleared together, so the image loader is never left bound to a stopped
            // queue.
            this.mRequestQueue = null;
            this.mImageLoader = null;
        }
    }


    ////////////////////////////////////////////////////////////////////////////
    // 接続/ホスト チェック
    ////////////////////////////////////////////////////////////////////////////

    /**
     * ネットワークチェック
     * @param context   コンテキスト
     * @param wifiCheck WIFIがONになっているかを確認する場合はtrueを入れる
     * @return boolean Networkの接続状態
     */
    @SuppressLint("MissingPermission")
    public boolean checkConnected(Context context, boolean wifiCheck) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager is turned into an exception so it takes the same path
            // as other failures: logged, then false.
            if( cm == null ){throw new NullPointerException("ConnectivityManager is null");}
            // Returns on the first matching network, and networks with no NetworkInfo are skipped.
            // With wifiCheck false, a connected or connecting network of any type counts.
            Network networks[] = cm.getAllNetworks();
            for(Network network : networks){

                // for doing NetworkInfo Object
                NetworkInfo networkInfo = cm.getNetworkInfo(network);
                if(networkInfo != null) {
                    if(wifiCheck){
                        if(networkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                            // Any connected Wi-Fi network gives true; other networks are skipped.
                            if(networkInfo.isConnectedOrConnecting()){
                                return true;
                            }
                        }
                    }else{
                        if(networkInfo.isConnectedOrConnecting()){
                            return true;
                        }
                    }
                }
            }
        }catch( Exception e ){
            LogUtil.e(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * ネットワークチェック
     * @param domain ドメイン名
     * @param port   ポート指定
     * @return boolean ホストの有効性
     */
    public boolean checkHost(String domain, Integer port) {
        boolean hostCheck = false;

        // Opens a plain TCP connection as a reachability probe, giving true only when connect
        // completes within 2000 ms. A null or out-of-range port, an unresolvable host, a refusal
        // or a timeout all give false. The socket is closed in finally on every path, and the call
        // blocks the calling thread while the name is resolved and the connect runs.
        Socket s = new Socket();
        try {
            InetSocketAddress sockaddr = new InetSocketAddress(domain, port);
            s.setSoTimeout(2000);
            s.connect(sockaddr, 2000);
            hostCheck  = true;
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            try {
                s.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return hostCheck;
    }

    ////////////////////////////////////////////////////////////////////////////
    // 通信ヘルパー(GET/POST)
    ////////////////////////////////////////////////////////////////////////////

    //
    // GET
    //

    /**
     * GETバイナリ通信
     * 通信完了時に指定のリスナ(ResponseListener)を通しcallbackする
     *
     * @param context       コンテキスト
     * @param url           URL
     * @param listener      正常時のバックグラウンド通信レスポンスコンバイナリールリスナ
     * @param errorListener エラーリスナ
     */
    public void getByte(final Context context, String url, final ResponseListener listener, final ErrorListener errorListener) {
        // A null context is reported through errorListener instead of throwing, so errorListener
        // itself must not be null.
        if (context == null) {
            errorListener.onErrorResponse(new WrappedApiException("@NonNull Context"));
            return;
        }
        // Must run before mRequestQueue is used, since it creates the queue when absent.
        setInit(context);
        // No retry policy is set for this request, unlike getString, so TIMEOUT_MS and MAX_RETRY
        // do not apply to it.
        InputStreamRequest request = new InputStreamRequest(0, url, listener, errorListener){
            @Override
            public void deliverError(WrappedApiException error) {
                try {
                    RawResponse networkResponse = error.errorDetail;
                    // Any exception here, such as an error with no response, is printed, and the
                    // error is then delivered normally below. A redirect calls getByte again on
                    // the Location value, building a new request with the same listeners. Redirect
                    // chains are thus followed one request at a time, and the original error is
                    // never delivered.
                    if (301 == networkResponse.statusCode || 302 == networkResponse.statusCode || 303 == networkResponse.statusCode) {
                        // リダイレクトに成功したので、再度同じ処理
                        String redirectUrl = (String) networkResponse.headers.get("Location");
                        SSBPNetUtility.this.getByte( context, redirectUrl, listener, errorListener);
                        return;

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                super.deliverError(error);
            }
        };

        // リクエスト送信
        mRequestQueue.add(request);
    }

    /**
     * Takes the last segment of the URL path. Examples: /img/a.png gives a.png, and /dir/ gives
     * dir. A path of / or an empty path gives an empty string, because split drops trailing empty
     * strings.
     */
    public String getFileName(URL url) {
        String fileName = "";

        // Path分取得
        String path = url.getPath();

        // セパレータまでを取得
        String[] split = path.split("/");
        if (split.length > 0) {
            fileName = split[split.length - 1];

            // ？以降のパラメータを除く
            int q = fileName.indexOf("?");
            if (q > 1) {
                fileName = fileName.substring(0, q -1);
            }
        }

        return fileName;
    }

    /**
     * 画像を取得し、指定のImageViewに表示する(メインスレッドからのみ呼び出し可)
     */
    public void getImage(Context context, String url, final ImageView imageView, int errorImageID, int defImageID) {
        // A null context returns silently with no callback, unlike the listener-based getImage.
        if (context == null) {
            return;
        }
        setInit(context);
        ImageTarget imagelistener = new ImageTarget(defImageID, imageView, errorImageID);
        ImageLoader imageLoader = this.mImageLoader;
        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_INSIDE;
        HashMap inFlightRequests = imageLoader.inFlightRequests;
        // All loader work below happens only on the main thread. The loader's in-flight and
        // batched maps are plain HashMaps read and changed without locks, so this check keeps them
        // on one thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // サイズ・スケール種別付きのキャッシュキー
            String cacheKey = new StringBuilder(url.length() + 12).append("#W0#H0#S").append(scaleType.ordinal()).append(url)
                    .toString();

            // キャッシュ済みの画像があれば即時反映
            Bitmap cachedBitmap = imageLoader.cache.getBitmap(cacheKey);
            // The key is "#W0#H0#S", then the scale type's ordinal, then the URL; with
            // CENTER_INSIDE (ordinal 7) and url U it is "#W0#H0#S7U". The 0 width and height match
            // the 0, 0 limits given to ImageRequest below. A cache hit is delivered at once in a
            // container with no key or listener, and no request is made.
            if (cachedBitmap != null) {
                imagelistener.onResponse(imageLoader.new ImageContainer(cachedBitmap, url, null, null));
                return;
            }
            ImageLoader.ImageContainer container = imageLoader.new ImageContainer(null, url, cacheKey, imagelistener);
            // The empty container is delivered first, so the target sees the state without a
            // bitmap before any network work. The same container is then attached either to an
            // existing batch or to the new request.
            imagelistener.onResponse(container);

            // 同じキーのリクエストが処理中であれば、その完了待ちに追加
            ImageLoader.BatchedImageRequest batchedRequest = (ImageLoader.BatchedImageRequest) inFlightRequests.get(cacheKey);
            // Requests for the same key share one download: a match in inFlightRequests or
            // batchedResponses only gains this container.
            if (batchedRequest == null) {
                batchedRequest = (ImageLoader.BatchedImageRequest) imageLoader.batchedResponses.get(cacheKey);
            }
            if (batchedRequest != null) {
                batchedRequest.containers.add(container);
                return;
            }

            // 新規に画像リクエストを送信
            ImageRequest imageRequest = new ImageRequest(url, imageLoader.responseFor(cacheKey), 0, 0, scaleType,
                    Bitmap.Config.RGB_565, imageLoader.responseFor(cacheKey));
            // Built with no size limit (0, 0) and RGB_565, which uses 2 bytes per pixel against 4
            // for ARGB_8888 in the other getImage. Results of responseFor(cacheKey) serve as both
            // the success and the error listener.
            imageLoader.requestQueue.add(imageRequest);
            // Recorded under the key after the request is queued, so later calls for the same key
            // join this batch.
            inFlightRequests.put(cacheKey, new ImageLoader.BatchedImageRequest(imageRequest, container));
            return;
        }
        // Off the main thread nothing is requested, and CoroutineErrors.fail is called instead.
        CoroutineErrors.fail("Must be invoked from the main thread.");
    }

    /**
     * 文字列形式のレスポンスを取得<br>
     * 通信完了時に指定のリスナ(ResponseListener)を通しcallbackする<br>
     * {@link TextRequest}
     *
     * <pre>
     * Executed StringRequest GET
     * </pre>
     *
     * @param context       コンテキスト
     * @param url           URL
     * @param listener      正常時のバックグラウンド通信レスポンスコンバイナリールリスナ
     * @param errorListener エラーリスナ
     */
    public void getString(final Context context, final String url,
                          final ResponseListener listener, final ErrorListener errorListener) {
        if (context == null) {
            errorListener.onErrorResponse(new WrappedApiException("@NonNull Context"));
            return;
        }
        setInit(context);

        // 通信開始~タイムアウト起動
        TextRequest request = new TextRequest(0, url, listener, errorListener) {
            @Override
            public void deliverError(WrappedApiException error) {
                RawResponse networkResponse = error.errorDetail;
                // Unlike getByte, a null response is checked here, so such errors go straight to
                // the error listener. A redirect re-runs getString, which applies the current
                // retry settings to the new request.
                if (networkResponse != null && (301 == networkResponse.statusCode || 302 == networkResponse.statusCode || 303 == networkResponse.statusCode)) {
                    // リダイレクトに成功したので、再度同じ処理
                    String redirectUrl = (String) networkResponse.headers.get("Location");
                    SSBPNetUtility.this.getString(context, redirectUrl, listener, errorListener);
                } else {
                    super.deliverError(error);
                }
            }
        };

        // 再リクエストを行う際は、タイムアウトと回数を設定に従う
        request.setRetryPolicy(new RetryPolicyConfig(TIMEOUT_MS, MAX_RETRY, 1));

        // リクエスト送信
        mRequestQueue.add(request);
    }

    //
    // POST
    //

    /**
     * POST Raw (バイナリ)
     *
     * Content-Typeを指定しない場合のPOSTですが、文字列を送る場合については<br>
     * {@link TextRequest}<br>
     * Executed TextRequest POST
     *
     * @param context       コンテキスト
     * @param url           URL
     * @param params        リクエストに付与するパラメーター
     * @param listener      正常時のバックグラウンド通信レスポンスコンバイナリールリスナ
     * @param errorListener エラーリスナ
     */
    public void postByte(final Context context, final String url, final Map<String,String> params,
                         final ResponseListener listener, final ErrorListener errorListener) {

        // Both context and params are required; if either is null, errorListener is told and
        // nothing is sent.
        if (context == null || params == null) {
            errorListener.onErrorResponse(new WrappedApiException("@NonNull context & params"));
            return;
        }
        setInit(context);

        // Method 1, the same code postJson and postString use. The reply is kept as raw bytes like
        // any InputStreamRequest, and no retry policy is set.
        InputStreamRequest request = new InputStreamRequest(1, url, listener, errorListener) {
            @Override
            public Map<String,String> getParams() {
                // The caller's map itself is returned as the parameter source, and a redirect
                // sends the same map again.
                return params;
            }

            @Override
            public void deliverError(WrappedApiException error) {
                RawResponse networkResponse = error.errorDetail;
                if (networkResponse != null && (301 == networkResponse.statusCode || 302 == networkResponse.statusCode || 303 == networkResponse.statusCode)) {
                    // リダイレクトに成功したので、再度同じ処理
                    String redirectUrl = (String) networkResponse.headers.get("Location");
                    SSBPNetUtility.this.postByte(context, redirectUrl, params, listener, errorListener);
                } else {
                    super.deliverError(error);
                }
            }
        };

        // リクエスト送信
        mRequestQueue.add(request);
    }

    /**
     * JSONObjectをPOST送信します。
     * @param context       コンテキスト
     * @param url           URL
     * @param jsonObject    リクエストに付与するJSONObject形式のパラメーター
     * @param listener      正常時のバックグラウンド通信レスポンスコンバイナリールリスナ
     * @param errorListener エラーリスナ
     */
    public void postJson(final Context context, final String url, final JSONObject jsonObject,
                         final ResponseListener<JSONObject> listener, final ErrorListener errorListener) {

        // Only context is checked; a null jsonObject is passed on to JsonObjectRequest unchanged.
        if (context == null) {
            errorListener.onErrorResponse(new WrappedApiException("@NonNull Context"));
            return;
        }
        setInit(context);

        // 通信開始~タイムアウト起動
        Request request = new JsonObjectRequest(1, url, jsonObject, listener, errorListener) {
            @Override
            public void deliverError(WrappedApiException error) {

                try {

                    // When error or its errorDetail is null and the device is connected, the same
                    // JSON is sent again unless the URL contains the set-customer-ID endpoint, and
                    // this error is then not delivered.
                    if (error != null && error.errorDetail != null) {

                        // A reply with a response: 301, 302 and 303 re-run postJson on Location,
                        // and any other status falls through to normal error delivery with no
                        // resend.
                        int statusCode = error.errorDetail.statusCode;

                        if (statusCode == 301 || statusCode == 302 || statusCode == 303) {
                            // リダイレクトに成功したので、再度同じ処理
                            String redirectUrl = (String) error.errorDetail.headers.get("Location");
                            SSBPNetUtility.this.postJson(context, redirectUrl, jsonObject, listener, errorListener);
                            return;
                        }

                    } else if(!url.contains(SSBPApiService.ENDPOINT_SET_CUSTOMER_ID)
                            && SSBPNetUtility.this.checkConnected(context, false)){

                        // setCustomerIDの場合はエラー発生時の再リクエストは行わない
                        SSBPNetUtility.this.postJson(context, url, jsonObject, listener, errorListener);
                        return;
                    }

                } catch (Exception e) {

                    e.printStackTrace();

                    // Exceptions thrown above, for example from a redirect reply whose headers map
                    // is null, are printed and then follow the same resend rule as an error with
                    // no response. Each resend is a fresh request whose own deliverError applies
                    // these rules again. Resends therefore continue while failures keep arriving
                    // this way and checkConnected reports a network.
                    if(!url.contains(SSBPApiService.ENDPOINT_SET_CUSTOMER_ID)
                            && SSBPNetUtility.this.checkConnected(context, false)){
                        // setCustomerIDの場合はエラー発生時の再リクエストは行わない
                        SSBPNetUtility.this.postJson(context, url, jsonObject, listener, errorListener);
                        return;
                    }
                }

                // Reached for every status other than 301/302/303 whenever no resend was queued.
                super.deliverError(error);
            }
        };
        // 再リクエストを行う際は、タイムアウトと回数を設定に従う
        request.setRetryPolicy(new RetryPolicyConfig(TIMEOUT_MS, MAX_RETRY, 1));

        // リクエスト送信
        mRequestQueue.add(request);
    }

    /**
     * POST リクエスト(文字列リクエスト)
     *
     * 通信完了時に指定のリスナ(ResponseListener)を通しcallbackする<br>
     * {@link TextRequest}
     *
     * Executed TextRequest POST
     *
     * @param context       コンテキスト
     * @param url           URL
     * @param params        リクエストに付与するパラメーター
     * @param listener      正常時のバックグラウンド通信レスポンスコンバイナリールリスナ
     * @param errorListener エラーリスナ
     */
    public void postString(final Context context, final String url, final Map<String,String> params,
                           final ResponseListener listener, final ErrorListener errorListener) {

        if (context == null || params == null) {
            errorListener.onErrorResponse(new WrappedApiException("@NonNull context & params"));
            return;
        }
        setInit(context);

        // 通信開始~タイムアウト起動
        NetworkRequest request = new TextRequest(1, url, listener, errorListener) {
            @Override
            public Map<String,String> getParams() {
                return params;
            }

            @Override
            public void deliverError(WrappedApiException error) {
                RawResponse networkResponse = error.errorDetail;
                // Same redirect rule as postByte, but the reply is text and the retry policy below
                // applies.
                if (networkResponse != null && (301 == networkResponse.statusCode || 302 == networkResponse.statusCode || 303 == networkResponse.statusCode)) {
                    // リダイレクトに成功したので、再度同じ処理
                    String redirectUrl = (String) networkResponse.headers.get("Location");
                    SSBPNetUtility.this.postString(context, redirectUrl, params, listener, errorListener);
                } else {
                    super.deliverError(error);
                }
            }
        };

        // 再リクエストを行う際は、タイムアウトと回数を設定に従う
        request.setRetryPolicy(new RetryPolicyConfig(TIMEOUT_MS, MAX_RETRY, 1));

        // リクエスト送信
        mRequestQueue.add(request);
    }


    ////////////////////////////////////////////////////////////////////////////
    // Public
    ////////////////////////////////////////////////////////////////////////////

    public void setRetryCount(Integer retryCount) {
        // Lasts only until the next helper call, because setInit first reloads MAX_RETRY from the
        // stored RetryCount value.
        MAX_RETRY = retryCount;
    }

    public void setTimeoutInterval(Integer timeout) {
        // Lasts only until the next helper call, because setInit first reloads TIMEOUT_MS from the
        // stored TimeoutInterval value and raises it to at least 60000.
        TIMEOUT_MS = timeout;
    }

    /**
     * URLよりファイル名を返す
     * @param url ファイルURL
     * @return String ファイル名
     */
    public String getFileName(String url) {
        String fileName = "";

        // Null or empty input returns an empty string without parsing.
        if (TextUtils.isEmpty(url)) {
            return fileName;
        }

        try {
            URL file_url = new URL(url);
            // A URL with an unknown protocol or bad syntax throws MalformedURLException, which is
            // answered with an empty string.
            return getFileName(file_url);
        } catch (MalformedURLException e) {
            // エラー時は空を返す
            return "";
        }
    }

    /**
     * GETでの画像受信リクエストを行う
     * 通信完了時に指定のリスナ(ResponseListener)を通しcallbackする
     * @param context       コンテキスト
     * @param url           URL
     * @param listener      正常時のバックグラウンド通信レスポンスコンバイナリールリスナ
     * @param errorListener エラーリスナ
     */
    public void getImage(final Context context, final String url,
                         final ResponseListener listener, final ErrorListener errorListener) {
        // Delivers the decoded Bitmap straight to listener without consulting ImageLruCache or the
        // ImageLoader batching. It uses FIT_CENTER, ARGB_8888 and no size limit.
        if (context == null) {
            errorListener.onErrorResponse(new WrappedApiException("@NonNull Context"));
            return;
        }
        setInit(context);

        // 通信開始~タイムアウト起動
        Request request = new ImageRequest(url, listener, 0, 0,
                ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888, errorListener) {
            @Override
            public void deliverError(WrappedApiException error) {
                // Same redirect rule as the other helpers, re-running this getImage with the same
                // listeners on the Location value.
                RawResponse networkResponse = error.errorDetail;
                if (networkResponse != null && (301 == networkResponse.statusCode || 302 == networkResponse.statusCode || 303 == networkResponse.statusCode)) {
                    // リダイレクトに成功したので、再度同じ処理
                    String redirectUrl = (String) networkResponse.headers.get("Location");
                    SSBPNetUtility.this.getImage(context, redirectUrl, listener, errorListener);
                } else {
                    super.deliverError(error);
                }
            }
        };

        // 再リクエストを行う際は、タイムアウトと回数を設定に従う
        request.setRetryPolicy(new RetryPolicyConfig(TIMEOUT_MS, MAX_RETRY, 1));

        // リクエスト送信
        mRequestQueue.add(request);
    }
}
