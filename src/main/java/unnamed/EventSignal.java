package unnamed;

/** A one-shot event a screen hands to its panel (the itinerary panel, the notification settings). */
public interface EventSignal {
}
