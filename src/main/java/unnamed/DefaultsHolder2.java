/*
 * Exposes gr8.a as a shared defaults constant.
 */
package unnamed;

public interface DefaultsHolder2 {
    gr8 defaults = gr8.a;
}
