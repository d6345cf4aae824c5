/*
 * Thunk whose kind selects the check. Kinds 0 and 1 return false when there is no registry and
 * otherwise delegate to a kind-2 invoker. Kind 2 tests the registry's text against the text of the
 * current layout input using Objects2.same.
 */
package unnamed;

public final class SwitchInvoker implements Thunk {
    public final int kind;
    public final ListenerRegistry4 receiver;

    public SwitchInvoker(ListenerRegistry4 registry, int kind) {
        this.kind = kind;
        this.receiver = registry;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean fallback = false;
        ListenerRegistry4 registry = this.receiver;
        switch (kind) {
            case 0: {
                // The kind-2 invoker's boxed Boolean is unboxed, then boxed again as this method's
                // Object result.
                return registry != null ? ((Boolean) new SwitchInvoker(registry, 2).invoke()).booleanValue() : fallback;
            }
            case 1: {
                return registry != null ? ((Boolean) new SwitchInvoker(registry, 2).invoke()).booleanValue() : fallback;
            }
            default: {
                // Kind 2 reads registry fields without a null check, so it needs a non-null
                // registry; kinds 0 and 1 check for that first.
                StyledText target = registry.text;
                LayoutResult holder = (LayoutResult) registry.layoutState.getValue();
                LayoutInput entry;
                Object current;
                // With no layout result, or a result without input, the registry text is compared
                // against null.
                if (holder != null && (entry = holder.input) != null) {
                    current = entry.text;
                } else {
                    current = null;
                }
                return Objects2.same(target, current);
            }
        }
    }
}
