// Stands in for the cursor modifier's draw block: where the cursor goes (the selection's offset through the
// offset mapping); the stand-in runtime draws nothing, so it only keeps that offset.
package unnamed;

import kotlin.Unit;

public final class CursorDrawLambda implements yo4 {
    public final CursorAnimationState state;
    public final OffsetMapping offsetMapping;
    public final FieldValue value;
    public final FieldState fieldState;
    public final Brush brush;
    public int cursorOffset = -1;

    public CursorDrawLambda(CursorAnimationState state, OffsetMapping offsetMapping, FieldValue value, FieldState fieldState, Brush brush) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        cursorOffset = state.visible ? offsetMapping.mapOffset((int) value.selection) : -1;
        return Unit.INSTANCE;
    }
}
