/*
 * Composes one product cell of a grid. It reads the product at the given position, emits a row
 * layout node offset by 16 and 20, and fills a product card with the product's price, brand,
 * favourite, index and arrival-notification state. The three card callbacks are cached in the
 * composer's remembered slots and rebuilt only when their inputs change. The three small classes
 * below are those callbacks: an analytics-plus-navigation tap, an add-to-cart action and a
 * favourite toggle.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import jp.taltafen.rn.enums.ProductType;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class ProductItemContent2 implements ComposableQuadFunction {

	public final List products;
	public final ProductDetailFragment fragment;
	public final boolean showIndex;
	public final Set notifyArrivalIds;
	public final AnalyticsEvent displayMode;

	public ProductItemContent2(List list, ProductDetailFragment productDetailFragment, boolean showIndex, Set set, AnalyticsEvent analyticsEvent) {
		this.products = list;
		this.fragment = productDetailFragment;
		this.showIndex = showIndex;
		this.notifyArrivalIds = set;
		this.displayMode = analyticsEvent;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		GridItemScope itemScope = (GridItemScope) obj;
		int itemPosition = ((Number) obj2).intValue();
		ComposeHost composer = (ComposeHost) obj3;
		int changed = ((Number) obj4).intValue();
		int dirty;
		// When the caller's bits under mask 6 are zero, the composer is asked whether the item
		// scope changed: 4 means changed and 2 means unchanged.
		if ((changed & 6) == 0) {
			dirty = (((ComposeHostImpl) composer).changed(itemScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The position is checked the same way under mask 0x30: 32 means changed and 16 means
		// unchanged.
		if ((changed & 0x30) == 0) {
			dirty |= ((ComposeHostImpl) composer).changedInt(itemPosition) ? 32 : 16;
		}
		// Masking with 0x93 and comparing to 146 (0x92) makes shouldRender false only when both
		// inputs are unchanged, bit 0x80 is set and bit 0 is clear. For example, dirty 0x92 gives
		// false, while 0x94 gives true.
		boolean shouldRender = (dirty & 0x93) != 146;
		int forceFlag = dirty & 1;
		ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
		if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
			RuntimeKey runtimeKey = ComposeRuntime.KEY;
			// A position past the end of the list throws IndexOutOfBoundsException.
			Product product = (Product) this.products.get(itemPosition);
			// This replace group is closed by the last endGroup below, after the node group is
			// closed.
			composerImpl.startReplaceGroup(635219885);
			int defaultFlags = ProductDetailFragment.DEFAULT_FLAGS;
			ProductDetailFragment productDetailFragment = this.fragment;
			String priceText = productDetailFragment.getProductViewModel().getPriceText(product, false);
			AlignmentProvider.INSTANCE.getClass();
			AlignmentKey.Vertical verticalAlignment = Alignments.CenterVertically;
			SpacingValues defaultSpacing = SpacingDefaults.DEFAULT;
			Combinator modifier = CommonUtils2.offsetModifier(ModifierCompanion.INSTANCE, 16.0F, 20.0F);
			ColumnMeasure rowMeasurePolicy = DefaultsHolder.rememberWithDefault(ArrangementUtils.END_ARRANGER, verticalAlignment, composerImpl, 48);
			long keyHash = composerImpl.compoundKeyHash;
			// Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
			int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
			ComposeMeasurePolicy localMap = composerImpl.currentCompositionLocalMap();
			Combinator materializedModifier = MiscUtils.resolveModifierComposable(composerImpl, modifier);
			ComposeNodeCompanion.INSTANCE.getClass();
			NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
			// Emitting a node needs an applier; without one, an error is raised.
			if (composerImpl.applier == null) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			composerImpl.startReusableNode();
			// While inserting, a new row node is created; otherwise the node already in the slot
			// table is reused. In both cases the updates below apply the current policy, locals,
			// key hash and modifier.
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeUpdaters.updateProperty(composerImpl, ComposeNodeKeys.MEASURE_POLICY, rowMeasurePolicy);
			ComposeUpdaters.updateProperty(composerImpl, ComposeNodeKeys.LOCAL_MAP, localMap);
			ComposeUpdaters.updateKeyHash(composerImpl, compositeKeyHash, ComposeNodeKeys.KEY_HASH);
			ComposeUpdaters.applyUpdate(composerImpl, ComposeNodeKeys.COMPOSITE_KEY_APPLIER);
			ComposeUpdaters.updateProperty(composerImpl, ComposeNodeKeys.MODIFIER, materializedModifier);

			int productId = product.getProductId();
			List images = product.getImages();
			// Falls back to an empty URL when the product has no images.
			String imageUrl = (String) (images.size() > 0 ? images.get(0) : "");
			String productName = product.getName();
			String undiscountedPriceText = productDetailFragment.getProductViewModel().formatPrice(product.getUndiscountedPrice());
			ProductDetailViewModel productViewModel = productDetailFragment.getProductViewModel();
			Integer brandId = product.getBrandId();
			// A null brand id is looked up as 0, and a null brand name becomes an empty string.
			String brandNameOrNull = productViewModel.getBrandName(brandId != null ? brandId.intValue() : 0);
			String brandName = brandNameOrNull == null ? "" : brandNameOrNull;
			boolean isFavorite = productDetailFragment.getFavorites().isFavorite(product.getProductId());
			// The index is 1-based, so position 0 shows "1". It is null when showIndex is false.
			String indexText = this.showIndex ? String.valueOf(itemPosition + 1) : null;
			Double percentOff = product.getPercentOff();
			Integer medicalDiscountPercentage = product.getMedicalDiscountPercentage();
			ProductType productType = product.getProductType();
			NoArgFunction functionOnClick = null;
			float reviewRatingAverage = product.getReviewRatingAverage();
			boolean medicine = product.isMedicine();
			int reviewCount = product.getReviewCount();
			boolean orderable = product.getOrderable();
			boolean clickable = product.getOrderable();
			EmptyValue empty = ComposerCompanion.EMPTY;

			// A click callback is built only for orderable products; others pass null. Each branch
			// opens a replace group with its own key, so switching between the branches replaces
			// the slot contents rather than reusing them.
			if (clickable) {
				composerImpl.startReplaceGroup(1061604424);
				// The remembered callback is rebuilt only when the product or fragment instance
				// changes, or when nothing has been stored yet.
				boolean clickInvalid = composerImpl.changedInstance(product) | composerImpl.changedInstance(productDetailFragment);
				Object clickRemembered = composerImpl.rememberedValue();
				if (clickInvalid || clickRemembered == empty) {
					clickRemembered = new ProductActionLambda(8, product, productDetailFragment);
					composerImpl.updateRememberedValue(clickRemembered);
				}
				functionOnClick = (NoArgFunction) clickRemembered;
				composerImpl.endGroup(false);
			} else {
				composerImpl.startReplaceGroup(1063860200);
				composerImpl.endGroup(false);
			}
			boolean isNotifying;
			// The arrival-notification state is true when the product itself asks for it;
			// otherwise it is true only if the product id is in the notifyArrivalIds set.
			if (!product.getShouldNotifyArrival()) {
				Integer boxedProductId = product.getProductId();
				isNotifying = this.notifyArrivalIds.contains(boxedProductId);
			} else {
				isNotifying = true;
			}

			boolean arrivalInvalid = composerImpl.changedInstance(productDetailFragment) | composerImpl.changedInstance(product);
			Object arrivalRemembered = composerImpl.rememberedValue();
			if (arrivalInvalid || arrivalRemembered == empty) {
				arrivalRemembered = new FragmentActionLambda(9, productDetailFragment, product);
				composerImpl.updateRememberedValue(arrivalRemembered);
			}
			SingleArgFunction onArrivalNotify = (SingleArgFunction) arrivalRemembered;
			AnalyticsEvent displayMode = this.displayMode;
			// This callback is also rebuilt when the display mode's ordinal changes, because the
			// display mode is the event that gets tracked.
			boolean impressionInvalid = composerImpl.changedInt(displayMode.ordinal()) | composerImpl.changedInstance(productDetailFragment) | composerImpl.changedInstance(product);
			Object impressionRemembered = composerImpl.rememberedValue();
			if (impressionInvalid || impressionRemembered == empty) {
				impressionRemembered = new AnalyticsLambda(displayMode, productDetailFragment, product, 2);
				composerImpl.updateRememberedValue(impressionRemembered);
			}
			ProductViewsKt2.ProductCard(
					productId,
					imageUrl,
					productName,
					reviewRatingAverage,
					reviewCount,
					false,
					medicine,
					priceText,
					undiscountedPriceText,
					brandName,
					isFavorite,
					indexText,
					percentOff,
					medicalDiscountPercentage,
					productType,
					orderable,
					functionOnClick,
					null,
					isNotifying,
					onArrivalNotify,
					(NoArgFunction) impressionRemembered,
					composerImpl,
					196608,
					0,
					131072);
			// The node group is closed before the enclosing replace group, in the reverse order of
			// opening.
			composerImpl.endGroup(true);
			composerImpl.endGroup(false);
		} else {
			// When nothing is executed, the composer skips over this group and keeps its previous
			// contents.
			composerImpl.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}

/**
 * A product card's tap (kind 2): the card's event is tracked with the product id, then the product
 * detail screen opens on that product.
 */
final class AnalyticsLambda implements NoArgFunction {
	public final AnalyticsEvent event;
	public final ProductDetailFragment fragment;
	public final Product product;
	public final int kind;

	public AnalyticsLambda(AnalyticsEvent event, ProductDetailFragment fragment, Product product, int kind) {
		this.event = event;
		this.fragment = fragment;
		this.product = product;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// A single entry holds the product id under the key "productId".
		java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
		properties.put("productId", product.getProductId());
		AnalyticsTracker.trackEvent(event, properties);
		NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.a.a(fragment), 2131362709,
				new ProductDetailFragmentArgs(product, 0, null, null, 14, null).toBundle(), 12);
		return kotlin.Unit.INSTANCE;
	}
}

/**
 * A product card's add-to-cart button (kind 8): signed-out users go to the add-to-cart dialog that
 * asks them to sign in; otherwise one unit goes into the cart, unless the cart can't take it or the
 * product is a medicine, which raises the medicine notice instead.
 */
final class ProductActionLambda implements NoArgFunction {
	public final int kind;
	public final Product product;
	public final ProductDetailFragment fragment;

	public ProductActionLambda(int kind, Product product, ProductDetailFragment fragment) {
		this.kind = kind;
		this.product = product;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {
		if (!AppPreferences.isLoggedIn()) {
			NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131361874,
					new AddToCartArgs(product, true).toBundle(), 12);
		} else if (fragment.getAnalytics().canAdd(product, 1)) {
			// The medicine check runs only after canAdd(product, 1) passes, so a medicine the cart
			// cannot take gets neither the notice nor a cart change.
			if (product.isMedicine()) {
				fragment.getProductViewModel().medicineConfirmFlag.setValue(Boolean.TRUE);
			} else {
				BalanceViewModel.addToCart(fragment.getAnalytics(), product, 1, 8);
				// The cart is refreshed after the single unit is added.
				BalanceViewModel.updateCart(fragment.getAnalytics(), null, 3);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}

/**
 * A product card's favourite toggle on the product detail screen (kind 9): the checked value
 * marks or unmarks the product as a favourite.
 */
final class FragmentActionLambda implements SingleArgFunction {
	public final int kind;
	public final ProductDetailFragment fragment;
	public final Product product;

	public FragmentActionLambda(int kind, ProductDetailFragment fragment, Product product) {
		this.kind = kind;
		this.fragment = fragment;
		this.product = product;
	}

	@Override
	public final Object invoke(Object checked) {
		// A non-Boolean argument throws ClassCastException, and a null argument throws
		// NullPointerException.
		fragment.getFavorites().setFavorite(product, ((Boolean) checked).booleanValue());
		return UnitValue.INSTANCE;
	}
}
