/*
 * Holds one key and value read from, or written as, the JSON keys `key` and `value`. The
 * no-argument constructor leaves both null, and the two-argument one sets both at once.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * One key and value pair, as offers carry their texts and links.
 */
public class SSBPStore implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    /**
     * Leaves key and value null until the setters fill them.
     */
    public SSBPStore() {
    }

    public SSBPStore(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
