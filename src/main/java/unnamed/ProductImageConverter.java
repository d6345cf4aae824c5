package unnamed;

/** The value a merged continuation hands back unchanged (TaggedCallback2's default apply). */
public final class ProductImageConverter {
}
