/*
 * Immutable holder for the application details of a crash report session, returning each
 * constructor argument through the getters of CrashReport.Session.Application. Organization is
 * never stored. Its getter returns null, toString prints null for it, and equals and hashCode
 * treat it as absent, so the three stay consistent. Equality compares against any Application
 * implementation through its getters, not only against other AppInfo instances.
 */
package unnamed;

public final class AppInfo extends CrashReport.Session.Application {
  public final String developmentPlatform;
  public final String developmentPlatformVersion;
  public final String displayVersion;
  public final String identifier;
  public final String installationUuid;
  public final String version;

  /**
   * identifier and version must be non-null, because equals and hashCode dereference them without
   * a null check; the other four arguments may be null.
   */
  public AppInfo(
          final String identifier,
          final String version,
          final String displayVersion,
          final String installationUuid,
          final String developmentPlatform,
          final String developmentPlatformVersion) {
    this.identifier = identifier;
    this.version = version;
    this.displayVersion = displayVersion;
    this.installationUuid = installationUuid;
    this.developmentPlatform = developmentPlatform;
    this.developmentPlatformVersion = developmentPlatformVersion;
  }

  @Override
  public String getDevelopmentPlatform() {
    return developmentPlatform;
  }

  @Override
  public String getDevelopmentPlatformVersion() {
    return developmentPlatformVersion;
  }

  @Override
  public String getDisplayVersion() {
    return displayVersion;
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }

  @Override
  public String getInstallationUuid() {
    return installationUuid;
  }

  @Override
  public CrashReport.Session.Application.Organization getOrganization() {
    // Always null, and equals depends on that: it requires the other object's organization to be
    // null as well.
    return null;
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public String toString() {
    return "Application{"
            + "identifier="
            + identifier
            + ", version="
            + version
            + ", displayVersion="
            + displayVersion
            + ", organization="
            + null
            + ", installationUuid="
            + installationUuid
            + ", developmentPlatform="
            + developmentPlatform
            + ", developmentPlatformVersion="
            + developmentPlatformVersion
            + "}";
  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {
      return true;
    }
    // Any Application implementation is accepted, so the other side is read through its getters
    // rather than its fields.
    if (o instanceof CrashReport.Session.Application) {
      CrashReport.Session.Application that = (CrashReport.Session.Application) o;
      // The four nullable fields use a null-safe comparison, while identifier and version are
      // compared directly and throw NullPointerException if null.
      return identifier.equals(that.getIdentifier())
              && version.equals(that.getVersion())
              && (displayVersion == null
              ? that.getDisplayVersion() == null
              : displayVersion.equals(that.getDisplayVersion()))
              && (that.getOrganization() == null)
              && (installationUuid == null
              ? that.getInstallationUuid() == null
              : installationUuid.equals(that.getInstallationUuid()))
              && (developmentPlatform == null
              ? that.getDevelopmentPlatform() == null
              : developmentPlatform.equals(that.getDevelopmentPlatform()))
              && (developmentPlatformVersion == null
              ? that.getDevelopmentPlatformVersion() == null
              : developmentPlatformVersion.equals(that.getDevelopmentPlatformVersion()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the hash by 1000003 and then XORs in the field's hash, in the same
    // order equals uses; a null field contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= identifier.hashCode();
    h$ *= 1000003;
    h$ ^= version.hashCode();
    h$ *= 1000003;
    h$ ^= (displayVersion == null) ? 0 : displayVersion.hashCode();
    h$ *= 1000003;
    // XOR with 0 stands in for the always-null organization, so the field count and order still
    // match equals.
    h$ ^= 0;
    h$ *= 1000003;
    h$ ^= (installationUuid == null) ? 0 : installationUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (developmentPlatform == null) ? 0 : developmentPlatform.hashCode();
    h$ *= 1000003;
    h$ ^= (developmentPlatformVersion == null) ? 0 : developmentPlatformVersion.hashCode();
    return h$;
  }
}
