// Stands in for kotlin.jvm.functions.Function0 under the renamed name the shared UI components take
// their click and content callbacks by; vo4, the other renamed form, is one of these.
package unnamed;

@SuppressWarnings("rawtypes")
public interface UnitFunction extends kotlin.jvm.functions.Function0 {
}
