/*
 * Fills the injected fields of an AdDashboardActivity from nine Dagger providers. The constructor
 * or create stores the providers, and injectMembers later pulls one value from each and assigns
 * it. The five base-activity fields go through DFBaseFragmentActivity_MembersInjector, and this
 * class's static inject methods set the remaining four. Those static methods write the fields
 * directly, so the fields must stay non-private and keep the names recorded in each
 * InjectedFieldSignature. Values are requested from the providers only at injection time, never at
 * construction.
 */
package com.app.dealfish.activities;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.TokenProvider;
import com.app.dealfish.clean.presentation.ui.activities.DFBaseFragmentActivity_MembersInjector;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.shoppingcart.data.ShoppingCartManagerImpl;
import com.app.dealfish.modules.addashboard.AdDashboardModel;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.domain.base.executor.PostExecutionThread;
import com.app.ralbetec.domain.base.executor.ThreadExecutor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdDashboardActivity_MembersInjector implements MembersInjector<AdDashboardActivity> {
  // Providers are held rather than values; each get() in injectMembers may return a new or a
  // shared instance, depending on how that binding is scoped.
  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TokenProvider> tokenProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<AdDashboardModel> adDashboardModelProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<ShoppingCartManagerImpl> shoppingCartManagerImplProvider;

  // Only stores the providers; nothing is requested from them here.
  public AdDashboardActivity_MembersInjector(Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TokenProvider> tokenProvider, Provider<UserProfileProvider> userProfileProvider,
      Provider<AdDashboardModel> adDashboardModelProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerImplProvider) {
    this.appNavigationProvider = appNavigationProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.tokenProvider = tokenProvider;
    this.userProfileProvider = userProfileProvider;
    this.adDashboardModelProvider = adDashboardModelProvider;
    this.analyticsProvider = analyticsProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.shoppingCartManagerImplProvider = shoppingCartManagerImplProvider;
  }

  // Static factory equivalent to the constructor, taking the providers in the same order as the
  // fields.
  public static MembersInjector<AdDashboardActivity> create(
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TokenProvider> tokenProvider, Provider<UserProfileProvider> userProfileProvider,
      Provider<AdDashboardModel> adDashboardModelProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<ShoppingCartManagerImpl> shoppingCartManagerImplProvider) {
    return new AdDashboardActivity_MembersInjector(appNavigationProvider, threadExecutorProvider, postExecutionThreadProvider, tokenProvider, userProfileProvider, adDashboardModelProvider, analyticsProvider, verticalTypeManagerProvider, shoppingCartManagerImplProvider);
  }

  // Base-class fields are set first by reusing the base injector's static methods rather than
  // repeating them here, then this activity's own four fields; one value is pulled from each
  // provider per call.
  @Override
  public void injectMembers(AdDashboardActivity instance) {
    DFBaseFragmentActivity_MembersInjector.injectAppNavigation(instance, appNavigationProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectThreadExecutor(instance, threadExecutorProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectPostExecutionThread(instance, postExecutionThreadProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectTokenProvider(instance, tokenProvider.get());
    DFBaseFragmentActivity_MembersInjector.injectUserProfileProvider(instance, userProfileProvider.get());
    // The remaining four fields belong to this activity, and each is set by one of the static
    // methods below.
    injectAdDashboardModel(instance, adDashboardModelProvider.get());
    injectAnalyticsProvider(instance, analyticsProvider.get());
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
    injectShoppingCartManagerImpl(instance, shoppingCartManagerImplProvider.get());
  }

  // Static, so other injectors can reuse it the same way this class reuses the base injector; it
  // assigns the value as given, with no null check.
  @InjectedFieldSignature("com.app.dealfish.activities.AdDashboardActivity.adDashboardModel")
  public static void injectAdDashboardModel(AdDashboardActivity instance,
      AdDashboardModel adDashboardModel) {
    instance.adDashboardModel = adDashboardModel;
  }

  @InjectedFieldSignature("com.app.dealfish.activities.AdDashboardActivity.analyticsProvider")
  public static void injectAnalyticsProvider(AdDashboardActivity instance,
      AnalyticsProvider analyticsProvider) {
    instance.analyticsProvider = analyticsProvider;
  }

  @InjectedFieldSignature("com.app.dealfish.activities.AdDashboardActivity.verticalTypeManager")
  public static void injectVerticalTypeManager(AdDashboardActivity instance,
      VerticalTypeManager verticalTypeManager) {
    instance.verticalTypeManager = verticalTypeManager;
  }

  @InjectedFieldSignature("com.app.dealfish.activities.AdDashboardActivity.shoppingCartManagerImpl")
  public static void injectShoppingCartManagerImpl(AdDashboardActivity instance,
      ShoppingCartManagerImpl shoppingCartManagerImpl) {
    instance.shoppingCartManagerImpl = shoppingCartManagerImpl;
  }
}
