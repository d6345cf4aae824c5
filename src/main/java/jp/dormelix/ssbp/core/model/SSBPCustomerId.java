package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * An id the app gives the device in its own system (a member number...), under a key naming the
 * system.
 */
public class SSBPCustomerId implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    public SSBPCustomerId() {
    }

    public SSBPCustomerId(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() { return key; }
    public void setKey(String key) { this.key = key; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
