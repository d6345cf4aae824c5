// Stands in for a renamed Compose ui internal: a view's autofill value read as a toggle or as text.
package unnamed;

public interface ViewValue {
    Boolean getToggleValue();

    CharSequence getTextValue();
}
