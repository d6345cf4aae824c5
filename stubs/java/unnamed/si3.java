// Stands in for Compose ui's DrawResult under its letter name: the block that draws the cached result.
package unnamed;

public class si3 {
    public yo4 a;

    public si3(yo4 block) {
        this.a = block;
    }
}
