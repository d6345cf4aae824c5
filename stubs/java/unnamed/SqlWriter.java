// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SqlWriter {
    public SqlWriter() { }
    public Object column(Object p0) { return null; }
    public Object each(Object p0, Object p1) { return null; }
    public Object endBlock() { return null; }
    public Object keyword(Object p0) { return null; }
    public Object keyword(Object[] p0) { return null; }
    public Object literal(String p0, boolean p1) { return null; }
    public Object newline() { return null; }
    public Object parameter(Object p0) { return null; }
    public Object space() { return null; }
    public Object tableNames(Object p0) { return null; }
}
