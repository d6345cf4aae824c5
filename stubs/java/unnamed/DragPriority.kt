// Stands in for Compose's MutatePriority (renamed).
package unnamed

enum class DragPriority { Default, UserInput, PreventUserInput }
