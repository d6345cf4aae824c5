// Stands in for a renamed Compose compiler marker that the lowered list items read and drop (the source
// information key of the composable lambda); it carries nothing.
package unnamed;

public final class StyleToken {
    StyleToken() { }
}
