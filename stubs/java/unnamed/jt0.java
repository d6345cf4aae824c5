// Stands in for a renamed Brightcove offline-store query.
package unnamed;

public class jt0 {
    public jt0() { }
}
