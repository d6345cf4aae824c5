/*
 * Unifies large, middle, small and tiny categories, brands and title-only entries into one
 * Parcelable type tagged with a KaimonoCategoryType. The secondary constructors map each source
 * model onto the shared fields. writeToParcel and CREATOR must keep the same field order, and
 * child ids are written as a presence flag, then a size, then the values.
 */
package jp.taltafen.rn.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import jp.taltafen.rn.enums.KaimonoCategoryType

class CategoryDto(
    val type: KaimonoCategoryType,
    val categoryId: Int,
    val logoUrl: String? = null,
    val childCategoryIds: List<Int>? = emptyList(),
    val slug: String,
    val title: String? = null,
    val name: String
) : Parcelable {
    /**
     * Only the large-category constructor sets a logo URL; the others leave it null.
     */
    constructor(largeCategory: LargeCategory) : this(
        type = KaimonoCategoryType.LARGE,
        categoryId = largeCategory.largeCategoryId,
        logoUrl = largeCategory.logoUrl,
        childCategoryIds = largeCategory.middleCategoryIds,
        slug = largeCategory.slug,
        name = largeCategory.name
    )

    constructor(middleCategory: MiddleCategory) : this(
        type = KaimonoCategoryType.MIDDLE,
        categoryId = middleCategory.middleCategoryId,
        childCategoryIds = middleCategory.smallCategoryIds,
        slug = middleCategory.slug,
        name = middleCategory.name
    )

    constructor(smallCategory: SmallCategory) : this(
        type = KaimonoCategoryType.SMALL,
        categoryId = smallCategory.smallCategoryId,
        childCategoryIds = smallCategory.tinyCategoryIds,
        slug = smallCategory.slug,
        name = smallCategory.name
    )

    /**
     * Tiny categories and brands have no child ids, so childCategoryIds keeps its default empty
     * list, not null.
     */
    constructor(tinyCategory: TinyCategory) : this(
        type = KaimonoCategoryType.TINY,
        categoryId = tinyCategory.tinyCategoryId,
        slug = tinyCategory.slug,
        name = tinyCategory.name
    )

    constructor(brand: Brand) : this(
        type = KaimonoCategoryType.BRAND,
        categoryId = brand.brandId,
        slug = brand.slug,
        name = brand.name
    )

    /**
     * Builds an entry shown by its title alone; slug and name are set to empty strings because
     * both are non-null.
     */
    constructor(title: String, type: KaimonoCategoryType, id: Int) : this(
        type = type,
        categoryId = id,
        title = title,
        slug = "",
        name = ""
    )

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // The enum is stored by name, and createFromParcel reads it back with valueOf, which
            // throws if the name matches no constant.
            writeString(type.name)
            writeInt(categoryId)
            writeString(logoUrl)
            // Flag 0 marks null and 1 marks a list; for example, [3, 7] writes 1, 2, 3, 7, while
            // an empty list writes 1 then 0.
            if (childCategoryIds == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(childCategoryIds.size)
                for (id in childCategoryIds) {
                    writeInt(id)
                }
            }
            writeString(slug)
            writeString(title)
            writeString(name)
        }
    }

    companion object {
        @JvmField
        @Keep
        val CREATOR =
            object : Parcelable.Creator<CategoryDto> {
                override fun createFromParcel(parcel: Parcel): CategoryDto = parcel.run {
                    // The !! on type, slug and name rely on writeToParcel having written those
                    // non-null fields as non-null strings.
                    CategoryDto(
                        KaimonoCategoryType.valueOf(readString()!!), readInt(), readString(),
                        if (readInt() == 0) null
                        else readInt().let { size ->
                            ArrayList<Int>(size).apply {
                                for (i in 0 until size) {
                                    add(readInt())
                                }
                            }
                        },
                        readString()!!, readString(), readString()!!
                    )
                }

                override fun newArray(size: Int): Array<CategoryDto?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
