package unnamed

/**
 * The composable lambdas of ProductDetailFragment that capture nothing, each made once: the review
 * list's first item (the gap above the reviews), the item shown while the reviews load, and the
 * content of the info button next to the price.
 */
object SharedContent {
    @JvmField
    val headerContent = CacheSettings(-1504420361, false, { _: Any?, composer: Any?, _: Any? ->
        SpacerComposable.Spacer(composer as Composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f))
        Unit
    })

    @JvmField
    val emptyContent = CacheSettings(1873402521, false, { _: Any?, composer: Any?, _: Any? ->
        ComposeSupport.LoadingIndicator(SizeModifiers.height(ModifierCompanion.INSTANCE, 80.0f), true, composer as Composer, 54, 0)
        Unit
    })

    @JvmField
    val infoIcon = CacheSettings(-734917018, false, { composer: Any?, _: Any? ->
        IconViews.icon(InfoIcons.getInfoIcon(), null, null, null, composer as Composer, 48, 12)
        Unit
    })
}
