/*
 * Crash-report user holding one identifier; it is equal to any User whose identifier is equal.
 */
package unnamed;

public final class UserIdentity extends CrashReportModel.Session.User {
    public final String identifier;

    public UserIdentity(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(o instanceof CrashReportModel.Session.User) {
            // The identifier must be non-null, because equals and hashCode both dereference it.
            return this.identifier.equals(((CrashReportModel.Session.User)o).getIdentifier());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The identifier hash is XORed with 1000003, so equal identifiers give equal hashes.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendWithSuffix(new StringBuilder("User{identifier="), this.identifier, "}");
    }
}
