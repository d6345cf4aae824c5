/*
 * Extends wu9 with one accessor that returns its wz7 output.
 */
package unnamed;

public interface FrameProvider extends wu9 {
    wz7 getOutput();
}
