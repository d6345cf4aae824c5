// Stands in for kotlinx-coroutines-android's inlined Runnable that posts a delayed resume
// (HandlerContext.scheduleResumeAfterDelay): a plain Runnable under the name the merged callback casts to.
package unnamed

typealias `HandlerContext$scheduleResumeAfterDelay$$inlined$Runnable$1` = java.lang.Runnable
