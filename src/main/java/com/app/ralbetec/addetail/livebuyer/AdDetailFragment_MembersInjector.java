/*
 * Fills the injectable fields of an AdDetailFragment from seventeen providers captured when the
 * injector is built. injectMembers first passes three values to BaseFragment_MembersInjector for
 * fields the fragment inherits. It then writes the fragment's own fields through the static inject
 * methods below. Fourteen providers are resolved with get during injection. The three layout
 * manager providers are stored on the fragment as providers, so the fragment can ask for values
 * later. The injector holds only its final provider fields, so one instance can inject any number
 * of fragments.
 */
package com.app.ralbetec.addetail.livebuyer;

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
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailAppBarController;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailChatMacroController;
import com.app.ralbetec.addetail.livebuyer.controller.AdDetailController;
import com.app.ralbetec.addetail.livebuyer.controller.decoration.AdDetailItemDecoration;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * QualifierMetadata lists javax.inject.Named because three of the layout manager bindings written
 * below are told apart by name.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AdDetailFragment_MembersInjector implements MembersInjector<AdDetailFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Passed to BaseFragment_MembersInjector rather than to an inject method in this class, as the
   * field it fills belongs to the base fragment.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AdDetailAppBarController> adDetailAppBarControllerProvider;

  private final Provider<AdDetailController> adDetailControllerProvider;

  private final Provider<AdDetailChatMacroController> adDetailChatMacroControllerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * Has the same Provider<LinearLayoutManager> type as the field above, so a swapped argument
   * would compile and quietly give the fragment the wrong orientation.
   */
  private final Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<AdDetailItemDecoration> itemDecorationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  private final Provider<SearchQueryBuilder> searchQueryBuilderProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until
   * injectMembers runs. Arguments eight and nine have the same type, so their order must match the
   * fields exactly.
   */
  public AdDetailFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdDetailAppBarController> adDetailAppBarControllerProvider,
      Provider<AdDetailController> adDetailControllerProvider,
      Provider<AdDetailChatMacroController> adDetailChatMacroControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdDetailItemDecoration> itemDecorationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adDetailAppBarControllerProvider = adDetailAppBarControllerProvider;
    this.adDetailControllerProvider = adDetailControllerProvider;
    this.adDetailChatMacroControllerProvider = adDetailChatMacroControllerProvider;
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
  }

  /**
   * Forwards every provider to the constructor in the same order and returns a new injector on
   * each call.
   */
  public static MembersInjector<AdDetailFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AdDetailAppBarController> adDetailAppBarControllerProvider,
      Provider<AdDetailController> adDetailControllerProvider,
      Provider<AdDetailChatMacroController> adDetailChatMacroControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<AdDetailItemDecoration> itemDecorationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new AdDetailFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, adDetailAppBarControllerProvider, adDetailControllerProvider, adDetailChatMacroControllerProvider, linearLayoutManagerProvider, horizontalLinearLayoutManagerProvider, gridLayoutManagerProvider, itemDecorationProvider, userProfileProvider, preferenceProvider, appNavigationProvider, deepLinkProcessorProvider, searchQueryBuilderProvider, verticalTypeManagerProvider);
  }

  @Override
  public void injectMembers(AdDetailFragment instance) {
    // The inherited fields are filled first, through the base injector's static methods, before
    // any field declared on AdDetailFragment itself.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Each get here is evaluated during this call. The fragment keeps the object it receives, not
    // the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdDetailAppBarController(instance, adDetailAppBarControllerProvider.get());
    injectAdDetailController(instance, adDetailControllerProvider.get());
    injectAdDetailChatMacroController(instance, adDetailChatMacroControllerProvider.get());
    // The provider itself is stored, not a layout manager. The fragment calls get whenever it
    // needs one, so those values are not fixed at injection time.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectHorizontalLinearLayoutManagerProvider(instance, horizontalLinearLayoutManagerProvider);
    injectGridLayoutManagerProvider(instance, gridLayoutManagerProvider);
    // From here on, injection goes back to resolving each provider once and storing the result.
    injectItemDecoration(instance, itemDecorationProvider.get());
    injectUserProfileProvider(instance, userProfileProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectDeepLinkProcessor(instance, deepLinkProcessorProvider.get());
    injectSearchQueryBuilder(instance, searchQueryBuilderProvider.get());
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
  }

  /**
   * Public and static, like the base injector methods used above, so a field can be set without an
   * injector instance. The direct assignment compiles only while the target field is not private.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.viewModelFactory")
  public static void injectViewModelFactory(AdDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.adDetailAppBarController")
  public static void injectAdDetailAppBarController(AdDetailFragment instance,
      AdDetailAppBarController adDetailAppBarController) {
    instance.adDetailAppBarController = adDetailAppBarController;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.adDetailController")
  public static void injectAdDetailController(AdDetailFragment instance,
      AdDetailController adDetailController) {
    instance.adDetailController = adDetailController;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.adDetailChatMacroController")
  public static void injectAdDetailChatMacroController(AdDetailFragment instance,
      AdDetailChatMacroController adDetailChatMacroController) {
    instance.adDetailChatMacroController = adDetailChatMacroController;
  }

  /**
   * The name on this method picks which LinearLayoutManager binding fills the field. It must match
   * the name the binding is declared under.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(AdDetailFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  /**
   * A second name on the same type keeps this provider from being confused with the vertical one
   * above.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.horizontalLinearLayoutManagerProvider")
  @Named("HORIZONTAL_LINEAR_LAYOUT_MANAGER")
  public static void injectHorizontalLinearLayoutManagerProvider(AdDetailFragment instance,
      Provider<LinearLayoutManager> horizontalLinearLayoutManagerProvider) {
    instance.horizontalLinearLayoutManagerProvider = horizontalLinearLayoutManagerProvider;
  }

  /**
   * A GridLayoutManager provider under a third name. As with the two above, the provider is stored
   * rather than a single manager.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.gridLayoutManagerProvider")
  @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
  public static void injectGridLayoutManagerProvider(AdDetailFragment instance,
      Provider<GridLayoutManager> gridLayoutManagerProvider) {
    instance.gridLayoutManagerProvider = gridLayoutManagerProvider;
  }

  /**
   * Sets the item decoration object the fragment keeps. injectMembers resolves it once per
   * injected fragment.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.itemDecoration")
  public static void injectItemDecoration(AdDetailFragment instance,
      AdDetailItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.userProfileProvider")
  public static void injectUserProfileProvider(AdDetailFragment instance,
      UserProfileProvider userProfileProvider) {
    instance.userProfileProvider = userProfileProvider;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.preferenceProvider")
  public static void injectPreferenceProvider(AdDetailFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  /**
   * Takes the concrete AppNavigationImpl type, so the binding must supply that class and not just
   * some navigation interface.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.appNavigation")
  public static void injectAppNavigation(AdDetailFragment instance, AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.deepLinkProcessor")
  public static void injectDeepLinkProcessor(AdDetailFragment instance,
      DeepLinkProcessor deepLinkProcessor) {
    instance.deepLinkProcessor = deepLinkProcessor;
  }

  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.searchQueryBuilder")
  public static void injectSearchQueryBuilder(AdDetailFragment instance,
      SearchQueryBuilder searchQueryBuilder) {
    instance.searchQueryBuilder = searchQueryBuilder;
  }

  /**
   * Last field set by injectMembers. A new injected field on the fragment needs a provider field,
   * constructor and create parameters, an inject method and a call in injectMembers, all kept in
   * the same order.
   */
  @InjectedFieldSignature("com.app.ralbetec.addetail.livebuyer.AdDetailFragment.verticalTypeManager")
  public static void injectVerticalTypeManager(AdDetailFragment instance,
      VerticalTypeManager verticalTypeManager) {
    instance.verticalTypeManager = verticalTypeManager;
  }
}
