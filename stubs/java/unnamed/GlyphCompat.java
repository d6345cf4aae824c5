// Stands in for androidx.emoji2 EmojiCompat under a renamed name. No emoji font is configured in this build, so
// isConfigured() is false and callers fall back to the platform's character boundaries.
package unnamed;

public class GlyphCompat {
    /** The loaded metadata's processor (EmojiCompat's internal helper). */
    public static final class Core {
        public GlyphProcessor processor;
    }

    private static GlyphCompat instance;
    public Core core = new Core();
    /** 0 loading, 1 loaded, 2 failed (EmojiCompat's load states). */
    public int loadState;
    public GlyphCompat() { }
    public static synchronized GlyphCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }
    public static synchronized boolean isConfigured() { return instance != null; }
    public int loadState() { return loadState; }
    /** The emoji-aware boundary before index, or -1 when no emoji span covers it. */
    public Integer precedingBoundary(String text, int index) { return -1; }
}
