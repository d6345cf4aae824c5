/*
 * Maps a JSON object's `paramKey` and `paramValue` to two strings. Values stay text, so callers
 * parse any number or flag themselves, and a missing key leaves its field null.
 */
package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * One system parameter the server sets for the SDK.
 */
public class SSBPSysParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("paramKey")
    private String paramKey;
    @SerializedName("paramValue")
    private String paramValue;

    public String getParamKey() { return paramKey; }
    public void setParamKey(String paramKey) { this.paramKey = paramKey; }
    public String getParamValue() { return paramValue; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
}
