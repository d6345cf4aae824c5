/*
 * Exception for a failed AudioTrack setup: its message holds the error code and three config
 * numbers, and it keeps the AudioConfig and the recoverable flag as public fields.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final AudioConfig config;
    public final boolean recoverable;

    public AudioTrackInitException(int code, int first, int second, int third, AudioConfig audioConfig, boolean recoverable, Exception cause) {
        // The builder is sized at 80 plus the suffix length, then passed to buildMessage with ")"
        // and the suffix, which is " (recoverable)" or empty.
        super(StringUtils2.buildMessage(new StringBuilder((recoverable ? " (recoverable)" : "").length() + 80).append("AudioTrack init failed ").append(code).append(" Config(").append(first).append(", ").append(second).append(", ").append(third), ")", recoverable ? " (recoverable)" : ""), cause);
        this.recoverable = recoverable;
        this.config = audioConfig;
    }
}
