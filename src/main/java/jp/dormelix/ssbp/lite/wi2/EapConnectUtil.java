/*
 * Adds or removes a WPA2-Enterprise network described by an EapSetting, authenticating with
 * EAP-TTLS and an MSCHAPv2 inner method. setEapConnect and removeEapConnect branch on the platform
 * level. Below Android Q they add or delete a saved WifiConfiguration built by createEapConfig.
 * From Q on they go through network suggestions built by createEapNetworkSuggestion. Both builders
 * read the same EapSetting fields and take CA certificates from
 * CertUtil.getGlobalSignCertificates, and the failures the code catches come back as false, or as
 * null from checkEapState.
 */
package jp.dormelix.ssbp.lite.wi2;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiEnterpriseConfig;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import unnamed.BaseHelper;

class EapConnectUtil {
  public static final String EAP_USERNAME_SUFFIX = "@secure";

  public EapConnectUtil() {}

  //Check wi2 Status
  @TargetApi(Build.VERSION_CODES.R)
  public static List<WifiNetworkSuggestion> checkEapState(final Context context){
    List<WifiNetworkSuggestion> suggestionList;
    WifiManager wifiManager = WifiUtil.getWifiManager(context);
    if(wifiManager == null){
      return null;
    }
    // getNetworkSuggestions exists only from API 30 (R), hence the TargetApi annotation; it lists
    // the suggestions this app itself has added, and null is returned instead when no WifiManager
    // could be obtained.
    suggestionList = wifiManager.getNetworkSuggestions();
    return suggestionList;
  }

  /**
   * Builds the saved-network configuration used by setEapConnect below Android Q: WPA or RSN with
   * EAP and 802.1X key management, TTLS outer and MSCHAPv2 inner authentication, and credentials
   * from the setting.
   */
  public static WifiConfiguration createEapConfig(EapSetting eapSetting) {
    WifiConfiguration config = new WifiConfiguration();
    // Every bit set is cleared first, so only the ciphers, protocols and key-management types set
    // below end up enabled.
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
    // WifiConfiguration.SSID expects the name inside double quotes; quote leaves an already quoted
    // name as it is, so a quoted or unquoted setting gives one quoted form.
    config.SSID = WifiUtil.quote(eapSetting.getSsid());
    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X);
    config.status = WifiConfiguration.Status.ENABLED;
    config.enterpriseConfig.setEapMethod(WifiEnterpriseConfig.Eap.TTLS);
    config.enterpriseConfig.setPhase2Method(WifiEnterpriseConfig.Phase2.MSCHAPV2);
    config.enterpriseConfig.setIdentity(eapSetting.getUserName());
    config.enterpriseConfig.setPassword(eapSetting.getPassword());
    config.enterpriseConfig.setAnonymousIdentity(eapSetting.getAnonymousIdentity());
    X509Certificate[] caCertificates = CertUtil.getGlobalSignCertificates();
    // setCaCertificates with an array exists from API 24 (N); older levels take a single
    // certificate, so only the first one is used there, and none is set when the list is null or
    // empty.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      config.enterpriseConfig.setCaCertificates(caCertificates);
    } else if (caCertificates != null && caCertificates.length > 0) {
      config.enterpriseConfig.setCaCertificate(caCertificates[0]);
    }
    // Domain suffix matching of the server certificate is only available from API 23 (M), so older
    // devices skip it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      config.enterpriseConfig.setDomainSuffixMatch(eapSetting.getDomainSuffix());
    }
    return config;
  }

  /**
   * Builds the suggestion used from Android Q on, with the same EAP method, credentials,
   * certificates and domain suffix as createEapConfig plus the setting's priority;
   * removeEapConnect does not keep an added instance but rebuilds one here from the EapSetting it
   * receives.
   */
  public static WifiNetworkSuggestion createEapNetworkSuggestion(final EapSetting eapSetting) {
    WifiEnterpriseConfig eapConfig = new WifiEnterpriseConfig();
    eapConfig.setEapMethod(WifiEnterpriseConfig.Eap.TTLS);
    eapConfig.setPhase2Method(WifiEnterpriseConfig.Phase2.MSCHAPV2);
    eapConfig.setIdentity(eapSetting.getUserName());
    eapConfig.setPassword(eapSetting.getPassword());
    eapConfig.setAnonymousIdentity(eapSetting.getAnonymousIdentity());
    eapConfig.setCaCertificates(CertUtil.getGlobalSignCertificates());
    eapConfig.setDomainSuffixMatch(eapSetting.getDomainSuffix());
    return new WifiNetworkSuggestion.Builder()
      .setSsid(eapSetting.getSsid())
      .setIsAppInteractionRequired(false)
      .setPriority(eapSetting.getPriority())
      .setWpa2EnterpriseConfig(eapConfig)
      .build();
  }



  public static boolean removeEapConnect(final Context context, final EapSetting eapSetting){
    WifiManager wifiManager = WifiUtil.getWifiManager(context);
    if(wifiManager == null){
      return false;
    }
    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
      // Below Q, getConfiguredNetworks needs fine location permission, so without it the method
      // gives up with false.
      if(BaseHelper.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
        return false;
      }
      List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
      if(configuredNetworks == null) {return false;}
      // The first saved network whose SSID, with quotes stripped, equals the setting's SSID is
      // removed and the loop stops; when nothing matches, nothing is removed and the method still
      // returns true.
      for(WifiConfiguration config : configuredNetworks){
        if(eapSetting.getSsid().equals(WifiUtil.trimQuote(config.SSID))){
          try{
            if(!wifiManager.removeNetwork(config.networkId)){
              return false;
            }
          } catch (Exception e){
            return false;
          }
          break;
        }
      }
      // saveConfiguration is only needed to persist the change below API 26 (O); later levels
      // persist on their own and deprecate the call.
      if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
        wifiManager.saveConfiguration();
      }
    } else {
      // From Q on, removal passes a one-element list to removeNetworkSuggestions; a status other
      // than success, or any exception, gives false.
      List<WifiNetworkSuggestion> suggestionList = new ArrayList<>();
      try{
        suggestionList.add(createEapNetworkSuggestion(eapSetting));
        int removeStatus = wifiManager.removeNetworkSuggestions(suggestionList);
        if(removeStatus != WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS){
          return false;
        }
      } catch (Exception e){
        return false;
      }

    }
    return true;
  }

  /**
   * True means the platform accepted the configuration or suggestion, not that the device is
   * already connected.
   */
  public static boolean setEapConnect(final Context context, final EapSetting eapSetting){
    WifiManager wifiManager = WifiUtil.getWifiManager(context);
    if(wifiManager == null){return false;}
    int netId = -1;

    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
      try {
        netId = wifiManager.addNetwork(createEapConfig(eapSetting));
        //Try one more time
        if (netId == -1) {
          // addNetwork reports failure as -1; the retry uses a freshly built configuration, and a
          // second -1 ends in return false.
          netId = wifiManager.addNetwork(EapConnectUtil.createEapConfig(eapSetting));
        }
        if(netId > -1) {
          // enableNetwork with true disables the other saved networks so the device moves to this
          // one, and reconnect starts the association.
          wifiManager.enableNetwork(netId, true);
          wifiManager.reconnect();
          if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
            wifiManager.saveConfiguration();
          }
        } else{
          return false;
        }
      } catch (Exception e){
        return false;
      }
    } else {
      List<WifiNetworkSuggestion> suggestionList = new ArrayList<>();
      try{
        suggestionList.add(createEapNetworkSuggestion(eapSetting));
        // A suggestion is not joined at once; the platform decides when to connect, so success
        // here only means the suggestion was stored.
        int setStatus =  wifiManager.addNetworkSuggestions(suggestionList);
        if(setStatus != WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS){
          return false;
        }
      } catch (Exception e){
        return false;
      }
    }
    return true;
  }

}
