/*
 * SessionInfo builder that also carries a settable SessionTarget.
 */
package unnamed;

public final class ExtraBuilder
        extends SessionInfo.Builder {
    public SessionTarget target;
}
