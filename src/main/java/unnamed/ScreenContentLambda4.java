/*
 * Bundles many small two-argument callbacks into one class: the int kind, fixed at construction,
 * picks which branch invoke runs, and target is the object that branch works on, cast to the type
 * that branch expects. Most branches draw a screen: p0 is a Composer, p1 an int flag word, and
 * each either emits content or skips the group. The other branches handle a fragment result,
 * compare two rectangles, route an event, complete a deferred, start a search, write a state value
 * or build an app-level state holder. No state is shared between branches or calls beyond the two
 * final fields.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import androidx.navigation.NavController;
import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.graphics.RectF;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Date;
import java.util.LinkedHashMap;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.model.response.Order;
import jp.taltafen.rn.ui.account.AccountFragment;
import jp.taltafen.rn.ui.inquiry.InquiryFragment;
import jp.taltafen.rn.ui.kaimono.airport.AirportFragment;
import jp.taltafen.rn.ui.kaimono.cancel.CancelOrderFragment;
import jp.taltafen.rn.ui.kaimono.code.Kaimono4DigitCodeFragment;
import jp.taltafen.rn.ui.kaimono.coupon.KaimonoCouponFragment;
import jp.taltafen.rn.ui.kaimono.favorite.FavoriteFragment;
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment;
import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoFaceToFaceTutorialBottomSheet;
import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoFaceToFaceTutorialFragment;
import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoPickupTutorialBottomSheet;
import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoPickupTutorialFragment;
import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoTutorialBottomSheet;
import jp.taltafen.rn.ui.kaimono.tutorial.KaimonoTutorialFragment;
import jp.taltafen.rn.ui.main.MainActivity;
import jp.taltafen.rn.ui.news.NewsFragment;
import jp.taltafen.rn.ui.signin.mail.sign.MailSignInFragment;
import jp.taltafen.rn.ui.signin.mail.sign.MailSignUpFragment;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.future.FutureKt;

public final class ScreenContentLambda4 implements CoroutineFunction {
  /**
   * Selects the branch of invoke: 0 to 28 pick the numbered cases, and any other value falls to
   * the default branch, which treats target as a NewsFragment.
   */
  public final int kind;
  /**
   * The object the chosen branch acts on; each branch casts it to its own type, so pairing a kind
   * with the wrong target type throws ClassCastException on the first call.
   */
  public final Object target;

  public ScreenContentLambda4(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Runs the branch chosen by kind with p0 and p1 and returns that branch's result: Unit for most,
   * a Boolean for case 3, a String for case 8, whatever DeferredCompletion.c returns for case 11
   * and a ComposeStateHolder for case 28.
   */
  @Override
  public final Object invoke(Object p0, Object p1) {
    // These singletons are read once per call so every branch can use them without fetching them
    // again; em is the marker that rememberedValue returns when nothing has been stored yet.
    ModifierCompanion m = ModifierCompanion.INSTANCE;
    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
    EmptyMarker em = ComposerCompanion.Empty;
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {

      case 0: {
        // Fragment result listener: p0 is the request key and p1 the result bundle; both are only
        // null-checked, since the getClass calls throw NullPointerException on null.
        AccountFragment fragment = (AccountFragment) this.target;
        String requestKey = (String) p0;
        BaseBundle bundle = (Bundle) p1;
        int stable = AccountFragment.stable;
        requestKey.getClass();
        bundle.getClass();
        // A missing key reads as false in an Android Bundle, so orders are reloaded only when the
        // result explicitly carries true.
        if (bundle.getBoolean("shoppingOrderListSignInResult")) {
          fragment.collectOrders();
        }
        return unit;
      }

      case 1: {
        FormState formState = (FormState) this.target;
        Composer composer = (Composer) p0;
        int bits = (Integer) p1;
        // The pair passed to shouldExecute comes from the flag word: the second argument is true
        // unless the low two bits equal 2, and the first is the lowest bit; for bits = 2 this
        // gives (0, false), for bits = 3 it gives (1, true).
        boolean foreignOwner = (bits & 3) != 2;
        int owner = bits & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(owner, foreignOwner)) {
          OpaqueKey key = ComposeRuntime.runtimeKey;
          Number imageRes = formState.iconResId;
          // A null icon id still opens and closes a replace group, with a key one lower than the
          // other branch, so both branches always leave a group behind, each under its own key.
          if (imageRes == null) {
            composerImpl.startReplaceGroup(-285739799);
            composerImpl.end(false);
          } else {
            composerImpl.startReplaceGroup(-285739798);
            // Although the field is named iconResId, its value is looked up as a string resource
            // here and drawn as text in the secondary text colour.
            TextComposable.Text(ImageComposables.stringResource(imageRes.intValue(), composerImpl), null, ColorPalette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
            composerImpl.end(false);
          }
        } else {
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }

      case 2: {
        AirportFragment airportFragment = (AirportFragment) this.target;
        Composer scopeForeignOwner = (Composer) p0;
        int flags = (Integer) p1;
        boolean scopeForeign = (flags & 3) != 2;
        int scopeOwner = flags & 1;
        ComposerImpl scopeComposer = (ComposerImpl) scopeForeignOwner;
        if (scopeComposer.shouldExecute(scopeOwner, scopeForeign)) {
          OpaqueKey key2 = ComposeRuntime.runtimeKey;
          // Both states are built anew on every executed pass from the view model's current
          // selected airport and item list; they are not remembered, so each pass starts from
          // fresh snapshots.
          ParcelableMutableState airportQueryState = StateFactory.mutableStateOf(airportFragment.getAirportViewModel().airportState.selectedAirport());
          ParcelableMutableState airportItemsState = StateFactory.mutableStateOf(airportFragment.getAirportViewModel().airportState.airportList.getItems());
          // The loading flag goes straight from the view model; the inner lambda is built through
          // rememberComposableLambda with a fixed key and receives the fragment and both freshly
          // built states.
          AppUiUtils.LoadingIndicator((Boolean) airportFragment.getAirportViewModel().isLoading.getValue(), ComposeLambdaFactory.rememberComposableLambda(635755242, new AirportContentLambda(airportFragment, airportItemsState, airportQueryState, 1), scopeComposer), scopeComposer, 48);
        } else {
          scopeComposer.skipToGroupEnd();
        }
        return unit;
      }

      case 3: {
        TextInclusionStrategy dispatcher = (TextInclusionStrategy) this.target;
        RectF testRect = (RectF) p0;
        RectF candidateRect = (RectF) p1;
        // Both RectF values are wrapped before comparing, so the tests run on RectWrapper methods
        // and not on RectF's own.
        RectWrapper testBounds = RectFactory.fromRectF(testRect);
        RectWrapper candidateBounds = RectFactory.fromRectF(candidateRect);
        boolean flag;
        // When the target's kind is 4 the result is plain overlap; every other kind asks whether
        // the candidate contains the test rectangle's top-left corner. For example, test
        // (5,5)-(20,20) and candidate (0,0)-(10,10) overlap, and the candidate also contains the
        // corner (5,5).
        switch (dispatcher.kind) {
          case 4:
            flag = testBounds.overlaps(candidateBounds);
            break;
          default:
            flag = candidateBounds.contains(testBounds.topLeft());
            break;
        }
        return flag;
      }

      case 4: {
        CancelOrderFragment cancelFragment = (CancelOrderFragment) this.target;
        Composer cancelComposer = (Composer) p0;
        int cancelFlags = (Integer) p1;
        int dumpFlag = CancelOrderFragment.defaultFlag;
        boolean cancelForeign = (cancelFlags & 3) != 2;
        int cancelOwner = cancelFlags & 1;
        ComposerImpl cancelComposerImpl = (ComposerImpl) cancelComposer;
        if (cancelComposerImpl.shouldExecute(cancelOwner, cancelForeign)) {
          OpaqueKey k = ComposeRuntime.runtimeKey;
          // The order comes from the fragment's args delegate; the submitting and error flags are
          // read before any UI is chosen, and they decide the first two branches.
          Order order = ((CancelOrderFragmentArgs) cancelFragment.cancelViewModelDelegate.getValue()).order;
          boolean val1 = (Boolean) cancelFragment.screenViewModel().isSubmitting.getValue();
          boolean val2 = (Boolean) cancelFragment.screenViewModel().isError.getValue();
          cancelFragment.screenViewModel();
          // expired is true once the current time reaches the order's latest cancelable date: with
          // a deadline of 10:00, a clock at exactly 10:00 gives compareTo 0, so expired is already
          // true. The getClass call throws NullPointerException if the policy has no date.
          Date deadline = order.getCancellationPolicies().getLatestCancelableDateTime();
          Date now = new Date();
          deadline.getClass();
          boolean expired = now.compareTo(deadline) >= 0;
          BooleanStateFlow showSuccess = cancelFragment.screenViewModel().isSuccess;
          // Two independent false-initialised flags are remembered here, before the branch choice,
          // so both exist whichever section is drawn: the first moves the screen to the confirm
          // section, the second is passed to the reason section as its banner flag.
          Object vShow = cancelComposerImpl.rememberedValue();
          if (vShow == em) {
            vShow = StateFactory.composeState(Boolean.FALSE);
            cancelComposerImpl.updateRememberedValue(vShow);
          }
          ComposeBooleanState showEarlyBanner = (ComposeBooleanState) vShow;
          Object vShow2 = cancelComposerImpl.rememberedValue();
          if (vShow2 == em) {
            vShow2 = StateFactory.composeState(Boolean.FALSE);
            cancelComposerImpl.updateRememberedValue(vShow2);
          }
          ComposeBooleanStateAlt showBannerVisible = (ComposeBooleanState) vShow2;
          // Priority order: submitting shows only the loading overlay, then an error shows the
          // error section, then a raised showEarlyBanner shows the confirm section, and otherwise
          // the reason picker is shown.
          if (val1) {
            cancelComposerImpl.startReplaceGroup(-528896127);
            ComposeHelpers.LoadingOverlay(null, false, cancelComposerImpl, 0, 3);
            cancelComposerImpl.end(false);
          } else if (val2) {
            cancelComposerImpl.startReplaceGroup(-528894216);
            boolean vErr = cancelComposerImpl.changedInstance(cancelFragment);
            Object vErrRef = cancelComposerImpl.rememberedValue();
            // Each callback below follows the same rule: it is rebuilt and stored when the
            // remembered slot is still em or when changedInstance reports a different fragment, so
            // callbacks never keep a stale fragment.
            if (vErr || vErrRef == em) {
              // The error section's action is a function reference to backToRoot on
              // FragmentBackNavigator, built with the fragment as its receiver.
              CancelOrderFunction ctaFunction = new CancelOrderFunction(0, cancelFragment, FragmentBackNavigator.class, "backToRoot", "backToRoot(Landroidx/fragment/app/Fragment;Z)V", 1, 0);
              cancelComposerImpl.updateRememberedValue(ctaFunction);
              vErrRef = ctaFunction;
            }
            OrderCancelSections.CancelErrorSection((Function0) vErrRef, cancelComposerImpl, 0);
            cancelComposerImpl.end(false);
          } else if ((Boolean) showEarlyBanner.getValue()) {
            cancelComposerImpl.startReplaceGroup(-528891067);
            boolean vShowFlag = (Boolean) showSuccess.getValue();
            String bannerMessage = cancelFragment.screenViewModel().errorMessage;
            boolean vDismiss = cancelComposerImpl.changedInstance(cancelFragment);
            Object vDismissRef = cancelComposerImpl.rememberedValue();
            if (vDismiss || vDismissRef == em) {
              vDismissRef = new FragmentCallback(cancelFragment, 0);
              cancelComposerImpl.updateRememberedValue(vDismissRef);
            }
            Function0 dismissCb = (Function0) vDismissRef;
            Object vBack = cancelComposerImpl.rememberedValue();
            // This callback is tied only to the showEarlyBanner state, so it is built once and
            // reused for as long as the slot holds it.
            if (vBack == em) {
              vBack = new StateCallback2(showEarlyBanner, 27);
              cancelComposerImpl.updateRememberedValue(vBack);
            }
            Function0 backCb = (Function0) vBack;
            boolean vNav = cancelComposerImpl.changedInstance(cancelFragment);
            Object vNavRef = cancelComposerImpl.rememberedValue();
            if (vNav || vNavRef == em) {
              vNavRef = new FragmentCallback(cancelFragment, 1);
              cancelComposerImpl.updateRememberedValue(vNavRef);
            }
            Function0 navCb = (Function0) vNavRef;
            CancelOrderViewModel cancelVm = cancelFragment.screenViewModel();
            // The cancel action is keyed on the view model instance, not the fragment, and refers
            // to its cancelOrder method, which takes a String.
            boolean vCancel = cancelComposerImpl.changedInstance(cancelVm);
            Object vCancelRt = cancelComposerImpl.rememberedValue();
            if (vCancel || vCancelRt == em) {
              vCancelRt = new ActionHandler(1, cancelVm, CancelOrderViewModel.class, "cancelOrder", "cancelOrder(Ljava/lang/String;)V", 0, 1);
              cancelComposerImpl.updateRememberedValue(vCancelRt);
            }
            // The last argument combines Order.$stable with 0x30000 as the flag word for the
            // confirm section.
            OrderCancelSections.CancelConfirmSection(order, expired, vShowFlag, bannerMessage, dismissCb, backCb, navCb, (Function1) (FunctionReference) vCancelRt, cancelComposerImpl, Order.$stable | 0x30000);
            cancelComposerImpl.end(false);
          } else {
            cancelComposerImpl.startReplaceGroup(-528871536);
            // The reason section gets the view model's live selection map and free-text reason,
            // plus the second remembered flag as its banner state.
            LinkedHashMap reasonMap = cancelFragment.screenViewModel().reasonSelections;
            String otherReason = (String) cancelFragment.screenViewModel().otherReason.getValue();
            boolean vBanner = (Boolean) showBannerVisible.getValue();
            boolean vTap = cancelComposerImpl.changedInstance(cancelFragment);
            Object vTapRef = cancelComposerImpl.rememberedValue();
            if (vTap || vTapRef == em) {
              vTapRef = new FragmentCallback(cancelFragment, 2);
              cancelComposerImpl.updateRememberedValue(vTapRef);
            }
            Function0 toggleCb = (Function0) vTapRef;
            boolean vSubmit = cancelComposerImpl.changedInstance(cancelFragment);
            Object vSubmitRef = cancelComposerImpl.rememberedValue();
            if (vSubmit || vSubmitRef == em) {
              // The submit handler holds both the fragment and showBannerVisible, so submitting
              // from this section can change that flag.
              vSubmitRef = new ComposeContentLambda(5, cancelFragment, showBannerVisible);
              cancelComposerImpl.updateRememberedValue(vSubmitRef);
            }
            CoroutineFunction eprCallback = (CoroutineFunction) vSubmitRef;
            boolean vReason = cancelComposerImpl.changedInstance(cancelFragment);
            Object vReasonRef = cancelComposerImpl.rememberedValue();
            if (vReason || vReasonRef == em) {
              vReasonRef = new ActionDispatcher2(cancelFragment, 14);
              cancelComposerImpl.updateRememberedValue(vReasonRef);
            }
            Function1 reasonCb = (Function1) vReasonRef;
            boolean vBackNow = cancelComposerImpl.changedInstance(cancelFragment);
            Object vBackRef = cancelComposerImpl.rememberedValue();
            if (vBackNow || vBackRef == em) {
              // This callback captures showEarlyBanner; it is the only way shown here for the
              // reason section to move the screen on to the confirm section.
              vBackRef = new TutorialCallback(21, cancelFragment, showEarlyBanner);
              cancelComposerImpl.updateRememberedValue(vBackRef);
            }
            OrderCancelSections.CancelReasonSection(reasonMap, otherReason, vBanner, toggleCb, eprCallback, reasonCb, (Function0) vBackRef, cancelComposerImpl, 0);
            cancelComposerImpl.end(false);
          }
        } else {
          cancelComposerImpl.skipToGroupEnd();
        }
        return unit;
      }

      case 5: {
        EventSink sink = (EventSink) this.target;
        // The Integer argument is only null-checked; the three instanceof tests below are
        // independent, so a payload that is more than one of these types is handled by each
        // matching step in turn.
        Integer flagItem = (Integer) p0;
        flagItem.getClass();
        Object payload = p1;
        if (payload instanceof EventMessage) {
          EventMessage msg = (EventMessage) payload;
          EventBus bus = sink.eventBus;
          // The bus is created lazily on the first EventMessage and kept on the sink; each message
          // is then emitted on the bus and also sent on the sink's channel, in that order.
          if (bus == null) {
            bus = EventBusFactory.create();
            sink.eventBus = bus;
          }
          bus.emit(msg);
          sink.channel.send(msg);
        }
        if (payload instanceof EventItem) {
          sink.handleItem((EventItem) payload);
        }
        if (payload instanceof Disposable3) {
          ((Disposable3) payload).dispose();
        }
        return unit;
      }

      case 6: {
        ComposeContentHolder holder = (ComposeContentHolder) this.target;
        Composer composer2 = (Composer) p0;
        ((Integer) p1).getClass();
        ComposeHostRenderer.HostContent(holder, composer2, ComposeIntValue.updateChangedFlags(1));
        return unit;
      }

      case 7: {
        ComposeScopeHolder vrParam = (ComposeScopeHolder) this.target;
        Composer pComposer = (Composer) p0;
        ((Integer) p1).getClass();
        ComposeLambdaFactory.renderHolder(vrParam, pComposer, ComposeIntValue.updateChangedFlags(7));
        return unit;
      }

      case 8: {
        StringHolder label = (StringHolder) this.target;
        Composer compositeComposer = (Composer) p0;
        ((Integer) p1).getClass();
        // This branch has no skip check: it opens and closes an empty replace group and returns
        // the label's text, so callers receive a String and not Unit.
        ComposerImpl composerImplInner = (ComposerImpl) compositeComposer;
        composerImplInner.startReplaceGroup(666084174);
        OpaqueKey opaque = ComposeRuntime.runtimeKey;
        String text = label.text;
        composerImplInner.end(false);
        return text;
      }

      case 9: {
        StyledText description = (StyledText) this.target;
        Composer rowComposer = (Composer) p0;
        int flagsRow = (Integer) p1;
        boolean scopeForeignRow = (flagsRow & 3) != 2;
        int scopeOwnerRow = flagsRow & 1;
        ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
        if (rowComposerImpl.shouldExecute(scopeOwnerRow, scopeForeignRow)) {
          OpaqueKey keyRow = ComposeRuntime.runtimeKey;
          DividerStyle style = DimensionDefaults.base;
          // The row's modifier starts as symmetric padding with values 12 and 10; the row centres
          // its children vertically and arranges them with the centre arranger.
          Modifier2 padded = CommonUtils2.paddingSymmetric(m, 12.0F, 10.0F);
          ComposeDensity.INSTANCE.getClass();
          AlignmentKey.Vertical alignmentKey = Alignments.centerVertically;
          RowMeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(ArrangementUtils.CENTER_ARRANGER, alignmentKey, rowComposerImpl, 48);
          long layoutId = rowComposerImpl.compoundKeyHash;
          // The 64-bit compound key hash is folded into an int by XOR-ing its high half into its
          // low half: 0x0000000100000002 becomes 2 ^ 1 = 3.
          int layoutIdInt = (int) (layoutId ^ (layoutId >>> 32));
          CompositionLocalMap providers = rowComposerImpl.currentCompositionLocalMap();
          Modifier2 modifiers = CommonUtils.materializeModifier(rowComposerImpl, padded);
          ComposeNodeCompanion.Companion.getClass();
          ComposeNodeFactory factory = ComposeNodeKeys.constructor;
          Object applier = rowComposerImpl.applier;
          // A null applier means no node can be attached: invalidApplier is called and the branch
          // then throws rather than emitting a node.
          if (applier == null) {
            ComposeHelpers.invalidApplier();
            throw null;
          }
          rowComposerImpl.startReusableNode();
          // While inserting, a new layout node is built from the factory; otherwise the existing
          // node is reused, and the setters below then bring it up to date either way.
          if (rowComposerImpl.inserting) {
            rowComposerImpl.createNode(factory);
          } else {
            rowComposerImpl.useNode();
          }
          // Measure policy, locals, key hash, reconcile and modifier are applied in this order on
          // each pass, before any child is emitted.
          NodeUpdater.set(rowComposerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
          NodeUpdater.set(rowComposerImpl, ComposeNodeKeys.setResolvedLocals, providers);
          NodeUpdater.setKeyHash(rowComposerImpl, layoutIdInt, ComposeNodeKeys.setCompositeKeyHash);
          NodeUpdater.reconcile(rowComposerImpl, ComposeNodeKeys.nodeUpdate);
          NodeUpdater.set(rowComposerImpl, ComposeNodeKeys.setModifier, modifiers);
          // The row's children are, in order, a fixed drawable, an 8-unit spacer and the
          // description text at 13 sp.
          ImageComposables.Image(PainterResources.painterResource(2131231191, rowComposerImpl, 0), null, null, null, null, 0.0F, null, rowComposerImpl, 56, 124);
          Modifier2 spacerMod = SizeModifiers.width(m, 8.0F);
          SpacerComposable.Spacer(rowComposerImpl, spacerMod);
          TextComposable.AnnotatedText(description, null, 0L, TextStyleProvider.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, null, rowComposerImpl, 3072, 0, 262134);
          // Passing true closes the node group opened by startReusableNode, unlike the false used
          // for plain replace groups.
          rowComposerImpl.end(true);
        } else {
          rowComposerImpl.skipToGroupEnd();
        }
        return unit;
      }

      case 10: {
        FavoriteFragment favFragment = (FavoriteFragment) this.target;
        Composer favComposer = (Composer) p0;
        int favFlags = (Integer) p1;
        boolean flagEq2 = (favFlags & 3) != 2;
        int highlightBit = favFlags & 1;
        ComposerImpl favComposerImpl = (ComposerImpl) favComposer;
        if (favComposerImpl.shouldExecute(highlightBit, flagEq2)) {
          OpaqueKey favKey = ComposeRuntime.runtimeKey;
          // All rendering is handed to the fragment with its detail view model and the shared item
          // content lambda.
          favFragment.renderFavoriteItem(favFragment.getDetailViewModel(), favComposerImpl, FavoriteComposables.itemContent);
        } else {
          favComposerImpl.skipToGroupEnd();
        }
        return unit;
      }

      case 11: {
        CompletableDeferred deferred = (CompletableDeferred) this.target;
        Object value = p0;
        // p1 is cast to Throwable, so a call carries a value, an error or both; the pair goes with
        // the deferred to DeferredCompletion.c, and its result is returned as is.
        Throwable error = (Throwable) p1;
        return DeferredCompletion.c(deferred, value, error);
      }

      case 12: {
        ComposeNavigation nav = (ComposeNavigation) this.target;
        Composer navComposer = (Composer) p0;
        ((Integer) p1).getClass();
        // Unlike cases 6 and 7, the flag word is passed before the composer here; the caller's
        // bits are ignored.
        nav.Content(ComposeIntValue.updateChangedFlags(1), navComposer);
        return unit;
      }

      case 13: {
        InquiryFragment inquiryFragment = (InquiryFragment) this.target;
        Composer inquiryComposer = (Composer) p0;
        int inquiryFlags = (Integer) p1;
        boolean inquiryForeign = (inquiryFlags & 3) != 2;
        int inquiryOwner = inquiryFlags & 1;
        ComposerImpl inquiryComposerImpl = (ComposerImpl) inquiryComposer;
        if (inquiryComposerImpl.shouldExecute(inquiryOwner, inquiryForeign)) {
          OpaqueKey inquiryKey = ComposeRuntime.runtimeKey;
          DividerStyle inquiryStyle = DimensionDefaults.base;
          // The column gets 16 of padding on all sides plus a further paddingDefault step with 0
          // and 18; it uses the end arranger and start alignment.
          Modifier2 inquiryModifier = CommonUtils2.paddingAll(m, 16.0F);
          Modifier2 inquiryModifier2 = CommonUtils2.paddingDefault(inquiryModifier, 0.0F, 18.0F, 1);
          AlignmentVertical columnArrangement = ArrangementUtils.END_ARRANGER;
          ComposeDensity.INSTANCE.getClass();
          ColumnMeasure columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(columnArrangement, Alignments.start, inquiryComposerImpl, 0);
          long inquiryLayoutId = inquiryComposerImpl.compoundKeyHash;
          // Same high/low XOR fold of the compound key hash as in case 9.
          int inquiryLayoutIdInt = (int) (inquiryLayoutId ^ (inquiryLayoutId >>> 32));
          CompositionLocalMap inquiryProviders = inquiryComposerImpl.currentCompositionLocalMap();
          Modifier2 inquiryModifiers = CommonUtils.materializeModifier(inquiryComposerImpl, inquiryModifier2);
          ComposeNodeCompanion.Companion.getClass();
          ComposeNodeFactory inquiryFactory = ComposeNodeKeys.constructor;
          Object inquiryApplier = inquiryComposerImpl.applier;
          if (inquiryApplier == null) {
            ComposeHelpers.invalidApplier();
            throw null;
          }
          inquiryComposerImpl.startReusableNode();
          if (inquiryComposerImpl.inserting) {
            inquiryComposerImpl.createNode(inquiryFactory);
          } else {
            inquiryComposerImpl.useNode();
          }
          NodeUpdater.set(inquiryComposerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
          NodeUpdater.set(inquiryComposerImpl, ComposeNodeKeys.setResolvedLocals, inquiryProviders);
          NodeUpdater.setKeyHash(inquiryComposerImpl, inquiryLayoutIdInt, ComposeNodeKeys.setCompositeKeyHash);
          NodeUpdater.reconcile(inquiryComposerImpl, ComposeNodeKeys.nodeUpdate);
          NodeUpdater.set(inquiryComposerImpl, ComposeNodeKeys.setModifier, inquiryModifiers);
          // This analytics call is not remembered, so the survey-shown event is logged on every
          // pass that executes this branch, not only once per screen.
          AnalyticsLogger.logWithLocation("displayed_location", "inquiry", tracker, AnalyticsEvent.KAIMONO_NEEDS_SURVEY_SHOWN, 4);
          boolean inquiryDispatch = inquiryComposerImpl.changedInstance(inquiryFragment);
          Object inquiryCb = inquiryComposerImpl.rememberedValue();
          if (inquiryDispatch || inquiryCb == em) {
            inquiryCb = new InquirySurveyAction(inquiryFragment, 1);
            inquiryComposerImpl.updateRememberedValue(inquiryCb);
          }
          // The survey card receives false and the remembered action, which is rebuilt only when
          // the fragment instance changes.
          InquirySurvey.SurveyCard(false, (Function0) inquiryCb, inquiryComposerImpl, 6);
          inquiryComposerImpl.end(true);
        } else {
          inquiryComposerImpl.skipToGroupEnd();
        }
        return unit;
      }

      case 14: {
        Kaimono4DigitCodeFragment codeFragment = (Kaimono4DigitCodeFragment) this.target;
        Composer codeComposer = (Composer) p0;
        int codeFlags = (Integer) p1;
        int codeDefaultFlag = Kaimono4DigitCodeFragment.stable;
        boolean codeForeign = (codeFlags & 3) != 2;
        int codeOwner = codeFlags & 1;
        ComposerImpl codeComposerImpl = (ComposerImpl) codeComposer;
        if (codeComposerImpl.shouldExecute(codeOwner, codeForeign)) {
          OpaqueKey codeKey = ComposeRuntime.runtimeKey;
          // The local state key is read from the composition before the branch so the issued-code
          // path can key its effect on it.
          LocalStateKey codeLocal = (LocalStateKey) codeComposerImpl.consume(LocalStateProvider.stateLocal);
          boolean codeExists = (Boolean) codeFragment.getCodeViewModel().codeIssued.getValue();
          // Once a code has been issued, the header is drawn and an effect keyed on Unit is
          // launched; its continuation is rebuilt whenever the consumed local changes. Until then,
          // the full Content is shown instead.
          if (codeExists) {
            codeComposerImpl.startReplaceGroup(-140769975);
            codeFragment.renderHeader(0, codeComposerImpl);
            boolean codeStore = codeComposerImpl.changedInstance(codeLocal);
            Object codeLocalRef = codeComposerImpl.rememberedValue();
            if (codeStore || codeLocalRef == em) {
              ActionContinuation continuation = new ActionContinuation(codeLocal, null, 13);
              codeComposerImpl.updateRememberedValue(continuation);
              codeLocalRef = continuation;
            }
            ComposeEffectRunner.launchEffect(codeComposerImpl, (CoroutineFunction) codeLocalRef, unit);
            codeComposerImpl.end(false);
          } else {
            codeComposerImpl.startReplaceGroup(-140598700);
            codeFragment.Content(null, codeComposerImpl, 0);
            codeComposerImpl.end(false);
          }
        } else {
          codeComposerImpl.skipToGroupEnd();
        }
        return unit;
      }

      case 15: {
        KaimonoCouponFragment couponFragment = (KaimonoCouponFragment) this.target;
        kotlin.Lazy flowState = couponFragment.viewModel;
        Composer couponComposer = (Composer) p0;
        int couponFlags = (Integer) p1;
        boolean combinedForeign = (couponFlags & 3) != 2;
        int combinedOwner = couponFlags & 1;
        ComposerImpl couponComposerImpl = (ComposerImpl) couponComposer;
        if (couponComposerImpl.shouldExecute(combinedOwner, combinedForeign)) {
          OpaqueKey couponKey = ComposeRuntime.runtimeKey;
          // The offset handler captures nothing, so it is remembered once with no change check;
          // the two fragment actions are rebuilt whenever the fragment instance changes.
          Object vOffset = couponComposerImpl.rememberedValue();
          if (vOffset == em) {
            SwitchLambda3 offsetHandler = new SwitchLambda3(9);
            couponComposerImpl.updateRememberedValue(offsetHandler);
            vOffset = offsetHandler;
          }
          Function1 offsetCb = (Function1) vOffset;
          boolean vShown = couponComposerImpl.changedInstance(couponFragment);
          Object vShownRef = couponComposerImpl.rememberedValue();
          if (vShown || vShownRef == em) {
            vShownRef = new CouponFragmentAction(couponFragment, 0);
            couponComposerImpl.updateRememberedValue(vShownRef);
          }
          Function0 shownCb = (Function0) vShownRef;
          boolean vEmpty = couponComposerImpl.changedInstance(couponFragment);
          Object vEmptyRef = couponComposerImpl.rememberedValue();
          if (vEmpty || vEmptyRef == em) {
            vEmptyRef = new CouponFragmentAction(couponFragment, 1);
            couponComposerImpl.updateRememberedValue(vEmptyRef);
          }
          Function0 emptyCb = (Function0) vEmptyRef;
          // mode and initTab both come from the fragment's lazy args; each getValue call returns
          // the same value once the Lazy has been initialised.
          CouponUi.CouponScreen(null, offsetCb, shownCb, emptyCb, ((KaimonoCouponFragmentArgs) flowState.getValue()).mode, ((KaimonoCouponFragmentArgs) flowState.getValue()).initTab, couponComposerImpl, 48);
        } else {
          couponComposerImpl.skipToGroupEnd();
        }
        return unit;
      }

      case 16: {
        androidx.fragment.app.Fragment fragment1 = (KaimonoFaceToFaceTutorialBottomSheet) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          // The NavController is obtained for this fragment and the lifecycle is null-checked
          // before both are handed to the face-to-face tutorial screen; case 17 repeats this for
          // the full-screen fragment.
          NavController entry = androidx.navigation.fragment.a.a(fragment1);
          Lifecycle lifecycle = fragment1.getLifecycle();
          lifecycle.getClass();
          FaceToFaceTutorialUi.FaceToFaceTutorialScreen(entry, lifecycle, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 17: {
        androidx.fragment.app.Fragment fragment1 = (KaimonoFaceToFaceTutorialFragment) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          NavController entry = androidx.navigation.fragment.a.a(fragment1);
          Lifecycle lifecycle = fragment1.getLifecycle();
          lifecycle.getClass();
          FaceToFaceTutorialUi.FaceToFaceTutorialScreen(entry, lifecycle, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 18: {
        KaimonoPickupTutorialBottomSheet fragment1 = (KaimonoPickupTutorialBottomSheet) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          // The pickup tutorial needs only the fragment's NavController; case 19 is the same for
          // the full-screen fragment.
          KaimonoLockerTutorialKt.PickupTutorialScreen(androidx.navigation.fragment.a.a(fragment1), impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 19: {
        KaimonoPickupTutorialFragment fragment1 = (KaimonoPickupTutorialFragment) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          KaimonoLockerTutorialKt.PickupTutorialScreen(androidx.navigation.fragment.a.a(fragment1), impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 20: {
        NavController navController1 = (NavController) this.target;
        Composer composer1 = (Composer) p0;
        ((Integer) p1).getClass();
        // This branch holds a NavController directly and redraws the pickup tutorial with
        // updateChangedFlags(1), ignoring the incoming bits.
        KaimonoLockerTutorialKt.PickupTutorialScreen(navController1, composer1, ComposeIntValue.updateChangedFlags(1));
        return unit;
      }

      case 21: {
        KaimonoSearchFragment fragment1 = (KaimonoSearchFragment) this.target;
        SearchEvent event = (SearchEvent) p0;
        Pair2 pair = (Pair2) p1;
        // p1 carries the query as first and the word text as second; both values are sent as
        // analytics parameters before anything else changes.
        event.getClass();
        pair.getClass();
        String firstValue = (String) pair.first;
        String secondValue = (String) pair.second;
        KaimonoSearchViewModel viewModel1 = fragment1.getBannerViewModel();
        AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.KAIMONO_SEARCH_BUTTON_TAPPED, MapUtils.createMap(new Pair2("query", firstValue), new Pair2("words", secondValue)), 4);
        // The fragment's searchText is set before the query is saved and the result screen is
        // opened, so it already holds the new query when navigation starts.
        fragment1.searchText = firstValue;
        viewModel1.saveQuery(firstValue);
        fragment1.openSearchResult(firstValue);
        return unit;
      }

      case 22: {
        androidx.fragment.app.Fragment fragment1 = (KaimonoTutorialBottomSheet) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          // The tutorial screen needs the hosting activity, the fragment lifecycle and its
          // NavController; requireActivity fails if the fragment is not attached. Case 23 is the
          // same for the full-screen fragment.
          androidx.fragment.app.FragmentActivity activity = fragment1.requireActivity();
          activity.getClass();
          Lifecycle lifecycle = fragment1.getLifecycle();
          lifecycle.getClass();
          NavController entry = androidx.navigation.fragment.a.a(fragment1);
          KaimonoTutorialUi.TutorialScreen(activity, lifecycle, entry, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 23: {
        androidx.fragment.app.Fragment fragment1 = (KaimonoTutorialFragment) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          androidx.fragment.app.FragmentActivity activity = fragment1.requireActivity();
          activity.getClass();
          Lifecycle lifecycle = fragment1.getLifecycle();
          lifecycle.getClass();
          NavController entry = androidx.navigation.fragment.a.a(fragment1);
          KaimonoTutorialUi.TutorialScreen(activity, lifecycle, entry, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 24: {
        ComposeStateWriter writer = (ComposeStateWriter) this.target;
        ValueHolder holder1 = (ValueHolder) p0;
        // Only the value field of the Timestamp2 in p1 is written through the writer.
        writer.update(((Timestamp2) p1).value);
        return unit;
      }

      case 25: {
        MailSignInFragment fragment1 = (MailSignInFragment) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          // The sign-in callback is rebuilt only when the fragment instance changes; the route
          // receives null for its first two parameters.
          boolean flag2 = impl1.changedInstance(fragment1);
          Object value1 = impl1.rememberedValue();
          if (flag2 || value1 == em) {
            value1 = new FragmentSignInCallback(fragment1, 0);
            impl1.updateRememberedValue(value1);
          }
          fragment1.MailSignInRoute(null, null, (Function0) value1, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 26: {
        MailSignUpFragment fragment1 = (MailSignUpFragment) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          // Same pattern as case 25, with a sign-up navigator callback passed to the sign-up
          // route.
          boolean flag2 = impl1.changedInstance(fragment1);
          Object value1 = impl1.rememberedValue();
          if (flag2 || value1 == em) {
            value1 = new MailSignUpNavigator(fragment1, 0);
            impl1.updateRememberedValue(value1);
          }
          fragment1.mailSignUpRoute(null, null, (Function0) value1, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 27: {
        MainActivity mainActivity = (MainActivity) this.target;
        Composer composer1 = (Composer) p0;
        int mode = (Integer) p1;
        int mainFlag = MainActivity.stable;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer1;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          // The bottom bar's visibility is read from the activity's state on each executed pass,
          // while the three activity callbacks are remembered and rebuilt only when the activity
          // instance changes.
          boolean flag2 = (Boolean) mainActivity.bottomBarVisible.getValue();
          boolean flag3 = impl1.changedInstance(mainActivity);
          Object value1 = impl1.rememberedValue();
          if (flag3 || value1 == em) {
            value1 = new MainActivityAction(mainActivity, 1);
            impl1.updateRememberedValue(value1);
          }
          Function0 function = (Function0) value1;
          boolean flag4 = impl1.changedInstance(mainActivity);
          Object value2 = impl1.rememberedValue();
          if (flag4 || value2 == em) {
            value2 = new MainActivityAction(mainActivity, 2);
            impl1.updateRememberedValue(value2);
          }
          Function0 function1 = (Function0) value2;
          boolean flag5 = impl1.changedInstance(mainActivity);
          Object value3 = impl1.rememberedValue();
          if (flag5 || value3 == em) {
            value3 = new MainActivityNavigationAction(mainActivity, 2);
            impl1.updateRememberedValue(value3);
          }
          MainScaffold.MainContent(null, flag2, function, function1, (Function1) value3, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }

      case 28: {
        // Dependency factory: scope and parameters are only null-checked, and the result wraps a
        // state factory built on the application context.
        Context technicalTrapThreeWrapper = (MainApplication) this.target;
        DependencyScope scope = (DependencyScope) p0;
        DependencyParameters spot = (DependencyParameters) p1;
        MainApplication.Companion companion = MainApplication.Companion;
        scope.getClass();
        spot.getClass();
        Context appContext = technicalTrapThreeWrapper.getApplicationContext();
        // If getApplicationContext returns null, the application object itself is used as the
        // context, so the factory always receives a non-null context.
        if (appContext == null) {
          appContext = technicalTrapThreeWrapper;
        }
        return new ComposeStateHolder(new ComposeStateFactoryImpl(appContext));
      }

      default: {
        NewsFragment fragment5 = (NewsFragment) this.target;
        Composer composer6 = (Composer) p0;
        int mode = (Integer) p1;
        boolean flag1 = (mode & 3) != 2;
        int theme = mode & 1;
        ComposerImpl impl1 = (ComposerImpl) composer6;
        if (impl1.shouldExecute(theme, flag1)) {
          OpaqueKey companion = ComposeRuntime.runtimeKey;
          // The URL is read from the fragment's view model state on each executed pass.
          String text = ((NewsState) fragment5.viewModel.getValue()).url;
          boolean flag6 = impl1.changed(text);
          boolean flag7 = impl1.changedInstance(fragment5);
          Object newsCallback = impl1.rememberedValue();
          // The callback captures the URL, so it is rebuilt when either the URL text or the
          // fragment instance changes; otherwise the remembered one is reused.
          if (flag6 || flag7 || newsCallback == em) {
            newsCallback = new PairActionLambda(12, text, fragment5);
            impl1.updateRememberedValue(newsCallback);
          }
          CardDetailKt.NewsScreen(null, text, (Function0) newsCallback, impl1, 0);
        } else {
          impl1.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  /**
   * Stores target and kind exactly as the two-argument constructor does.
   */
  public ScreenContentLambda4(Object target, int unused, int kind) {
    this.kind = kind;
    this.target = target;
  }
}
