/*
 * Sets up the application process in two stages: the constructor fills a set of ServiceRegistry
 * modules, and onCreate publishes process-wide singletons and then runs SDK setup and startup
 * bookkeeping in a fixed order. Each registry is built either by invoking a numbered declaration
 * block on a fresh registry or by registering one Factory BeanSpec for a single service class.
 * onCreate stores instance, appComponent, dataStore, the preference store and the WeChat helper in
 * static fields. The Companion accessors read those fields and fail while they are null, so
 * nothing may call them before onCreate has assigned them, WeChatReceiver included. Later steps of
 * onCreate read preferences and the WeChat helper through these same accessors, which is why the
 * assignments come first.
 */
package jp.taltafen.rn;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.braze.Braze;
import com.braze.BrazeActivityLifecycleCallbackListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.internal.Reflection;

import data.DefaultStringTypeToken;

import jp.dormelix.ssbp.lite.SwitchSmile;

import data.DefaultPreferenceHelper;
import unnamed.ActivityCallbacks;
import unnamed.AdjustListeners;
import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;
import unnamed.ApiClient;
import unnamed.AppComponent;
import unnamed.AppDefinitions;
import unnamed.AppLifecycleObserver;
import unnamed.AppLog;
import unnamed.AppPreferences;
import unnamed.BaseApplication;
import unnamed.BeanSpec;
import unnamed.BookingService;
import unnamed.CacheService;
import unnamed.Checks;
import unnamed.ComponentProviders;
import unnamed.DefaultsMarker;
import unnamed.DefinitionFactory;
import unnamed.DefinitionHandle;
import unnamed.DefinitionKind;
import unnamed.InquiryService;
import unnamed.JsonParserProvider;
import unnamed.LocationService;
import unnamed.ModuleDeclarations;
import unnamed.ModuleIndex;
import unnamed.NoItems;
import unnamed.NotificationService;
import unnamed.PreferenceProvider;
import unnamed.PreferenceSource;
import unnamed.PreferenceStore;
import unnamed.ProfileService;
import unnamed.Scopes;
import unnamed.ServiceProviders;
import unnamed.ServiceRegistry;
import unnamed.SessionCacheService;
import unnamed.SessionService;
import unnamed.StringUtil;
import unnamed.SurveyService;
import unnamed.UserStore;
import unnamed.WeChatHelper;

public final class MainApplication extends BaseApplication {
    /**
     * Created in onCreate from this application and null until then; appContainer is assigned the
     * same object right afterwards.
     */
    public static AppComponent appComponent;
    // The app's preferences DataStore.
    public static unnamed.AppDataStore dataStore;
    // The same component under the name the account screens use.
    public static AppComponent appContainer;
    /**
     * Set early in onCreate. Companion.getInstance fails while this is null, so getInstance,
     * getAppContext, context and resourceString all fail before that point.
     */
    public static MainApplication instance;
    /**
     * Holds a DefaultPreferenceHelper created in onCreate, and getPreferences returns it. onCreate
     * casts that result back to PreferenceStore to reach preferences() and
     * setFirstAppStartAfterSignup.
     */
    public static PreferenceStore preferencesHelper;
    // The same store under the name the order form reads.
    public static PreferenceStore preferenceHelper;
    // The signed-in user's stored data, kept in preferencesHelper.
    public static final UserStore userStore = new UserStore();
    /**
     * Created in onCreate, which then sets its appId and api; getWeChatHelper fails while this is
     * null.
     */
    public static WeChatHelper weChatHelper;
    /**
     * Built with a null DefaultsMarker, which the constructor ignores. Every accessor except
     * ensureInitialized is static, so the instance mainly backs the alias fields below.
     */
    public static final Companion Companion = new Companion(null);
    // The same companion under the lower-case name some callers use.
    public static final Companion companion = Companion;
    // The same companion under the name the upload actions use to check that the application is set up.
    public static final Companion initializer = Companion;
    // The stored preferences, looked up when asked for.
    public static final java.util.function.Supplier<PreferenceSource> preferenceProvider = () -> Companion.getPreferences();
    // The same supplier under the name the checkout reads.
    public static final java.util.function.Supplier<PreferenceSource> preferences = preferenceProvider;
    /**
     * Each of these registries is assigned exactly once, in the constructor, and nothing else in
     * this class reads them.
     */
    public final ServiceRegistry analyticsState;
    public final ServiceRegistry cacheState;
    public final ServiceRegistry sessionState;
    public final ServiceRegistry pushState;
    public final ServiceRegistry deviceState;
    public final ServiceRegistry locationState;
    public final ServiceRegistry storageState;
    public final ServiceRegistry telemetryState;
    public final ServiceRegistry featureState;
    public final ServiceRegistry routingState;
    public final ServiceRegistry networkState;
    public final ServiceRegistry notificationState;
    public final ServiceRegistry sessionCache;
    public final ServiceRegistry launchState;
    public final ServiceRegistry userSession;
    public final ServiceRegistry bookingState;
    public final ServiceRegistry profileState;
    public final ServiceRegistry accountState;
    public final ServiceRegistry paymentState;
    public final ServiceRegistry inquiryState;
    public final ServiceRegistry surveyState;
    public final ServiceRegistry campaignState;
    public final ServiceRegistry settingsStore;

    /**
     * Runs when the platform creates the application, before onCreate, so every registry exists
     * before any static singleton is set. The single-service registries each get one definition
     * with the root qualifier, a null third argument, DefinitionKind.Factory and NoItems as the
     * secondary types.
     */
    public MainApplication() {
        // Each registry is either filled by a declaration block or holds a single factory definition
        AppDefinitions appDefinitions = new AppDefinitions(this, 1);
        ServiceRegistry analyticsModule = new ServiceRegistry(false);
        appDefinitions.invoke(analyticsModule);
        analyticsState = analyticsModule;

        ServiceRegistry cacheModule = new ServiceRegistry(false);
        ComponentProviders cacheProvider = new ComponentProviders(22);
        // One shared NoItems instance serves as the secondary-type set for every single-service
        // definition below.
        NoItems noSecondaryTypes = NoItems.INSTANCE;
        // ModuleIndex.register adds the definition to cacheModule and returns its factory. The
        // DefinitionHandle on the next line pairs the module with that factory and is not kept.
        DefinitionFactory cacheFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(CacheService.class), null, cacheProvider, DefinitionKind.Factory,
                noSecondaryTypes), cacheModule);
        new DefinitionHandle(cacheModule, cacheFactory);
        cacheState = cacheModule;

        ServiceRegistry sessionModule = new ServiceRegistry(false);
        ComponentProviders sessionProvider = new ComponentProviders(13);
        DefinitionFactory sessionFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(SessionService.class), null, sessionProvider, DefinitionKind.Factory,
                noSecondaryTypes), sessionModule);
        new DefinitionHandle(sessionModule, sessionFactory);
        sessionState = sessionModule;

        // Declaration blocks are chosen by number: 16 and 17 here, then 6 through 15 below, each
        // used once, for twelve blocks in all.
        ModuleDeclarations pushDeclarations = new ModuleDeclarations(16);
        ServiceRegistry pushModule = new ServiceRegistry(false);
        pushDeclarations.invoke(pushModule);
        pushState = pushModule;

        ModuleDeclarations deviceDeclarations = new ModuleDeclarations(17);
        ServiceRegistry deviceModule = new ServiceRegistry(false);
        deviceDeclarations.invoke(deviceModule);
        deviceState = deviceModule;

        ServiceRegistry locationModule = new ServiceRegistry(false);
        // Location, notification, booking and inquiry use ServiceProviders; the other
        // single-service registries use ComponentProviders, each with its own number.
        ServiceProviders locationProvider = new ServiceProviders(20);
        DefinitionFactory locationFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(LocationService.class), null, locationProvider, DefinitionKind.Factory,
                noSecondaryTypes), locationModule);
        new DefinitionHandle(locationModule, locationFactory);
        locationState = locationModule;

        ModuleDeclarations storageDeclarations = new ModuleDeclarations(6);
        ServiceRegistry storageModule = new ServiceRegistry(false);
        storageDeclarations.invoke(storageModule);
        storageState = storageModule;

        ModuleDeclarations telemetryDeclarations = new ModuleDeclarations(7);
        ServiceRegistry telemetryModule = new ServiceRegistry(false);
        telemetryDeclarations.invoke(telemetryModule);
        telemetryState = telemetryModule;

        ModuleDeclarations featureDeclarations = new ModuleDeclarations(8);
        ServiceRegistry featureModule = new ServiceRegistry(false);
        featureDeclarations.invoke(featureModule);
        featureState = featureModule;

        ModuleDeclarations routingDeclarations = new ModuleDeclarations(9);
        ServiceRegistry routingModule = new ServiceRegistry(false);
        routingDeclarations.invoke(routingModule);
        routingState = routingModule;

        ModuleDeclarations networkDeclarations = new ModuleDeclarations(10);
        ServiceRegistry networkModule = new ServiceRegistry(false);
        networkDeclarations.invoke(networkModule);
        networkState = networkModule;

        ServiceRegistry notificationModule = new ServiceRegistry(false);
        ServiceProviders notificationProvider = new ServiceProviders(27);
        DefinitionFactory notificationFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(NotificationService.class), null, notificationProvider,
                DefinitionKind.Factory, noSecondaryTypes), notificationModule);
        new DefinitionHandle(notificationModule, notificationFactory);
        notificationState = notificationModule;

        ServiceRegistry sessionCacheModule = new ServiceRegistry(false);
        ComponentProviders sessionCacheProvider = new ComponentProviders(0);
        DefinitionFactory sessionCacheFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(SessionCacheService.class), null, sessionCacheProvider,
                DefinitionKind.Factory, noSecondaryTypes), sessionCacheModule);
        new DefinitionHandle(sessionCacheModule, sessionCacheFactory);
        sessionCache = sessionCacheModule;

        ModuleDeclarations launchDeclarations = new ModuleDeclarations(11);
        ServiceRegistry launchModule = new ServiceRegistry(false);
        launchDeclarations.invoke(launchModule);
        launchState = launchModule;

        // SessionService is registered here a second time, with provider 26 in its own registry,
        // so sessionState and userSession each hold a SessionService factory.
        ServiceRegistry userSessionModule = new ServiceRegistry(false);
        ComponentProviders userSessionProvider = new ComponentProviders(26);
        DefinitionFactory userSessionFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(SessionService.class), null, userSessionProvider, DefinitionKind.Factory,
                noSecondaryTypes), userSessionModule);
        new DefinitionHandle(userSessionModule, userSessionFactory);
        this.userSession = userSessionModule;

        ServiceRegistry bookingModule = new ServiceRegistry(false);
        ServiceProviders bookingProvider = new ServiceProviders(15);
        DefinitionFactory bookingFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(BookingService.class), null, bookingProvider, DefinitionKind.Factory,
                noSecondaryTypes), bookingModule);
        new DefinitionHandle(bookingModule, bookingFactory);
        this.bookingState = bookingModule;

        ServiceRegistry profileModule = new ServiceRegistry(false);
        ComponentProviders profileProvider = new ComponentProviders(1);
        DefinitionFactory profileFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(ProfileService.class), null, profileProvider, DefinitionKind.Factory,
                noSecondaryTypes), profileModule);
        new DefinitionHandle(profileModule, profileFactory);
        profileState = profileModule;

        ModuleDeclarations accountDeclarations = new ModuleDeclarations(12);
        ServiceRegistry accountModule = new ServiceRegistry(false);
        accountDeclarations.invoke(accountModule);
        accountState = accountModule;

        ModuleDeclarations paymentDeclarations = new ModuleDeclarations(13);
        ServiceRegistry paymentModule = new ServiceRegistry(false);
        paymentDeclarations.invoke(paymentModule);
        paymentState = paymentModule;

        ServiceRegistry inquiryModule = new ServiceRegistry(false);
        ServiceProviders inquiryProvider = new ServiceProviders(14);
        DefinitionFactory inquiryFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(InquiryService.class), null, inquiryProvider, DefinitionKind.Factory,
                noSecondaryTypes), inquiryModule);
        new DefinitionHandle(inquiryModule, inquiryFactory);
        inquiryState = inquiryModule;

        ServiceRegistry surveyModule = new ServiceRegistry(false);
        ComponentProviders surveyProvider = new ComponentProviders(23);
        DefinitionFactory surveyFactory = ModuleIndex.register(new BeanSpec(Scopes.rootQualifier,
                Reflection.getOrCreateKotlinClass(SurveyService.class), null, surveyProvider, DefinitionKind.Factory,
                noSecondaryTypes), surveyModule);
        new DefinitionHandle(surveyModule, surveyFactory);
        surveyState = surveyModule;

        ModuleDeclarations campaignDeclarations = new ModuleDeclarations(14);
        ServiceRegistry campaignModule = new ServiceRegistry(false);
        campaignDeclarations.invoke(campaignModule);
        campaignState = campaignModule;

        ModuleDeclarations settingsDeclarations = new ModuleDeclarations(15);
        ServiceRegistry settingsModule = new ServiceRegistry(false);
        settingsDeclarations.invoke(settingsModule);
        settingsStore = settingsModule;
    }

    public static final class Companion {
        public Companion(DefaultsMarker defaultsMarker) {
        }

        /**
         * Reads the static field on every call instead of caching it, so the result reflects
         * whatever onCreate last assigned.
         */
        public static MainApplication getInstance() {
            MainApplication mainApplication = MainApplication.instance;
            if (mainApplication == null) {
                // If throwUninitialized ever returns, throw null raises a NullPointerException, so
                // a null field never reaches the caller. getPreferences, getWeChatHelper and
                // WeChatReceiver use the same guard.
                Checks.throwUninitialized("instance");
                throw null;
            }
            return mainApplication;
        }

        /**
         * Returns the PreferenceStore typed as PreferenceSource; every cast in onCreate relies on
         * the runtime type being PreferenceStore.
         */
        public static PreferenceSource getPreferences() {
            PreferenceStore preferenceStore = MainApplication.preferencesHelper;
            if (preferenceStore == null) {
                Checks.throwUninitialized("preferencesHelper");
                throw null;
            }
            return preferenceStore;
        }

        /** Fails, as getInstance does, until onCreate has set instance. */
        public void ensureInitialized() {
            getInstance();
        }

        /** getWeChatHelper under the name the sign-in choice calls. */
        public static WeChatHelper getWeChatManager() {
            return getWeChatHelper();
        }

        public static WeChatHelper getWeChatHelper() {
            WeChatHelper helper = MainApplication.weChatHelper;
            if (helper == null) {
                Checks.throwUninitialized("weChatHelper");
                throw null;
            }
            return helper;
        }
    }

    /**
     * The static shortcuts below all go through Companion.getInstance, so each one fails before
     * onCreate has set instance.
     */
    public static MainApplication getInstance() {
        return MainApplication.Companion.getInstance();
    }

    /**
     * Uses the application context of the stored instance rather than this object, which lets the
     * method be static.
     */
    public static Context getAppContext() {
        return MainApplication.Companion.getInstance().getApplicationContext();
    }

    /** The application context, as the upload actions read it. */
    public static Context context() {
        return getAppContext();
    }

    /** The string resource id in the app's context. */
    public static String resourceString(int id) {
        // Context.getString throws Resources.NotFoundException for an id with no string resource.
        return getAppContext().getString(id);
    }

    /** The app's context. */
    public Context appContext() {
        // Unlike getAppContext, this instance method does not depend on the static instance field.
        return getApplicationContext();
    }

    /**
     * Order matters here. instance, the preference store and weChatHelper are assigned before any
     * step reads them through the Companion accessors. The WeChat receiver is registered last,
     * after appId and api are set on the helper.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        // Switch the default night mode to 1 (never night) for every delegate
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        registerActivityLifecycleCallbacks(new BrazeActivityLifecycleCallbackListener());
        instance = this;
        appComponent = new AppComponent(this);
        dataStore = new unnamed.AppDataStore(this);
        preferencesHelper = new DefaultPreferenceHelper(this);
        // The alias fields are copied after the originals are set, so both names hold the same
        // object; reassigning one later would not change the other.
        preferenceHelper = preferencesHelper;
        appContainer = appComponent;
        // A failure in SwitchSmile.init is logged and startup continues, so no later step here
        // depends on it.
        try {
            SwitchSmile.init(this);
        } catch (Exception e) {
            AppLog.logger.error(e, "Failed to initialize SwitchSmile SDK");
        }
        // weChatHelper must be assigned before the getWeChatHelper call on the next line, which
        // fails on null.
        weChatHelper = new WeChatHelper();
        WeChatHelper weChatHelper2 = MainApplication.Companion.getWeChatHelper();
        String string = getString(R.string.app_id_wechat_app);
        weChatHelper2.appId = string;
        // The IWXAPI is created with the app id from the string resource and stored on the helper
        // before registerApp, which reads it back through getApi. WeChatReceiver registers the
        // same id again later.
        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(this, string, true);
        weChatHelper2.api = createWXAPI;
        weChatHelper2.getApi().registerApp(string);
        // Increments a launch counter on every process start: a missing key reads as 0, so the
        // first launch stores 1 and the third stores 3. The null checks skip the write if edit or
        // putInt yields null, and apply writes to disk asynchronously.
        int i = AppPreferences.sharedPreferences().getInt("launch_count_after_signup", 0) + 1;
        SharedPreferences.Editor edit = AppPreferences.sharedPreferences().edit();
        if (edit != null) {
            SharedPreferences.Editor putInt = edit.putInt("launch_count_after_signup", i);
            if (putInt != null) {
                putInt.apply();
            }
        }
        // Starts the dependency container with the AppDefinitions block built with argument 0,
        // after the preference store and WeChat helper exist.
        ApiClient.startKoin(new AppDefinitions(this, 0));
        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
        // Adjust runs in the production environment with warning-level logging. The attribution
        // and deep link listeners are both AdjustListeners, built with different numbers.
        AdjustConfig adjustConfig = new AdjustConfig(this, getString(R.string.adjust_app_token), "production");
        adjustConfig.setLogLevel(LogLevel.WARN);
        adjustConfig.setOnAttributionChangedListener(new AdjustListeners(11));
        adjustConfig.setOnDeeplinkResponseListener(new AdjustListeners(12));
        Adjust.onCreate(adjustConfig);
        // Stored on AnalyticsTracker before the first trackEvent call in this method.
        AnalyticsTracker.brazeInstance = Braze.Companion.getInstance(this);
        // app_first_start defaults to false, so the first launch with a fresh store tracks
        // APP_FIRST_TIME and sets the key to true. Every later launch skips this block until the
        // preferences are cleared.
        if (!((PreferenceStore) MainApplication.Companion.getPreferences()).preferences().getBoolean("app_first_start", false)) {
            System.out.println("@@@ appLaunch");
            AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.APP_FIRST_TIME, null, 6);
            ((PreferenceStore) MainApplication.Companion.getPreferences()).preferences().edit()
                    .putBoolean("app_first_start", true).apply();
        }
        System.out.println("@@@ [SurveyManager] handleAppStartForSurvey called");
        PreferenceStore preferenceStore = (PreferenceStore) MainApplication.Companion.getPreferences();
        // The stored version is read through the JSON parser with a String type token, then
        // compared with the literal 7.6.5 written into this method.
        String str2 = (String) JsonParserProvider.get()
                .fromJson(preferenceStore.preferences().getString("key_app_version", null),
                new DefaultStringTypeToken().getType());
        String s = StringUtil.concat("@@@ [SurveyManager] Version check - last: ", str2, ", current: 7.6.5");
        System.out.println(s);
        // When the parsed version differs, for example a stored 7.6.4, a logged-in user who has
        // has_signed_up set gets setFirstAppStartAfterSignup(false). This happens before the new
        // version is written.
        if (!Checks.areEqual(str2, "7.6.5")) {
            String s2 = StringUtil.concat("@@@ [SurveyManager] App updated from v", str2, " to v7.6.5");
            System.out.println(s2);
            if (AppPreferences.isLoggedIn() && AppPreferences.sharedPreferences().getBoolean("has_signed_up", false)) {
                System.out.println("@@@ [SurveyManager] Existing user detected - enabling survey");
                ((PreferenceStore) MainApplication.Companion.getPreferences()).setFirstAppStartAfterSignup(false);
            }
        }
        // Checked separately so the version is written only after the sign-up handling above. A
        // later launch whose parsed value equals 7.6.5 skips both blocks.
        if (!Checks.areEqual(str2, "7.6.5")) {
            ((PreferenceStore) MainApplication.Companion.getPreferences()).preferences().edit()
                    .putString("key_app_version", "7.6.5").apply();
            System.out.println("@@@ [SurveyManager] Updated version code to: 7.6.5");
        }
        // Survey readiness is decided in order: not logged in, then has_shown_visit_survey
        // (default false), then is_first_app_start_after_signup (default true). A logged-in user
        // with neither key stored takes the first-start branch and clears the flag. Only a launch
        // where that key reads false reaches the last branch. These branches only print and update
        // the flag; nothing here shows a survey.
        if (!AppPreferences.isLoggedIn()) {
            System.out.println("@@@ [SurveyManager] User not logged in");
        } else if (((PreferenceStore) MainApplication.Companion.getPreferences()).preferences().getBoolean("has_shown_visit_survey", false)) {
            System.out.println("@@@ [SurveyManager] Survey already submitted");
        } else if (((PreferenceStore) MainApplication.Companion.getPreferences()).preferences().getBoolean("is_first_app_start_after_signup", true)) {
            System.out.println("@@@ [SurveyManager] First app start - marking flag");
            ((PreferenceStore) MainApplication.Companion.getPreferences()).setFirstAppStartAfterSignup(false);
        } else {
            System.out.println("@@@ [SurveyManager] Second+ app start - ready to show survey");
        }
        // APP_START is tracked on every onCreate, after the one-time APP_FIRST_TIME event on a
        // first launch.
        AnalyticsTracker.trackEvent(analyticsTracker, AnalyticsEvent.APP_START, null, 6);
        // Observes the lifecycle of the whole process through ProcessLifecycleOwner, separately
        // from the per-activity callbacks registered next.
        AppLifecycleObserver observer = new AppLifecycleObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        registerActivityLifecycleCallbacks(new ActivityCallbacks(3));
        // Only on API 33 and higher is the receiver registered, with flag 2, the value of
        // Context.RECEIVER_EXPORTED, so broadcasts from other apps can reach it. Below 33 no
        // receiver is registered here.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(new WeChatReceiver(),
                    new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), 2);
        }
    }
}
