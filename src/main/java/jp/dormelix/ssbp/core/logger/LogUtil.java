/*
 * Static logging facade for the SDK: each method forwards to Logger or to android.util.Log under
 * the fixed tag SSBP_SDK. Most methods first ask enableDebugLog, which reads the EnableDebugLog
 * system parameter once mContext is set and returns true before that, and then drop null or empty
 * messages. json, xml, wtf and printResponseError skip that gate and always forward. Raw variants
 * build "tag :: message" text themselves, and the varargs raw ones format it locally with
 * String.format.
 */
package jp.dormelix.ssbp.core.logger;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import jp.dormelix.ssbp.core.config.SSBPSystemParamValue;

import org.json.JSONObject;

/**
 * ログユーティリティ
 */
public class LogUtil {

    /**
     * 出力するログタグ
     */
    public static final String TAG = "SSBP_SDK";

    /**
     * デバグ / リリース などのモード
     * テストなどモードとしては {@code true}
     */
    public static boolean DEBUG = true;

    /**
     * Context used only by enableDebugLog; while it is null every gated method logs, and once set
     * the stored EnableDebugLog parameter decides.
     */
    public static Context mContext;

    /**
     * One-argument calls resolve here rather than to d(String, Object...), since Java prefers the
     * non-varargs overload; an empty message is dropped after the gate.
     */
    public static void d(String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            Logger.d(msg);
        }
    }

    public static void e(String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            Logger.e(msg);
        }
    }

    public static void i(String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            Logger.i(msg);
        }
    }

    public static void json(String json) {
        Logger.json(json);
    }

    /**
     * Writes a header line with title and API, then the JSON body; trackdInfo must be non-null
     * because toString is called on it.
     */
    public static void printJsonRequest(String title, String api, JSONObject trackdInfo) {
        if (enableDebugLog()) {
            Logger.i("[Request] [%s] [API = %s]", title, api);
            Logger.json(trackdInfo.toString());
        }
    }

    public static void printJsonResponse(String title, String api, JSONObject response) {
        if (enableDebugLog()) {
            Logger.i("[Response] [%s] [API = %s]", title, api);
            Logger.json(response.toString());
        }
    }

    public static void printJsonResponse(String title, String api, String response) {
        if (enableDebugLog()) {
            Logger.i("[Response] [%s] [API = %s]", title, api);
            Logger.json(response);
        }
    }

    /**
     * Unlike printJsonResponse this is not gated, so errors are written even when EnableDebugLog
     * is false.
     */
    public static void printResponseError(String title, String api, String errorMsg) {
        Logger.i("[ResponseError], [%s], [API = %s]", title, api);
        Logger.e(errorMsg);
    }

    /**
     * Here the tag argument serves as the message text under TAG, followed by the throwable's
     * stack trace; nothing is written when it is empty.
     */
    public static void rawE(String tag, Throwable throwable) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            Log.e(TAG, tag, throwable);
        }
    }

    /**
     * Only msg is checked, so a null tag prints as "null :: msg"; tag "Scan" and msg "fail" give
     * "Scan :: fail".
     */
    public static void rawE(String tag, String msg, Throwable throwable) {
        if (enableDebugLog()) {
            if (!TextUtils.isEmpty(msg)) {
                Log.e(TAG, tag + " :: " + msg, throwable);
            }
        }
    }


    public static void rawI(String tag, String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }

            msg = tag + " :: " + msg;
            Log.i(TAG, msg);
        }
    }

    public static void rawW(String tag, String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }

            msg = tag + " :: " + msg;
            Log.w(TAG, msg);
        }
    }

    public static void rawV(String tag, String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }

            msg = tag + " :: " + msg;
            Log.v(TAG, msg);
        }
    }

    public static void v(String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            Logger.v(msg);
        }
    }

    public static void v(String tag, Throwable throwable) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            Log.v(TAG, tag, throwable);
        }
    }

    /**
     * Two String arguments resolve here, not to w(String, Object...), and unlike the other raw
     * methods the caller's tag becomes the Log tag instead of TAG.
     */
    public static void w(String tag, String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            Log.w(tag, msg);
        }
    }

    public static void w(String tag, Throwable throwable) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            Log.w(TAG, tag, throwable);
        }
    }

    public static void w(String msg) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            Logger.w(msg);
        }
    }

    /**
     * Not gated: the message is formatted here and passed as the argument of "%s", so percent
     * signs in the result are not read as a second pattern.
     */
    public static void wtf(String message, Object... args) {
        String log = getInputString(message, (Object[])args);
        Logger.wtf("%s", log);
    }

    public static void xml(String xml) {
        Logger.json(xml);
    }

    /**
     * Arguments are handed to Logger unformatted; only the empty-pattern check happens here.
     */
    public static void e(String message, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            Logger.e(message, args);
        }
    }

    public static void i(String message, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            Logger.i(message, args);
        }
    }

    public static void v(String message, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            Logger.v(message, args);
        }
    }

    public static void w(String message, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            Logger.w(message, args);
        }
    }

    public static void d(String message, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            Logger.d(message, args);
        }
    }

    /**
     * Formats locally before adding the prefix, e.g. tag "Scan", pattern "rssi=%d" and -60 give
     * "Scan :: rssi=-60".
     */
    public static void rawW(String tag, String message, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            String log = getInputString(message, args);
            Log.w(TAG, tag + " :: " + log);
        }
    }

    public static void rawI(String tag, String msg, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            String log = getInputString(msg, args);
            Log.i(TAG, tag + " :: " + log);
        }
    }

    public static void rawV(String tag, String message, Object... args) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            String log = getInputString(message, args);
            Log.v(TAG, tag + " :: " + log);
        }
    }

    /**
     * Two-argument calls with a Throwable land here; the tag text is the message and the stack
     * trace follows under TAG.
     */
    public static void d(String tag, Throwable throwable) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            Log.d(TAG, tag, throwable);
        }
    }

    public static void d(String tag, String msg, Throwable throwable) {
        if (enableDebugLog()) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            Log.d(TAG, tag + " :: " + msg, throwable);
        }
    }

    /**
     * A null pattern yields a fixed placeholder instead of failing in String.format; a pattern
     * that does not match its arguments still throws from String.format.
     */
    private static String getInputString(String message, Object... args) {
        if (message == null) {
            return "null log format";
        }
        return String.format(message, args);
    }

    /**
     * Returns true when mContext is null so logging works before setup; otherwise the stored
     * parameter is unboxed from Boolean.
     */
    public static boolean enableDebugLog() {

        if (mContext != null) {
            return (Boolean) SSBPSystemParamValue.get("EnableDebugLog")
                    .getValue(mContext);
        } else {
            return true;
        }
    }
}
