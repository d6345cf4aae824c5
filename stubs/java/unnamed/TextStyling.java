// Stands in for androidx.compose.ui.text.TextStyle under the name the date picker takes it by; TextStyleSpec is
// the style itself (text styles are not modelled).
package unnamed;

public interface TextStyling {
}
