/*
 * Renders a detail screen for one card chosen by id from a view model's card list.
 * CardDetailScreen uses or builds the CardListViewModel, finds the card, starts a remembered
 * effect and an event observer for it, and pulls the image URL, title, description and link out of
 * a CaptionedImageCard or ShortNewsCard before handing them to CardContent. CardContent lays out a
 * full-size box holding a column with a scrolling image-and-text area above an action area, plus a
 * close icon aligned over the box. Both functions pack per-parameter change state into an int
 * whose three-bit slots decide whether the body can be skipped and which remembered callbacks must
 * be rebuilt, and each registers itself to re-run with its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.braze.models.cards.CaptionedImageCard;
import com.braze.models.cards.Card;
import com.braze.models.cards.ShortNewsCard;

import java.util.Iterator;

public abstract class CardDetailKt {

    /**
     * Draws nothing when no card in the orchestrator's list has id str; otherwise draws
     * CardContent for that card.
     */
    public static final void CardDetailScreen(CardListViewModel orchestrator, String str, Callback onBack, ComposerHandle composerHandle, int i) {
        CardListViewModel orchestrator2;
        Object found;
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startRestartGroup(-1875877523);
        // The str slot gets 32 when the composer reports a change and 16 when not, and onBack gets
        // 256 or 128; bit 2 is always set, so only str, onBack and bit 1 decide the skip test
        // below.
        int i2 = (composer.changed(str) ? 32 : 16) | i | 2 | (composer.changedInstance(onBack) ? 256 : 128);
        // The body is skipped only when i2 & 147 equals 146: str unchanged (16), onBack unchanged
        // (128), bit 2 set and bit 1 clear. For example, a changed str gives 32, which the mask
        // drops, so the masked value is 130 and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            int i3;
            // With bit 1 of i set and the defaults still valid, the given orchestrator is kept;
            // otherwise a CardListViewModel is fetched. Both paths clear the orchestrator slot
            // (mask 14) in i3.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~14;
                orchestrator2 = orchestrator;
            } else {
                composer.startReplaceGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocals.current(composer);
                if (viewModelStoreOwner == null) {
                    ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = FlowUtils.creationExtras(viewModelStoreOwner, composer);
                ViewModelArguments arguments = (ViewModelArguments) composer.consume(ViewModelArgumentLocals.local);
                // The view model is keyed on the CardListViewModel class and created in the
                // owner's store, using its default creation extras and the arguments read from
                // ViewModelArgumentLocals.
                ComposableFactory composableFactory = Objects2.createViewModel(ReflectionHelper.instance.kotlinClass(CardListViewModel.class), viewModelStoreOwner.getViewModelStore(), defaultViewModelCreationExtras, null, arguments, null);
                composer.endGroup(false);
                orchestrator2 = (CardListViewModel) composableFactory;
                i3 = i2 & ~14;
            }
            composer.endDefaults();
            TraceMarker marker = ComposerMarkers.marker;
            Context context = (Context) composer.consume(AndroidLocals.b);
            // Look up the card with the requested id.
            Iterator it = ((Iterable) orchestrator2.cards.getValue()).iterator();
            // The first card whose getId equals str wins; if none does, found stays null.
            found = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (Objects2.areEqual(((Card) next).getId(), str)) {
                    found = next;
                    break;
                }
            }
            Card card = (Card) found;
            // A missing card ends the restart group, registers a re-run with the same arguments
            // (last argument 0) and returns without emitting any UI.
            if (card == null) {
                TraceMarker marker2 = ComposerMarkers.marker;
                ScopeUpdateScope missingScope = composer.endRestartGroup();
                if (missingScope != null) {
                    missingScope.block = new CardDetailScreenRestart(orchestrator2, str, onBack, i, 0);
                    return;
                }
                return;
            }
            // idBits is str's slot in i3; it reads 32 when the id was reported changed, since
            // building i3 cleared only the orchestrator slot.
            int idBits = i3 & 112;
            boolean effectChanged = idBits == 32 | composer.changedInstance(card);
            Object effect = composer.rememberedValue();
            Object obj = ComposerScope.empty;
            // The effect block is rebuilt when the id or the card instance changed, or when
            // nothing is remembered yet (the slot holds ComposerScope.empty); otherwise the block
            // from the previous pass is reused.
            if (effectChanged || effect == obj) {
                effect = new SuspendBlockLambda(card, str, null, 10);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with kotlin Unit as its key, so the key is the same on every
            // pass.
            Effects.launchedEffect(composer, (EffectBlock) effect, kotlin.Unit.INSTANCE);
            boolean cardChanged = composer.changedInstance(card);
            Object eventCallback = composer.rememberedValue();
            // Follows the same remember pattern but is keyed only on the card instance; the
            // callback goes to ScreenEvents.observe.
            if (cardChanged || eventCallback == obj) {
                eventCallback = new CardCallbackLambda(card, 17);
                composer.updateRememberedValue(eventCallback);
            }
            Callback callback = (Callback) eventCallback;
            ScreenEvents.observe(null, null, null, null, null, null, callback, composer, 0, 63);
            boolean isCaptioned = card instanceof CaptionedImageCard;
            String description = "";
            String imageUrl;
            // Captioned cards use getImageUrl as returned, short news cards turn a null URL into
            // "", and any other card type gets "".
            if (isCaptioned) {
                imageUrl = ((CaptionedImageCard) card).getImageUrl();
            } else if (card instanceof ShortNewsCard) {
                imageUrl = ((ShortNewsCard) card).getImageUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }
            } else {
                imageUrl = "";
            }
            // A null title becomes "", so CardContent always gets a title string.
            String title = FlowUtils.titleOf(card);
            if (title == null) {
                title = "";
            }
            // description stays "" for card types other than the two handled here.
            if (isCaptioned) {
                description = ((CaptionedImageCard) card).getDescription();
            } else if (card instanceof ShortNewsCard) {
                description = ((ShortNewsCard) card).getDescription();
            }
            // Other card types yield a null link. CardContent treats that like an empty link: it
            // shows no secondary button and the primary button gets the other label.
            String url = isCaptioned
                    ? ((CaptionedImageCard) card).getUrl()
                    : card instanceof ShortNewsCard ? ((ShortNewsCard) card).getUrl() : null;
            // The click lambda captures card, id and context, so it is rebuilt when any of the
            // three changes.
            boolean clickChanged = composer.changedInstance(card) | idBits == 32 | composer.changedInstance(context);
            Object clickCallback = composer.rememberedValue();
            if (clickChanged || clickCallback == obj) {
                CardClickLambda cardClickLambda = new CardClickLambda(card, str, context, 19);
                composer.updateRememberedValue(cardClickLambda);
                clickCallback = cardClickLambda;
            }
            // Only onBack's slot is forwarded: i3 << 6 moves its 128/256 bits to 8192/16384 and
            // 0xe000 keeps that slot, so 256 << 6 = 16384 marks onBack changed. Every other slot
            // is zero, so CardContent asks the composer about each of those parameters itself.
            CardContent(imageUrl, title, description, url, onBack, (kotlin.jvm.functions.Function1) clickCallback, composer, 0xe000 & i3 << 6);
            TraceMarker marker3 = ComposerMarkers.marker;
        } else {
            // Skipping keeps the caller's orchestrator, so the restart block below captures it.
            composer.skipToGroupEnd();
            orchestrator2 = orchestrator;
        }
        // The restart block gets the original i, not i2, so each re-run recomputes its change bits
        // from the composer.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardDetailScreenRestart(orchestrator2, str, onBack, i, 1);
        }
    }

    /**
     * i carries the caller's change slots, three bits per parameter from bit 2 upward: str 14,
     * str2 112, str3 896, str4 7168, onBack 57344 and onMarkAsRead 458752.
     */
    public static final void CardContent(String str, String str2, String str3, String str4, Callback onBack, kotlin.jvm.functions.Function1 onMarkAsRead, ComposerHandle composerHandle, int i) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startRestartGroup(-780405095);
        NodeApplier applier = composer.applier;
        int i2;
        // A slot the caller left at zero (tested through its two low bits) is filled here with the
        // higher value when the composer reports a change and the lower value when not; for
        // example, str2 gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onMarkAsRead) ? 131072 : 65536;
        }
        // 74899 masks bit 1 plus each parameter's unchanged bit (2, 16, 128, 1024, 8192, 65536).
        // The body is skipped only when all six are set and bit 1 is clear, which gives 74898; any
        // changed parameter sets its higher bit instead, so the masked value falls short and the
        // body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            TraceMarker marker = ComposerMarkers.marker;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            AlignmentProvider.instance.getClass();
            AlignmentValue overlayAlignment = Alignments.overlayAlignment;
            MeasurePolicyValue boxPolicy = BoxLayouts.measurePolicy(overlayAlignment, false);
            // The 64-bit compound key is folded to an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            long j = composer.compoundKeyHash;
            int boxKeyHash = (int) (j ^ (j >>> 32));
            LocalMapValue boxLocals = composer.currentLocalMap();
            ModifierValue boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeOps.nodeFactory;
            // Each node insertion needs an applier; without one the path ends in a throw before
            // any node is emitted.
            if (applier == null) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created; otherwise the node from the previous pass is
            // reused and only its properties are updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // Properties are set in a fixed order: measure policy, local map, key hash followed by
            // the apply action, then the materialized modifier. The later nodes repeat this order
            // through updateKeyHash.
            NodeUpdates.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, boxLocals);
            Integer keyHash = boxKeyHash;
            NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.setKey(composer, keyHash, setKeyHash);
            NodeAction applyAction = UiNodeOps.applyAction;
            NodeUpdates.apply(composer, applyAction);
            NodeUpdater setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composer, setModifier, boxModifier);
            // The outer column fills the box and holds the scrolling content column and the
            // actions column.
            VerticalArrangementValue columnArrangement = Arrangements.column;
            AlignmentValue.Horizontal columnAlignment = Alignments.columnHorizontal;
            ColumnPolicy outerPolicy = ColumnLayouts.policy(columnArrangement, columnAlignment, composer, 0);
            long j2 = composer.compoundKeyHash;
            int outerKeyHash = (int) (j2 ^ (j2 >>> 32));
            LocalMapValue outerLocals = composer.currentLocalMap();
            ModifierValue outerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            if (applier == null) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdates.set(composer, setLocalMap, outerLocals);
            ComposeNodes.updateKeyHash(outerKeyHash, composer, setKeyHash, composer, applyAction);
            NodeUpdates.set(composer, setModifier, outerModifier);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The content column fills the width, scrolls vertically with remembered scroll state,
            // and takes weight 1 so it uses the height left after the actions area.
            ModifierValue scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0f), ScrollModifiers.rememberState(composer), 14).then(new WeightModifier(1.0f, true));
            ColumnPolicy contentPolicy = ColumnLayouts.policy(columnArrangement, columnAlignment, composer, 0);
            long j3 = composer.compoundKeyHash;
            int contentKeyHash = (int) (j3 ^ (j3 >>> 32));
            LocalMapValue contentLocals = composer.currentLocalMap();
            ModifierValue contentModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            if (applier == null) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocalMap, contentLocals);
            ComposeNodes.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyAction);
            NodeUpdates.set(composer, setModifier, contentModifier);
            // The placeholder and the error painter load the same drawable resource.
            PainterValue placeholder = PainterResources.load(2131231449, composer, 0);
            PainterValue errorPainter = PainterResources.load(2131231449, composer, 0);
            ContentScaleValue.companion.getClass();
            ScaleValue cardScale = ContentScales.cardScale;
            // i2 & 14 hands str's slot to RemoteImage unchanged as the model's slot.
            RemoteImageKt.RemoteImage(str, "image", SizeModifiers.fillMaxWidth(modifier, 1.0f), placeholder, errorPainter, cardScale, composer, i2 & 14 | 0x91b0, 6, 64480);
            long titleSize = TextUnits.sp(30);
            ColorValues.companion.getClass();
            long textColor = ColorValues.textColor;
            FontWeightValue.companion.getClass();
            FontWeightValue titleWeight = FontWeightValue.titleWeight;
            TextDefaultValue textDefault = TextDefaults.standard;
            // i2 >> 3 & 14 moves str2's slot into the first slot, so a changed str2 (32) becomes
            // 4; the body text below does the same with >> 6 for str3 (256 becomes 4).
            TextLabels.text(str2, Paddings.all(modifier, 16.0f), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 >> 3 & 14 | 0x30db0, 0, 131024);
            long bodySize = TextUnits.sp(18);
            TextLabels.text(str3, Paddings.all(modifier, 16.0f), textColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 >> 6 & 14 | 0xdb0, 0, 131056);
            // Closes the scrolling content column.
            composer.endGroup(true);
            // The actions column fills the width and holds a divider on top, then the button row.
            ModifierValue actionsModifier = Paddings.sides(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            ColumnPolicy actionsPolicy = ColumnLayouts.policy(columnArrangement, columnAlignment, composer, 0);
            long j4 = composer.compoundKeyHash;
            int actionsKeyHash = (int) (j4 ^ (j4 >>> 32));
            LocalMapValue actionsLocals = composer.currentLocalMap();
            ModifierValue actionsNodeModifier = ModifierMaterializer.materialize(composer, actionsModifier);
            if (applier == null) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdates.set(composer, setLocalMap, actionsLocals);
            ComposeNodes.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyAction);
            NodeUpdates.set(composer, setModifier, actionsNodeModifier);
            // z is true for a null or empty link, and it decides the secondary button, the primary
            // label and the primary action.
            boolean z = str4 == null || str4.length() == 0;
            Dividers.horizontal(0.0f, 0, 13, ThemeColors.divider, composer, null);
            ModifierValue rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.row, Alignments.rowVertical, composer, 0);
            long j5 = composer.compoundKeyHash;
            int rowKeyHash = (int) (j5 ^ (j5 >>> 32));
            LocalMapValue rowLocals = composer.currentLocalMap();
            ModifierValue rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
            if (applier == null) {
                RuntimeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composer, setLocalMap, rowLocals);
            ComposeNodes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyAction);
            NodeUpdates.set(composer, setModifier, rowNodeModifier);
            Object empty = ComposerScope.empty;
            // The secondary button is only shown when the card has a link.
            if (!z) {
                composer.startReplaceableGroup(-1607900404);
                StrokeValue stroke = Strokes.of(ThemeColors.outline, 2.0f);
                CornerShape shape = CornerShapes.rounded(8.0f);
                ModifierValue buttonModifier = Paddings.each(modifier, 16.0f, 12.0f, 6.0f, 6.0f);
                // onBack counts as changed only when its slot reads 16384; an unchanged slot
                // (8192) reuses the remembered callback.
                int backChanged = (i2 & 57344) == 16384 ? 1 : 0;
                Object backValue = composer.rememberedValue();
                if (backChanged != 0 || backValue == empty) {
                    backValue = new CardBackLambda(11, onBack);
                    composer.updateRememberedValue(backValue);
                }
                Callback backCallback = (Callback) backValue;
                CardDetailContent.instance.getClass();
                BorderedButtons.button(backCallback, buttonModifier, false, shape, stroke, null, CardDetailContent.outlinedButtonContent, composer, 805306368, 412);
                composer.endGroup(false);
            } else {
                // The empty replaceable group keeps the group structure the same between passes
                // whether or not the button is shown.
                composer.startReplaceableGroup(-1607032900);
                composer.endGroup(false);
            }
            // The primary button takes weight 7 in the row.
            ModifierValue primaryModifier = Paddings.each(new WeightModifier(7.0f, true), 6.0f, 12.0f, 16.0f, 6.0f);
            // The label resource depends only on z.
            String label = StringResources.get(z ? 2132017527 : 2132017553, composer);
            boolean emptyChanged = composer.changedBoolean(z);
            int backBits = 57344 & i2;
            // The action lambda captures z, str4, onMarkAsRead and onBack, so it is rebuilt when
            // any of them changes: str4 via slot value 2048, onMarkAsRead via 131072 and onBack
            // via 16384.
            boolean actionChanged = emptyChanged | (i2 & 7168) == 2048 | (458752 & i2) == 131072 | backBits == 16384;
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new ActionButtonLambda(z, str4, onMarkAsRead, onBack);
                composer.updateRememberedValue(actionValue);
            }
            PrimaryButtons.button(primaryModifier, label, false, 0L, 0, (Callback) actionValue, composer, 0, 28);
            // The three true flags close the row, the actions column and the outer column, leaving
            // only the box open for the close button.
            ComposeNodes.endNodes(composer, true, true, true);
            // The close icon is aligned in the box with the same overlay alignment as the box's
            // own policy, so it draws over the column.
            ModifierValue closeModifier = BoxScopeImpl.INSTANCE.align(modifier, overlayAlignment);
            int closeChanged = backBits == 16384 ? 1 : 0;
            Object closeValue = composer.rememberedValue();
            if (closeChanged != 0 || closeValue == empty) {
                closeValue = new CardBackLambda(12, onBack);
                composer.updateRememberedValue(closeValue);
            }
            Callback closeCallback = (Callback) closeValue;
            CardDetailContent.instance.getClass();
            IconButtons.button(closeCallback, closeModifier, false, null, CardDetailContent.iconButtonContent, composer, 24576, 12);
            // Closes the outermost box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all six arguments and the original flags i.
            restartScope.block = new ComposableRestartLambda(str, str2, str3, str4, onBack, onMarkAsRead, i, 6);
        }
    }

    /** CardDetailScreen under the name the news screen's content calls: onBack runs whatever value the screen's back callback gets. */
    public static void NewsScreen(CardListViewModel orchestrator, String cardId, kotlin.jvm.functions.Function0 onBack, ComposerHandle composer, int changed) {
        // The adapter ignores the value handed to the callback and invokes onBack with no
        // arguments; changed is passed through as given.
        CardDetailScreen(orchestrator, cardId, value -> onBack.invoke(), composer, changed);
    }
}
