/*
 * Three states for a connection, keeping lost apart from disconnected.
 */
package unnamed;

public enum ConnectionState {
    connected,
    disconnected,
    lost;
}
