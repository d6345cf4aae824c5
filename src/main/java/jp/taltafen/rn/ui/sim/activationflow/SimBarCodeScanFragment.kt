/*
 * Builds the SIM card number scan screen as one Compose tree inside a ComposeView, choosing its
 * body and bottom button from the SimBarCodeState that the ViewModel exposes.
 * simBarCodeScanfragmentCompose is the root. It reads the ViewModel's state, ICCID and dialog
 * holders, hands the scrolling body to showGuide, showCaution or showScanning, and the bottom
 * button to showOptionButton or showNotice, then composes the confirmation dialog. showCaution
 * adds the camera preview, the permission handling via showAttachment and the manual ICCID entry
 * in showContactView. Each composable opens a restart group, builds a dirty mask from change bits,
 * emits or skips, then closes the group and registers a restart block.
 */
package jp.taltafen.rn.ui.sim.activationflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import jp.taltafen.rn.enums.SimBarCodeState
import kotlinx.coroutines.CoroutineScope
import unnamed.Alignments
import unnamed.AnalyticsEvent
import unnamed.AnalyticsLogger
import unnamed.AppBars
import unnamed.AppColors
import unnamed.AppPreferences
import unnamed.Arrangements
import unnamed.BarcodeScanner
import unnamed.BaseModifier
import unnamed.BoxLayout
import unnamed.ButtonRestart
import unnamed.Buttons
import unnamed.NoArgCallback as Callback
import unnamed.CautionRestart
import unnamed.Colors
import unnamed.ColumnLayout
import unnamed.ColumnScopeHolder
import unnamed.ComposableLambdaHolder
import unnamed.ComposableSlots
import unnamed.ComposeResources
import unnamed.ComposeShortcuts
import unnamed.ComposeSupport
import unnamed.ComposeValues
import unnamed.ComposerApi
import unnamed.ConstantAction
import unnamed.ContentScales
import unnamed.DefaultFocusRequester
import unnamed.DialogCloseAction
import unnamed.UiActionTask as DialogConfirmAction
import unnamed.DialogOpenAction
import unnamed.Dialogs
import unnamed.Effects
import unnamed.FocusChangeAction
import unnamed.FocusModifiers
import unnamed.FocusRequestHandle
import unnamed.FontWeights
import unnamed.FrameworkHelpers
import unnamed.GroupComposer
import unnamed.HorizontalAlignModifier
import unnamed.IccidInputAction
import unnamed.KeyboardSettings
import unnamed.KeyboardTypes
import unnamed.LayoutWeight
import unnamed.Lazies
import unnamed.LazyHolder
import unnamed.ModifierMaterializer
import unnamed.NavigationIcons
import unnamed.NodeSetters
import unnamed.NodeUpdater
import unnamed.PaddingModifiers
import unnamed.PainterResources
import unnamed.PermissionGranted
import unnamed.PermissionHandle
import unnamed.PermissionRequestAction
import unnamed.Permissions
import unnamed.RememberDefaults
import unnamed.RoundedShapes
import unnamed.ScanFragmentAction
import unnamed.ScanFragmentCallback
import unnamed.ScanFragmentComposable
import unnamed.ScanFragmentRestart
import unnamed.ScrollModifiers
import unnamed.Shapes
import unnamed.SimBarCodeScanViewModel
import unnamed.SizeModifiers
import unnamed.Spacers
import unnamed.StepIndicators
import unnamed.TextAlignment
import unnamed.TextFieldColorDefaults
import unnamed.TextFields
import unnamed.TextStyleSpec
import unnamed.Texts
import unnamed.ValueCallback
import unnamed.setContent

/** SIMカードNo.をバーコードスキャンする Fragment */
class SimBarCodeScanFragment : Fragment() {

    /** ViewModel の遅延生成 */
    val viewModelLazy: LazyHolder = Lazies.create(
        LazyThreadSafetyMode.NONE,
        ViewModelFactoryProvider(this, null, OwnerFragmentProvider(this), null, null)
    )

    /**
     * ViewModel
     */
    val viewModel: SimBarCodeScanViewModel
        get() = viewModelLazy.value as SimBarCodeScanViewModel

    /** 読み取り済みの ICCID を表示する */
    fun showScanning(changed: Int, composerApi: ComposerApi) {
        // Each composable here casts the composer and opens a restart group under a fixed integer
        // key; that key together with the call position is how the stored slots are matched on the
        // next pass.
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(-1145566415)
        val applier = composer.applier
        // Bits 1–2 describe `this`: 4 when changedInstance reports a different fragment, 2 when it
        // reports the same one, OR-ed with the caller's bits. Example: changed = 0 and the same
        // fragment give dirty = 2.
        val dirty = changed or (if (composer.changedInstance(this)) 4 else 2)
        // The second argument is false only when the low two bits are exactly 2, meaning the
        // fragment is known to be unchanged. dirty = 2 gives false, while 4 or 6 gives true. When
        // shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val fillMaxSize = SizeModifiers.fillMaxSize
            val spacing = Arrangements.spacedBy(20.0f)
            val start = Alignments.start
            // The outer column places its children from the start edge with 20 units between them.
            val columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6)
            val keyHashLong = composer.compositeKeyHash
            // Folds the 64-bit composite key hash into an Int by XOR-ing the high half into the
            // low half. Example: 0x1_0000_0002 gives 2 xor 1 = 3.
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, fillMaxSize)
            val nodeFactory = NodeSetters.nodeFactory
            // Nodes are emitted through the applier, so a null one calls invalidApplier and then a
            // NullPointerException aborts composition before any node is touched.
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            // On the first pass a new node comes from nodeFactory. On later passes the existing
            // node is reused, which is why every setter below runs on both paths.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            // The current node gets its measure policy, composition locals, key hash and modifier
            // in this order, all after the node has been created or reused.
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = NodeSetters.setLocals
            NodeUpdater.set(composer, setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash)
            val keyHashCallback = NodeSetters.keyHashCallback
            NodeUpdater.applyCallback(composer, keyHashCallback)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composer, setModifier, modifier)
            val imageModifier = SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f)
            val imageScale = ContentScales.fit
            // The header image fills the full width and is drawn with ContentScales.fit.
            ComposeResources.image(
                PainterResources.load(2131231586, composer, 0), "setting_start_activation", imageModifier,
                null, imageScale, 0.0f, null, composer, 25016, 104
            )
            // A nested column stacks the title and the ICCID from the top with no extra spacing.
            // It sits inside the 20-spaced outer column.
            val textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0)
            val textKeyHashLong = composer.compositeKeyHash
            val textKeyHash = (textKeyHashLong xor (textKeyHashLong ushr 32)).toInt()
            val textLocals = composer.currentLocals()
            val textModifier = ModifierMaterializer.materialize(composer, fillMaxSize)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy)
            NodeUpdater.set(composer, setLocals, textLocals)
            // Performs the same key-hash update and callback as the outer node, combined into one
            // helper call.
            ComposeShortcuts.updateKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, keyHashCallback)
            NodeUpdater.set(composer, setModifier, textModifier)
            val title = ComposeResources.stringResource(2132017743, composer)
            val titleSize = ComposeValues.sp(17)
            val titleColor = Colors.titleColor
            Texts.text(
                title, HorizontalAlignModifier(start), titleColor, titleSize, null, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 3456, 0, 131056
            )
            // The ICCID shown here comes from preferences on each execution of this block, not
            // from the ViewModel. A missing key yields "", and a null result is also turned into
            // "", so the text never receives null.
            val string = AppPreferences.get().getString("iccid", "")
            val iccid = string ?: ""
            val iccidSize = ComposeValues.sp(20)
            val iccidColor = AppColors.textPrimary
            Texts.text(
                iccid, HorizontalAlignModifier(start), iccidColor, iccidSize, null, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131056
            )
            // Closes the inner text column, so the link below becomes its sibling in the outer
            // column.
            composer.end(true)
            // Forwards only the fragment bits (mask 0xe), so the child can reuse what this level
            // already learned about `this`.
            showActionButton(dirty and 0xe, composer)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        // When a restart scope is returned, its updateBlock is set so this method alone can be
        // re-run with the original changed bits.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScanFragmentComposable(this, changed, 3)
        }
    }

    /**
     * コンテンツガイドを表示する
     */
    fun showGuide(changed: Int, composerApi: ComposerApi) {
        val composer = composerApi as GroupComposer
        // Tracks no parameter of its own. It never checks `this`, and its body is gated only by
        // bit 0 of changed.
        composer.startRestartGroup(-457309934)
        val skipFlag = changed and 1
        if (composer.shouldExecute(skipFlag, skipFlag != 0)) {
            val fillMaxSize = SizeModifiers.fillMaxSize
            // A single top-aligned column holds the image, the title and the description.
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val keyHashLong = composer.compositeKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, fillMaxSize)
            val nodeFactory = NodeSetters.nodeFactory
            if (composer.applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            NodeUpdater.set(composer, NodeSetters.setLocals, locals)
            NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdater.applyCallback(composer, NodeSetters.keyHashCallback)
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier)
            val base = BaseModifier.instance
            val imageModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
            val imageScale = ContentScales.fit
            ComposeResources.image(
                PainterResources.load(2131231586, composer, 0), "setting_start_activation", imageModifier,
                null, imageScale, 0.0f, null, composer, 25016, 104
            )
            // The helper is given the base modifier, a height of 30 and a string resource id, and
            // its return value is used as the title text.
            val title = ComposeShortcuts.spacerThenString(base, 30.0f, composer, 2132019234, composer)
            val titleSize = ComposeValues.sp(17)
            val textColor = AppColors.textPrimary
            val titleWeight = FontWeights.titleWeight
            val centerHorizontally = Alignments.centerHorizontally
            // The title is centred horizontally at 17sp with the title font weight.
            Texts.text(
                title, HorizontalAlignModifier(centerHorizontally), textColor, titleSize, titleWeight, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024
            )
            // The description uses the same helper with a height of 16. It is drawn at 15sp and
            // centred both as a placement and as text alignment.
            val description = ComposeShortcuts.spacerThenString(base, 16.0f, composer, 2132019227, composer)
            val descriptionSize = ComposeValues.sp(15)
            val descriptionModifier = HorizontalAlignModifier(centerHorizontally)
            val center = TextAlignment.center
            Texts.text(
                description, descriptionModifier, textColor, descriptionSize, null, null, 0L, TextAlignment(center),
                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544
            )
            // Closes the guide column opened above.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScanFragmentComposable(this, changed, 1)
        }
    }

    /** 画面全体を表示する */
    fun simBarCodeScanfragmentCompose(changed: Int, composerApi: ComposerApi) {
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(-2138389839)
        val applier = composer.applier
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Observing the state LiveData makes a change of SimBarCodeState recompose this root
            // and pick another branch below.
            val simBarCodeStateValue = ComposeValues.observeState(viewModel.simBarcodeStateLiveData, composer)

            //お知らせを追加で挿入すべきか
            val isEnableSimNoScanFlow = ComposeValues.collectState(viewModel.isEnabledCheckFlow, false, composer, 48)
            // The ICCID and dialog holders are kept as holders and read through .value only where
            // needed: in the DURING_SCAN button branch and for the dialog message and visibility.
            val iccidState = viewModel.iccidFlow
            val dialogState = viewModel.isConfirmDialogShown
            // The permission handle is obtained at the root. The same handle feeds showCaution and
            // the enabled check of the bottom button.
            val cameraPermission = Permissions.rememberCameraPermission(composer)
            val fillMaxSize = SizeModifiers.fillMaxSize
            // The outer Box fills the screen from the top-start corner. It holds the content
            // column and, after it, the confirmation dialog.
            val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
            val keyHashLong = composer.compositeKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, fillMaxSize)
            val nodeFactory = NodeSetters.nodeFactory
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy)
            val setLocals = NodeSetters.setLocals
            NodeUpdater.set(composer, setLocals, locals)
            val setKeyHash = NodeSetters.setKeyHash
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash)
            val keyHashCallback = NodeSetters.keyHashCallback
            NodeUpdater.applyCallback(composer, keyHashCallback)
            val setModifier = NodeSetters.setModifier
            NodeUpdater.set(composer, setModifier, modifier)
            // The background colour is applied with a rectangle shape to the column inside the
            // box, not to the box itself.
            val background = FrameworkHelpers.background(fillMaxSize, Colors.screenBackground, Shapes.rectangle)
            val top = Arrangements.top
            val start = Alignments.start
            val columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val columnKeyHashLong = composer.compositeKeyHash
            val columnKeyHash = (columnKeyHashLong xor (columnKeyHashLong ushr 32)).toInt()
            val columnLocals = composer.currentLocals()
            val columnModifier = ModifierMaterializer.materialize(composer, background)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy)
            NodeUpdater.set(composer, setLocals, columnLocals)
            ComposeShortcuts.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, keyHashCallback)
            NodeUpdater.set(composer, setModifier, columnModifier)
            val backIcon = NavigationIcons.back()
            val backChanged = composer.changedInstance(this)
            // rememberedValue reads the next stored slot and equals RememberDefaults.empty on the
            // first pass. The back callback is rebuilt only then or when the fragment instance
            // changed, so the top bar otherwise keeps the same object. These reads are positional,
            // so the remember blocks must keep their order.
            var backAction: Any? = composer.rememberedValue()
            val empty = RememberDefaults.empty
            if (backChanged || backAction === empty) {
                backAction = ScanFragmentAction(this, 2)
                composer.updateRememberedValue(backAction)
            }
            // The top bar uses the back icon, a height of 60 and the remembered back callback.
            AppBars.topBar(null, backAction as Callback, 0L, 0L, backIcon, 60.0f, 0.0f, composer, 196608, 77)
            // Weight 1 with fill gives this scrolling column the height left in the outer column.
            // The bottom button, composed after it closes, therefore stays outside the scrolled
            // area.
            val contentModifier = PaddingModifiers.padding(
                ScrollModifiers.verticalScroll(
                    fillMaxSize.then(LayoutWeight(1.0f, true)),
                    ScrollModifiers.rememberScrollState(composer),
                    14
                ),
                16.0f, 0.0f, 16.0f, 180.0f, 2
            )
            val contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0)
            val contentKeyHashLong = composer.compositeKeyHash
            val contentKeyHash = (contentKeyHashLong xor (contentKeyHashLong ushr 32)).toInt()
            val contentLocals = composer.currentLocals()
            val contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier)
            if (applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy)
            NodeUpdater.set(composer, setLocals, contentLocals)
            ComposeShortcuts.updateKeyHashAndApply(contentKeyHash, composer, setKeyHash, composer, keyHashCallback)
            NodeUpdater.set(composer, setModifier, contentMaterialized)
            // A step indicator heads the scrolling content, followed by a 20-unit spacer.
            StepIndicators.show(2, 0, 6, composer)
            val base = BaseModifier.instance
            Spacers.spacer(composer, SizeModifiers.height(base, 20.0f))
            // Each state opens a replace group under its own key, so a state change swaps one
            // branch's slots for another's instead of reusing them. Example: BEFORE_SCAN to
            // AFTER_SCAN replaces showGuide's group with showScanning's. A null or unlisted state
            // emits an empty group.
            when (simBarCodeStateValue.value as SimBarCodeState?) {
                SimBarCodeState.BEFORE_SCAN -> {
                    composer.startReplaceGroup(-407676589)
                    showGuide(dirty and 0xe, composer)
                    composer.end(false)
                }

                SimBarCodeState.DURING_SCAN -> {
                    composer.startReplaceGroup(-407674366)
                    // showCaution takes the permission as its first parameter and `this` as its
                    // second, so the fragment bits 1–3 are shifted left by 3 into bits 4–6.
                    // Example: dirty = 4 becomes 0x20.
                    showCaution(cameraPermission, composer, dirty shl 3 and 0x70)
                    composer.end(false)
                }

                SimBarCodeState.AFTER_SCAN -> {
                    composer.startReplaceGroup(-407671630)
                    showScanning(dirty and 0xe, composer)
                    composer.end(false)
                }

                else -> {
                    composer.startReplaceGroup(247128573)
                    composer.end(false)
                }
            }
            // A zero-height spacer ends the content, and the following end closes the scrolling
            // column.
            Spacers.spacer(composer, SizeModifiers.height(base, 0.0f))
            composer.end(true)
            // A second switch on the same state picks the bottom button, which is placed below the
            // scrolling column in the outer column.
            when (simBarCodeStateValue.value as SimBarCodeState?) {
                SimBarCodeState.BEFORE_SCAN -> {
                    composer.startReplaceGroup(-1635009245)
                    val startChanged = composer.changedInstance(this)
                    var startAction: Any? = composer.rememberedValue()
                    if (startChanged || startAction === empty) {
                        startAction = ScanFragmentAction(this, 4)
                        composer.updateRememberedValue(startAction)
                    }
                    // Passes defaults = 1, so showOptionButton ignores the false argument and
                    // shows an enabled button wired to the remembered start action.
                    showOptionButton(dirty shl 6 and 0x380, 1, composer, startAction as Callback, false)
                    composer.end(false)
                }

                SimBarCodeState.DURING_SCAN -> {
                    composer.startReplaceGroup(854497256)
                    // While the check flow is true, the button opens the confirmation dialog and
                    // is enabled only for an ICCID that passes the rule below.
                    if (isEnableSimNoScanFlow.value as Boolean) {
                        composer.startReplaceGroup(854544407)
                        val iccid = iccidState.value as String
                        // ICCID は 19 桁かつ 898103 で始まる場合のみ有効
                        val isIccidValid = iccid.length == 19 && iccid.startsWith("898103", false)
                        // The open-dialog callback is rebuilt when the dialog holder changes or
                        // nothing is stored yet. Example: an 18-character ICCID leaves the button
                        // disabled.
                        val dialogChanged = composer.changed(dialogState)
                        var openDialog: Any? = composer.rememberedValue()
                        if (dialogChanged || openDialog === empty) {
                            openDialog = DialogOpenAction(dialogState, 29)
                            composer.updateRememberedValue(openDialog)
                        }
                        showOptionButton(dirty shl 6 and 0x380, 0, composer, openDialog as Callback, isIccidValid)
                        composer.end(false)
                    } else {
                        // Otherwise a ConstantAction is remembered once with no key. The button is
                        // disabled while the permission status calls for a rationale.
                        composer.startReplaceGroup(854767576)
                        val enabled = !ComposeSupport.shouldShowRationale(cameraPermission.status())
                        var constantAction: Any? = composer.rememberedValue()
                        if (constantAction === empty) {
                            constantAction = ConstantAction(6)
                            composer.updateRememberedValue(constantAction)
                        }
                        // OR-ing 0x30 presets the onClick bits, so showOptionButton does not
                        // compare the callback instance itself.
                        showOptionButton(dirty shl 6 and 0x380 or 0x30, 0, composer, constantAction as Callback, enabled)
                        composer.end(false)
                    }
                    composer.end(false)
                }

                SimBarCodeState.AFTER_SCAN -> {
                    composer.startReplaceGroup(-1634988583)
                    // After a scan, the notice button replaces the scan button.
                    showNotice(dirty and 0xe, composer)
                    composer.end(false)
                }

                else -> {
                    composer.startReplaceGroup(855001843)
                    composer.end(false)
                }
            }
            // Closes the outer column. The dialog below is its sibling inside the Box.
            composer.end(true)
            val isDialogShown = dialogState.value as Boolean
            // The message is formatted with the current ICCID through Fragment.getString each time
            // this block executes, so it follows the latest entry.
            val message = getString(2132019229, iccidState.value as String)
            val dialogTitle = ComposeResources.stringResource(2132019228, composer)
            val confirmLabel = ComposeResources.stringResource(2132019232, composer)
            val cancelLabel = ComposeResources.stringResource(2132019230, composer)
            // The dismiss callback is rebuilt only when the dialog holder changes or no callback
            // is stored yet.
            val closeChanged = composer.changed(dialogState)
            var closeDialog: Any? = composer.rememberedValue()
            if (closeChanged || closeDialog === empty) {
                closeDialog = DialogCloseAction(dialogState, 0)
                composer.updateRememberedValue(closeDialog)
            }
            val onDismiss = closeDialog as Callback
            // Uses `or` rather than `||`, so all three change checks run on every pass instead of
            // stopping at the first true.
            val confirmChanged = composer.changed(iccidState) or composer.changedInstance(this) or composer.changed(dialogState)
            var confirmAction: Any? = composer.rememberedValue()
            if (confirmChanged || confirmAction === empty) {
                // The confirm callback captures the fragment, the ICCID holder and the dialog
                // holder, which are the three inputs checked above.
                confirmAction = DialogConfirmAction(this, iccidState, dialogState, 10)
                composer.updateRememberedValue(confirmAction)
            }
            // The dialog is composed on every pass. Its visibility follows isDialogShown, with the
            // cancel label and the close callback as its dismiss path.
            Dialogs.confirmDialog(
                isDialogShown, message, dialogTitle, null, confirmLabel, null, cancelLabel, 0L, onDismiss,
                confirmAction as Callback, composer, 0, 168
            )
            // Closes the Box node.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScanFragmentComposable(this, changed, 5)
        }
    }

    /**
     * ContactView
     */
    fun showContactView(changed: Int, composerApi: ComposerApi) {
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(1499827354)
        // Bits 1–2 track ColumnScopeHolder.instance and are computed only when the caller left
        // mask 6 clear. showCaution passes 6, so this check is skipped there.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changed(ColumnScopeHolder.instance)) 4 else 2)
        } else {
            changed
        }
        // Bits 4–5 track `this` and are filled in only when the caller left mask 0x30 clear.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(this)) 32 else 16)
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the value 18 means both inputs are reported
        // unchanged with bit 0 clear. Example: showCaution passes 6 | 0x10, so dirty = 0x16, 0x16
        // and 0x13 = 18, and the second argument is false.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Collected with an initial false, so the input field stays hidden until the flow
            // emits true.
            val isEnabledCheckValue = ComposeValues.collectState(viewModel.isEnabledCheckFlow, false, composer, 48)
            val iccidState = viewModel.iccidFlow
            // The focus requester is remembered with no key, so one instance lasts for the life of
            // this group. The coroutine scope below is kept the same way.
            var rememberedFocus: Any? = composer.rememberedValue()
            val empty = RememberDefaults.empty
            if (rememberedFocus === empty) {
                rememberedFocus = DefaultFocusRequester()
                composer.updateRememberedValue(rememberedFocus)
            }
            val focusRequester = rememberedFocus as FocusRequestHandle
            var rememberedScope: Any? = composer.rememberedValue()
            if (rememberedScope === empty) {
                rememberedScope = Effects.newCompositionScope(composer)
                composer.updateRememberedValue(rememberedScope)
            }
            val coroutineScope = rememberedScope as CoroutineScope

            // When enabled, shows a centred label and the ICCID field. Otherwise an empty replace
            // group keeps the later slot reads aligned.
            if (isEnabledCheckValue.value as Boolean) {
                composer.startReplaceGroup(812344576)
                val label = ComposeResources.stringResource(2132019231, composer)
                val labelSize = ComposeValues.sp(17)
                val base = BaseModifier.instance
                val labelModifier = ColumnScopeHolder.align(base, Alignments.centerHorizontally)
                val center = TextAlignment.center
                Texts.text(
                    label, labelModifier, 0L, labelSize, null, null, 0L, TextAlignment(center), 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 130548
                )
                // The field shows the holder's current value. Edits go through IccidInputAction,
                // which is rebuilt when the holder changes.
                val iccidValue = iccidState.value as String
                val iccidChanged = composer.changed(iccidState)
                var onValueChange: Any? = composer.rememberedValue()
                if (iccidChanged || onValueChange === empty) {
                    onValueChange = IccidInputAction(iccidState, 7)
                    composer.updateRememberedValue(onValueChange)
                }
                val valueCallback = onValueChange as ValueCallback
                // The modifier chain is full width, then attached to the remembered focus
                // requester, then given a focus-change callback that captures the scope and the
                // requester.
                val fieldModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(base, 1.0f), focusRequester)
                val focusChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(focusRequester)
                var onFocusChange: Any? = composer.rememberedValue()
                if (focusChanged || onFocusChange === empty) {
                    onFocusChange = FocusChangeAction(coroutineScope, focusRequester, 1)
                    composer.updateRememberedValue(onFocusChange)
                }
                val focusModifier = ComposeSupport.onFocusChanged(fieldModifier, onFocusChange as ValueCallback)
                val textStyle = TextStyleSpec(fontSize = ComposeValues.sp(17))
                val placeholder = ComposableSlots.placeholder
                // The field uses a number keyboard, a 2-unit rounded shape and the field
                // background, with indicatorColor passed for two colour arguments.
                val keyboardSettings = KeyboardSettings(keyboardType = KeyboardTypes.number)
                val shape = RoundedShapes.rounded(2.0f)
                val fieldBackground = AppColors.fieldBackground
                val indicatorColor = Colors.indicatorColor
                TextFields.textField(
                    iccidValue, valueCallback, focusModifier, false, textStyle, null, placeholder, null,
                    keyboardSettings, null, true, 0, 0, null, shape,
                    TextFieldColorDefaults.colors(
                        0L, fieldBackground, 0L, indicatorColor, indicatorColor, 0L, 0L, 0L, composer, 2097051
                    ),
                    composer, 12779520, 24960, 241496
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(813797608)
                composer.end(false)
            }
            // The disposable effect is keyed on the constant "ContactView", so its key never
            // changes between passes. Its callback is rebuilt only when the fragment instance
            // changes.
            val effectChanged = composer.changedInstance(this)
            var contactEffect: Any? = composer.rememberedValue()
            if (effectChanged || contactEffect === empty) {
                contactEffect = ScanFragmentCallback(this, 0)
                composer.updateRememberedValue(contactEffect)
            }
            Effects.disposableEffect("ContactView", contactEffect as ValueCallback, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScanFragmentRestart(this, changed, 0)
        }
    }

    /** 画面下部のボタンを表示する */
    fun showNotice(changed: Int, composerApi: ComposerApi) {
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(-1819720978)
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Builds a primary button with a padded modifier and an action remembered per fragment
            // instance.
            val label = ComposeResources.stringResource(2132017557, composer)
            val buttonModifier = PaddingModifiers.padding(BaseModifier.instance, 16.0f, 0.0f, 16.0f, 20.0f, 2)
            val actionChanged = composer.changedInstance(this)
            var action: Any? = composer.rememberedValue()
            if (actionChanged || action === RememberDefaults.empty) {
                action = ScanFragmentAction(this, 0)
                composer.updateRememberedValue(action)
            }
            Buttons.primary(
                label, buttonModifier, false, null, null, null, null, 0.0f, 0.0f, action as Callback,
                composer, 48, 0, 1020
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScanFragmentComposable(this, changed, 2)
        }
    }

    /** テキストリンクのボタンを表示する */
    fun showActionButton(changed: Int, composerApi: ComposerApi) {
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(-1395991631)
        val dirty = (if (composer.changedInstance(this)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Builds a text-link button whose action is remembered per fragment instance, with no
            // other inputs.
            val label = ComposeResources.stringResource(2132019233, composer)
            val actionChanged = composer.changedInstance(this)
            var action: Any? = composer.rememberedValue()
            if (actionChanged || action === RememberDefaults.empty) {
                action = ScanFragmentAction(this, 1)
                composer.updateRememberedValue(action)
            }
            Buttons.textLink(label, null, null, null, null, 0L, action as Callback, composer, 0, 126)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScanFragmentComposable(this, changed, 4)
        }
    }

    /** カメラでバーコードを読み取り、カメラ権限の状態に応じた表示を行う */
    fun showCaution(permission: PermissionHandle, composerApi: ComposerApi, changed: Int) {
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(-1722024573)
        // Bits 1–2 track the permission handle, compared by changed() rather than by instance, and
        // bits 4–5 track `this`. Each is computed only when the caller left those bits clear.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(permission)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(this)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val base = BaseModifier.instance
            val fillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
            val spacing = Arrangements.spacedBy(20.0f)
            val columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6)
            val keyHashLong = composer.compositeKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, fillMaxWidth)
            val nodeFactory = NodeSetters.nodeFactory
            if (composer.applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            NodeUpdater.set(composer, NodeSetters.setLocals, locals)
            NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdater.applyCallback(composer, NodeSetters.keyHashCallback)
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier)
            // The scanner preview is a 250-unit square. Scan results go to a callback remembered
            // per fragment instance.
            val scannerModifier = SizeModifiers.size(base, 250.0f)
            val scanChanged = composer.changedInstance(this)
            var onScanned: Any? = composer.rememberedValue()
            val empty = RememberDefaults.empty
            if (scanChanged || onScanned === empty) {
                onScanned = ScanFragmentCallback(this, 1)
                composer.updateRememberedValue(onScanned)
            }
            BarcodeScanner.preview(scannerModifier, onScanned as ValueCallback, composer, 6)
            // With permission granted, only an empty group follows. Otherwise a rationale status
            // shows showAttachment, and any other status schedules a permission request.
            if (permission.status() != PermissionGranted.instance) {
                composer.startReplaceGroup(-573589633)
                if (ComposeSupport.shouldShowRationale(permission.status())) {
                    composer.startReplaceGroup(-573525773)
                    // `dirty shr 3 and 0xe` moves the fragment bits from 4–6 down to 1–3, where
                    // showAttachment keeps `this`. Example: 0x20 becomes 4.
                    showAttachment(dirty shr 3 and 0xe, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-573451683)
                    // (dirty and 0xe) == 4 means the permission bits report a change, so the
                    // request callback is rebuilt for the new handle.
                    val permissionChanged = (dirty and 0xe) == 4
                    var requestAction: Any? = composer.rememberedValue()
                    if (permissionChanged || requestAction === empty) {
                        requestAction = PermissionRequestAction(permission, 29)
                        composer.updateRememberedValue(requestAction)
                    }
                    // The request is handed to the side-effect helper instead of being called
                    // while composing.
                    Effects.sideEffect(requestAction as Callback, composer)
                    composer.end(false)
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(-573291723)
                composer.end(false)
            }
            // Manual entry is composed whatever the permission status is. `or 6` marks the
            // column-scope parameter as settled, and 0x70 keeps the fragment bits in place.
            showContactView(dirty and 0x70 or 6, composer)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart block also captures the permission handle, so a restart reruns with the
            // same handle and changed bits.
            restartScope.updateBlock = CautionRestart(this, permission, changed, 1)
        }
    }

    /** カメラ権限が必要な理由とボタンを表示する */
    fun showAttachment(changed: Int, composerApi: ComposerApi) {
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(-1834742278)
        // Only `this` is tracked here. Its bits 1–2 are computed only when the caller did not
        // already supply them, as showCaution does.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changedInstance(this)) 4 else 2)
        } else {
            changed
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val fillMaxWidth = SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f)
            val spacing = Arrangements.spacedBy(10.0f)
            // Column children are spaced 10 apart.
            val columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.start, composer, 6)
            val keyHashLong = composer.compositeKeyHash
            val keyHash = (keyHashLong xor (keyHashLong ushr 32)).toInt()
            val locals = composer.currentLocals()
            val modifier = ModifierMaterializer.materialize(composer, fillMaxWidth)
            val nodeFactory = NodeSetters.nodeFactory
            if (composer.applier == null) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy)
            NodeUpdater.set(composer, NodeSetters.setLocals, locals)
            NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdater.applyCallback(composer, NodeSetters.keyHashCallback)
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier)
            val message = ComposeResources.stringResource(2132019235, composer)
            val messageSize = ComposeValues.sp(17)
            val messageModifier = HorizontalAlignModifier(Alignments.centerHorizontally)
            val center = TextAlignment.center
            // The centred explanation text comes before the primary button, whose action is
            // remembered per fragment instance.
            Texts.text(
                message, messageModifier, 0L, messageSize, null, null, 0L, TextAlignment(center), 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 130548
            )
            val buttonLabel = ComposeResources.stringResource(2132017344, composer)
            val actionChanged = composer.changedInstance(this)
            var action: Any? = composer.rememberedValue()
            if (actionChanged || action === RememberDefaults.empty) {
                action = ScanFragmentAction(this, 3)
                composer.updateRememberedValue(action)
            }
            Buttons.primary(
                buttonLabel, null, false, null, null, null, null, 0.0f, 0.0f, action as Callback,
                composer, 0, 0, 1022
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ScanFragmentRestart(this, changed, 1)
        }
    }

    /** スキャン操作のボタン（enabled 未指定時は有効） */
    fun showOptionButton(
        changed: Int,
        defaults: Int,
        composerApi: ComposerApi,
        onClick: Callback,
        enabled: Boolean
    ) {
        val composer = composerApi as GroupComposer
        composer.startRestartGroup(-1859799192)
        var isEnabled = enabled
        // When bit 0 of defaults is set, enabled counts as not supplied: its bits are preset to 6
        // and isEnabled is forced true inside the body.
        val useDefaultEnabled = defaults and 1
        var dirty = if (useDefaultEnabled != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            // Otherwise changedBoolean compares the enabled value, giving 4 when it changed and 2
            // when it did not.
            changed or (if (composer.changedBoolean(isEnabled)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // Bits 4–5 record whether the onClick instance changed, unless the caller preset them.
            dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (useDefaultEnabled != 0) {
                // The forcing happens only when the body executes. The restart block captures
                // isEnabled together with defaults, so a rerun with defaults = 1 forces true
                // again.
                isEnabled = true
            }
            val label = ComposeResources.stringResource(2132019226, composer)
            // The enabled bits 1–3 are shifted left by 6 into 7–9 with 0x30 OR-ed in, and the
            // onClick bits 4–6 are shifted down to 1–3 of the next mask. Example: dirty = 0x14
            // gives 0x130 and 2.
            Buttons.primary(
                label, PaddingModifiers.padding(BaseModifier.instance, 16.0f, 0.0f, 16.0f, 20.0f, 2), isEnabled,
                null, null, null, null, 0.0f, 0.0f, onClick, composer,
                dirty shl 6 and 0x380 or 0x30, dirty shr 3 and 0xe, 1016
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = ButtonRestart(this, isEnabled, onClick, changed, defaults, 1)
        }
    }

    /**
     * The screen is pure Compose and no layout is inflated. The returned ComposeView runs
     * ScanFragmentComposable(this) as its content.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(
        requireContext()
    ).also { view ->
        view.setContent(content = ComposableLambdaHolder(343581651, true, ScanFragmentComposable(this)))
    }

    override fun onResume() {
        super.onResume()
        // Logs the shown event on every resume, including each return to this screen, not just the
        // first display.
        AnalyticsLogger.logEvent(AnalyticsLogger.instance, AnalyticsEvent.SIM_SCAN_BARCODE_ICC_SHOWN, null, 6)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) //キーボードを表示する際アプリのコンテンツが隠れないようにするためのSoftInputMode設定

        // The stored ICCID sets the starting state. Null counts as length 0, so only a non-empty
        // value moves the screen to AFTER_SCAN, and otherwise the ViewModel's state is left as it
        // is.
        val iccid = AppPreferences.get().getString("iccid", "")
        if ((iccid?.length ?: 0) > 0){
            viewModel.updateSimBarCodeState(SimBarCodeState.AFTER_SCAN)
        }
    }
}
