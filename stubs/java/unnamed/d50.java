// LambdaDispatcher under its letter name (the same merged lambda of three captured values, picked by kind).
package unnamed;

public class d50 extends LambdaDispatcher implements vo4 {
    public d50(Object first, Object second, Object third, int kind) { super(first, second, third, kind); }
}
