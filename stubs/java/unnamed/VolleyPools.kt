// Stands in for Volley's ByteArrayPool and PoolingByteArrayOutputStream under renamed names: the real
// Volley classes.
package unnamed

typealias BufferPool = com.android.volley.toolbox.ByteArrayPool

typealias ByteBuilder = com.android.volley.toolbox.PoolingByteArrayOutputStream
