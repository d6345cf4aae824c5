/*
 * Request outcome: success, server error, no connectivity, or another error.
 */
package unnamed;

public enum RequestResult {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR;
}
