package jp.dormelix.ssbp.core.db;

import java.io.Serializable;

/**
 * An ad as the SDK shows it: id, name, action, the texts and links taken from the server's ad and
 * its UTC start and end times.
 */
public class TSsbpAds implements Serializable {
    public String adsId = "";
    public String adsName = "";
    public String adsAction = "";
    public String adsTitle = "";
    public String adsBody = "";
    public String adsLP = "";
    public String adsHtml = "";
    public String adsSize = "";
    public String adsLink = "";
    public String adsStartAt = "";
    public String adsEndAt = "";
}
