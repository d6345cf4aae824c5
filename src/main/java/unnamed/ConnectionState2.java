/*
 * Single-method contract that returns a connected flag through isConnected.
 */
package unnamed;

public interface ConnectionState2 {
    boolean isConnected();
}
