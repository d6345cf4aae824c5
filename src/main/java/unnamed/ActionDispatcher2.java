/*
 * Implements one Function1 whose body is chosen by the integer kind fixed at construction, with
 * target holding the single captured object that body works on. invoke casts target and its
 * argument to the types that kind expects. It then either returns a computed value (a string, a
 * view, a handle or a draw result) or performs a side effect and returns Unit. Kinds cover
 * self-safe collection and map rendering, fragment results and navigation, text and cursor
 * semantics, edit-command debug text and error-message state updates. Kind 10 uses invokeKind10 to
 * build a border drawing, caching paths and bitmaps on the border node; any kind without its own
 * case runs the final default body.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentManager;

import com.braze.location.GooglePlayLocationUtils;
import unnamed.LibraryLambdaBodies.BrazeGeofenceManager;
import com.braze.managers.IBrazeGeofenceLocationUpdateListener;
import com.braze.models.IBrazeLocation;
import unnamed.LibraryLambdaBodies.BannerView;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.response.ItineraryError;
import jp.taltafen.rn.ui.campaign.CampaignFragment;
import jp.taltafen.rn.ui.creditcard.add.AddCreditCardFragment;
import jp.taltafen.rn.ui.kaimono.cancel.CancelOrderFragment;
import jp.taltafen.rn.ui.kaimono.cart.AbusableDrugWarningFragment;
import jp.taltafen.rn.ui.kaimono.favorite.FavoriteFragment;
import jp.taltafen.rn.ui.kaimono.featureCollections.FeatureCollectionsListFragment;

import unnamed.LibraryLambdaBodies.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.LibraryLambdaBodies.FutureKt;

// One class for many single-argument lambdas; "kind" selects the body and "target" is the captured value.
public final class ActionDispatcher2 implements Function1 {
    /**
     * Selects the body in invoke: values 0 to 28 have their own case, and every other value runs
     * the default body.
     */
    public final int kind;
    /**
     * The captured object; its runtime type must match what the chosen kind casts it to, or invoke
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Always builds kind 18, the edit-command formatter; processor is not stored, so only command
     * is captured and compared against each command passed to invoke.
     */
    public ActionDispatcher2(EditCommand command, EditProcessor processor) {
        this.kind = 18;
        this.target = command;
    }

    public ActionDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Swaps in a placeholder when the element is the collection itself, so rendering a
                // collection that contains itself does not recurse without end.
                return p0 == this.target ? "(this Collection)" : String.valueOf(p0);
            }

            case 1: {
                Object map = this.target;
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>)p0;

                // Applies the same self-reference guard as kind 0 to key and value separately; for
                // example, an entry whose value is the map itself renders as key=(this Map).
                Object key = entry.getKey();
                Object keyResult = (key == map) ? "(this Map)" : key;

                Object value = entry.getValue();
                Object valueResult = (value == map) ? "(this Map)" : value;

                StringBuilder result = new StringBuilder();
                return result.append(keyResult).append('=').append(valueResult).toString();
            }

            case 2: {
                AbusableDrugWarningFragment fragment = (AbusableDrugWarningFragment) this.target;
                ListScope scope = (ListScope) p0;
                // Adds a single item with a null key to the list scope, and the fragment's content
                // lambda becomes that item's composable content.
                ComposeLambda content = new ComposeLambda(fragment, 0);
                KotlinExtensions.item(scope, null, new ComposableLambdaImpl(-176067379, true, content), 3);
                return Unit.INSTANCE;
            }

            case 3: {
                AddCreditCardFragment fragment = (AddCreditCardFragment) this.target;
                FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                // Publishes addCardResultKey=true under addCardRequestKey to the parent
                // FragmentManager before popping the back stack, so the screen underneath can read
                // the result.
                Bundle bundle = new Bundle();
                bundle.putBoolean("addCardResultKey", true);
                parentFragmentManager.setFragmentResult("addCardRequestKey", bundle);
                androidx.navigation.fragment.a.a(fragment).popBackStack();
                return Unit.INSTANCE;
            }

            case 4: {
                LocalValueCallbackNode node = (LocalValueCallbackNode) this.target;
                NodeEvent event = (NodeEvent) p0;
                // Passes the event together with the node's composition-local value, read at call
                // time, so the callback sees the value in effect now rather than one captured
                // earlier.
                node.callback.invoke(event, ComposeExtensions.currentValueOf(node, AndroidLocals.b));
                return Unit.INSTANCE;
            }

            case 5: {
                ((BooleanHandler)this.target).handle((Boolean) p0);
                return Unit.INSTANCE;
            }

            case 6: {
                CursorHandleSource source = (CursorHandleSource)this.target;
                SemanticsReceiver receiver = (SemanticsReceiver) p0;

                // Sets the selection-handle semantics to a Cursor handle anchored in the middle at
                // the source's current position, with the flag set to true.
                HandleType cursor = HandleType.Cursor;
                HandleAnchor anchor = HandleAnchor.Middle;
                receiver.set(SemanticsKeys.selectionHandle, new HandleInfo(cursor, source.position(), anchor, true, null));
                return Unit.INSTANCE;
            }

            case 7: {
                return BannerView.c((BannerView) this.target, (Double) p0);
            }

            case 8: {
                android.view.View view = (android.view.View) this.target;

                // Detaches the view from a ViewGroup parent and returns it, since Android rejects
                // adding a view that still has a parent; a view with no parent, or a non-ViewGroup
                // parent, is returned as is.
                ViewGroup parent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
                if (parent != null) {
                    parent.removeView(view);
                }
                return view;
            }

            case 9: {
                ProducerState producerState = (ProducerState)this.target;
                // Builds a new handle over the captured state on every call; the argument is
                // ignored.
                return new ProducerStateHandle(producerState);
            }

            case 10: {
                // The argument must be a CacheDrawScope; the border node itself is the target.
                return invokeKind10((BorderNode) this.target, (CacheDrawScope)p0);
            }

            case 11: {
                return BrazeGeofenceManager.h((BrazeGeofenceManager) this.target, (IBrazeLocation) p0);
            }

            case 12: {
                return BroadcastKt.a((ReceiveChannel) this.target, (Throwable) p0);
            }

            case 13: {
                CampaignFragment fragment = (CampaignFragment) this.target;
                WebView view = (WebView) p0;
                // A plain WebViewClient keeps page navigation inside this WebView, and only after
                // it is set is the campaign link from the fragment arguments loaded.
                view.setWebViewClient(new WebViewClient());
                view.loadUrl(fragment.getArgs().campaignDto.getLink());
                return Unit.INSTANCE;
            }

            case 14: {
                CancelOrderFragment fragment = (CancelOrderFragment)this.target;
                String reason = (String)p0;
                // Only reasons of at most 200 characters reach the view model; longer input is
                // dropped, so the stored value keeps its last accepted text.
                if (reason.length() <= 200) {
                    fragment.screenViewModel().otherReason.setValue(reason);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                ((TextInputHandler) this.target).onText((String)p0, true);
                return Unit.INSTANCE;
            }

            case 16: {
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            }

            case 17: {
                DragCallback callback = (DragCallback) this.target;
                PointerInput change = (PointerInput) p0;
                // Only the low 32 bits of the packed position change, the vertical component, are
                // reinterpreted as a float and forwarded. The change is then consumed so that
                // later pointer handlers see it as handled.
                callback.invoke(change, Float.intBitsToFloat((int) (0xffffffffL & PointerUtils.positionChange(change, false))));
                change.consume();
                return Unit.INSTANCE;
            }

            case 18: {
                EditCommand current = (EditCommand)this.target;
                EditCommand p02 = (EditCommand)p0;

                // The command identical to the captured one gets " > " and all others get three
                // spaces so the lines align, for example " > BackspaceCommand()" beside "
                // DeleteAllCommand()".
                String prefix = (current == p02) ? " > " : "   ";

                String detail;
                // Commands that carry text report only the text length and cursor position, never
                // the text itself; other known types use their own toString or a fixed name.
                if (p02 instanceof CommitTextCommand) {
                    int n = ((CommitTextCommand)p02).newCursorPosition;
                    detail = "CommitTextCommand(text.length=" + ((CommitTextCommand)p02).annotatedText.text.length() + ", newCursorPosition=" + n + ')';
                } else if (p02 instanceof SetComposingTextCommand) {
                    int n = ((SetComposingTextCommand)p02).newCursorPosition;
                    detail = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand)p02).annotatedText.text.length() + ", newCursorPosition=" + n + ')';
                } else if (p02 instanceof SetComposingRegionCommand) {
                    detail = ((SetComposingRegionCommand)p02).toString();
                } else if (p02 instanceof DeleteSurroundingTextCommand) {
                    detail = ((DeleteSurroundingTextCommand)p02).toString();
                } else if (p02 instanceof DeleteSurroundingTextInCodePointsCommand) {
                    detail = ((DeleteSurroundingTextInCodePointsCommand)p02).toString();
                } else if (p02 instanceof SetSelectionCommand) {
                    detail = ((SetSelectionCommand)p02).toString();
                } else if (p02 instanceof FinishComposingTextCommand) {
                    detail = "FinishComposingTextCommand()";
                } else if (p02 instanceof BackspaceCommand) {
                    detail = "BackspaceCommand()";
                } else if (p02 instanceof MoveCursorCommand) {
                    detail = ((MoveCursorCommand)p02).toString();
                } else if (p02 instanceof DeleteAllCommand) {
                    detail = "DeleteAllCommand()";
                } else {
                    // Unknown subclasses are named by their Kotlin simple name, which is null for
                    // anonymous classes, so a fixed fallback label is used then.
                    StringBuilder msg = new StringBuilder("Unknown EditCommand: ");
                    String simpleName = ReflectionHelper.FACTORY.getOrCreateKotlinClass(p02.getClass()).getSimpleName();
                    msg.append((simpleName != null) ? simpleName : "{anonymous EditCommand}");
                    detail = msg.toString();
                }

                return prefix + detail;
            }

            case 19: {
                FavoriteFragment favoriteFragment = (FavoriteFragment)this.target;
                int menuItemId = ((Integer) p0).intValue();
                // The one menu id equal to this constant triggers nothing; every other id is
                // navigated to as a destination.
                if (2131362315 != menuItemId) {
                    NavigationHelper.navigate(
                            androidx.navigation.fragment.a.a(favoriteFragment),
                            menuItemId,
                            null,
                            14
                    );
                }
                return Unit.INSTANCE;
            }

            case 20: {
                ErrorResetHolder holder = (ErrorResetHolder)this.target;
                String exp = (String) p0;

                // Logs the incoming text, then clears the error to null instead of storing the
                // text; kind 27 is the variant that stores it.
                AppLogger.DEFAULT.i("@@@ exp=" + exp);
                holder.error.setValue(null);
                return Unit.INSTANCE;
            }

            case 21: {
                FeatureCollectionsListFragment featureCollectionsListFragment = (FeatureCollectionsListFragment)this.target;
                // Navigates to the given id in every case; any Number is accepted and narrowed to
                // int.
                int id = ((Number) p0).intValue();
                NavigationHelper.navigate(
                        androidx.navigation.fragment.a.a(featureCollectionsListFragment),
                        id,
                        null,
                        14
                );
                return Unit.INSTANCE;
            }

            case 22: {
                ListenerArray listeners = (ListenerArray)this.target;
                // Reads items and size once before the loop, so only the first size slots are
                // invalidated, and each of those must be an Invalidatable.
                Object[] items = listeners.items;
                int size = listeners.size;

                for (int i = 0; i < size; i++) {
                    ((Invalidatable)items[i]).invalidate();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                TypefaceResolver resolver = (TypefaceResolver)this.target;
                TypefaceRequest request = (TypefaceRequest)p0;

                // Resolves a copy of the request with its first and last fields cleared, keeping
                // weight, style, synthesis and cache key, and returns the resolved value.
                Object obj = resolver.resolve(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey, null)).getValue();
                return obj;
            }

            case 24: {
                return FutureKt.a((CompletableFuture) this.target, (Throwable) p0);
            }

            case 25: {
                return GooglePlayLocationUtils.J((IBrazeGeofenceLocationUpdateListener)this.target,(Location) p0);
            }

            case 26: {
                ((ItineraryCallback)this.target).invoke((Itinerary)p0);
                return Unit.INSTANCE;
            }

            case 27: {
                ErrorTextHolder holder = (ErrorTextHolder)this.target;
                String exp = (String) p0;

                AppLogger.DEFAULT.i("@@@ exp=" + exp);
                // Unlike kind 20, the received text itself becomes the error value.
                holder.error.setValue(exp);
                return Unit.INSTANCE;
            }

            case 28: {
                ItineraryErrorState state = (ItineraryErrorState)this.target;
                String msg = (String)p0;

                AppLogger.DEFAULT.i(KotlinExtensions.plus("@@@ loadData msg=", msg));

                // Tries to decode the text as an ItineraryError. A non-null message from it
                // replaces the raw text; otherwise the raw text is kept, and a null text becomes
                // the empty string.
                ItineraryError param = (ItineraryError) JsonSupport.parser().decode(ItineraryError.class, msg);

                MutableStateValue errorMessage = state.errorMessage;
                String message;
                if (param != null && (message = param.getMessage()) != null) {
                    msg = message;
                } else if (msg == null) {
                    msg = "";
                }
                errorMessage.setValue(msg);
                return Unit.INSTANCE;
            }

            default: {
                // Decodes the same way as kind 28 but writes to a MutableStateFlow, and a null
                // text is stored as null rather than replaced by the empty string.
                ItineraryErrorFlow holder = (ItineraryErrorFlow)this.target;
                String msg = (String)p0;

                AppLogger.DEFAULT.i(KotlinExtensions.plus("@@@ loadData msg=", msg));

                ItineraryError param = (ItineraryError) JsonSupport.parser().decode(ItineraryError.class, msg);

                MutableStateFlow errorMessage = holder.errorMessage;
                if (param != null) {
                    String message = param.getMessage();
                    if (message != null) {
                        msg = message;
                    }
                }
                errorMessage.setValue(msg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the draw result for a border of border.width and border.brush around border.shape
     * within the scope's size. The stroke in pixels is ceil(density × width), or 1 for a zero
     * width, capped at ceil(shorter side / 2). Generic outlines are drawn through a cached
     * offscreen bitmap, and simple round rects are drawn directly. Other round rects use a cached
     * path, and rectangles get an inset stroke or a full fill. If the checks on width and size
     * fail, the result comes from IndexedLambda(18).
     */
    private static DrawResult invokeKind10(BorderNode border, CacheDrawScope scope) {
        float borderWidth = border.width;
        DrawResult result;
        // Both must hold: the scaled width is not negative and the shorter side is positive; a
        // 0×40 size, for example, fails the second check.
        if (scope.getDensity() * borderWidth >= 0.0F && SizeMath.minDimension(scope.cacheParams.getSize()) > 0.0F) {
            float widthDp = border.width;
            float strokeWidthPx;
            if (DpMath.isEqual(widthDp, 0.0F)) {
                // A zero-width border still gets a one-pixel stroke; width 1.5 at density 2, by
                // contrast, gives ceil(3.0) = 3.
                strokeWidthPx = 1.0F;
            } else {
                float currentWidth = border.width;
                strokeWidthPx = (float) Math.ceil(scope.getDensity() * currentWidth);
            }
            // Caps the stroke at half the shorter side, rounded up; for a 10×7 size the cap is
            // ceil(3.5) = 4.
            float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(SizeMath.minDimension(scope.cacheParams.getSize()) / 2.0F));
            float halfStroke = strokeWidth / 2.0F;
            long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
            // Packs halfStroke into both 32-bit halves, giving an offset of (halfStroke,
            // halfStroke) so that a centred stroke stays inside the bounds.
            long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
            float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - strokeWidth;
            float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth;
            // Shrinks the size by one full stroke in each direction, packed width-high and
            // height-low, so that with topLeft the inset is halfStroke on every side.
            long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
            float doubleStroke = strokeWidth * 2.0F;
            // the stroke covers the whole shape when it is at least as thick as the shorter side
            boolean fillArea;
            // With stroke 4 on a 10×7 size, 8 > 7, so the border covers the whole shape.
            if (doubleStroke > SizeMath.minDimension(scope.cacheParams.getSize())) {
                fillArea = true;
            } else {
                fillArea = false;
            }
            ShapeOutline outline = border.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
            if (outline instanceof ShapeOutline.Generic) {
                BrushSpec brush = border.brush;
                ShapeOutline.Generic generic = (ShapeOutline.Generic) outline;
                PathShape outlinePath = generic.path;
                // A covering stroke draws the whole generic path through PairLambda(7), with no
                // bitmap built.
                if (fillArea) {
                    result = scope.onDraw(new PairLambda(7, generic, brush));
                } else {
                    int bitmapConfig;
                    ColorFilterSpec colorFilter;
                    // A solid brush is rasterised into a mask-config bitmap and recoloured at draw
                    // time by a tint of its colour at full alpha; other brushes keep their own
                    // colours and use config 0.
                    if (brush instanceof SolidBrush) {
                        bitmapConfig = BitmapConfig.MASK;
                        colorFilter = ColorFilters.Builder.tint(ColorFilters.Companion, ColorValue.withAlpha(((SolidBrush) brush).color, 1.0F));
                    } else {
                        colorFilter = null;
                        bitmapConfig = 0;
                    }
                    BoundsRect bounds = ((PlatformPath) outlinePath).getBounds();
                    float top = bounds.top;
                    float left = bounds.left;
                    // The cache is created lazily and shared with the round-rect branch, so its
                    // path is reset before each use.
                    if (border.cache == null) {
                        border.cache = new BorderCache(null, null, null, null, 15, null);
                    }
                    BorderCache pathCache = border.cache;
                    PathShape cachedPath = pathCache.borderPath;
                    if (cachedPath == null) {
                        cachedPath = Paths.create();
                        pathCache.borderPath = cachedPath;
                    }
                    PlatformPath borderPath = (PlatformPath) cachedPath;
                    borderPath.reset();
                    // The cached path becomes the bounds rectangle combined with the outline
                    // through op mode 0; it is filled later at a slightly enlarged scale.
                    PathOps.addRect(cachedPath, bounds);
                    borderPath.op(borderPath, outlinePath, 0);
                    Ref.ObjectRef imageHolder = new Ref.ObjectRef();
                    // Uses the outline bounds rounded up as the bitmap size, packed width-high;
                    // bounds 10.2 wide and 5.0 tall give 11 by 5.
                    long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                            | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                    BorderCache bitmapCache = border.cache;
                    ImageBitmapRef image = bitmapCache.imageBitmap;
                    CanvasRef canvas = bitmapCache.canvas;
                    BitmapConfig currentConfig;
                    if (image != null) {
                        Bitmap.Config config = ((AndroidBitmapImage) image).bitmap.getConfig();
                        int configValue = BitmapConfigs.toConfigValue(config);
                        currentConfig = new BitmapConfig(configValue);
                    } else {
                        currentConfig = null;
                    }
                    int configMatches;
                    // configMatches is 1 when the cached bitmap's config value is 0. Otherwise it
                    // is 1 only if Checks.isSet accepts the cached config and its value equals
                    // bitmapConfig.
                    if (currentConfig == null || currentConfig.value != 0) {
                        BitmapConfig existingConfig;
                        if (image != null) {
                            Bitmap.Config config = ((AndroidBitmapImage) image).bitmap.getConfig();
                            int configValue = BitmapConfigs.toConfigValue(config);
                            existingConfig = new BitmapConfig(configValue);
                        } else {
                            existingConfig = null;
                        }
                        if (!Checks.isSet(existingConfig) || bitmapConfig != existingConfig.value) {
                            configMatches = 0;
                        } else {
                            configMatches = 1;
                        }
                    } else {
                        configMatches = 1;
                    }
                    // keep the cached bitmap when it is large enough and has a matching config
                    reuse: {
                        // The cached bitmap and canvas are reused only if the bitmap is at least
                        // as wide and as tall as needed and configMatches is set. Any other case
                        // allocates and caches a new bitmap and a canvas over it.
                        if (image != null && canvas != null) {
                            float cacheWidth = (int) (bitmapSize >> 32);
                            Bitmap bitmap = ((AndroidBitmapImage) image).bitmap;
                            if (!(cacheWidth > bitmap.getWidth()) && (!((int) (bitmapSize
                                    & 0xffffffffL) > bitmap.getHeight()) && configMatches != 0)) {
                                break reuse;
                            }
                        }
                        AndroidBitmapImage created = ImageBitmaps.create((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                        image = created;
                        bitmapCache.imageBitmap = image;
                        canvas = Canvases.forBitmap(created);
                        bitmapCache.canvas = canvas;
                    }
                    // The draw scope is cached too; its density, direction, canvas and size are
                    // pointed at the offscreen canvas here and restored afterwards, so later users
                    // find their earlier values.
                    CanvasScope drawScope = bitmapCache.drawScope;
                    if (drawScope == null) {
                        drawScope = new CanvasScope();
                        bitmapCache.drawScope = drawScope;
                    }
                    ScopeDrawContext drawContext = drawScope.drawContext;
                    CanvasScope.DrawParams drawParams = drawScope.drawParams;
                    long drawSize = SizeConversions.toSize(bitmapSize);
                    LayoutDir layoutDirection = scope.cacheParams.getLayoutDirection();
                    DensityRef previousDensity = drawParams.density;
                    LayoutDir previousLayoutDirection = drawParams.layoutDirection;
                    CanvasRef previousCanvas = drawParams.canvas;
                    long previousSize = drawParams.size;
                    drawParams.density = scope;
                    drawParams.layoutDirection = layoutDirection;
                    drawParams.canvas = canvas;
                    drawParams.size = drawSize;
                    canvas.save();
                    // Paints the clear colour over the area first, so a reused bitmap does not
                    // show what was drawn into it before.
                    DrawOps.drawRect(drawScope, ColorValue.CLEAR_COLOR, 0L, drawSize, 0.0F, 58);
                    float translateX = -left;
                    float translateY = -top;
                    // Shifts by the negative bounds origin so the outline's top-left lands at the
                    // bitmap origin.
                    drawContext.transform.translate(translateX, translateY);
                    try {
                        // Strokes the outline at twice the stroke width; because a stroke is
                        // centred on its path, half of that width falls inside the shape.
                        DrawOps.drawPath(drawScope, generic.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30, null), 52);
                        // Scale factors of (w+1)/w and (h+1)/h enlarge the cached path by about
                        // one pixel around the centre; for a 10-pixel width the factor is 11/10.
                        float scaleX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 1.0F)
                                / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + 1.0F)
                                / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        long center = drawScope.getCenter();
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            drawContext.transform.scale(scaleX, scaleY, center);
                            // Fills the cached path under that scale; the finally block restores
                            // the canvas state and size even if drawing throws.
                            DrawOps.drawPath(drawScope, cachedPath, brush, 0.0F, null, 28);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.setSize(savedSize);
                        }
                    } finally {
                        // Undoes the translation in finally so the shared transform is left as it
                        // was found.
                        drawContext.transform.translate(-translateX, -translateY);
                    }
                    canvas.restore();
                    drawParams.density = previousDensity;
                    drawParams.layoutDirection = previousLayoutDirection;
                    drawParams.canvas = previousCanvas;
                    drawParams.size = previousSize;
                    ((AndroidBitmapImage) image).bitmap.prepareToDraw();
                    imageHolder.element = image;
                    result = scope.onDraw(new CachedBorderDraw(bounds, imageHolder, bitmapSize, colorFilter));
                }
            } else if (outline instanceof ShapeOutline.Rounded) {
                BrushSpec brush = border.brush;
                RoundedRect roundRect = ((ShapeOutline.Rounded) outline).roundRect;
                // When RoundRects.isSimple holds, only the top-left radius is passed, together
                // with the inset offset, inset size and stroke.
                if (RoundRects.isSimple(roundRect)) {
                    long cornerRadius = roundRect.topLeftRadius;
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30, null);
                    result = scope.onDraw(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                } else {
                    if (border.cache == null) {
                        border.cache = new BorderCache(null, null, null, null, 15, null);
                    }
                    BorderCache pathCache = border.cache;
                    PathShape cachedPath = pathCache.borderPath;
                    if (cachedPath == null) {
                        cachedPath = Paths.create();
                        pathCache.borderPath = cachedPath;
                    }
                    PlatformPath borderPath = (PlatformPath) cachedPath;
                    borderPath.reset();
                    PathOps.addRoundRect(borderPath, roundRect);
                    // Unless the stroke covers the shape, an inner round rect is combined with the
                    // outer path through op mode 0. It is inset by the stroke on every side, and
                    // each corner radius is shrunk by that width.
                    if (!fillArea) {
                        PlatformPath innerPath = Paths.create();
                        // For a 100×40 rect with stroke 4, the inner rect spans 4 to 96
                        // horizontally and 4 to 36 vertically.
                        float innerRight = roundRect.getWidth() - strokeWidth;
                        float innerBottom = roundRect.getHeight() - strokeWidth;
                        long topLeftRadius = ComposeExtensions.shrinkRadius(roundRect.topLeftRadius, strokeWidth);
                        long topRightRadius = ComposeExtensions.shrinkRadius(roundRect.topRightRadius, strokeWidth);
                        long bottomLeftRadius = ComposeExtensions.shrinkRadius(roundRect.bottomLeftRadius, strokeWidth);
                        long bottomRightRadius = ComposeExtensions.shrinkRadius(roundRect.bottomRightRadius, strokeWidth);
                        PathOps.addRoundRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom,
                                topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, null));
                        borderPath.op(borderPath, innerPath, 0);
                    }
                    result = scope.onDraw(new PairLambda(6, borderPath, brush));
                }
            } else if (outline instanceof ShapeOutline.Rectangle) {
                BrushSpec brush = border.brush;
                if (fillArea) {
                    // A covering border fills the full size from the origin; otherwise a stroke of
                    // strokeWidth is drawn on the inset rectangle.
                    topLeft = 0L;
                }
                long rectSize = fillArea ? scope.cacheParams.getSize() : borderSize;
                DrawStyleSpec style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30, null);
                result = scope.onDraw(new RectBorderDraw(brush, topLeft, rectSize, style));
            } else {
                // Any other outline type is treated as unreachable.
                Failures.unreachable();
                result = null;
            }
        } else {
            result = scope.onDraw(new IndexedLambda(18));
        }
        return result;
    }
}
