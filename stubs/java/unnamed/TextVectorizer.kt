// Stands in for Facebook's on-device model text vectorizer (renamed): a text's UTF-8 bytes as 128 token ids,
// padded with 0.
package unnamed

class TextVectorizer {
    fun vectorize(text: String): IntArray {
        val tokens = IntArray(128)
        val bytes = text.trim().toByteArray(Charsets.UTF_8)
        for (i in 0 until minOf(bytes.size, 128)) tokens[i] = bytes[i].toInt() and 0xff
        return tokens
    }

    companion object {
        @JvmField
        val instance = TextVectorizer()
    }
}
