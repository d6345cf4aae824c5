/*
 * Three delivery guarantees, each carrying the integer code that getQos returns.
 */
package unnamed;

public enum QualityOfService implements NumberedEnum {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int qos;

    QualityOfService(int qos) {

        this.qos = qos;
    }

    @Override
    public final int getQos() {

        return qos;
    }
}
