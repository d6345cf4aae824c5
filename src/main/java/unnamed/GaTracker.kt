// The app analytics logger under the name the SIM screens reach it by.
package unnamed

typealias GaTracker = GaEventLogger
