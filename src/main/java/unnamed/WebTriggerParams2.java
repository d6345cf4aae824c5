/*
 * Holds an immutable pair of a registration URI and a debug-key flag. Equality and hashing use
 * both fields, and the constructor throws NullPointerException for a null URI.
 */
package unnamed;

import android.net.Uri;

public final class WebTriggerParams2 {
    public final Uri registrationUri;
    public final boolean debugKeyAllowed;

    public WebTriggerParams2(Uri uri, boolean z) {
        uri.getClass();
        this.registrationUri = uri;
        this.debugKeyAllowed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebTriggerParams2)) {
            return false;
        }
        WebTriggerParams2 other = (WebTriggerParams2) obj;
        return this.registrationUri.equals(other.registrationUri) && this.debugKeyAllowed == other.debugKeyAllowed;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The hash is
        // therefore the URI hash times 31 plus the flag's hash, so equal objects get equal hashes.
        return (this.registrationUri.hashCode() * 31) + (this.debugKeyAllowed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WebTriggerParams { RegistrationUri=");
        builder.append(this.registrationUri);
        builder.append(", DebugKeyAllowed=");
        return ResourceStrings.appendWithSuffix(builder, this.debugKeyAllowed, " }");
    }
}
