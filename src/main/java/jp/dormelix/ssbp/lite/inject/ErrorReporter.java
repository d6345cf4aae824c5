package jp.dormelix.ssbp.lite.inject;

import jp.dormelix.ssbp.core.logger.LogUtil;

/**
 * Warnings of the SDK's dependency setup.
 */
final class ErrorReporter {
    private ErrorReporter() {
    }

    static void w(String message) {
        LogUtil.w("Injector", message);
    }
}
