/*
 * Wraps a request so that the body is serialized to JSON and the response is parsed into a given
 * class with a Gson instance configured for Date fields. Requests are created only through the
 * nested Builder, which resolves the final URL from a full URL or a base URL plus endpoint.
 * Success goes to the ResponseListener. Errors pass first to the parent class and are then logged
 * by kind. Requests, responses and errors are all logged, tagged with the HTTP method name and
 * URL.
 */
package jp.dormelix.ssbp.core.network;

import com.google.gson.JsonDeserializationContext;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import jp.dormelix.ssbp.core.logger.LogUtil;
import jp.dormelix.ssbp.core.logger.Logger;

import unnamed.CacheEntry;
import unnamed.DateDeserializer;
import unnamed.DateParseException;
import unnamed.ErrorListener;
import unnamed.ExceptionLogger;
import unnamed.Gson;
import unnamed.GsonBuilder;
import unnamed.HttpHeaderUtils;
import unnamed.JsonValue;
import unnamed.NetworkResponse;
import unnamed.ParseFailure;
import unnamed.RawResponse;
import unnamed.Request;
import unnamed.ResponseListener;
import unnamed.ResponseParseException;
import unnamed.WrappedApiException;

public class GsonRequest<T> extends Request<T> {
    private final Gson mGson;
    private final Class<T> mResponseClazz;
    private final Map<String, String> mHeaders;
    private final ResponseListener mResponseListener;
    private final Object mRequestObjBody;

    private GsonRequest(int method, String url, Object requestObjBody, Class<T> responseClazz, Map<String, String> headers,
                        ResponseListener responseListener, ErrorListener errorListener) {
        super(
                method,
                url,
                null,
                responseListener,
                errorListener
        );

        // Each request builds its own Gson with a Date adapter, so date handling is not shared
        // between requests.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(Date.class, new DateDeserializer(0));
        mGson = gsonBuilder.create();
        mResponseClazz = responseClazz;
        mHeaders = headers;
        mRequestObjBody = requestObjBody;
        mResponseListener = responseListener;
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" text as UTC, so "2020-01-02 03:04:05" becomes that instant in
     * UTC whatever the device zone. Any parse failure is rethrown as DateParseException carrying
     * only the original message.
     */
    public static Date parseDate(JsonValue json, Type typeOfT, JsonDeserializationContext context) {
        DateFormat formatIn = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        formatIn.setTimeZone(TimeZone.getTimeZone("UTC"));
        String jsonAsString = json.getAsString();
        try {
            return formatIn.parse(jsonAsString);
        } catch (Exception e) {
            throw new DateParseException(e.getMessage());
        }
    }

    // Request method codes: 0 = GET, 1 = POST, 2 = PUT, 3 = DELETE
    private String getMethodName() {
        switch (getMethod()) {
            case 0:
                return "GET";
            case 1:
                return "POST";
            case 2:
                return "PUT";
            case 3:
                return "DELETE";
            // Codes outside 0 to 3 return null, which then appears as "null" in the log lines.
            default:
                return null;
        }
    }

    @Override
    public void deliverError(WrappedApiException error) {
        // The parent's delivery runs before logging, so listeners are notified even if logging
        // fails. ResponseParseException causes are logged as errors with the message, and raw
        // responses are logged with status code and body. Errors that are neither get no log here.
        super.deliverError(error);
        Throwable parseException = error.getCause();
        RawResponse response = error.errorDetail;
        if (parseException instanceof ResponseParseException) {
            Logger.e("[Response] [%s] [API = %s], \n\n [Error =\n %s \n]", getMethodName(), getUrl(), error.getMessage());
        } else if (response != null) {
            Logger.i("[Response] [%s] [API = %s], [code= %s]", getMethodName(), getUrl(), response.statusCode);
            Logger.json(new String(response.data));
        }
    }

    @Override
    public void deliverResponse(T response) {
        mResponseListener.onResponse(response);
    }

    @Override
    public byte[] getBody() {
        // If the JSON string is null, the body is null. UTF-8 encoding failures are logged and
        // also produce a null body instead of throwing.
        String jsonObj = mGson.toJson(mRequestObjBody);
        byte[] result;
        try {
            Logger.i("[Request] [%s] [API = %s]", getMethodName(), getUrl());
            LogUtil.json(jsonObj);
            result = jsonObj == null ? null : jsonObj.getBytes("utf-8");
        } catch (UnsupportedEncodingException uee) {
            LogUtil.wtf("Unsupported Encoding while trying to get the bytes of %s using %s",
                    jsonObj, "utf-8");
            result = null;
        }
        return result;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Headers set on the builder replace the parent's headers entirely; they are not merged.
        return mHeaders != null ? mHeaders : super.getHeaders();
    }

    @Override
    public NetworkResponse parseNetworkResponse(RawResponse response) {
        try {
            // The charset is taken from HttpHeaderUtils.parseCharset, which receives ISO-8859-1
            // together with the response headers.
            String json = new String(
                    response.data,
                    HttpHeaderUtils.parseCharset("ISO-8859-1", response.headers));
            Logger.i("[Response] [%s] [API = %s]", getMethodName(), getUrl());
            Logger.json(json);
            Object o = mGson.fromJson(mResponseClazz, json);
            // Cache metadata is derived from the raw response headers and attached to the parsed
            // object.
            CacheEntry cacheEntry = HttpHeaderUtils.parseCacheHeaders(response);
            return new NetworkResponse(o, cacheEntry);
        } catch (UnsupportedEncodingException e) {
            ParseFailure parseFailure = new ParseFailure(e);
            return new NetworkResponse(parseFailure);
        } catch (ResponseParseException e) {
            ParseFailure parseFailure = new ParseFailure(e);
            return new NetworkResponse(parseFailure);
        }
    }

    public static class Builder<R> {
        private int method;
        private String url;
        private String baseUrl;
        private String endpoint;
        private Object requestBody;
        private Class<R> clazz;
        private Map<String, String> headers;
        private ResponseListener response;
        private ErrorListener error;

        public GsonRequest<R> build() {
            if (url == null || url.isEmpty() || !url.startsWith("http")) {
                if (baseUrl == null) {
                    ExceptionLogger.log("url or baseUrl must be not null");
                    return null;
                }
                if (!baseUrl.isEmpty()) {
                    if (endpoint == null || endpoint.isEmpty()) {
                        ExceptionLogger.log("Endpoint must be not null");
                        return null;
                    }
                    url = baseUrl + endpoint;
                }
            }
            return new GsonRequest<>(method, url, requestBody, clazz, headers, response, error);
        }

        public int getMethod() {
            return method;
        }

        public Builder<R> setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder<R> setBody(Object requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        public Builder<R> setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder<R> setError(ErrorListener error) {
            this.error = error;
            return this;
        }

        public Builder<R> setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public Builder<R> setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder<R> setResponse(ResponseListener response) {
            this.response = response;
            return this;
        }

        public Builder<R> setResponseClazz(Class<R> clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<R> setUrl(String url) {
            this.url = url;
            return this;
        }

    }
}
