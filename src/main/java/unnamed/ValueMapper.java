/*
 * Single-method contract that turns one Object into another.
 */
package unnamed;

public interface ValueMapper {

    Object apply(Object value);

}
