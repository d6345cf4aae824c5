/*
 * Public Wi-Fi helpers for WPA2-Personal networks: checking connectivity and Wi-Fi state, reading
 * the connected SSID, quoting SSIDs, and joining a network by SSID and passphrase. Joining
 * branches on the platform level: below Android Q addSpecificWifiSuggestion saves and enables a
 * configuration from createConfig, and from Q on it posts a suggestion from
 * createNetworkSuggestion. force2Connect2Ssid requests the network directly through a
 * WifiNetworkSpecifier and, once it is available, binds the process to it and calls
 * addSpecificWifiSuggestion with the same credentials. enableWifi switches Wi-Fi on directly below
 * Q and otherwise opens the system Wi-Fi panel.
 */
package jp.dormelix.ssbp.lite.wi2;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.dormelix.ssbp.core.logger.LogUtil;

import unnamed.BaseHelper;
import unnamed.HashHelper;
import unnamed.MiscHelpers;
import unnamed.MultiKeyComparator;

public class WifiUtils {
  // SSID Security Types
  /**
   * None.
   */
  public static final int SECURITY_NONE = 0;
  /**
   * Wired Equivalent Privacy.
   */
  public static final int SECURITY_WEP = 1;
  /**
   * Wi-Fi Protected Access.
   */
  public static final int SECURITY_PSK = 2;
  /**
   * Enterprise.
   */
  public static final int SECURITY_EAP = 3;
  public static boolean isInternet(Context context) {
    boolean result = false;
    try {
      // "connectivity" is the value of Context.CONNECTIVITY_SERVICE; result is still false at
      // every point where an exception can be thrown, so a failure anywhere gives false.
      ConnectivityManager connectManager = ((ConnectivityManager) context.getSystemService("connectivity"));
      NetworkInfo netWiFi = connectManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
      result = netWiFi != null && netWiFi.isConnected() && netWiFi.isAvailable();
      if (result) {
        return result;
      }
      // Only reached when Wi-Fi is not both connected and available, so the mobile network alone
      // then decides the answer.
      NetworkInfo netInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
      result = netInfo != null && netInfo.isConnected() && netInfo.isAvailable();
      return result;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  private static boolean isInternetAvailable(){
    try{
      InetAddress ipAddr =  InetAddress.getByName("http://www.google.com");
      return !ipAddr.equals("");
    } catch (Exception e) {
      return false;
    }
  }
  /**
   * SECURITY_NONE,SECURITY_WEP,SECURITY_PSK,SECURITY_EAPのいずれかを返す
   * @param scanResult result
   * @return security type
   */
  private static int getSecurity(ScanResult scanResult) {
    // Order matters: capabilities are tested for WEP, then PSK, then EAP, so
    // "[WPA2-PSK-CCMP][ESS]" gives SECURITY_PSK, a string holding both PSK and EAP also gives
    // SECURITY_PSK, and no match counts as an open network.
    if (scanResult.capabilities.contains("WEP")) {
      return SECURITY_WEP;
    } else if (scanResult.capabilities.contains("PSK")) {
      return SECURITY_PSK;
    } else if (scanResult.capabilities.contains("EAP")) {
      return SECURITY_EAP;
    }
    return SECURITY_NONE;
  }
  public static boolean isWifiOn(Context context) {
    boolean isWifiOn = true;
    WifiManager wifiManager = getWifiManager(context);
    //Wifi-NG
    if (!isWifiEnabled(wifiManager)) {
      isWifiOn = false;
    }
    return isWifiOn;
  }
  public static String getIsConnectingSsid(final Context context) {
    ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

    // The SSID is returned exactly as WifiInfo reports it, usually in double quotes, and an empty
    // string means Wi-Fi is not connected or reported no name; addSpecificWifiSuggestion strips
    // quotes before comparing it.
    if (mWifi.isConnected()) {
      WifiInfo info = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
      if (info != null && info.getSSID().isEmpty() == false) {
        return info.getSSID();
      }
    }
    return "";
  }

  public static WifiManager getWifiManager(Context context){
    if(context != null){
      try{
        // The application context is used so the manager does not depend on an activity; a null
        // context or a failing lookup gives null.
        return (WifiManager)context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
      }catch (Exception e){
        return null;
      }
    }
    return null;
  }

  public static WifiInfo getConnectionInfo(WifiManager wifiManager){
    WifiInfo info = wifiManager.getConnectionInfo();
    if (info == null) {return null;}
    String ssid = WifiUtils.trimQuote(info.getSSID());
    // Null comes back for missing info and for the placeholder SSIDs "<unknown ssid>", empty, or
    // "0x"; otherwise the info is returned as reported.
    if ("<unknown ssid>".equals(ssid) || ssid == null || ssid.length() == 0 || "0x".equals(ssid)) {
      return null;
    }
    return info;
  }

  private static boolean isQuoted(final String s) {
    // Length at least 2 with a double quote at each end, so a single quote character is not
    // treated as a quoted empty name.
    return s != null && 2 <= s.length() && s.charAt(0) == '"' && s.charAt(s.length() - 1) == '"';
  }

  /**
   * SSID / NetworkIDを含む文字列をisQuotedで囲む
   * @param string SSID/NetworkID
   * @return isQuoted ssid/networkid
   */
  public static String quote(final String string) {
    // Already quoted input is returned unchanged, so repeated calls never add a second pair; all
    // other input, null included, goes to HashHelper.wrap.
    if (isQuoted(string)) { return string;}
    return HashHelper.wrap('"', "\"", string);
  }

  /**
   * SSID / NetworkIDを含む文字列をquoteから外す
   * @param string SSID/NetworkID
   * @return not isQuoted ssid/networkid
   */
  public static String trimQuote(final String string) {
    // Only input passing isQuoted, and so at least two characters long, reaches
    // MiscHelpers.trimSubstring; other input, null included, comes back as it is.
    if (isQuoted(string)) {
      return MiscHelpers.trimSubstring(1, 1, string);
    }
    return string;
  }

  public static boolean isWifiEnabled(final WifiManager wifiManager){
    return wifiManager.isWifiEnabled();
  }

  /**
   * Returns one above the highest priority among this app's suggestions, or 0 without fine
   * location permission, below API 30, or with no suggestions; for priorities 2, 7 and 4 the loop
   * goes 0 to 3 to 8, skips 4, and returns 8.
   */
  public static int assignHighestPriority(final Context context) {
    List<WifiNetworkSuggestion> netSuggestions = null;
    if(BaseHelper.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
      return 0;
    }
    List<ScanResult> list = getWifiManager(context.getApplicationContext()).getScanResults();
    // getNetworkSuggestions exists only from API 30, so on older levels netSuggestions stays null
    // and the loop is skipped.
    if(Build.VERSION.SDK_INT >= 30){
      netSuggestions = getWifiManager(context.getApplicationContext()).getNetworkSuggestions();
    }
    int currentPriority = 0;
    if (netSuggestions != null) {
      for (WifiNetworkSuggestion current : netSuggestions) {
        if((Build.VERSION.SDK_INT >= 30) && (currentPriority <= current.getPriority())) {
          currentPriority = current.getPriority() + 1;
        }
      }
    }
    return currentPriority;
  }


  /**
   * Negative, zero or positive as a's priority is below, equal to or above b's; priorities 3 and 5
   * give -2.
   */
  public static int compareByPriority(WifiConfiguration a, WifiConfiguration b) {
    return WifiUtils.priorityDifference(a, b);
  }

  private static int priorityDifference(WifiConfiguration a, WifiConfiguration b) {
    return a.priority - b.priority;
  }
  private static void sortByPriority(List<WifiConfiguration> wifiList) {
    Collections.sort(wifiList, new MultiKeyComparator(5));
  }
  public static void addSpecificWifiSuggestion(final Context context,final String ssid,final String networkPass){
    Log.i("SwitchSmile::", "Add wifisuggestion for " + ssid);
    // Nothing is done when a Wi-Fi or mobile connection is up and the current SSID equals the
    // target once quotes are stripped from both, so a connected "Cafe" and an ssid of Cafe match.
    if (WifiUtils.isInternet(context) &&
      WifiUtils.trimQuote(WifiUtils.getIsConnectingSsid(context.getApplicationContext())).equals(WifiUtils.trimQuote(ssid))) {
      return;
    }
    WifiManager wifiManager = WifiUtils.getWifiManager(context);
    if(wifiManager == null){return;}
    int netId = -1;
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      try {
        // Below Q a saved configuration is added; addNetwork returns -1 on failure, so one retry
        // follows with a new configuration, and a second failure leaves nothing enabled.
        netId = wifiManager.addNetwork(WifiUtils.createConfig(ssid, networkPass));
        //Try one more time
        if (netId == -1) {
          netId = wifiManager.addNetwork(WifiUtils.createConfig(ssid, networkPass));
        }
        if (netId > -1) {
          // Passing true disables the other saved networks so the device switches to this one, and
          // reconnect starts the association.
          wifiManager.enableNetwork(netId, true);
          wifiManager.reconnect();
          // Persisting explicitly is only needed below API 26 (O).
          if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            wifiManager.saveConfiguration();
          }
        }
      } catch (Exception e) {
        // Failures are only logged; the method has no result, so callers cannot tell whether the
        // network was added.
        Log.e("SwitchSmile::", "Failed to add network for " + ssid, e);
      }
    }
    else {
      // From Q on a single suggestion with the fixed priority from createNetworkSuggestion is
      // posted instead of a saved network.
      List<WifiNetworkSuggestion> netSuggestions = new ArrayList<>();
      WifiNetworkSuggestion networkSuggestion = null;
      try {
        networkSuggestion = WifiUtils.createNetworkSuggestion(context, ssid, networkPass);
        netSuggestions.add(networkSuggestion);
        int status = wifiManager.addNetworkSuggestions(netSuggestions);
        if (status != WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS) {
          LogUtil.i("SSBP_SDK","WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS::0");
        } else {
          ///Activate connection broadcast
          final ConnectivityManager cm;
          cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
          ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback();
          try {
            cm.unregisterNetworkCallback(networkCallback);
          } catch (IllegalArgumentException e) {
            Log.i("SwitchSmile::", "NetworkCallback was not registered");
          }
          WifiManager wifiManager2 = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
          // The platform sends ACTION_WIFI_NETWORK_SUGGESTION_POST_CONNECTION only to receivers
          // registered at runtime, so a manifest receiver would not get it.
          IntentFilter intentFilter = new IntentFilter(WifiManager.ACTION_WIFI_NETWORK_SUGGESTION_POST_CONNECTION);
          BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
              Log.i("SwitchSmile::", "WifiBroadcastReceiver.onReceive 1");
              // The action check screens out any other intent; for the expected one the whole
              // extras bundle is logged.
              if (!intent.getAction().equals(WifiManager.ACTION_WIFI_NETWORK_SUGGESTION_POST_CONNECTION)) {
                Log.i("SwitchSmile::", "WifiBroadcastReceiver.onReceive 2");
                return;
              }
              String bssidExtra = intent.getExtras().toString();
              Log.i("SwitchSmile::", "WifiBroadcastReceiver.onReceive 3::" + bssidExtra);
            }
          };
          // Registered on the application context, so the receiver outlives the caller's own
          // context.
          context.getApplicationContext().registerReceiver(broadcastReceiver, intentFilter);
        }
      } catch (Exception e) {
        Log.e("SwitchSmile::", "Failed to add wifisuggestion for " + ssid, e);
      }
    }
  }

  /**
   * Asks for the WPA2 network with this SSID and passphrase through a WifiNetworkSpecifier,
   * available from API 29; the NetworkCallback constructor taking FLAG_INCLUDE_LOCATION_INFO needs
   * API 31.
   */
  public static void force2Connect2Ssid(final Context context,final String ssid,final String pwd){
    final Context currentContext = context;
    final String netId = ssid;
    final String netPass = pwd;
    WifiNetworkSpecifier wifiNetworkSpecifier = new WifiNetworkSpecifier.Builder()
      .setSsid(ssid)
      .setWpa2Passphrase(pwd)
      .build();
    NetworkRequest.Builder builder = new NetworkRequest.Builder()
      .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
      .setNetworkSpecifier(wifiNetworkSpecifier);
    ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO){
      @Override
      public void onAvailable(Network network) {
        super.onAvailable(network);
        Log.d("SSBP_SDK::WifiUtils::","onAvailable:"+network.toString());
        // bindProcessToNetwork routes this process's new sockets over the requested network;
        // addSpecificWifiSuggestion then stores the same credentials, and its early return applies
        // once the device reports that SSID as connected.
        connectivityManager.bindProcessToNetwork(network);
        addSpecificWifiSuggestion(currentContext, netId, netPass);
      }

      @Override
      public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        Log.d("SSBP_SDK::WifiUtils::","onCapabilitiesChanged - networkCapabilities: "+networkCapabilities.toString());
      }

      @Override
      public void onLost(Network network) {
        super.onLost(network);
        // Clearing the binding sends traffic back to the default network, and unregistering the
        // callback also releases the request made with requestNetwork.
        connectivityManager.bindProcessToNetwork(null);
        Log.d("SSBP_SDK::WifiUtils::","onLost");
        connectivityManager.unregisterNetworkCallback(this);
      }

      @Override
      public void onUnavailable() {
        super.onUnavailable();
        Log.d("SSBP_SDK::WifiUtils::","onUnavailable");
      }
    };
    if(connectivityManager != null){
      // requestNetwork already registers this callback, so passing the same one to
      // registerNetworkCallback makes the platform throw IllegalArgumentException, which the catch
      // logs.
      connectivityManager.requestNetwork(builder.build(),networkCallback);
      try {
        connectivityManager.registerNetworkCallback(builder.build(), networkCallback);
      } catch (IllegalArgumentException e) {
        Log.d("SSBP_SDK::WifiUtils::","NetworkCallback already registered");
      }
    }
  }

  /**
   * WPA or WPA2 Personal configuration for the pre-Q path: all bit sets are cleared, then CCMP,
   * TKIP and WEP group ciphers, CCMP and TKIP pairwise ciphers, RSN and WPA protocols and WPA_PSK
   * key management are enabled.
   */
  public static WifiConfiguration createConfig(String SSID, String password){
    WifiConfiguration config = new WifiConfiguration();
    config.allowedAuthAlgorithms.clear();
    config.allowedGroupCiphers.clear();
    config.allowedPairwiseCiphers.clear();
    config.allowedProtocols.clear();
    config.allowedKeyManagement.clear();
    config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
    config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
    config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
    config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
    config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
    config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
    config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
    config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
    config.SSID = WifiUtils.quote(SSID);
    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
    config.status = WifiConfiguration.Status.ENABLED;
    // WifiConfiguration reads a quoted preSharedKey as an ASCII passphrase, whereas an unquoted
    // key must be 64 hex digits, so the password is wrapped the same way as the SSID.
    config.preSharedKey = WifiUtils.quote(password);
    config.enterpriseConfig.setCaCertificate(null);
    return config;
  }

  /**
   * Every suggestion built here carries the same priority, 99999, and authenticates with a WPA2
   * passphrase.
   */
  public static WifiNetworkSuggestion createNetworkSuggestion(Context context, String ssid, String networkPass){
    return new WifiNetworkSuggestion.Builder()
      .setSsid(ssid)
      .setIsAppInteractionRequired(false)
      .setPriority(99999)
      .setWpa2Passphrase(networkPass)
      .build();
  }

  public static void enableWifi(final Context context){
    // Below Q setWifiEnabled switches Wi-Fi on directly; from Q the call is refused for apps
    // targeting that level, so the system Wi-Fi panel opens instead, with FLAG_ACTIVITY_NEW_TASK
    // because the context need not be an activity.
    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      wifiManager.setWifiEnabled(true);
    } else {
      Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
      panelIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(panelIntent);
    }
  }

}
