package unnamed

import androidx.navigation.fragment.findNavController
import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.CategoryItem
import jp.taltafen.rn.model.FeaturedProducts
import jp.taltafen.rn.model.FeaturedTag
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * Full-span grid rows of the shopping top over three captured values, by kind:
 * 11 a category's see-more button (seeMoreEvent, item, fragment): the product list of the category;
 * 12 a ranking's see-more button (fragment, name, type): the ranking's product list;
 * 13 a row of up to two featured tags (tags, fragment, products): each tag's title and thumbnail,
 * the first tag's products under it; a tap opens the tag's product list.
 */
class KaimonoSectionContent(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val comp = composer as Composer
        if (!comp.shouldExecute((changed as Int) and 1, (changed and 17) != 16)) {
            comp.skipToGroupEnd()
            return Unit
        }
        val slots = comp as SlotTableComposer
        when (kind) {
            11 -> {
                val item = second as CategoryItem
                val fragment = third as KaimonoFragment
                slots.emit(Dialogs.button(item.title, {
                    (first as AnalyticsEvent?)?.let { AnalyticsEvents.logParam("slug", item.slug, Analytics.INSTANCE, it, 4) }
                    openList(fragment, CategoryDto(item.title, item.type, item.id), item.title)
                    Unit
                }))
            }
            12 -> {
                val fragment = first as KaimonoFragment
                val name = second as String
                slots.emit(Dialogs.button(name, { fragment.openRankingSeeMore(name, third as KaimonoTopRankingType); Unit }))
            }
            else -> {
                val fragment = second as KaimonoFragment
                val row = slots.emit(UiElement("layout"))
                for (tag in first as List<*>) {
                    tag as FeaturedTag
                    val cell = Dialogs.button(tag.title, {
                        AnalyticsEvents.logParam(
                            "slug", tag.slug, Analytics.INSTANCE, AnalyticsEvent.KAIMONO_TOP_FEATURE_COLLECTION_EACH_SECTION_TAPPED, 4
                        )
                        openList(fragment, CategoryDto(tag.title, KaimonoCategoryType.FEATURE_TAG, tag.featureTagId), tag.title)
                        Unit
                    })
                    cell.children.add(UiElement("image").also { it.text = tag.thumbnail })
                    row.children.add(cell)
                }
                val products = third as FeaturedProducts?
                if (products != null) {
                    for (product in products.products) row.children.add(UiElement("text").also { it.text = product.name })
                }
            }
        }
        return Unit
    }

    private fun openList(fragment: KaimonoFragment, category: CategoryDto, title: String) {
        NavigationHelper.navigateForward(
            fragment.findNavController(), 2131362510,
            ProductListFragmentArgs(
                false, null, null, category, null, title, null, null, null, null, false, null, null, false, 16343, null
            ).toBundle(), 12
        )
    }
}
