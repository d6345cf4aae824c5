// Kotlin callers' name for zxing's BarcodeFormat.
package unnamed

typealias ScanFormat = com.google.zxing.BarcodeFormat
