// Stands in for the byte-copy callback of a renamed library internal: copies a range out of a byte array.
package unnamed

interface ByteCopier {
    fun copyBytes(src: Int, len: Int, mem: ByteArray): ByteArray
}
