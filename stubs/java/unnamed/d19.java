// Stands in for a renamed error helper: the chain of causes of a throwable, the throwable first.
package unnamed;

public final class d19 {
    public static final d19 a = new d19();
    public java.util.List<Throwable> b(Throwable e) {
        java.util.List<Throwable> causes = new java.util.ArrayList<>();
        for (Throwable t = e; t != null && !causes.contains(t); t = t.getCause()) causes.add(t);
        return causes;
    }
}
