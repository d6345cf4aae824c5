// Stands in for the layout-aware part of Compose ui's drag-and-drop node under its renamed name: it
// is told where it is placed (bindScope), its measured size (setTimestamp) and when it is reset.
package unnamed;

public interface NodeHandle {
    void bindScope(ScopeBinding scope);

    void setTimestamp(long value);

    void reset();
}
