/*
 * Four constants, one per sign-in option, one of them email.
 */
package unnamed;

public enum AuthProvider {
    GOOGLE,
    FACEBOOK,
    WECHAT,
    EMAIL
}
