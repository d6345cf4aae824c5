// Stands in for Compose foundation's InteractionSource under its renamed name: the stream of press,
// focus and hover interactions a node listens to.
package unnamed;

public interface InteractionStream extends androidx.compose.foundation.interaction.InteractionSource {
}
