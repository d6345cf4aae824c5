/*
 * Immutable value class for three installation identifiers. The crashlytics ID is required; the
 * installation ID and the auth token may be null. equals accepts any AbstractInstallIds and
 * compares through its getters, and hashCode mixes the three fields so that equal values give
 * equal hashes.
 */
package unnamed;

public final class InstallIds extends AbstractInstallIds {
    public final String crashlyticsInstallId;
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;

    public InstallIds(String str, String str2, String str3) {
        // A null crashlyticsInstallId is rejected before any field is set; the other two arguments
        // may be null.
        if (str == null) {
            NullErrors.raise("Null crashlyticsInstallId");
            throw null;
        }
        this.crashlyticsInstallId = str;
        this.firebaseInstallationId = str2;
        this.firebaseAuthenticationToken = str3;
    }

    @Override
    public final String getCrashlyticsInstallId() {
        return this.crashlyticsInstallId;
    }

    @Override
    public final String getFirebaseAuthenticationToken() {
        return this.firebaseAuthenticationToken;
    }

    @Override
    public final String getFirebaseInstallationId() {
        return this.firebaseInstallationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so a different AbstractInstallIds implementation holding
        // the same three values counts as equal.
        if (obj instanceof AbstractInstallIds) {
            AbstractInstallIds other = (AbstractInstallIds) obj;
            String str;
            // The crashlytics ID is compared directly because it is never null; the installation
            // ID is compared null-safely, where two nulls count as equal.
            if (this.crashlyticsInstallId.equals(other.getCrashlyticsInstallId()) && ((str = this.firebaseInstallationId) != null ? str.equals(other.getFirebaseInstallationId()) : other.getFirebaseInstallationId() == null)) {
                String str2 = this.firebaseAuthenticationToken;
                String firebaseAuthenticationToken = other.getFirebaseAuthenticationToken();
                // Same null-safe rule for the token: both null, or both equal strings.
                if (str2 == null) {
                    if (firebaseAuthenticationToken == null) {
                        return true;
                    }
                } else if (str2.equals(firebaseAuthenticationToken)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs a field hash into the running value and multiplies by 1000003, wrapping
        // on int overflow. When both optional fields are null, the result is ((h ^ 1000003) *
        // 1000003) * 1000003, where h is the crashlytics hash. A null field contributes 0, which
        // matches the null-safe equals.
        int hashCode = (this.crashlyticsInstallId.hashCode() ^ 1000003) * 1000003;
        String str = this.firebaseInstallationId;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.firebaseAuthenticationToken;
        return hashCode2 ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InstallIds{crashlyticsInstallId=");
        sb.append(this.crashlyticsInstallId);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return StringUtils2.appendAndToString(sb, this.firebaseAuthenticationToken, "}");
    }
}
