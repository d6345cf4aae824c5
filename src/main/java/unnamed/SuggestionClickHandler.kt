/*
 * Suspend block whose mode is fixed by the constructor used. Mode 0 reads a value and count from
 * an ro2 store into caller-owned Ref holders. Mode 1 runs an update block on the store's current
 * zm2 and writes back only changed results. Mode 2 handles a tapped suggestion by opening a brand
 * or category page or running a query search, then signals the cancel token. state, context and
 * payload hold different types per mode.
 */
package unnamed

import jp.taltafen.rn.R
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.MiddleCategory
import jp.taltafen.rn.model.SmallCategory
import jp.taltafen.rn.model.TinyCategory
import jp.taltafen.rn.model.response.SuggestionSubType
import jp.taltafen.rn.model.response.SuggestionType
import jp.taltafen.rn.model.response.VaisrSuggestResponse
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

class SuggestionClickHandler : suspend () -> Any? {

    /**
     * Selects the invoke branch: 0 for the Ref pair, 1 for the update block, 2 for the suggestion
     * click.
     */
    val variant: Int

    val index: Int
    /**
     * Set only in mode 2; the two store constructors leave holder null and index 0.
     */
    val holder: Any?
    val state: Any?
    val context: Any?
    val payload: Any?

    constructor(fragment: KaimonoSearchFragment, token: CancelToken?, response: VaisrSuggestResponse, i: Int, s: String) {
        variant = 2
        holder = fragment
        state = token
        context = response
        this.index = i
        payload = s
    }

    constructor(valueRef: Ref.ObjectRef<Any?>, store: ro2, countRef: Ref.IntRef) {
        variant = 0
        state = valueRef
        context = store
        payload = countRef
        this.index = 0
        holder = null
    }

    constructor(store: ro2, dispatcherContext: CoroutineContext, block: Function2<*, *, *>) {
        variant = 1
        context = store
        state = dispatcherContext
        payload = block
        this.index = 0
        holder = null
    }

    override suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val valueRef = state as Ref.ObjectRef<Any?>
                val countRef = payload as Ref.IntRef
                val store = context as ro2
                // If a read throws ErrorReporter, the count comes from store.j on whatever
                // valueRef holds. That is the new value if only the count read failed, else the
                // caller's earlier element.
                try {
                    valueRef.element = store.i()
                    countRef.element = ((store.g() as i5b).a() as Number).toInt()
                } catch (e: ErrorReporter) {
                    countRef.element = (store.j(valueRef.element, true) as Number).toInt()
                }
                Unit
            }

            1 -> {
                val store = context as ro2
                val current = ro2.f(store, true) as zm2
                // b1 wraps the update block with current, and withContext runs it on the supplied
                // context; its result becomes updated.
                val updated = withContext(
                    state as CoroutineContext,
                    b1(payload as Function2<*, *, *>, current, null, 13)
                )
                val data = current.b
                // the stored value must not have been changed in place
                if ((data?.hashCode() ?: 0) != current.c) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // An equal result is returned without calling store.j, so unchanged updates cause
                // no write.
                if (current.b == updated) {
                    updated
                } else {
                    store.j(updated, true)
                    updated
                }
            }

            else -> {
                val fragment = holder as KaimonoSearchFragment
                val bannerViewModel = fragment.getBannerViewModel()
                val response = context as VaisrSuggestResponse
                val position = index
                val query = payload as String

                // BAND and CATEGORY open the same destination with a CategoryDto and its slug as
                // keyword. position must index the list picked by type and subtype, or the lookup
                // throws.
                when (response.suggestionType) {

                    SuggestionType.BAND -> NavigationExtKt.navigateWithSlide(
                        androidx.navigation.fragment.a.a(fragment),
                        R.id.action_global_kaimonoBandTopFragment,
                        ig9(
                            categoryDto = CategoryDto(response.listBrand[position] as Brand),
                            keyword = (response.listBrand[position] as Brand).slug,
                        ).toBundle()
                    )

                    SuggestionType.CATEGORY -> {
                        // Any subtype other than large, middle or small falls back to the tiny
                        // list.
                        val dto = when (response.suggestionSubType) {
                            SuggestionSubType.LARGE_CATEGORY -> CategoryDto(response.listSearchLargeCategory[position] as LargeCategory)
                            SuggestionSubType.MIDDLE_CATEGORY -> CategoryDto(response.listSearchMiddleCategory[position] as MiddleCategory)
                            SuggestionSubType.SMALL_CATEGORY -> CategoryDto(response.listSearchSmallCategory[position] as SmallCategory)
                            else -> CategoryDto(response.listSearchTinyCategory[position] as TinyCategory)
                        }
                        NavigationExtKt.navigateWithSlide(
                            androidx.navigation.fragment.a.a(fragment),
                            R.id.action_global_kaimonoBandTopFragment,
                            ig9(
                                categoryDto = dto,
                                keyword = dto.slug,
                            ).toBundle()
                        )
                    }

                    else -> {
                        // The query is saved to recent searches before the result screen opens.
                        bannerViewModel.addRecentSearch(query)
                        fragment.openSearchResult(query)
                    }
                }
                // The token is signalled after every path. A null token is skipped, and a non-null
                // one must also be an ErrorHandler.
                val token = state as CancelToken?
                if (token != null) {
                    (token as ErrorHandler).a()
                }
                Unit
            }
        }
    }
}
