// Stands in for a renamed Compose internal: the factory AppUiUtils.kt's PagerContent hands to the holder it
// provides (rememberWrapped). Only the type is reached.
package unnamed;

public interface pp4 {
}
