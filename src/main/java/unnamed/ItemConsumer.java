/*
 * Receives one consumed item together with its consume context.
 */
package unnamed;

public interface ItemConsumer {
    void consume(ConsumedItem item, ConsumeContext context);
}
