package data;

import com.google.gson.reflect.TypeToken;

/** The String type that the stored app version is read back as. */
public final class DefaultPreferenceHelper$special$$inlined$fromJson$7 extends TypeToken<String> {
}
