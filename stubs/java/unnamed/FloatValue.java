// Stands in for androidx.compose.runtime.MutableFloatState as the toolbar casts its remembered state.
package unnamed;

public interface FloatValue {
}
