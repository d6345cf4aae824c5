package jp.dormelix.ssbp.core.model;

import java.io.Serializable;

import unnamed.AlternateName;

/**
 * One system parameter the server sets for the SDK.
 */
public class SSBPSysParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @AlternateName("paramKey")
    private String paramKey;
    @AlternateName("paramValue")
    private String paramValue;

    public String getParamKey() { return paramKey; }
    public void setParamKey(String paramKey) { this.paramKey = paramKey; }
    public String getParamValue() { return paramValue; }
    public void setParamValue(String paramValue) { this.paramValue = paramValue; }
}
