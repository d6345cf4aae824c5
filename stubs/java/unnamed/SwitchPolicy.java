// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface SwitchPolicy {
    long getTimeoutMicros(Choice settings, Choice settings2, Choice settings3);

    int getTimeoutSeconds();

    boolean isAvailable();

    Choice select(Choice settings, Choice higherTier, Choice lowerTier);

    Choice selectByTime(long timeMicros, Choice active, Choice candidate1, Choice candidate2);

    Choice selectOnReset(long time, Choice currentStatus, Choice newStatus, Choice genDiff);

    int getMode();
}
