// Stands in for androidx.compose.animation.core.KeyframesSpec and its config builder: the config keeps
// the duration and the keyframes by time; the stand-in runtime does not animate.
package unnamed;

import java.util.TreeMap;

public class KeyframesSpec {
    public KeyframesSpec() { }

    public static class Config {
        public int durationMillis = 300;
        public int delayMillis;
        public final TreeMap<Integer, KeyframeEntry> keyframes = new TreeMap<>();

        /** The keyframe at timeMillis with the given value. */
        public KeyframeEntry at(int timeMillis, Object value) {
            KeyframeEntry entry = new KeyframeEntry(value);
            keyframes.put(timeMillis, entry);
            return entry;
        }
    }
}
