/*
 * Builds a user-images screen out of composable-style functions. ImagesScreen resolves a
 * UserImageViewModel, collects its pending and uploaded image lists and reads its loading flag. It
 * wraps view-model methods in remembered handlers and passes everything to ImagesContent.
 * ImagesContent lays out a column holding a top bar and ImageGrid, then adds an optional loading
 * overlay, a confirmation dialog driven by a shared remembered holder, and an effect that runs the
 * load action. Each function opens a restart group with a fixed key and packs every argument's
 * change state into 3-bit slots of an int. It then either runs its body or skips to the group end,
 * and finally gives the returned scope a lambda holding the caller's original int.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class UserImagesKt {
  /**
   * Bit 0 of value goes to shouldExecute. Each following 3-bit slot carries one argument's change
   * state, in parameter order, starting with images at values 2, 4 and 8.
   */
  public static final void ImageGrid(List images, List selectedImages,
    Function0Lambda onPickGallery,
    Function0Lambda onPickCamera,
    Function0Lambda onTakePicture,
    Function0Lambda onDelete,
    Function0Lambda onSelect,
    Composer composer,
    int value) {
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startRestartGroup(1365378433);
    int flags;
    // A slot the caller left at zero is filled here: 4 when the argument differs from the stored
    // one, 2 when it matches. The slot's 8 bit picks changedInstance over changed, so value 0 with
    // a new images list gives flags 4.
    if ((value & 6) == 0) {
      flags = (((value & 8) == 0 ? composerImpl.changed(images) : composerImpl.changedInstance(images)) ? 4 : 2) | value;
    } else {
      flags = value;
    }

    if ((value & 48) == 0) {
      flags |= ((value & 64) == 0 ? composerImpl.changed(selectedImages) : composerImpl.changedInstance(selectedImages)) ? 32 : 16;
    }

    // The five lambda parameters have no instance-select bit and are always compared with
    // changedInstance, filling the slots from 128/256 up to 524288/1048576.
    if ((value & 384) == 0) {
      flags |= composerImpl.changedInstance(onPickGallery) ? 256 : 128;
    }

    if ((value & 3072) == 0) {
      flags |= composerImpl.changedInstance(onPickCamera) ? 2048 : 1024;
    }

    if ((value & 24576) == 0) {
      flags |= composerImpl.changedInstance(onTakePicture) ? 16384 : 8192;
    }

    if ((value & 196608) == 0) {
      flags |= composerImpl.changedInstance(onDelete) ? 131072 : 65536;
    }

    if ((value & 1572864) == 0) {
      flags |= composerImpl.changedInstance(onSelect) ? 1048576 : 524288;
    }

    // 599186 is the sum of every slot's matching bit (2, 16, 128, 1024, 8192, 65536, 524288). The
    // second argument is therefore false only when all seven arguments report unchanged and bit 0
    // is clear; any slot missing its matching bit makes it true.
    if (composerImpl.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
      RuntimeKey runtimeKey = ComposeRuntime.key;
      String title = ImageComposables.stringResource(2132017818, composerImpl);
      String subtitle = ImageComposables.stringResource(2132017808, composerImpl);
      FixedColumns cells = new FixedColumns(3);
      Alignment hAlign = Arrangements.CENTER_ARRANGER;
      DpCompanion dpCompanion = DpUnit.COMPANION;
      EmptyMarker columnSpacing = Arrangements.createDefaultSpec(2.0F);
      EmptyMarker rowSpacing = Arrangements.createDefaultSpec(2.0F);
      InsetValues contentPadding = AnalyticsHelper.insetsWithDefaults(0.0F, 0.0F, 0.0F, 70.0F, 7);
      // Any changed string resource or any slot reading changed marks the content stale. The list
      // slots are re-checked by instance when their 8 or 64 bit is set. The top-level | operators
      // make both string changed calls run every time, whatever the slot tests give.
      boolean invalid = composerImpl.changed(title)
          | ((flags & 14) == 4 || (flags & 8) != 0 && composerImpl.changedInstance(images))
          | composerImpl.changed(subtitle)
          | ((flags & 112) == 32 || (flags & 64) != 0 && composerImpl.changedInstance(selectedImages))
          | (flags & 896) == 256
          | (flags & 458752) == 131072
          | (flags & 3670016) == 1048576
          | (flags & 7168) == 2048
          | (flags & 57344) == 16384;
      Object content = composerImpl.rememberedValue();
      // The content is also built on the first pass, when the slot still holds EMPTY. The lambda
      // takes the arguments in its own order: title, images, subtitle, selectedImages,
      // onPickGallery, onDelete, onSelect, onPickCamera, onTakePicture.
      if (invalid || content == ComposerCompanion.EMPTY) {
        GridContentLambda gridContent = new GridContentLambda(title, images, subtitle, selectedImages,
                    onPickGallery, onDelete, onSelect, onPickCamera, onTakePicture, 2);
        composerImpl.updateRememberedValue(gridContent);
        content = gridContent;
      }

      // The grid has three fixed columns, 2.0 spacing both ways and 70.0 in the fourth inset
      // position, and the remembered lambda is its content.
      ImageComposables.VerticalGrid(cells, null, null, contentPadding, rowSpacing, columnSpacing, null, false, null,
                  (Function0Lambda)content, composerImpl, 1772544, 918);
    } else {
      composerImpl.skipToGroupEnd();
    }

    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart lambda stores the caller's original value, not the computed flags, so a
      // restarted call starts from the same slot bits.
      scope.updateBlock = new ImageGridRestartLambda(images, selectedImages, onPickGallery, onPickCamera, onTakePicture, onDelete, onSelect, value);
    }
  }

  /**
   * Hands the view model's state and methods to ImagesContent. The viewModel argument is replaced
   * whenever the defaults branch looks up a new one.
   */
  public static final void ImagesScreen(
    UserImageViewModel viewModel,
    Function0 onBack,
    Composer composer,
    int value) {
    // A null onBack throws NullPointerException here, before any group is started.
    onBack.getClass();

    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startRestartGroup(-15528560);
    // The viewModel slot is forced to 2 and never compared, while onBack fills the 16/32 slot.
    // With onBack the same instance and value 0, flags is 18 and (flags & 19) != 18 is false.
    int flags = value | 2 | (composerImpl.changedInstance(onBack) ? 32 : 16);
    if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
      composerImpl.startDefaults();
      int defaultFlags;
      // When bit 0 is set and the defaults are still valid, the passed viewModel is kept and the
      // defaults group is skipped; otherwise the view model is looked up. Both paths clear the
      // viewModel slot (mask 14).
      if ((value & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        defaultFlags = flags & ~14;
      } else {
        composerImpl.startReplaceableGroup(-1141137090);
        ViewModelStoreOwner owner = LocalOwnerProvider.current(composerImpl);
        // With no ViewModelStoreOwner the error is reported and the method returns before any view
        // model is read.
        if (owner == null) {
          CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }

        ViewModelExtras extras = ComposeHelpers.defaultExtras(owner, composerImpl);
        ComposeOptions options = (ComposeOptions)composerImpl.consume(CompositionLocals.OPTIONS);
        // The view model is fetched by class from the owner's store, using the default extras and
        // the OPTIONS value read from the composition.
        BaseViewModel created = ComposeHelpers.getViewModel(ReflectionHelper.INSTANCE.classFor(UserImageViewModel.class),
                    owner.getViewModelStore(), extras, null, options, null);
        // Closes the replaceable group opened before the lookup.
        composerImpl.end(false);
        viewModel = (UserImageViewModel)created;
        defaultFlags = flags & ~14;
      }

      composerImpl.endDefaults();
      RuntimeKey runtimeKey = ComposeRuntime.key;
      // The two image lists go through collectAsState, but loading is read straight from the
      // flow's current value on each pass.
      ComposeBooleanStateAlt pendingState = StateCollectors.collectAsState(viewModel.pendingImages, composerImpl, 0);
      ComposeBooleanStateAlt uploadedState = StateCollectors.collectAsState(viewModel.uploadedImages, composerImpl, 0);
      BooleanStateFlow loadingFlow = viewModel.loading;
      List pending = (List)pendingState.getValue();
      List uploaded = (List)uploadedState.getValue();
      boolean loading = (Boolean)loadingFlow.getValue();
      // Each of the five remembered handlers below is rebuilt only when the viewModel instance
      // changes or its slot is still EMPTY, and their rememberedValue reads happen in a fixed
      // order on every pass. This first one binds loadData.
      boolean loadChanged = composerImpl.changedInstance(viewModel);
      Object loadValue = composerImpl.rememberedValue();
      EmptySlot empty = ComposerCompanion.EMPTY;
      if (loadChanged || loadValue == empty) {
        FragmentActionHandler loadHandler = new FragmentActionHandler(0, viewModel, UserImageViewModel.class, "loadData", "loadData()V", 0, 25);
        composerImpl.updateRememberedValue(loadHandler);
        loadValue = loadHandler;
      }

      Function0 loadAction = (Function0)(ReflectedFunction)loadValue;
      boolean uploadChanged = composerImpl.changedInstance(viewModel);
      Object uploadValue = composerImpl.rememberedValue();
      if (uploadChanged || uploadValue == empty) {
        ActionHandler uploadHandler = new ActionHandler(1, viewModel, UserImageViewModel.class, "postUserImage", "postUserImage(Landroid/net/Uri;)V", 0, 17);
        composerImpl.updateRememberedValue(uploadHandler);
        uploadValue = uploadHandler;
      }

      Function0Lambda onUpload = (Function0Lambda)(ReflectedFunction)uploadValue;
      boolean deleteChanged = composerImpl.changedInstance(viewModel);
      Object deleteValue = composerImpl.rememberedValue();
      if (deleteChanged || deleteValue == empty) {
        // Per their descriptors, deleteUserImage takes a boxed Integer, while canDelete and
        // isSelected below take a primitive int and return boolean.
        ActionHandler deleteHandler = new ActionHandler(1, viewModel, UserImageViewModel.class, "deleteUserImage", "deleteUserImage(Ljava/lang/Integer;)V", 0, 18);
        composerImpl.updateRememberedValue(deleteHandler);
        deleteValue = deleteHandler;
      }

      Function0Lambda onDelete = (Function0Lambda)(ReflectedFunction)deleteValue;
      boolean canDeleteChanged = composerImpl.changedInstance(viewModel);
      Object canDeleteValue = composerImpl.rememberedValue();
      if (canDeleteChanged || canDeleteValue == empty) {
        ActionHandler canDeleteHandler = new ActionHandler(1, viewModel, UserImageViewModel.class, "canDelete", "canDelete(I)Z", 0, 19);
        composerImpl.updateRememberedValue(canDeleteHandler);
        canDeleteValue = canDeleteHandler;
      }

      Function0Lambda canDelete = (Function0Lambda)(ReflectedFunction)canDeleteValue;
      boolean selectedChanged = composerImpl.changedInstance(viewModel);
      Object selectedValue = composerImpl.rememberedValue();
      if (selectedChanged || selectedValue == empty) {
        ActionHandler selectedHandler = new ActionHandler(1, viewModel, UserImageViewModel.class, "isSelected", "isSelected(I)Z", 0, 20);
        composerImpl.updateRememberedValue(selectedHandler);
        selectedValue = selectedHandler;
      }

      Function0Lambda isSelected = (Function0Lambda)(ReflectedFunction)selectedValue;
      // The back callback also captures onBack, so it is rebuilt as well when the onBack slot
      // reads 32 (changed).
      boolean callbackChanged = composerImpl.changedInstance(viewModel) | (defaultFlags & 112) == 32;
      Object callbackValue = composerImpl.rememberedValue();
      if (callbackChanged || callbackValue == empty) {
        callbackValue = new ViewModelCallbackLambda(7, viewModel, onBack);
        composerImpl.updateRememberedValue(callbackValue);
      }

      // Arguments are positional, so canDelete goes to onSelectImage, isSelected to onCanDelete
      // and the callback lambda to onIsSelected. Shifting by 24 moves the onBack slot (16/32/64)
      // onto onNavigateBack's slot (268435456/536870912/1073741824); a changed onBack gives 32 <<
      // 24 = 536870912. Every other slot stays zero for ImagesContent to compute.
      ImagesContent(pending, uploaded, loading, loadAction, onUpload, onDelete, canDelete, isSelected,
                  (Function0Lambda)callbackValue, onBack, composerImpl, defaultFlags << 24 & 1879048192);
    } else {
      composerImpl.skipToGroupEnd();
    }

    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The lambda captures viewModel after the defaults step, so a restart reuses the resolved
      // instance instead of the caller's argument.
      scope.updateBlock = new ComposeLambda3(viewModel, onBack, value, 18);
    }
  }

  /**
   * Uses the same 3-bit slot scheme as ImageGrid, with ten slots running from 2/4 up to
   * 268435456/536870912.
   */
  public static final void ImagesContent(
    List pendingImages,
    List uploadedImages,
    boolean isLoading,
    Function0 onLoadData,
    Function0Lambda onUploadImage,
    Function0Lambda onDeleteImage,
    Function0Lambda onSelectImage,
    Function0Lambda onCanDelete,
    Function0Lambda onIsSelected,
    Function0 onNavigateBack,
    Composer composer,
    int value
  ) {
    // A null list or lambda throws NullPointerException here.
    pendingImages.getClass();
    uploadedImages.getClass();
    onLoadData.getClass();
    onUploadImage.getClass();
    onDeleteImage.getClass();
    onSelectImage.getClass();
    onCanDelete.getClass();
    onIsSelected.getClass();
    onNavigateBack.getClass();
    ComposerImpl composerImpl = (ComposerImpl)composer;
    composerImpl.startRestartGroup(1857860810);
    int flags;
    if ((value & 6) == 0) {
      flags = (((value & 8) == 0 ? composerImpl.changed(pendingImages) : composerImpl.changedInstance(pendingImages)) ? 4 : 2) | value;
    } else {
      flags = value;
    }

    if ((value & 48) == 0) {
      flags |= ((value & 64) == 0 ? composerImpl.changed(uploadedImages) : composerImpl.changedInstance(uploadedImages)) ? 32 : 16;
    }

    if ((value & 384) == 0) {
      // isLoading is compared by value through changed(boolean), not by instance.
      flags |= composerImpl.changed(isLoading) ? 256 : 128;
    }

    if ((value & 3072) == 0) {
      flags |= composerImpl.changedInstance(onLoadData) ? 2048 : 1024;
    }

    if ((value & 24576) == 0) {
      flags |= composerImpl.changedInstance(onUploadImage) ? 16384 : 8192;
    }

    if ((value & 196608) == 0) {
      flags |= composerImpl.changedInstance(onDeleteImage) ? 131072 : 65536;
    }

    if ((value & 1572864) == 0) {
      flags |= composerImpl.changedInstance(onSelectImage) ? 1048576 : 524288;
    }

    if ((value & 12582912) == 0) {
      flags |= composerImpl.changedInstance(onCanDelete) ? 8388608 : 4194304;
    }

    if ((value & 100663296) == 0) {
      flags |= composerImpl.changedInstance(onIsSelected) ? 67108864 : 33554432;
    }

    if ((value & 805306368) == 0) {
      flags |= composerImpl.changedInstance(onNavigateBack) ? 536870912 : 268435456;
    }

    // 306783378 is the sum of all ten matching bits, so the second argument is false only when
    // every slot reports unchanged and bit 0 is clear.
    if (composerImpl.shouldExecute(flags & 1, (flags & 306783379) != 306783378)) {
      RuntimeKey runtimeKey = ComposeRuntime.key;
      Object counterValue = composerImpl.rememberedValue();
      EmptySlot empty = ComposerCompanion.EMPTY;
      // Built only while the slot is EMPTY and never rebuilt. The same holder is shared by the
      // image click handler, the dialog's dismiss and confirm lambdas, and the dialog visibility
      // test.
      if (counterValue == empty) {
        counterValue = new CartCountHolder(0);
        composerImpl.updateRememberedValue(counterValue);
      }

      ProductListHolder counter = (ProductListHolder)counterValue;
      ColorScheme fill = DpConverter.DEFAULT;
      ValueWrapper.Companion.getClass();
      long backgroundColor = ValueWrapper.BACKGROUND;
      UiShape shape = ComposeUtils.sharedHelper;
      Combinator background = ComposeHelpers.background(fill, backgroundColor, shape);
      AlignmentHorizontal arrangement = Arrangements.END_ARRANGER;
      ComposeDensity.Companion.getClass();
      ColumnMeasure measure = DefaultsHolder.columnMeasurePolicy(arrangement, Alignments.START, composerImpl, 0);
      long keyHash = composerImpl.compoundKeyHash;
      ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
      Combinator modifier = CommonUtils.resolveModifierComposable(composerImpl, background);
      ComposeNodeCompanion.Companion.getClass();
      ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
      // Folds the 64-bit key hash into an int by xoring its two halves, so 0x100000002 gives 1 ^ 2
      // = 3.
      int hash = (int)(keyHash ^ keyHash >>> 32);
      // A missing applier is reported; if that call returns, throw null raises a
      // NullPointerException.
      if (composerImpl.applier == null) {
        ComposeSupport.invalidApplier();
        throw null;
      }

      // The column node is created while inserting and reused otherwise. It stays open until
      // end(true), so the top bar and grid are its children, while the overlay and dialog come
      // after it.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(factory);
      } else {
        composerImpl.useNode();
      }

      MiscUtils.updateNode(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measure);
      MiscUtils.updateNode(composerImpl, ComposeNodeKeys.SET_RESOLVED_LOCALS, localMap);
      MiscUtils.updateKeyHash(composerImpl, hash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
      MiscUtils.applyNode(composerImpl, ComposeNodeKeys.APPLY_DEFAULTS);
      MiscUtils.updateNode(composerImpl, ComposeNodeKeys.SET_MODIFIER, modifier);
      String headerTitle = ImageComposables.stringResource(2132018805, composerImpl);
      ImageVector backIcon = IconProvider.navigationIcon();
      // The back action is rebuilt when onNavigateBack's slot reads exactly 536870912 (changed).
      int backChanged = (flags & 1879048192) == 536870912 ? 1 : 0;
      Object backAction = composerImpl.rememberedValue();
      if (backChanged != 0 || backAction == empty) {
        backAction = new CallbackWrapper(22, onNavigateBack);
        composerImpl.updateRememberedValue(backAction);
      }

      TopBars.TopBar(null, null, headerTitle, null, null, backIcon, (Function0)backAction, null, null, composerImpl, 0, 827);
      Object imageClick = composerImpl.rememberedValue();
      // The image click handler captures only the holder, so it is built once.
      if (imageClick == empty) {
        imageClick = new PickupShopMapper(counter, 21);
        composerImpl.updateRememberedValue(imageClick);
      }

      Function0Lambda onImageClick = (Function0Lambda)imageClick;
      int shifted = flags >> 6;
      // Maps ImagesContent's slots onto ImageGrid's. Pending, uploaded and onSelectImage keep
      // their positions. A shift of 6 moves onUploadImage (8192/16384) to onPickGallery (128/256)
      // and onCanDelete to onDelete. A shift of 15 moves onIsSelected (33554432/67108864) to
      // onPickCamera (1024/2048). The constant 24576 sets both bits of the onTakePicture slot, so
      // ImageGrid skips its own check and its (flags & 57344) == 16384 test never holds for
      // onImageClick.
      ImageGrid(pendingImages, uploadedImages, onUploadImage, onIsSelected, onImageClick, onCanDelete, onSelectImage, composerImpl,
                  flags & 14 | 24576 | flags & 112 | shifted & 896 | flags >> 15 & 7168 | shifted & 458752 | flags & 3670016);
      composerImpl.end(true);
      // The overlay and its empty alternative use distinct replace-group keys. The overlay draws
      // the loading indicator on a background of OVERLAY at alpha 0.5.
      if (isLoading) {
        composerImpl.startReplaceGroup(-1711048961);
        long overlayColor = ValueWrapper.withAlpha(ValueWrapper.OVERLAY, 0.5F);
        ComposeSupport.LoadingIndicator(ComposeHelpers.background(ModifierCompanion.INSTANCE, overlayColor, shape), false, composerImpl, 6, 2);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1710932680);
        composerImpl.end(false);
      }

      // The dialog shows while the shared holder's int value is non-zero; a value of 0 hides it.
      boolean dialogVisible = ((IntState)counter).getIntValue() != 0;
      String dialogTitle = ImageComposables.stringResource(2132017813, composerImpl);
      String confirmText = ImageComposables.stringResource(2132017810, composerImpl);
      String dismissText = ImageComposables.stringResource(2132017526, composerImpl);
      Object dismissValue = composerImpl.rememberedValue();
      if (dismissValue == empty) {
        dismissValue = new DialogDismissLambda(1, counter);
        composerImpl.updateRememberedValue(dismissValue);
      }

      Function0 onDismiss = (Function0)dismissValue;
      // The confirm lambda captures onDeleteImage and the holder, so it is rebuilt when that slot
      // reads 131072 (changed). The dismiss lambda captures only the holder and is built once.
      int deleteChanged = (flags & 458752) == 131072 ? 1 : 0;
      Object confirmValue = composerImpl.rememberedValue();
      if (deleteChanged != 0 || confirmValue == empty) {
        confirmValue = new DialogConfirmLambda(25, onDeleteImage, counter);
        composerImpl.updateRememberedValue(confirmValue);
      }

      Dialogs.ConfirmationDialog(dialogVisible, dialogTitle, null, null, confirmText, null, dismissText, 0L, onDismiss,
                  (Function0)confirmValue, composerImpl, 100663296, 172);
      // The load effect is rebuilt when onLoadData's slot reads 2048 (changed), and it is launched
      // with the constant Unit.INSTANCE as its key.
      int loadChanged = (flags & 7168) == 2048 ? 1 : 0;
      Object loadEffect = composerImpl.rememberedValue();
      if (loadChanged != 0 || loadEffect == empty) {
        loadEffect = new LoadEffectLambda(onLoadData, null, 3);
        composerImpl.updateRememberedValue(loadEffect);
      }

      ComposeEffectRunner.launchedEffect(composerImpl, (CoroutineFunction)loadEffect, Unit.INSTANCE);
    } else {
      composerImpl.skipToGroupEnd();
    }

    RestartScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      // The restart lambda stores the caller's original value, not the computed flags.
      scope.updateBlock = new ImagesContentRestartLambda(pendingImages, uploadedImages, isLoading, onLoadData, onUploadImage,
                  onDeleteImage, onSelectImage, onCanDelete, onIsSelected, onNavigateBack, value);
    }
  }
}
