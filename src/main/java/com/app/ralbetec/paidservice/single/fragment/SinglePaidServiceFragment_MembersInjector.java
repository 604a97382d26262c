/*
 * Fills the injected fields of a SinglePaidServiceFragment from six providers that are kept from
 * construction onward. injectMembers first sets the three fields that belong to the base fragment,
 * through BaseFragment_MembersInjector. It then sets the three fields declared on the fragment
 * itself, through the static setters below. Each provider is asked for a value on every
 * injectMembers call, so whether the fragment gets a shared or a fresh object depends on how that
 * provider was bound. The setters assign the fields directly, so those fields must stay reachable
 * from this package.
 */
package com.app.ralbetec.paidservice.single.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SinglePaidServiceFragment_MembersInjector implements MembersInjector<SinglePaidServiceFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public SinglePaidServiceFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AppNavigationImpl> appNavigationProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
  }

  /**
   * The static entry point has the same effect as calling the constructor with the same six
   * providers in the same order.
   */
  public static MembersInjector<SinglePaidServiceFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AppNavigationImpl> appNavigationProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider) {
    return new SinglePaidServiceFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, appNavigationProvider, verticalTypeManagerProvider);
  }

  /**
   * Base-class fields are set before the fragment's own fields. Each call does one get per
   * provider, so injecting the same fragment twice resolves every provider again and overwrites
   * all six fields.
   */
  @Override
  public void injectMembers(SinglePaidServiceFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
    injectVerticalTypeManager(instance, verticalTypeManagerProvider.get());
  }

  /**
   * Writes the fragment's viewModelFactory field, which the annotation string names; the string
   * and the assignment must both follow any rename of that field.
   */
  @InjectedFieldSignature("com.app.ralbetec.paidservice.single.fragment.SinglePaidServiceFragment.viewModelFactory")
  public static void injectViewModelFactory(SinglePaidServiceFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the appNavigation field without a provider lookup, so a caller that already holds an
   * AppNavigationImpl can set it directly.
   */
  @InjectedFieldSignature("com.app.ralbetec.paidservice.single.fragment.SinglePaidServiceFragment.appNavigation")
  public static void injectAppNavigation(SinglePaidServiceFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  /**
   * Like the other two setters, this one assigns the field as given and does no check on the value
   * passed in.
   */
  @InjectedFieldSignature("com.app.ralbetec.paidservice.single.fragment.SinglePaidServiceFragment.verticalTypeManager")
  public static void injectVerticalTypeManager(SinglePaidServiceFragment instance,
      VerticalTypeManager verticalTypeManager) {
    instance.verticalTypeManager = verticalTypeManager;
  }
}
