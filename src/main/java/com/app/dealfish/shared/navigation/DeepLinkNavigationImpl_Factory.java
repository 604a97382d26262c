/*
 * Builds DeepLinkNavigationImpl objects from six providers covering deep link processing, search
 * query building, app navigation, user profile and schedulers. The constructor only stores the
 * providers. get() resolves all six and passes them by position to the constructor through
 * newInstance, which a caller holding ready values can also call directly. No instance is kept
 * between calls.
 */
package com.app.dealfish.shared.navigation;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.DeepLinkProvider;
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder;
import com.app.dealfish.shared.deeplink.DeepLinkProcessor;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkNavigationImpl_Factory implements Factory<DeepLinkNavigationImpl> {
  private final Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  private final Provider<DeepLinkProvider> deepLinkProvider;

  private final Provider<SearchQueryBuilder> searchQueryBuilderProvider;

  // Supplies an AppNavigationImpl, the same type the sibling factory builds. Each get() asks this
  // provider once, so whether that object is shared across deep link instances depends on the
  // provider passed in.
  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // There are no null checks here: a null provider is stored as is and only fails with
  // NullPointerException when get() dereferences it.
  public DeepLinkNavigationImpl_Factory(Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<DeepLinkProvider> deepLinkProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.deepLinkProvider = deepLinkProvider;
    this.searchQueryBuilderProvider = searchQueryBuilderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.userProfileProvider = userProfileProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public DeepLinkNavigationImpl get() {
    // Providers are resolved in parameter order, from the deep link processor to the schedulers. A
    // provider that throws stops the call before the later ones run.
    return newInstance(deepLinkProcessorProvider.get(), deepLinkProvider.get(), searchQueryBuilderProvider.get(), appNavigationProvider.get(), userProfileProvider.get(), schedulersFacadeProvider.get());
  }

  public static DeepLinkNavigationImpl_Factory create(
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<DeepLinkProvider> deepLinkProvider,
      Provider<SearchQueryBuilder> searchQueryBuilderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DeepLinkNavigationImpl_Factory(deepLinkProcessorProvider, deepLinkProvider, searchQueryBuilderProvider, appNavigationProvider, userProfileProvider, schedulersFacadeProvider);
  }

  // This static entry skips providers entirely, so a caller can build the object from values it
  // already holds.
  public static DeepLinkNavigationImpl newInstance(DeepLinkProcessor deepLinkProcessor,
      DeepLinkProvider deepLinkProvider, SearchQueryBuilder searchQueryBuilder,
      AppNavigationImpl appNavigation, UserProfileProvider userProfileProvider,
      SchedulersFacade schedulersFacade) {
    return new DeepLinkNavigationImpl(deepLinkProcessor, deepLinkProvider, searchQueryBuilder, appNavigation, userProfileProvider, schedulersFacade);
  }
}
