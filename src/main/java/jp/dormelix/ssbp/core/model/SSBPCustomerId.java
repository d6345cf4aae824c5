package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import unnamed.AlternateName;

/**
 * An id the app gives the device in its own system (a member number...), under a key naming the
 * system.
 */
public class SSBPCustomerId implements Serializable {
    private static final long serialVersionUID = 1L;

    @AlternateName("key")
    private String key;

    @AlternateName("value")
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
