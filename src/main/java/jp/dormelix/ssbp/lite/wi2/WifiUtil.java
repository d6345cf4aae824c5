/*
 * Package-private helpers used by EapConnectUtil to obtain the WifiManager, read the current
 * connection, and add or strip the double quotes Android keeps around SSIDs. quote adds quotes
 * only to an unquoted string, so calling it twice gives the same result. The same routines also
 * appear in the public WifiUtils class.
 */
package jp.dormelix.ssbp.lite.wi2;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import unnamed.HashHelper;
import unnamed.MiscHelpers;

class WifiUtil {
  public WifiUtil(){}
  /**
   * Null is returned for a null context or when the lookup throws; the application context keeps
   * the manager independent of any activity's lifetime.
   */
  public static WifiManager getWifiManager(Context context){
    if(context != null){
      try{
        return (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      }catch (Exception e){
        return null;
      }
    }
    return null;
  }

  public static WifiInfo getConnectionInfo(WifiManager wifiManager){
    WifiInfo info = wifiManager.getConnectionInfo();
    // Null also comes back when the unquoted SSID is the platform placeholder "<unknown ssid>",
    // empty, or "0x"; otherwise the info is returned as reported.
    if (info == null) {return null;}
    String ssid = WifiUtil.trimQuote(info.getSSID());
    if ("<unknown ssid>".equals(ssid) || ssid == null || ssid.length() == 0 || "0x".equals(ssid)) {
      return null;
    }
    return info;
  }

  private static boolean isQuoted(final String s) {
    // Both ends must be a double quote and the length at least 2, so a lone quote character does
    // not count as quoted.
    return s != null && 2 <= s.length() && s.charAt(0) == '"' && s.charAt(s.length() - 1) == '"';
  }

  /**
   * SSID / NetworkIDを含む文字列をisQuotedで囲む
   * @param string SSID/NetworkID
   * @return isQuoted ssid/networkid
   */
  public static String quote(final String string) {
    if (isQuoted(string)) { return string;}
    return HashHelper.wrap('"', "\"", string);
  }

  /**
   * SSID / NetworkIDを含む文字列をquoteから外す
   * @param string SSID/NetworkID
   * @return not isQuoted ssid/networkid
   */
  public static String trimQuote(final String string) {
    // Only strings passing isQuoted, hence at least two characters long, reach
    // MiscHelpers.trimSubstring; anything else, null included, is returned unchanged.
    if (isQuoted(string)) {
      return MiscHelpers.trimSubstring(1, 1, string);
    }
    return string;
  }

  public static boolean isWifiEnabled(final WifiManager wifiManager){
    return wifiManager.isWifiEnabled();
  }
}
