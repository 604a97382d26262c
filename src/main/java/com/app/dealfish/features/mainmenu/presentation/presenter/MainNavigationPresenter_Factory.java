/*
 * Builds MainNavigationPresenter instances for Dagger. The constructor stores the view, deep link
 * processor and deep link tracker providers. Each get() call pulls one value from every provider
 * and passes them to newInstance, which calls the presenter constructor. create is the static
 * entry point that wraps the providers without resolving them, so no dependency is built until
 * get() runs.
 */
package com.app.dealfish.features.mainmenu.presentation.presenter;

import com.app.dealfish.features.deeplink.presentation.tracking.DeepLinkTrackerImpl;
import com.app.dealfish.shared.deeplink.DeepLinkProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainNavigationPresenter_Factory implements Factory<MainNavigationPresenter> {
  /**
   * Providers are kept rather than values so each get() can resolve its dependencies at that
   * moment; whether those are new or shared objects depends on the bindings behind them.
   */
  private final Provider<MainNavigationContract.View> viewProvider;

  private final Provider<DeepLinkProcessor> deepLinkProcessorProvider;

  private final Provider<DeepLinkTrackerImpl> deepLinkTrackerProvider;

  public MainNavigationPresenter_Factory(Provider<MainNavigationContract.View> viewProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<DeepLinkTrackerImpl> deepLinkTrackerProvider) {
    this.viewProvider = viewProvider;
    this.deepLinkProcessorProvider = deepLinkProcessorProvider;
    this.deepLinkTrackerProvider = deepLinkTrackerProvider;
  }

  @Override
  public MainNavigationPresenter get() {
    // Arguments are resolved in constructor order (view, processor, tracker), and each provider's
    // get() runs once per call.
    return newInstance(viewProvider.get(), deepLinkProcessorProvider.get(), deepLinkTrackerProvider.get());
  }

  public static MainNavigationPresenter_Factory create(
      Provider<MainNavigationContract.View> viewProvider,
      Provider<DeepLinkProcessor> deepLinkProcessorProvider,
      Provider<DeepLinkTrackerImpl> deepLinkTrackerProvider) {
    return new MainNavigationPresenter_Factory(viewProvider, deepLinkProcessorProvider, deepLinkTrackerProvider);
  }

  /**
   * Lets a caller that already holds the three objects build a presenter without going through
   * providers.
   */
  public static MainNavigationPresenter newInstance(MainNavigationContract.View view,
      DeepLinkProcessor deepLinkProcessor, DeepLinkTrackerImpl deepLinkTracker) {
    return new MainNavigationPresenter(view, deepLinkProcessor, deepLinkTracker);
  }
}
