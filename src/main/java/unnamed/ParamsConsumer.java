/*
 * Single-method callback that receives an nn0 and a c2c in one call.
 */
package unnamed;

public interface ParamsConsumer {
    void accept(nn0 serialized, c2c versions);
}
