/*
 * Value holder for one enterprise network: SSID, user name, password, anonymous identity, server
 * domain suffix and suggestion priority, which EapConnectUtil reads when building configurations
 * and suggestions. equals and hashCode cover the same six fields, so two settings made from the
 * same values compare equal and hash alike.
 */
package jp.dormelix.ssbp.lite.wi2;

class EapSetting {
  private String ssid;
  private String userName;
  private String password;
  private String anonymousIdentity;
  private String domainSuffix;
  private int priority;
  /**
   * The no-arg constructor leaves every string empty rather than null and the priority at 1, so
   * equals on such an object never dereferences a null field.
   */
  public EapSetting(){
    priority = 1;
    ssid = "";
    userName = "";
    password = "";
    anonymousIdentity = "";
    domainSuffix = "";
  }
  /**
   * Values are stored as given, null included; hashCode tolerates null fields, while equals calls
   * equals on this object's own strings and so needs them non-null.
   */
  public EapSetting(String ssid,String userName, String password, String anonymousIdentity, String domainSuffix,int priority){
    this.ssid = ssid;
    this.userName = userName;
    this.password = password;
    this.anonymousIdentity = anonymousIdentity;
    this.domainSuffix = domainSuffix;
    this.priority = priority;
  }

  public String getSsid() {
    return ssid;
  }
  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public int getPriority() {
    return priority;
  }
  public void setPriority(int priority) {
    this.priority = priority;
  }

  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
  }

  public String getAnonymousIdentity() {
    return anonymousIdentity;
  }
  public void setAnonymousIdentity(String anonymousIdentity) {
    this.anonymousIdentity = anonymousIdentity;
  }

  public String getDomainSuffix() {
    return domainSuffix;
  }
  public void setDomainSuffix(String domainSuffix) {
    this.domainSuffix = domainSuffix;
  }

  public String getUserName() {
    return userName;
  }
  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public int hashCode() {
    // Folds priority and then the five strings with multiplier 31, a null string counting as 0;
    // for the default object, priority 1 and empty strings hashing to 0, the steps give 32, 992,
    // 30752, 953312, 29552672 and 916132832.
    int result = 1;
    result = 31 * result + priority;
    result = 31 * result + (ssid != null ? ssid.hashCode() : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    result = 31 * result + (password != null ? password.hashCode() : 0);
    result = 31 * result + (anonymousIdentity != null ? anonymousIdentity.hashCode() : 0);
    result = 31 * result + (domainSuffix != null ? domainSuffix.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(final Object target) {
    // Same instance is equal at once; any other type, and null, fail the instanceof test and give
    // false.
    if(target == this) {return true;}
    if(target instanceof EapSetting){
      EapSetting eapSetting = (EapSetting)target;
      return ssid.equals(eapSetting.getSsid())
        && userName.equals(eapSetting.getUserName())
        && password.equals(eapSetting.getPassword())
        && anonymousIdentity.equals(eapSetting.getAnonymousIdentity())
        && domainSuffix.equals(eapSetting.getDomainSuffix())
        && priority == eapSetting.getPriority();

    }
    return false;
  }

}
