package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A locale the server serves offers in: its id, name, the device locale names it covers (comma
 * separated) and whether it is the default (1).
 */
public class SSBPLocale implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("localeId")
    private String localeId;
    @SerializedName("localeName")
    private String localeName;
    @SerializedName("localeStrings")
    private String localeStrings;
    @SerializedName("localeDefault")
    private int localeDefault;

    public String getLocaleId() { return localeId; }
    public void setLocaleId(String localeId) { this.localeId = localeId; }
    public String getLocaleName() { return localeName; }
    public void setLocaleName(String localeName) { this.localeName = localeName; }
    public String getLocaleStrings() { return localeStrings == null ? "" : localeStrings; }
    public void setLocaleStrings(String localeStrings) { this.localeStrings = localeStrings; }
    public int getLocaleDefault() { return localeDefault; }
    public void setLocaleDefault(int localeDefault) { this.localeDefault = localeDefault; }
}
