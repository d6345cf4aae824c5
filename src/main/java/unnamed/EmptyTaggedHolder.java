/*
 * Empty holder whose only constructor takes a marker argument and ignores it.
 */
package unnamed;

public final class EmptyTaggedHolder {
    public EmptyTaggedHolder(DefaultsMarker defaultsMarker) {}
}
