/*
 * Mutable logger configuration whose setters return this for chaining; defaults are two method
 * lines, thread info shown and LogLevel.FULL, and hideThreadInfo is the only way to change the
 * thread flag, turning it off.
 */
package jp.dormelix.ssbp.core.logger;

public final class Settings {
    private int methodCount = 2;
    private boolean showThreadInfo = true;
    private LogLevel logLevel = LogLevel.FULL;

    public LogLevel getLogLevel() {
        return logLevel;
    }

    public int getMethodCount() {
        return methodCount;
    }

    public Settings hideThreadInfo() {
        showThreadInfo = false;
        return this;
    }

    public boolean isShowThreadInfo() {
        return showThreadInfo;
    }

    public Settings setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public Settings setMethodCount(int methodCount) {
        this.methodCount = methodCount;
        return this;
    }
}
