/*
 * Wraps a Lookup handed to the base class. getLookup returns the wrapped value, and clone
 * delegates to the base copy().
 */
package unnamed;

public final class LookupWrapper extends CopyableBase implements CopyableMarker {

	@Override
	public final Lookup getLookup() {
		return value;
	}

	public LookupWrapper(Lookup lookup) {
		super(lookup);
	}

	@Override
	public final Object clone() {
		return copy();
	}

}
