package unnamed;

import kotlin.jvm.functions.Function3;

/** Saves the nickname a member goes by in an itinerary; onSaved runs once the save has ended. */
public interface NicknameSaver {
    void save(String nickname, String createdAt, Function3 onSaved);
}
