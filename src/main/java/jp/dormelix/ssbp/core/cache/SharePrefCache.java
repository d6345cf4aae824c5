/*
 * Declares the SDK's key-value store. Plain values are read through typed getters. Objects come
 * back through a generic get, and the variant that takes a reflection Type is the one that can
 * name generic targets such as lists.
 */
package jp.dormelix.ssbp.core.cache;

import java.lang.reflect.Type;

/**
 * Key-value store of the SDK: plain values, JSON-encoded objects and encrypted strings.
 */
public interface SharePrefCache {
    String getDecrypt(String key);

    <T> T get(String key, Type type);

    <T> T get(String key);

    <T> boolean store(String key, T object);

    <T> void storeJson(String key, T object);

    /**
     * Each typed getter takes, as its second argument, the fallback value the caller chooses for
     * the key.
     */
    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    float getFloat(String key, float defaultValue);

    String getString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    boolean storeEncrypt(String key, String value);
}
