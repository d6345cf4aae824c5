/*
 * Runs one of many small behaviours through a single callback object: an integer kind, fixed at
 * construction, picks the branch, and three untyped slots hold the values that branch captured.
 * Each call to invoke, or to accept3, casts the slots and the argument to the types its kind
 * expects. The branches cover text field updates, scroll and fling steps, drawing text highlights,
 * adding lazy list items, building a text menu, looking up the device location, and click handling
 * for itineraries, news cards, coupons, products and reviews. Some branches register a listener or
 * observer and return a disposer object built from it. The constructor's kind must match what is
 * stored in the slots, or invoke fails when it casts.
 */
package unnamed

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Build
import android.view.View

import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController

import com.braze.location.GooglePlayLocationUtils
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.braze.models.cards.ShortNewsCard
import com.braze.storage.GeofenceDataStoreProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task

import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.enums.ItineraryItemType
import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.enums.KaimonoFaceToFaceTutorial
import jp.taltafen.rn.enums.KaimonoInputType
import jp.taltafen.rn.enums.KaimonoPickupTutorial
import jp.taltafen.rn.enums.Sort
import jp.taltafen.rn.enums.SouvenirPrefectures
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.CouponMode
import jp.taltafen.rn.model.FeatureTag
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.TextInputData
import jp.taltafen.rn.ui.kaimono.order.OrderFragment
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment
import jp.taltafen.rn.ui.signin.SignInSelectFragment

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

import kotlin.math.abs

/**
 * Single-argument callback shared by many screens; [kind] selects which behaviour runs.
 */
class ItineraryCallback : Callback, (Any?) -> Any? {
    /**
     * Picks the branch of invoke that runs. Values 0 to 28 each have their own branch; any other
     * value, negatives included, falls through to the sign-in registration branch at the end.
     */
    val kind: Int
    /**
     * Each of the three slots means something different for each kind. Because invoke reads them
     * with unchecked casts, a slot holding the wrong type for its kind fails with
     * ClassCastException when the callback is invoked, not when it is built.
     */
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(animator: ScrollAnimator, target: ScrollTarget, job: Job, scope: ScrollingScope) {
        // Fixes kind 2, the scroll animation step. The job goes in second so that branch can
        // cancel the animation.
        kind = 2
        first = animator
        second = job
        third = scope
    }

    /**
     * The caller supplies the kind. The state always goes in second, which is where branches such
     * as 0, 20, 21 and 23 read a MutableValue.
     */
    constructor(kind: Int, state: MutableValue<Any?>, first: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.third = third
        second = state
    }

    constructor(previous: FloatBox, consumer: ScrollConsumer, velocity: FloatBox, flingScope: FlingScope) {
        // Fixes kind 6. The previous and velocity boxes are rewritten on every animation frame, so
        // the caller has to keep the same box instances to read the final values.
        kind = 6
        first = previous
        second = consumer
        third = velocity
    }

    constructor(second: Any?, first: Callback, third: Callback, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * This constructor and the ones on either side of it differ only in parameter order and static
     * types; each stores its arguments by slot name. The caller picks whichever overload fits the
     * types it holds and must pass a matching kind.
     */
    constructor(second: Any?, third: Any?, first: Callback, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
        this.first = first
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(items: ArrayList<Any?>, onSelect: Callback, selectedState: MutableValue<Any?>) {
        // Fixes kind 5: the item list goes in third, the select callback in first and the
        // selection state in second, which is the layout branch 5 reads.
        kind = 5
        third = items
        first = onSelect
        second = selectedState
    }

    /**
     * Drops the return value of invoke. On this path, the disposers and results from kinds 10, 16,
     * 17, 22, 27 and the fallback branch are lost.
     */
    override fun accept3(obj: Any?) {
        invoke(obj)
    }

    /**
     * Most branches return Unit. Kinds 10, 16, 17, 22, 27 and the fallback return something else
     * instead: a delegated result, a disposer object, or null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Read only by branches 13 and 19 to track events.
        val analytics = Analytics.INSTANCE
        val done = Unit
        when (kind) {
            0 -> {
                val onTextChanged = first as Callback
                val valueState = second as MutableValue<Any?>
                val lastTextState = third as MutableValue<Any?>
                val value = arg as FieldTextValue
                // The full value, selection included, is stored on every call, before the text
                // comparison below.
                valueState.value = value
                // Compares only the text, so a change of selection alone updates the stored value
                // but does not fire onTextChanged. For example, "ab" followed by "ab" with a moved
                // cursor stays silent, while "ab" followed by "abc" fires once with "abc".
                val unchanged = Globals.areEqual(lastTextState.value as String?, value.text.text)
                val text = value.text
                lastTextState.value = text.text
                if (!unchanged) {
                    onTextChanged.invoke(text.text)
                }
                return done
            }
            1 -> {
                val check = second as () -> Any?
                val onResult = first as Callback
                val onDenied = third as Callback
                val granted = arg as Boolean
                val result = check.invoke() as Boolean
                // onResult always receives the check result. onDenied runs only when that result
                // is false, and it gets the incoming granted flag, not the check result.
                onResult.invoke(result)
                if (!result) {
                    onDenied.invoke(granted)
                }
                return done
            }
            2 -> {
                val animator = first as ScrollAnimator
                val job = second as Job
                val scope = third as ScrollingScope
                val delta = arg as Float
                // Work in the forward direction so both scroll directions share one path
                val direction = if (animator.isForward) 1.0f else -1.0f
                // For example, with isForward false and a delta of 10, the scroll is dispatched as
                // -10. The consumed amount is multiplied by -1 again, so it is compared in the
                // same sign as the delta.
                val scaled = direction * delta
                val logic = animator.logic
                val offset = logic.reverseIfNeeded(logic.toOffset(scaled))
                val source = ScrollSource.ANIMATION
                val scopeLogic = scope.logic
                val consumed = logic.offsetToFloat(
                    logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scope, offset, source))
                ) * direction
                // Stop the animation once the content can no longer scroll
                if (abs(consumed) < abs(delta)) {
                    // Cancelling the job ends the enclosing animation; for example, if only 4 of a
                    // 10 delta is consumed, the animation stops here.
                    job.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
                return done
            }
            3 -> {
                val state = first as TextFieldState
                val value = second as FieldTextValue
                val offsetMapper = third as OffsetMapper
                val scope = arg as CanvasScope
                // Nothing at all is drawn until a text layout exists.
                val holder = state.layoutHolder()
                if (holder != null) {
                    val canvas = scope.drawContext().canvas()
                    val painter = TextPainter.Companion
                    val highlight = (state.highlightRange.value as TextSelection).packed
                    val preview = (state.previewRange.value as TextSelection).packed
                    val layout = holder.layout
                    val paint = state.highlightPaint
                    val selectionColor = state.selectionColor
                    // Only one highlight is drawn, chosen in priority order: the highlight range,
                    // then the preview range, then the field's own selection. A collapsed range
                    // counts as empty and is skipped.
                    if (!TextSelection.isCollapsed(highlight)) {
                        paint.applyColor(selectionColor)
                        painter.drawHighlight(canvas, highlight, offsetMapper, layout, paint)
                    } else if (!TextSelection.isCollapsed(preview)) {
                        // Preview range uses the text colour at 20% of its alpha
                        val textColor = layout.input.style.color()
                        val boxedColor = ColorValue(textColor)
                        var knownColor: ColorValue? = null
                        // Only a color other than this packed value is used; otherwise the
                        // unspecified color is taken before the alpha is scaled. For example, a
                        // color with alpha 1.0 is drawn at alpha 0.2.
                        if (textColor != 16L) {
                            knownColor = boxedColor
                        }
                        val color = if (knownColor != null) knownColor.value else ColorValue.UNSPECIFIED
                        paint.applyColor(ColorValue.withAlpha(color, ColorValue.alpha(color) * 0.2f))
                        painter.drawHighlight(canvas, preview, offsetMapper, layout, paint)
                    } else if (!TextSelection.isCollapsed(value.selection)) {
                        paint.applyColor(selectionColor)
                        painter.drawHighlight(canvas, value.selection, offsetMapper, layout, paint)
                    }
                    var clip = false
                    val input = layout.input
                    // Clipping is needed only when the layout overflows its bounds and the
                    // overflow mode is not VISIBLE.
                    if (layout.hasVisualOverflow()) {
                        if (input.overflow != TextOverflowMode.VISIBLE) {
                            clip = true
                        }
                    }
                    if (clip) {
                        // Pack the integer layout size into a float width/height pair
                        val size = layout.size
                        // The width in the upper 32 bits and the height in the lower 32 bits are
                        // each turned to a float and repacked in the same halves. For example, a
                        // 100 by 50 layout becomes the float bits of 100.0f and 50.0f, and these
                        // are paired with a zero offset to make the clip rectangle.
                        val sizeBits = (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
                            (0xffffffffL and java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong())
                        val bounds = Geometry.rectOf(0L, sizeBits)
                        // The save happens only when a clip is applied, and the finally block
                        // below restores only under the same flag, so saves and restores stay
                        // balanced.
                        canvas.save()
                        Canvases.clipRect(canvas, bounds)
                    }
                    val spanStyle = input.style.spanStyle
                    var decoration = spanStyle.decoration
                    val foreground = spanStyle.foreground
                    if (decoration == null) {
                        // Missing decoration and shadow fall back to their NONE values, and a
                        // missing draw style falls back to a plain fill.
                        decoration = Decoration.NONE
                    }
                    var shadow = spanStyle.shadow
                    if (shadow == null) {
                        shadow = TextShadow.NONE
                    }
                    val drawStyle = spanStyle.drawStyle
                    val style = drawStyle ?: FillPaintStyle.INSTANCE
                    try {
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        // A brush foreground paints with the brush and the foreground alpha, or
                        // with 1.0 when the foreground is unspecified. Otherwise the paragraphs
                        // are painted with a solid color.
                        if (brush != null) {
                            val alpha = if (foreground != unspecified) foreground.alpha() else 1.0f
                            ParagraphPainter.paintBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, style)
                        } else {
                            val color = if (foreground != unspecified) foreground.color() else ColorValue.UNSPECIFIED
                            ParagraphPainter.paintColor(layout.paragraphs, canvas, color, shadow, decoration, style)
                        }
                    } finally {
                        // Restoring in finally undoes the clip even if painting throws.
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
                return done
            }
            4 -> {
                val host = first as CouponHost
                val mode = second as CouponMode?
                val onApplied = third as () -> Any?
                val coupon = arg as Coupon
                // The coupon is stored in the session and in the host's view model before the mode
                // check, so it is kept in every mode.
                Session.storeCoupon(coupon)
                host.getViewModel().selectedCoupon.value = coupon
                // onApplied runs only in cart or order mode; a null or other mode just records the
                // coupon.
                if (mode == CouponMode.CART || mode == CouponMode.ORDER) {
                    onApplied.invoke()
                }
                return done
            }
            5 -> {
                val items = third as ArrayList<Any?>
                val onSelect = first as Callback
                val selectedState = second as MutableValue<Any?>
                val scope = arg as LazyScope
                val typeMapper = SelectableTypeMapper.INSTANCE
                val size = items.size
                val contentType = SelectableItemType(typeMapper, items)
                val content = SelectableItemContent(items, onSelect, selectedState)
                // Adds one lazy item per list entry. The item type mapper and the content lambda
                // both read the same list, so it must not change size between this call and
                // composition.
                scope.items(size, null, contentType, ComposableBlock(802480018, true, content))
                return done
            }
            6 -> {
                val previous = first as FloatBox
                val consumer = second as ScrollConsumer
                val velocity = third as FloatBox
                val animation = arg as AnimationScope
                // The frame delta is the new animation value minus the value seen on the last
                // frame.
                val delta = (animation.valueState.value as Number).toFloat() - previous.value
                val consumed = consumer.consume(delta)
                // previous and velocity are updated even when the animation is about to be
                // cancelled, so the caller still sees the last frame's value and speed.
                previous.value = (animation.valueState.value as Number).toFloat()
                velocity.value = (animation.velocity() as Number).toFloat()
                // Stop when a noticeable part of the delta was not consumed
                if (abs(delta - consumed) > 0.5f) {
                    animation.cancelAnimation()
                }
                return done
            }
            7 -> {
                val spec = first as MenuSpec
                val context = second as Context
                val handler = third as MenuHandler
                val builder = arg as TextMenuBuilder
                val entries = spec.entries
                val size = entries.size
                // The entries are walked by index in order, so menu items appear in the order of
                // the spec. Entries of any other type are skipped.
                for (index in 0 until size) {
                    val entry = entries[index]
                    if (entry is ActionEntry) {
                        val label = EntryText(entry, 8)
                        val icon: ComposableBlock?
                        if (entry.iconRes == 0) {
                            icon = null
                        } else {
                            val iconContent = EntryIcon(entry, 0)
                            icon = ComposableBlock(-1930700965, true, iconContent)
                        }
                        TextMenuBuilder.addItem(builder, label, icon, EntryClick(13, entry, handler), 6)
                    } else if (entry is SystemEntry) {
                        // System entries are added only on API level 28 or higher; on older
                        // devices they are silently left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            SystemMenu.addEntry(builder, context, entry)
                        }
                    } else if (entry is DividerEntry) {
                        builder.children.add(MenuDivider.DIVIDER)
                    }
                }
                return done
            }
            8 -> {
                val options = second as List<Any?>
                val selected = third as List<Any?>
                val onToggle = first as Callback
                val scope = arg as LazyScope
                val size = options.size
                val contentType = OptionItemType(options)
                val content = OptionItemContent(options, selected, onToggle)
                scope.items(size, null, contentType, ComposableBlock(2039820996, true, content))
                return done
            }
            9 -> {
                val requester = first as LocationRequester
                val continuation = second as LocationContinuation
                val client = third as FusedLocationProviderClient
                val location = arg as Location?
                if (location != null) {
                    // A non-null location is delivered straight away without any new request.
                    LocationResults.deliver(requester, location, continuation)
                } else {
                    // No cached location: ask for a fresh high-accuracy fix
                    try {
                        val currentLocation: Task<Location> = client.getCurrentLocation(100,
                            CancellationTokenSource().token)
                        val onLocation = LocationLambdas(27, requester, continuation)
                        // Success and failure both reach the same requester and continuation, so
                        // the continuation is resumed by one of these listeners.
                        currentLocation.addOnSuccessListener(SuccessListenerAdapter(onLocation, 21))
                            .addOnFailureListener(LocationFailureListener(requester, continuation, 1))
                    } catch (e: SecurityException) {
                        DebugLog.INSTANCE.log("@@@ exp=$e")
                        // A permission SecurityException is routed through the same failure
                        // listener as a failed task, so callers see a single failure path.
                        LocationFailureListener(requester, continuation, 1).onFailure(e)
                    }
                }
                return done
            }
            // Hands the context, pending intent, data store provider and list to the Braze
            // location utility and returns whatever it returns.
            10 -> return GooglePlayLocationUtils.a(first as Context, second as PendingIntent,
                third as GeofenceDataStoreProvider, arg as List<*>)
            11 -> {
                val onSelected = first as Function2<Any?, Any?, Any?>
                val allLabel = second as String?
                val options = third as ArrayList<Any?>
                val selected = arg as String
                // The "all" entry maps to no index; other entries are 1-based
                onSelected.invoke(if (selected != allLabel) options.indexOf(selected) + 1 else null,
                    if (selected != allLabel) selected else allLabel)
                return done
            }
            12 -> {
                val dismissed = second as BooleanBox
                val onDismiss = third as () -> Any?
                val onSelected = first as Callback
                val itinerary = arg as Itinerary
                // The order matters: the dismissed flag is set first, then onDismiss runs, and the
                // selection is passed on last, after the dialog state is already closed.
                dismissed.value = true
                onDismiss.invoke()
                onSelected.invoke(itinerary)
                return done
            }
            13 -> {
                val itinerary = second as Itinerary
                val onOpenSample = first as Callback
                val onOpen = third as Callback
                val clicked = arg as Itinerary
                // The sample test reads the captured itinerary, while the analytics and onOpen use
                // the clicked argument. A sample with no sample id and no members opens by its id
                // without tracking an event.
                if (itinerary.sample && itinerary.sampleItineraryId == null
                    && itinerary.members.isEmpty()) {
                    onOpenSample.invoke(itinerary.id)
                } else {
                    val event = AnalyticsEvent.ITINERARY_CARD_CLICKED
                    val id = clicked.id
                    val idProperty = Pair("id", id)
                    val title = clicked.title
                    val titleProperty = Pair("title", title)
                    val days = clicked.days.toString()
                    // The days count is sent as a string, and the itinerary's own sample property
                    // is added as a fourth entry of the event map.
                    Analytics.track(analytics, event,
                        mapOf(idProperty, titleProperty, Pair("days", days),
                            clicked.sampleItineraryEventProperty),
                        4)
                    onOpen.invoke(clicked)
                }
                return done
            }
            14 -> {
                val text = first as StyledText
                val tutorial = second as KaimonoFaceToFaceTutorial
                val target = third as HighlightTarget
                val offset = arg as Int
                // A tap counts only if the tapped offset lies inside a range tagged "Link". Taps
                // outside any such range do nothing.
                val range = text.rangesAt(offset, offset, "Link").firstOrNull() as StyledText.Range?
                if (range != null && Globals.areEqual(range.tag, "Link")) {
                    val onClickHighlight = tutorial.onClickHighlight
                    // onClickHighlight is optional on the tutorial; when it is null the tap is
                    // ignored.
                    onClickHighlight?.invoke(target)
                }
                return done
            }
            15 -> {
                val text = first as StyledText
                val tutorial = second as KaimonoPickupTutorial
                val target = third as HighlightTarget
                val offset = arg as Int
                // Same rule as branch 14, applied to the pickup tutorial type.
                val range = text.rangesAt(offset, offset, "Link").firstOrNull() as StyledText.Range?
                if (range != null && Globals.areEqual(range.tag, "Link")) {
                    val onClickHighlight = tutorial.onClickHighlight
                    onClickHighlight?.invoke(target)
                }
                return done
            }
            16 -> {
                val view = first as View
                val context = second as Context
                val onLayout = third as Function2<Any?, Any?, Any?>
                val listener = LayoutChangeListener(view, context, onLayout)
                // The global layout listener is added on every call, and this branch returns a
                // disposer holding the same view and listener instead of Unit.
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                return LayoutListenerDisposer(view, listener)
            }
            17 -> {
                val source = first as LiveData<Any?>
                val owner = third as LifecycleHost
                val state = second as MutableValue<Any?>
                val observer = StateObserver(state, 1)
                // The LiveData is observed under the given lifecycle owner and feeds the state;
                // the returned disposer holds the source and observer pair.
                source.observe(owner, observer)
                return ObservationDisposer(source, observer)
            }
            18 -> {
                val items = second as List<Any?>
                val type = third as ItineraryItemType?
                val onClick = first as Callback
                val scope = arg as LazyScope
                val size = items.size
                val content = ItineraryItemTypeContent(type, items, onClick)
                // Adds one lazy item per itinerary entry, and each item is built with the same
                // type and click callback.
                LazyScopes.items(scope, size, null, ComposableBlock(-925582164, true, content), 6)
                return done
            }
            19 -> {
                val card = first as Card
                val newsId = second as String?
                val context = third as Context
                val link = arg as String
                // The click is logged on the card before either link path runs.
                card.logClick()
                // The prefix test is case sensitive. Only links starting with lowercase "https"
                // take the web path, and that path opens the card's own URL, not the tapped link.
                if (link.startsWith("https", false)) {
                    // Web links open the card's own URL in an external viewer
                    Analytics.track(analytics, AnalyticsEvent.APP_NEWS_PRIMARY_BUTTON_TAPPED,
                        mapOf(Pair("newsId", newsId)), 4)
                    var url: String? = null
                    if (card is CaptionedImageCard) {
                        url = card.url
                    } else if (card is ShortNewsCard) {
                        url = card.url
                    }
                    // A card that is neither captioned nor short news, or that has a null or empty
                    // URL, opens nothing, although the event has already been tracked.
                    if (!url.isNullOrEmpty()) {
                        val uri = Uri.parse(url)
                        context.startActivity(Intent("android.intent.action.VIEW", uri))
                    }
                } else {
                    // Other links are deep links handled inside this app
                    try {
                        val uri = Uri.parse(link)
                        val intent = Intent("android.intent.action.VIEW", uri)
                        // Restricting the intent to this app's package keeps the deep link inside
                        // the app. If no activity matches, the exception is only logged.
                        intent.setPackage(context.packageName)
                        intent.flags = 536870912
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        DebugLog.INSTANCE.log("@@@ exp=$e")
                    }
                }
                return done
            }
            20 -> {
                val data = first as TextInputData
                val fragment = third as OrderFragment
                val focusedState = second as MutableValue<Any?>
                val focus = arg as FocusInfo
                // The previous focus is read before it is overwritten, so losing focus can be told
                // apart from staying unfocused.
                val wasFocused = focusedState.value as Boolean
                focusedState.value = focus.isFocused()
                val inputType = data.inputType
                when (inputType) {
                    // Only the first and last name fields report focus changes to the view model.
                    // Other input types just update the focus state.
                    KaimonoInputType.FIRST_NAME, KaimonoInputType.LAST_NAME -> {
                        if (focus.isFocused()) {
                            fragment.viewModel().onFieldFocusChanged(data.inputType.name, true)
                        } else if (wasFocused) {
                            fragment.viewModel().onFieldFocusChanged(data.inputType.name, false)
                        }
                    }
                    else -> {
                    }
                }
                return done
            }
            21 -> {
                val fragment = first as ProductDetailFragment
                val product = third as Product
                val favoriteState = second as MutableValue<Any?>
                val checked = arg as Boolean
                // When the user is not logged in, the favorite state is left untouched. The toggle
                // is still sent with the requested value, the return destination is stored, and
                // the user is sent away before the state can change.
                if (!Session.isLoggedIn()) {
                    // Remember where to return and send the user to sign in
                    fragment.viewModel().toggleFavorite(product, checked)
                    Globals.returnDestinationId = 2131362709
                    NavRoutes.navigate(fragment.findNavController(), 2131362592, null, 14)
                } else {
                    // When logged in, the state is updated first, and the toggle then reads the
                    // value back from that state.
                    favoriteState.value = checked
                    fragment.viewModel().toggleFavorite(product, favoriteState.value as Boolean)
                }
                return done
            }
            22 -> {
                val host = first as LifecycleHost
                val fragment = second as ProductDetailFragment
                val product = third as Product
                val observer = FragmentLifecycleObserver(4, fragment, product)
                host.lifecycle.addObserver(observer)
                return LifecycleObserverDisposer(host, observer)
            }
            23 -> {
                val fragment = first as ProductListFragment
                val prefectureState = second as MutableValue<Any?>
                val categoryState = third as MutableValue<Any?>
                val prefectures = arg as SouvenirPrefectures
                // The prefecture selection is stored even when no feature tag matches. In that
                // case nothing else changes and no products load.
                prefectureState.value = prefectures
                val tag: FeatureTag? = fragment.viewModel().featureTag(prefectures.tag)
                if (tag != null) {
                    val title = fragment.getString(prefectures.title)
                    val type = KaimonoCategoryType.FEATURE_TAG
                    val featureTagId = tag.featureTagId
                    // The new category is written to the state before loading and selecting, so
                    // both calls read the same stored category. Products load in popular order.
                    categoryState.value = CategoryDto(title, type, featureTagId)
                    val viewModel = fragment.viewModel()
                    val category = categoryState.value as CategoryDto
                    viewModel.loadProducts(category, Sort.POPULAR.value)
                    val selectViewModel = fragment.viewModel()
                    val selectedCategory = categoryState.value as CategoryDto
                    selectViewModel.selectCategory(selectedCategory)
                }
                return done
            }
            24 -> {
                val items = second as List<Any?>
                val prefectures = third as SouvenirPrefectures?
                val onSelect = first as Callback
                val scope = arg as LazyScope
                val typeMapper = PrefectureTypeMapper.INSTANCE
                val size = items.size
                val contentType = PrefectureItemType(typeMapper, items)
                val content = PrefectureItemContent(items, prefectures, onSelect)
                // Same list layout as branch 5, applied to prefectures; each item also receives
                // the currently selected prefecture, which may be null.
                scope.items(size, null, contentType, ComposableBlock(802480018, true, content))
                return done
            }
            25 -> {
                val items = first as List<Any?>
                val fragment = second as ProductListFragment
                val label = third as String?
                val scope = arg as LazyScope
                val typeMapper = ProductTypeMapper.INSTANCE
                val size = items.size
                val contentType = ProductItemType(typeMapper, items)
                val content = ProductListRowContent(items, fragment, label)
                // Adds one lazy product row per item, and each row is built with the fragment and
                // the optional label.
                scope.items(size, null, contentType, ComposableBlock(802480018, true, content))
                return done
            }
            26 -> {
                val firstOption = first as String?
                val secondOption = second as String?
                val fragment = third as ReviewPostingFragment
                val selected = arg as String
                val message: String
                // The first option is checked first, so if both options are equal, the first
                // message wins. An answer matching neither option gets an empty message, but the
                // dialog still opens.
                if (selected == firstOption) {
                    message = StringLookup.get(MainApplication.Companion, 2132017566)
                } else if (selected != secondOption) {
                    message = ""
                } else {
                    message = StringLookup.get(MainApplication.Companion, 2132018613)
                }
                NavRoutes.navigate(fragment.findNavController(), 2131362789,
                    MessageDialogArgs(message, false, null, false, 14, null).toBundle(), 12)
                return done
            }
            27 -> {
                val holder = first as SavedStateHolder
                val entry = third as RegistryEntry
                val key = second
                var disposer: RegistryDisposer? = null
                val registries = holder.registries
                // Each key may only be registered once
                if (!registries.contains(key)) {
                    holder.savedStates.remove(key)
                    registries.set(key, entry)
                    disposer = RegistryDisposer(holder, key, entry)
                } else {
                    // For a key that is already registered, the registry is left as it is and the
                    // disposer stays null on this path.
                    Errors.keyError(key, "Key ", " was used multiple times ")
                }
                return disposer
            }
            28 -> {
                val tester = first as HitTester
                val area = second as HitArea
                val handled = third as BooleanBox
                val change = arg as TouchChange
                // A touch that hits the area is consumed and marks the box as handled. A miss
                // leaves both unchanged, and the box is never reset to false here.
                if (tester.hits(change.position, area)) {
                    change.consume()
                    handled.value = true
                }
                return done
            }
            else -> {
                // The fallback branch handles every kind not matched above.
                val registry = first as CallbackRegistry
                val state = second as SignInState
                val fragment = third as SignInSelectFragment
                val controller = LoginController.Companion.getInstance()
                val handler = SignInResultHandler(state, fragment)
                var result: Any? = null
                // The login callback is registered only when the registry is the expected
                // implementation, and only then is an unregister object returned. For any other
                // registry type, Failures.raise is called and the result stays null on this path.
                if (registry is CallbackRegistryImpl) {
                    val code = RequestCodes.Login.code()
                    val callback = LoginCallbackEntry(controller, handler)
                    registry.registerCallback(code, callback)
                    result = CallbackUnregister(registry)
                } else {
                    Failures.raise("Unexpected CallbackManager, please use the provided Factory.")
                }
                return result
            }
        }
    }
}
