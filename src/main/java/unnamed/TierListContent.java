/*
 * A Compose lambda that takes a composer and an integer of changed flags. Depending on the variant
 * given to its constructor, it either draws a tier progress panel or hands the tiers to
 * TiersPanel.render. Variant 0 builds a panel node holding a row of tier rates joined by dividers,
 * a row of amount labels and a note. Tiers up to the selected index are shown as reached. Every
 * other variant delegates, passing the selected field through HashHelper.updateChangedFlags. Each
 * node is built in the same order: its measure policy, composition locals and key hash are read,
 * the node is created or reused, its properties are set, and its group is closed after its
 * children.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import jp.taltafen.rn.model.TiersModel;

public final class TierListContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the panel, and any other value delegates.
     */
    public final int variant;
    /**
     * Elements are read as TiersModel; the label row also reads the second element's minimum
     * amount.
     */
    public final List tiers;
    // selected tier index; the second variant passes it on as changed flags
    public final int selected;

    @Override
    public final Object invoke(Object composerArg, Object number) {
        Unit unit = Unit.INSTANCE;
        int selectedIndex = this.selected;
        List tiers = this.tiers;
        switch (variant) {
            case 0: {
                int changed = (Integer) number;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Example: changed 2 has low bits 2, so parametersChanged is false and the
                // composer may skip; low bits of 0, 1 or 3 make it true.
                boolean parametersChanged = (changed & 3) != 2;
                Applier applier = composer.applier;
                if (composer.shouldExecute(changed & 1, parametersChanged)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                    // outer container
                    Modifier outerModifier = AnalyticsHelper.padding(modifier, 28.0F, 25.0F);
                    AlignmentKey.Horizontal horizontalAlignment = AlignmentsHolder.centerHorizontally;
                    RowMeasurePolicy outerPolicy = RowLayout.measurePolicy(ArrangementHorizontal.outerArrangement, horizontalAlignment, composer, 48);
                    long outerKey = composer.compoundKeyHash;
                    // The 64-bit compound key is folded into an int by XOR of its high and low
                    // halves, the same way Long.hashCode does it.
                    int outerKeyHash = (int) (outerKey ^ outerKey >>> 32);
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerMaterialized = CommonUtils.resolveModifierComposable(composer, outerModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
                    // Nodes are emitted only when an applier is present. Without one,
                    // ComposeErrors.invalidApplier is called and null is thrown.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While inserting, a new node comes from the factory. On recomposition the
                    // existing node is reused, and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeProperty setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                    NodeProperty setLocals = ComposeNodeUpdaters.setCompositionLocalMap;
                    NodeUpdater.set(composer, setLocals, outerLocals);
                    NodeProperty setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // The key hash goes through setIfChanged, so an unchanged value is not written
                    // again.
                    NodeUpdater.setIfChanged(composer, outerKeyHash, setKeyHash);
                    NodeInitializer nodeInit = ComposeNodeUpdaters.nodeInit;
                    NodeUpdater.applyInit(composer, nodeInit);
                    NodeProperty setModifier = ComposeNodeUpdaters.setModifier;
                    NodeUpdater.set(composer, setModifier, outerMaterialized);

                    // row of tier rates with dividers
                    Modifier tierRowModifier = SizeModifiers.height(
                            AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 9.0F, 0.0F, 15.0F, 0.0F, 10),
                            35.0F);
                    ColumnMeasurePolicy tierRowPolicy = ColumnLayout.measurePolicy(ArrangementHorizontal.tierArrangement, AlignmentsHolder.centerVertically, composer, 54);
                    long tierRowKey = composer.compoundKeyHash;
                    int tierRowKeyHash = (int) (tierRowKey ^ tierRowKey >>> 32);
                    CompositionLocalMap tierRowLocals = composer.currentCompositionLocalMap();
                    Modifier tierRowMaterialized = CommonUtils.resolveModifierComposable(composer, tierRowModifier);
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, tierRowPolicy);
                    NodeUpdater.set(composer, setLocals, tierRowLocals);
                    ComposeHelpers.updateKeyHashAndInit(tierRowKeyHash, composer, setKeyHash, composer, nodeInit);
                    NodeUpdater.set(composer, setModifier, tierRowMaterialized);
                    // The loop's output sits in its own replace group, which the first endGroup
                    // after the loop closes.
                    composer.startReplaceGroup(2035124510);
                    int index = 0;
                    for (Object item : (Iterable) tiers) {
                        int next = index + 1;
                        // The index counts up from 0 and can only become negative through int
                        // overflow, which CollectionErrors.throwIndexOverflow reports.
                        if (index < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        TiersModel model = (TiersModel) item;
                        // Example with three tiers and selected 1: rates 0 and 1 are reached and
                        // rate 2 is not. The divider after tier 0 is accent-coloured and the one
                        // after tier 1 is inactive, because passed needs an index strictly below
                        // selected.
                        boolean reached = index <= selectedIndex;
                        TierLabel.render(String.valueOf((int) model.getRate()), reached, modifier, composer, 384);
                        // Dividers go only between tiers; each has a weight so they share the free
                        // width, and a height of 4. After the last tier an empty group takes the
                        // divider's place, so every tier opens one group at this point.
                        if (index < tiers.size() - 1) {
                            composer.startReplaceGroup(-835973619);
                            boolean passed = index < selectedIndex;
                            Divider.draw(
                                    BackgroundModifiers.background(
                                            SizeModifiers.height(new WeightFillModifier(1.0F, true), 4.0F),
                                            passed ? ColorPalette.ACCENT : ColorPalette.DIVIDER_INACTIVE,
                                            ShapeDefaults.RECTANGLE),
                                    composer,
                                    0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-835535403);
                            composer.endGroup(false);
                        }
                        index = next;
                    }
                    composer.endGroup(false);
                    // Closes the tiers' replace group first, then the rates row node.
                    composer.endGroup(true);

                    // row of amount labels
                    Modifier labelRowModifier = AnalyticsHelper.insetModifierWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13);
                    ArrangementVertical labelArrangement = ArrangementHorizontal.labelArrangement;
                    ColumnMeasurePolicy labelRowPolicy = ColumnLayout.measurePolicy(labelArrangement, AlignmentsHolder.top, composer, 6);
                    long labelRowKey = composer.compoundKeyHash;
                    int labelRowKeyHash = (int) (labelRowKey ^ labelRowKey >>> 32);
                    CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                    Modifier labelRowMaterialized = CommonUtils.resolveModifierComposable(composer, labelRowModifier);
                    ComposeNodeFactory labelNodeFactory = ComposeNodeUpdaters.nodeFactory;
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(labelNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeUpdaters.setMeasurePolicy, labelRowPolicy);
                    NodeUpdater.set(composer, ComposeNodeUpdaters.setCompositionLocalMap, labelRowLocals);
                    NodeUpdater.setIfChanged(composer, labelRowKeyHash, ComposeNodeUpdaters.setCompositeKeyHash);
                    NodeUpdater.applyInit(composer, ComposeNodeUpdaters.nodeInit);
                    NodeUpdater.set(composer, ComposeNodeUpdaters.setModifier, labelRowMaterialized);
                    composer.startReplaceGroup(892720740);
                    int labelIndex = 0;
                    for (Object item : (Iterable) tiers) {
                        int next = labelIndex + 1;
                        if (labelIndex < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        TiersModel model = (TiersModel) item;
                        long color;
                        // Amount labels follow the same reached rule as the rates: up to and
                        // including the selected index.
                        if (labelIndex <= selectedIndex) {
                            color = TextColors.ACTIVE;
                        } else {
                            color = ColorPalette.TEXT_INACTIVE;
                        }
                        String label;
                        // Example: minimum amounts 0, 5000 and 10000 give a first label joined
                        // from "~", "4,999" and "JPY", then "5,000JPY~" and "10,000JPY~". With a
                        // single tier, the first label takes the else branch and shows its own
                        // minimum.
                        if (labelIndex == 0 && tiers.size() > 1) {
                            // the first tier ends just below the next tier's minimum
                            int upperBound = ((TiersModel) tiers.get(1)).getMinAmount() - 1;
                            // US symbols keep the comma grouping the same whatever the device
                            // locale.
                            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                            String formatted = new DecimalFormat("#,###", symbols).format(Integer.valueOf(upperBound));
                            label = ComposeHelpers.joinWithUnit("~", formatted, "JPY");
                        } else {
                            int minAmount = model.getMinAmount();
                            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
                            String formatted = new DecimalFormat("#,###", symbols).format(Integer.valueOf(minAmount));
                            label = formatted.concat("JPY~");
                        }
                        long labelSize = DateConverter2.textSize(11);
                        TextBlock.drawText(label,
                                AnalyticsHelper.insetModifierWithDefaults(modifier, labelIndex == 1 ? 8.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14),
                                color, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        labelIndex = next;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);

                    // The note comes from a string resource and is drawn centred, semi-bold and in
                    // the accent colour, below the two rows.
                    String note = ImageHost.stringResource(2132018522, composer);
                    long noteSize = DateConverter2.textSize(12);
                    int alignment = TextAlignment.CENTER;
                    long noteColor = ColorPalette.ACCENT;
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    TextBlock.drawText(note,
                            AnalyticsHelper.insetModifierWithDefaults(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                            noteColor, noteSize, weight, null, 0L, new TextAlignment(alignment), 0L, 0, false,
                            0, 0, null, null, composer, 199728, 0, 130512);
                    // Closes the outer panel node opened at the start.
                    composer.endGroup(true);
                } else {
                    // When the composer allows skipping, the whole group is skipped and the
                    // previous output stays.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Bit 1 is forced on before the value goes through updateChangedFlags.
                TiersPanel.render(tiers, composer, HashHelper.updateChangedFlags(1 | selectedIndex));
                return unit;
            }
        }
    }

    /**
     * The third parameter picks the variant; selectedIndex is stored whichever variant is chosen.
     */
    public TierListContent(List tiers, int selectedIndex, int data) {
        this.variant = data;
        this.tiers = tiers;
        this.selected = selectedIndex;
    }
}
