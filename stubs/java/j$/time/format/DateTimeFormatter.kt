// Stands in for the desugared library's j$.time.format.DateTimeFormatter: on this platform it is java.time's own.
package `j$`.time.format

typealias DateTimeFormatter = java.time.format.DateTimeFormatter
