// Stands in for Firebase's renamed EncodingException.
package unnamed;

public class mq3 extends Exception {
    public mq3(String message) {
        super(message);
    }
}
