/*
 * Fills the injectable fields of an AdDetailMKPFragment from seventeen javax.inject providers,
 * following Dagger's MembersInjector contract. The providers are captured once, through create or
 * the constructor, and reused for every fragment passed to injectMembers. injectMembers first
 * hands the three base-fragment dependencies to BaseFragment_MembersInjector, then sets the
 * fragment's own fields through the static inject methods below, one per field. Most fields get
 * the value returned by a provider's get() at injection time. The three layout-manager fields get
 * the provider itself, so the fragment can ask for an instance later.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder;
import com.app.dealfish.shared.deeplink.DeepLinkProcessor;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailChatMacroController;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailMKPController;
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailMkpItemDecoration;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that javax.inject.Named is a qualifier used by this injector, which tells the three
 * layout-manager bindings apart below.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class AdDetailMKPFragment_MembersInjector implements MembersInjector<AdDetailMKPFragment> {
  // Each field holds a provider rather than a value, so nothing is resolved until injectMembers
  // runs; one injector can then serve many fragment instances.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdDetailChatMacroController> adDetailChatMacroControllerProvider;

  private final Provider<AdDetailMKPController> adDetailMKPControllerProvider;

  // This and the next field share the type Provider<LinearLayoutManager>; only their @Named
  // qualifiers on the inject methods keep the vertical and horizontal bindings apart, so swapping
  // the two constructor arguments would compile and silently cross them.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AdDetailMkpItemDecoration> itemDecorationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  private final Provider<SearchQueryBuilder> searchQueryBuilderProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider;

  // Only stores the providers and calls none of them, so building the injector never creates a
  // dependency; the argument order must match create and the order in which the fields are
  // declared.
  public AdDetailMKPFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdDetailChatMacroController> adDetailChatMacroControllerProvider,
      Provider<AdDetailMKPController> adDetailMKPControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdDetailMkpItemDecoration> itemDecorationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adDetailChatMacroControllerProvider = adDetailChatMacroControllerProvider;
    this.adDetailMKPControllerProvider = adDetailMKPControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.horizontalLinearLayoutManagerProvider = horizontalLinearLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
    this.userProfileProvider = userProfileProvider;
    this.preferenceProvider = preferenceProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.searchQueryBuilderProvider = searchQueryBuilderProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
  }

  // Static factory that passes its arguments straight to the constructor in the same order,
  // returning the MembersInjector interface type rather than this class.
  public static MembersInjector<AdDetailMKPFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdDetailChatMacroController> adDetailChatMacroControllerProvider,
      Provider<AdDetailMKPController> adDetailMKPControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdDetailMkpItemDecoration> itemDecorationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerProvider) {
    return new AdDetailMKPFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, adDetailChatMacroControllerProvider, adDetailMKPControllerProvider, linearLayoutManagerProvider, horizontalLinearLayoutManagerProvider, gridLayoutManagerProvider, itemDecorationProvider, userProfileProvider, preferenceProvider, appNavigationProvider, deepLinkProcessorProvider, searchQueryBuilderProvider, verticalTypeManagerProvider, firebaseRemoteConfigManagerProvider);
  }

  // Calls go in this order: the base-class fields first, then the fragment's own fields, so every
  // inherited dependency is set before any field declared on AdDetailMKPFragment. Each get() runs
  // once per call, so injecting two fragments asks every provider twice.
  @Override
  public void injectMembers(AdDetailMKPFragment instance) {
    // The three fields declared on the base fragment are set through
    // BaseFragment_MembersInjector's static setters, not duplicated here, so a change to the base
    // class's injected fields only needs to be made in that injector.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // From here on the fragment's own fields are assigned, each through the matching static setter
    // in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdDetailChatMacroController(instance, adDetailChatMacroControllerProvider.get());
    injectAdDetailMKPController(instance, adDetailMKPControllerProvider.get());
    // These three calls pass the Provider object, not get(), so no layout manager is built during
    // injection; the fragment decides when to call get() on each one.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectHorizontalLinearLayoutManagerProvider(instance, horizontalLinearLayoutManagerProvider);
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    // The remaining providers are resolved immediately, so the fragment holds these exact
    // instances from injection onward.
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkProcessor(instance, deepLinkProcessorProvider.get());
    injectSearchQueryBuilder(instance, searchQueryBuilderProvider.get());
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
  }

  // Static so other injectors or tests can set this one field without building a full injector; it
  // assigns the field directly, so AdDetailMKPFragment.viewModelFactory must be visible from this
  // package.
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.viewModelFactory")
  public static void injectViewModelFactory(AdDetailMKPFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.adDetailChatMacroController")
  public static void injectAdDetailChatMacroController(AdDetailMKPFragment instance,
      AdDetailChatMacroController adDetailChatMacroController) {
    instance.adDetailChatMacroController = adDetailChatMacroController;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.adDetailMKPController")
  public static void injectAdDetailMKPController(AdDetailMKPFragment instance,
      AdDetailMKPController adDetailMKPController) {
    instance.adDetailMKPController = adDetailMKPController;
  }

  // The @Named value must match the qualifier on the fragment's field and on the binding that
  // supplies a vertical LinearLayoutManager; a mismatch would wire in a different binding or none.
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(AdDetailMKPFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  // The horizontal counterpart of the setter above; the same type is used, and only the
  // HORIZONTAL_LINEAR_LAYOUT_MANAGER qualifier selects this binding.
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.horizontalLinearLayoutManagerProvider")
  @Named("HORIZONTAL_LINEAR_LAYOUT_MANAGER")
  public static void injectHorizontalLinearLayoutManagerProvider(AdDetailMKPFragment instance,
      Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider) {
    instance.horizontalLinearLayoutManagerProvider = horizontalLinearLayoutManagerProvider;
  }

  // Sets a Provider<GridLayoutManager> picked by the SIX_COLUMN_VERTICAL_LAYOUT_MANAGER qualifier;
  // as with the two linear providers, the fragment keeps the provider and calls get() when it
  // wants a manager.
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.gridLayoutManagerProvider")
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(AdDetailMKPFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  // The decoration is a single instance taken at injection time, unlike the layout managers, so
  // the fragment reuses this one object wherever it applies it.
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.itemDecoration")
  public static void injectItemDecoration(AdDetailMKPFragment instance,
      AdDetailMkpItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.userProfileProvider")
  public static void injectUserProfileProvider(AdDetailMKPFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.preferenceProvider")
  public static void injectPreferenceProvider(AdDetailMKPFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.appNavigation")
  public static void injectAppNavigation(AdDetailMKPFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.deepLinkProcessor")
  public static void injectDeepLinkProcessor(AdDetailMKPFragment instance,
      DeepLinkProcessor deepLinkProcessor) {
    instance.deepLinkProcessor = deepLinkProcessor;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.searchQueryBuilder")
  public static void injectSearchQueryBuilder(AdDetailMKPFragment instance,
      SearchQueryBuilder searchQueryBuilder) {
    instance.searchQueryBuilder = searchQueryBuilder;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.verticalTypeManager")
  public static void injectVerticalTypeManager(AdDetailMKPFragment instance,
      VerticalTypeManager verticalTypeManager) {
    instance.verticalTypeManager = verticalTypeManager;
  }

  // The field is typed as FirebaseRemoteConfigManagerImpl, not an interface, so the binding must
  // supply exactly that class; this is the last assignment made by injectMembers.
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.generaladdetail.AdDetailMKPFragment.firebaseRemoteConfigManager")
  public static void injectFirebaseRemoteConfigManager(AdDetailMKPFragment instance,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }
}
