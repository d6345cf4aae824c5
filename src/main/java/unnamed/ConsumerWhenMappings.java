/*
 * Builds a table from each Consumer constant's ordinal to a fixed case number from 1 to 4, for
 * switch statements over Consumer; any other ordinal stays 0.
 */
package unnamed;

import jp.taltafen.rn.model.response.Consumer;

public abstract class ConsumerWhenMappings {
    public static final int[] $SwitchMap$jp$taltafen$rn$model$response$Consumer;

    static {
        int[] map = new int[Consumer.values().length];
        // Each store is wrapped in a NoSuchFieldError catch, so a constant missing at run time
        // leaves its slot 0 and the other mappings are still filled in.
        try {
            map[Consumer.ACTIVITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Consumer.SNOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Consumer.TRANSPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Consumer.KAIMONO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$jp$taltafen$rn$model$response$Consumer = map;
    }
}
