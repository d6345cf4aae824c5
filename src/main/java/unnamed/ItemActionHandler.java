package unnamed;

/**
 * The discard dialog's discard button: the dialog closes and editing ends; when the dialog came from
 * leaving the screen, the screen is left.
 */
public final class ItemActionHandler implements yo4 {
    public final yo4 setEditing;
    public final vo4 onBack;
    public final bz7 dialogVisible;
    public final bz7 pendingBack;

    public ItemActionHandler(yo4 setEditing, vo4 onBack, bz7 dialogVisible, bz7 pendingBack) {
        this.setEditing = setEditing;
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
        this.pendingBack = pendingBack;
    }

    @Override
    public Object invoke(Object value) {
        dialogVisible.setValue(Boolean.FALSE);
        setEditing.invoke(Boolean.FALSE);
        if (Boolean.TRUE.equals(pendingBack.getValue())) {
            pendingBack.setValue(Boolean.FALSE);
            onBack.invoke();
        }
        return hhc.a;
    }
}
