package unnamed

/** The bundle helpers under the name the cart's analytics call. */
typealias BundleHelper = BundleUtils
