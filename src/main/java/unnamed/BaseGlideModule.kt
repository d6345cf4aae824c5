package unnamed

import com.bumptech.glide.module.AppGlideModule

/** Glide's application module base, under the name the app's module extends. */
typealias BaseGlideModule = AppGlideModule
