// Stands in for a renamed builder interface that receives one string at a time.
package unnamed;

public interface StringReceiver {
    void receive(String value);
}
