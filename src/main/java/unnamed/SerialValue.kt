package unnamed

/**
 * Serializable value whose string form is the text returned by [describe].
 */
@qpa(with = g16::class)
public sealed class SerialValue : b06() {
    /**
     * Returns string representation of this element.
     */
    public override fun toString(): String = describe()

    /**
     * Text used by toString, so the two always match.
     */
    public abstract fun describe(): String

    public companion object {
        /**
         * The same serializer named in the class annotation.
         */
        public fun serializer(): x76<SerialValue> = g16.a
    }
}
