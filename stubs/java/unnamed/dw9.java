// Stands in for kotlin.jvm.internal.Ref.IntRef under its letter name: one int a lambda can change.
package unnamed;

public class dw9 {
    public int a;
    public dw9() { }
}
