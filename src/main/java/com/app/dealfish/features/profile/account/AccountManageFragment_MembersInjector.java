/*
 * Fills the injectable fields of an AccountManageFragment from six providers. injectMembers first
 * sets the three fields declared on the base fragment through BaseFragment_MembersInjector. It
 * then sets the fragment's own layout-manager provider, controller and item decoration through the
 * static inject methods below. Those methods write straight to the fields, so the fields must be
 * reachable from this package, and each method can also be called on its own.
 */
package com.app.dealfish.features.profile.account;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.profile.account.controller.AccountManageController;
import com.app.dealfish.features.profile.account.controller.decoration.AccountManageItemDecoration;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountManageFragment_MembersInjector implements MembersInjector<AccountManageFragment> {
  // Providers are kept rather than values, so each injectMembers call pulls its values at
  // injection time.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader typed for any view-binding Epoxy model, with ViewMetadata and Glide request holders,
  // as the base fragment's injector takes it.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AccountManageController> accountManageControllerProvider;

  private final Provider<AccountManageItemDecoration> accountManageItemDecorationProvider;

  public AccountManageFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AccountManageController> accountManageControllerProvider,
      Provider<AccountManageItemDecoration> accountManageItemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.accountManageControllerProvider = accountManageControllerProvider;
    this.accountManageItemDecorationProvider = accountManageItemDecorationProvider;
  }

  public static MembersInjector<AccountManageFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AccountManageController> accountManageControllerProvider,
      Provider<AccountManageItemDecoration> accountManageItemDecorationProvider) {
    return new AccountManageFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, linearLayoutManagerProvider, accountManageControllerProvider, accountManageItemDecorationProvider);
  }

  // The base-class fields are set first, then this fragment's own fields. Each value except the
  // layout manager is fetched with one get() per field on every call.
  @Override
  public void injectMembers(AccountManageFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The Provider itself is handed over, not a value. This lets the fragment call get() whenever
    // it needs a layout manager, possibly more than once.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectAccountManageController(instance, accountManageControllerProvider.get());
    injectAccountManageItemDecoration(instance, accountManageItemDecorationProvider.get());
  }

  // The Named qualifier mirrors the one on the fragment's field, so the provider comes from the
  // binding registered under that name.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.profile.account.AccountManageFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(AccountManageFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  // Plain field write with no qualifier; it takes whatever instance the controller provider
  // returned in injectMembers.
  @InjectedFieldSignature("com.app.dealfish.features.profile.account.AccountManageFragment.accountManageController")
  public static void injectAccountManageController(AccountManageFragment instance,
      AccountManageController accountManageController) {
    instance.accountManageController = accountManageController;
  }

  // The decoration is taken under its own Named qualifier, so an unqualified
  // AccountManageItemDecoration binding would not satisfy this field.
  @Named("ACCOUNT_MANAGE_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.profile.account.AccountManageFragment.accountManageItemDecoration")
  public static void injectAccountManageItemDecoration(AccountManageFragment instance,
      AccountManageItemDecoration accountManageItemDecoration) {
    instance.accountManageItemDecoration = accountManageItemDecoration;
  }
}
