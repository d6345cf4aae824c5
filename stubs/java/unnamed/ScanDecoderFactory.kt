// Kotlin callers' name for zxing's DefaultDecoderFactory.
package unnamed

typealias ScanDecoderFactory = com.journeyapps.barcodescanner.DefaultDecoderFactory
