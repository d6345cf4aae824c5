package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModel;

import data.DefaultShopTypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.enums.KaimonoInputType;
import jp.taltafen.rn.enums.KaimonoTopRankingType;
import jp.taltafen.rn.enums.Picker;
import jp.taltafen.rn.enums.SearchBannerType;
import jp.taltafen.rn.model.Coupon;
import jp.taltafen.rn.model.MasterDataBrands;
import jp.taltafen.rn.model.MasterDataFeatureTags;
import jp.taltafen.rn.model.MasterDataFeaturedTags;
import jp.taltafen.rn.model.MasterDataLargeCategories;
import jp.taltafen.rn.model.MasterDataMakers;
import jp.taltafen.rn.model.MasterDataMiddleCategories;
import jp.taltafen.rn.model.MasterDataShops;
import jp.taltafen.rn.model.MasterDataSmallCategories;
import jp.taltafen.rn.model.MasterDataTinyCategories;
import jp.taltafen.rn.model.MedicineDiscountTiers;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.Shop;
import jp.taltafen.rn.model.TextInputData;
import jp.taltafen.rn.model.ViewedProduct;
import jp.taltafen.rn.model.request.CartProduct;
import jp.taltafen.rn.model.request.CartStatuses;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Screen state for shopping: cart, selections, master data, discount tiers and the form input
 * lists.
 */
public final class KaimonoViewModel extends ViewModel {
   public final PreferenceSource prefs;
   /** prefs under the name the product list's questionnaire answer reads. */
   public final PreferenceSource preferenceStore;
   public final ParcelableMutableState isSubmitting;
   public final ParcelableMutableState isRefreshing;
   public LinkedHashMap pickerValues;
   public String currentText;
   public final ParcelableMutableState selectedShop;
   public final ParcelableMutableState selectedLargeCategory;
   public final ParcelableMutableState selectedMiddleCategory;
   public final ParcelableMutableState selectedSmallCategory;
   public final ParcelableMutableState selectedTinyCategory;
   public final ParcelableMutableState selectedFeatureTag;
   public ArrayList<Product> cartProducts;
   public MasterDataLargeCategories largeCategories;
   public MasterDataMiddleCategories middleCategories;
   public MasterDataSmallCategories smallCategories;
   public MasterDataTinyCategories tinyCategories;
   public MasterDataFeatureTags featureTags;
   public MasterDataFeaturedTags featuredTags;
   public MasterDataShops shops;
   public MasterDataBrands brands;
   // The brands read in the app's language, by id; cleared when the language changes.
   public final java.util.Map<String, jp.taltafen.rn.model.Brand> brandCache = new java.util.concurrent.ConcurrentHashMap<>();
   public MasterDataMakers makers;
   public List selectedItems;
   public final ParcelableMutableState<List<Product>> productList;
   public final ParcelableMutableState isLoggedIn;
   public final ParcelableMutableState hasError;
   public final ParcelableMutableState discountTiers;
   public final CartCountHolder medicineTotal;
   public final ParcelableMutableState isEditable;
   public final ParcelableMutableState errorMessage;
   public final ParcelableMutableState shopName;
   public final ParcelableMutableState isPickupEnabled;
   public final ParcelableMutableState isCheckInEnabled;
   public final MutableStateFlow selectedIds;
   public final StateFlow selectedIdsFlow;
   public final LinkedHashMap rankingFilters;
   public final ArrayList personalInputs;
   public final List pickupInputs;
   public final List checkInInputs;
   public boolean initialized;
   // Set while the shop selection applies a new shop to the cart.
   public boolean loading;
   // The shopping top's product lists (recommended first, then the second list), header, filter and
   // banner states; the view model that shows them takes these states as they are.
   public final ParcelableMutableState<List<Product>> primaryProducts = StateFactory.stateOf((List<Product>) EmptyList.INSTANCE);
   public final ParcelableMutableState<List<Product>> secondaryProducts = StateFactory.stateOf((List<Product>) EmptyList.INSTANCE);
   public final ParcelableMutableState<Boolean> headerState = StateFactory.stateOf(Boolean.TRUE);
   public final ParcelableMutableState<Boolean> filterState = StateFactory.stateOf(Boolean.FALSE);
   public final ParcelableMutableState<Boolean> bannerState = StateFactory.stateOf(Boolean.FALSE);
   /** The shopping top's local-souvenir products, which the top's section load keeps in isPickupEnabled. */
   public final ParcelableMutableState<List<Product>> getRecommendedProducts() { return (ParcelableMutableState<List<Product>>) isPickupEnabled; }
   public final ParcelableMutableState<Boolean> showHeader = StateFactory.stateOf(Boolean.TRUE);
   public final ParcelableMutableState<Boolean> isRepositoryLoading = StateFactory.stateOf(Boolean.FALSE);
   // Which master data and lists were loaded in this session, indexed by ApiType.number.
   public final boolean[] apiLoadedFlags = new boolean[16];
   // Set when the cart was changed on this device; the next badge update counts the local list.
   public boolean cartUpdated;
   /**
    * The coupon chosen for the cart; null while none is. The same state as selectedShop, the name
    * the coupon list and the order form read it by.
    */
   public final ParcelableMutableState<Coupon> _couponState;
   /** The ids of the products whose row in a product list was already seen, so its scroll event is sent once. */
   public final MutableStateFlow<java.util.Set<Integer>> openState = StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());
   /** The recently viewed products, newest first, as the preferences keep them. */
   public final MutableStateFlow<List<ViewedProduct>> recentlyViewedProducts = StateFlowKt.MutableStateFlow((List<ViewedProduct>) EmptyList.INSTANCE);
   /** recentlyViewedProducts as the product screens' lowered code reads and writes it. */
   public final BooleanStateFlow selectedState = new BooleanStateFlow() {
      @Override
      public Object getValue() {
         return recentlyViewedProducts.getValue();
      }

      @Override
      @SuppressWarnings("unchecked")
      public void setValue(Object value) {
         recentlyViewedProducts.setValue((List<ViewedProduct>) value);
      }
   };

   /** The products in the cart, as a shop change is checked against them. */
   public final List<Product> getProducts() {
      return this.cartProducts;
   }

   /** The ids of the products whose arrival is to be notified (selectNotifyProductIds adds to them). */
   @SuppressWarnings("unchecked")
   public final MutableStateFlow<Set<Integer>> getNotifyArrivalIds() {
      return (MutableStateFlow<Set<Integer>>) this.selectedIds;
   }

   public final PreferenceSource getPreferenceStorage() {
      return this.prefs;
   }

   /**
    * Every state starts empty or false. Master data and discount tiers start with empty models,
    * never null.
    */
   public KaimonoViewModel(PreferenceSource prefs) {
      prefs.getClass();
      this.prefs = prefs;
      this.preferenceStore = prefs;
      Boolean falseValue = Boolean.FALSE;
      this.isSubmitting = StateFactory.stateOf(falseValue);
      this.isRefreshing = StateFactory.stateOf(falseValue);
      this.pickerValues = new LinkedHashMap<>();
      this.currentText = "";
      this.selectedShop = StateFactory.stateOf(null);
      this._couponState = (ParcelableMutableState<Coupon>) this.selectedShop;
      EmptyList emptyList = EmptyList.INSTANCE;
      this.selectedLargeCategory = StateFactory.stateOf(emptyList);
      this.selectedMiddleCategory = StateFactory.stateOf(emptyList);
      this.selectedSmallCategory = StateFactory.stateOf(emptyList);
      this.selectedTinyCategory = StateFactory.stateOf(emptyList);
      this.selectedFeatureTag = StateFactory.stateOf(emptyList);
      this.cartProducts = new ArrayList<>();
      this.largeCategories = new MasterDataLargeCategories();
      this.middleCategories = new MasterDataMiddleCategories();
      this.smallCategories = new MasterDataSmallCategories();
      this.tinyCategories = new MasterDataTinyCategories();
      this.featureTags = new MasterDataFeatureTags();
      this.featuredTags = new MasterDataFeaturedTags();
      this.shops = new MasterDataShops();
      this.brands = new MasterDataBrands();
      this.makers = new MasterDataMakers();
      this.selectedItems = emptyList;
      this.productList = StateFactory.stateOf((List) emptyList);
      this.isLoggedIn = StateFactory.stateOf(emptyList);
      this.hasError = StateFactory.stateOf(emptyList);
      // With no tiers, the tier card shows no reached tier until real tiers are assigned.
      this.discountTiers = StateFactory.stateOf(new MedicineDiscountTiers(emptyList));
      this.medicineTotal = new CartCountHolder(0);
      this.isEditable = StateFactory.stateOf(emptyList);
      this.errorMessage = StateFactory.stateOf("");
      this.shopName = StateFactory.stateOf(emptyList);
      this.isPickupEnabled = StateFactory.stateOf(emptyList);
      this.isCheckInEnabled = StateFactory.stateOf(emptyList);
      this.selectedIds = StateFlowKt.MutableStateFlow(EmptyPurchaseList.instance);
      // Read-only view for observers. Writes go only through toggleProductId and
      // selectNotifyProductIds.
      this.selectedIdsFlow = FlowKt.asStateFlow(this.selectedIds);
      // One entry per ranking type, keyed by enum name and initially empty. LinkedHashMap keeps
      // the enum order.
      LinkedHashMap filters = new LinkedHashMap<>();
      Iterator iterator = KaimonoTopRankingType.getEntries().iterator();

      while(iterator.hasNext()) {
         KaimonoTopRankingType it = (KaimonoTopRankingType)iterator.next();
         filters.put(it.name(), emptyList);
      }

      this.rankingFilters = filters;
      TextInputData firstInput = new TextInputData(KaimonoInputType.FIRST_NAME, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018188, 2132018209, Picker.NONE, null);
      TextInputData secondInput = new TextInputData(KaimonoInputType.LAST_NAME, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018191, 2132018209, Picker.NONE, null);
      TextInputData thirdInput = new TextInputData(KaimonoInputType.BIRTHDAY, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018185, 2132018209, Picker.BIRTHDAY, null);
      // List order fixes the order in which these fields appear in the form.
      this.personalInputs = ArrayUtils.arrayListOf(new TextInputData[]{firstInput, secondInput, thirdInput});
      firstInput = new TextInputData(KaimonoInputType.PICKUP_DATE, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018196, 2132018209, Picker.PICKUP_DATE, null);
      secondInput = new TextInputData(KaimonoInputType.PICKUP_TIME, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018197, 2132018209, Picker.DROPDOWN_MENU, null);
      this.pickupInputs = ArrayUtils.listOf(new TextInputData[]{firstInput, secondInput});
      firstInput = new TextInputData(KaimonoInputType.CHECK_IN_DATE, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018186, 2132018209, Picker.CHECK_IN_DATE, null);
      secondInput = new TextInputData(KaimonoInputType.CHECK_OUT_DATE, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018187, 2132018209, Picker.CHECK_OUT_DATE, null);
      thirdInput = new TextInputData(KaimonoInputType.REPRESENTATIVE_NAME, ComposeStates.stateOf(""), -999, ComposeStates.stateOf(false), 2132018189, 2132018209, Picker.NONE, null);
      this.checkInInputs = ArrayUtils.listOf(new TextInputData[]{firstInput, secondInput, thirdInput});
   }

   /**
    * Assigns a new value to the flow instead of mutating the set it holds.
    */
   public final void toggleProductId(int productId) {
      MutableStateFlow flow = this.selectedIds;
      flow.setValue(SetOpsKt.toggle((Set)flow.getValue(), productId));
   }

   /**
    * Sums undiscounted price times quantity over medicine items only. For 2 × 1500 plus 1 × 800
    * the total is 3800; with no medicines it is 0.
    */
   public final void updateMedicineTotal() {
      ArrayList<Product> medicines = new ArrayList<>();
      Iterator iterator = ((Iterable)this.cartProducts).iterator();

      while(iterator.hasNext()) {
         Product it = (Product)iterator.next();
         if (it.isMedicine()) {
            medicines.add(it);
         }
      }

      int total = 0;
      for(Product product : medicines) {
         total += product.getQuantity() * product.getUndiscountedPrice();
      }

      this.medicineTotal.setTotal(total);
   }

   /**
    * Reads the shop stored as JSON under "kaimono_shop". When nothing is stored or parsing yields
    * null, it returns a default Shop, never null.
    */
   public final Shop loadShop() {
      PreferenceStore store = (PreferenceStore)this.prefs;
      store.getClass();
      Shop shop = (Shop)JsonParserProvider.get().fromJson(store.getSharedPreferences().getString("kaimono_shop", null), new DefaultShopTypeToken().getType());
      if (shop == null) {
         shop = new Shop();
      }

      return shop;
   }

   /**
    * Stores the shop through apply(), which writes in the background, then clears any pickup and
    * check-in values already entered.
    */
   public final void saveShop(Shop shop) {
      shop.getClass();
      PreferenceStore store = (PreferenceStore)this.prefs;
      store.getClass();
      store.getSharedPreferences().edit().putString("kaimono_shop", JsonParserProvider.get().toJson(shop)).apply();
      Iterator iterator = ((Iterable)this.pickupInputs).iterator();

      while(iterator.hasNext()) {
         TextInputData it = (TextInputData)iterator.next();
         it.getInputValue().setValue("");
      }

      iterator = ((Iterable)this.checkInInputs).iterator();

      while(iterator.hasNext()) {
         TextInputData input = (TextInputData)iterator.next();
         input.getInputValue().setValue("");
      }

   }

   /** setProductList under the name the product search's update coroutine calls. */
   public final void setProducts(List list) {
      this.setProductList(list);
   }

   public final void setProductList(List list) {
      list.getClass();
      this.productList.setValue(list);
   }

   /**
    * Adds the ids of products flagged for arrival notification to the current selection. Ids
    * already selected stay, and duplicates collapse in the set.
    */
   public final void selectNotifyProductIds(List list) {
      list.getClass();
      ArrayList<Product> notifyProducts = new ArrayList<>();

      for(Object element : (Iterable)list) {
         if (((Product)element).getShouldNotifyArrival()) {
            notifyProducts.add((Product)element);
         }
      }

      // Capacity is taken from the filtered list's size, with 10 used when that size is
      // unavailable.
      ArrayList productIds = new ArrayList<>(CollectionUtils2.sizeOrDefault(notifyProducts, 10));

      for(Product product : notifyProducts) {
         productIds.add(Integer.valueOf(product.getProductId()));
      }

      Set idSet = CollectionUtils.toSet(productIds);
      MutableStateFlow flow = this.selectedIds;
      flow.setValue(CollectionsKt.union((Set)flow.getValue(), (Iterable)idSet));
   }

   /** The shop the arrival notice products are read for ([currentShop]). */
   public final Shop currentUser() {
      return this.currentShop();
   }

   /** Takes the products' arrival notice marks ([selectNotifyProductIds]). */
   public final void updateProducts(List products) {
      this.selectNotifyProductIds(products);
   }

   /** Marks every master data list as not loaded, so the shopping screens read them again. */
   public final void reload() {
      java.util.Arrays.fill(this.apiLoadedFlags, false);
   }

   /** The coupon chosen for the cart (_couponState), as the order form reads it. */
   public final ParcelableMutableState<Coupon> getSelectedCoupon() {
      return this._couponState;
   }

   /** The shop the shopping screens work with: the one kept in the settings. */
   public final Shop currentState() {
      return this.loadShop();
   }

   /** currentShop under the name the analytics of the cart and product screens call. */
   public final Shop currentStore() {
      return this.currentShop();
   }

   public final Shop currentShop() {
      return this.currentState();
   }

   /** The shop the checkout is placed with: the selected one, else the one kept in the settings. */
   public final Shop selectedShop() {
      return this.currentState();
   }

   /** The orderer's details as the checkout names them. */
   public final List<TextInputData> getShortTermStayInputs() {
      return this.personalInputs;
   }

   /** The hotel guest's fields as the checkout names them. */
   public final List<TextInputData> getHotelInputs() {
      return this.checkInInputs;
   }

   public final PreferenceSource getSettingsStore() {
      return this.prefs;
   }

   /** Sends the local cart lines (product id and quantity) to the server for the current shop. */
   public final void syncCart() {
      Shop shop = this.currentState();
      ArrayList<CartProduct> lines = new ArrayList<>();
      for (Object item : this.cartProducts) {
         Product product = (Product)item;
         lines.add(new CartProduct(product.getProductId(), product.getQuantity()));
      }
      kotlinx.coroutines.flow.FlowKt.launchIn(FlowUtils.catchErrors(ApiClient.api().syncCarts(new CartStatuses(shop != null ? shop.getId() : 0, lines))),
         kotlinx.coroutines.GlobalScope.INSTANCE);
   }

   // Bit 0 of the mask selects the application's default preferences.
   public KaimonoViewModel(PreferenceSource prefs, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? defaultPreferences() : prefs);
   }

   private static PreferenceSource defaultPreferences() {
      MainApplication.Companion.getClass();
      return MainApplication.Companion.getPreferences();
   }

   /**
    * Uses the application container's preferences through bit 0 of the mask.
    */
   public KaimonoViewModel() {
      this(null, 1, null);
   }

   // The master data as the cart looks names and slugs up in it.
   /** The exchange rates the cart loader stored in selectedItems. */
   public final List getExchangeRates() {
      return selectedItems;
   }

   public final MasterDataBrands getBrandsLookup() {
      return this.brands;
   }

   public final MasterDataLargeCategories getLargeCategoriesLookup() {
      return this.largeCategories;
   }

   public final MasterDataMiddleCategories getMiddleCategoriesLookup() {
      return this.middleCategories;
   }

   public final MasterDataSmallCategories getSmallCategoriesLookup() {
      return this.smallCategories;
   }

   public final MasterDataTinyCategories getTinyCategoriesLookup() {
      return this.tinyCategories;
   }

   public final MasterDataMakers getMakersLookup() {
      return this.makers;
   }

   public final MasterDataFeatureTags getFeatureTagsLookup() {
      return this.featureTags;
   }

   /** The language the labels are shown in: the app's language. */
   public final String getLabels() {
      return AppPreferences.appLanguage();
   }

   /** After the cart's lines change: the medicine total follows them. */
   public final void onCartChanged() {
      this.updateMedicineTotal();
   }

   /**
    * A keyword searched from the shopping header: it becomes the current keyword and moves to the
    * end of the search history (at most 20 words, oldest first). Blank keywords are ignored.
    */
   public final void search(String keyword) {
      keyword.getClass();
      String text = keyword.trim();
      if (text.isEmpty()) {
         return;
      }
      this.currentText = text;
      KaimonoSearchKt.setSearchKeyword(text);
      java.util.LinkedHashSet<String> history = SearchHistoryStoreKt.loadSearchHistory(this);
      history.remove(text);
      history.add(text);
      if (history.size() > 20) {
         history.remove(history.iterator().next());
      }
      SearchHistoryStoreKt.saveSearchHistory(this, history);
   }

   /** Before the cart opens: the local cart lines are sent, so the cart shows what was added here. */
   public final void openCart() {
      this.syncCart();
   }

   /** A tap on a search banner is logged with the banner's own event. */
   public final void onBannerClicked(SearchBannerType type) {
      type.getClass();
      AnalyticsTracker.trackEvent(type.getEvent());
   }

   /** The product table of the favourites database, where arrival notices are flagged. */
   public final ProductCache getProductDao() {
      return org.koin.java.KoinJavaComponent.<FavoriteRepository>get(FavoriteRepository.class).getProductDao();
   }
}
