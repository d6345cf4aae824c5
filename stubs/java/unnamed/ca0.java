// Stands in for atomicfu's AtomicInt under its letter name: an atomic int (java.util.concurrent's).
package unnamed;

public class ca0 extends java.util.concurrent.atomic.AtomicInteger {
    public ca0(int initial) { super(initial); }
}
