// Stands in for the Facebook login SDK's OIDC security helper (not served): the fetch of the
// sign-in public keys names it only as its log tag.
package unnamed;

public final class PublicKeyFetcher {
    private PublicKeyFetcher() {
    }
}
