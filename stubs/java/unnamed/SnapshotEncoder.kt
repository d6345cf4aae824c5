// Stands in for Retrofit's Converter<ResponseBody, ResponseBody> (the buffering converter): turns a body
// into another value.
package unnamed

interface SnapshotEncoder {
    fun encodeSnapshot(state: Any?): Any
}
