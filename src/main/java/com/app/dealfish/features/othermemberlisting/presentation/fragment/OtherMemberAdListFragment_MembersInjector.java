/*
 * Fills the injected fields of OtherMemberAdListFragment from five providers. injectMembers first
 * sets the three fields declared on the base fragment type through BaseFragment_MembersInjector:
 * analytics, schedulers and the Epoxy preloader. It then assigns the presenter and navigation
 * fields declared on the fragment itself. The static inject methods write those fields directly,
 * so the fields cannot be private. Each inject method can also be called on its own to set a
 * single dependency.
 */
package com.app.dealfish.features.othermemberlisting.presentation.fragment;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.othermemberlisting.presentation.OtherMemberAdListContract;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OtherMemberAdListFragment_MembersInjector implements MembersInjector<OtherMemberAdListFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * The preloader is typed over view-binding Epoxy models with Glide preload holders. It is passed
   * to the base fragment, not to one of this fragment's own fields.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  /**
   * Bound to the presenter contract interface rather than a concrete class, so the fragment
   * receives whatever implementation the component binds.
   */
  private final Provider<OtherMemberAdListContract.Presenter> otherMemberAdListPresenterProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public OtherMemberAdListFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<OtherMemberAdListContract.Presenter> otherMemberAdListPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.otherMemberAdListPresenterProvider = otherMemberAdListPresenterProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  public static MembersInjector<OtherMemberAdListFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<OtherMemberAdListContract.Presenter> otherMemberAdListPresenterProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new OtherMemberAdListFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, otherMemberAdListPresenterProvider, appNavigationProvider);
  }

  /**
   * Base-class fields are set before the fragment's own fields. Every provider is resolved on each
   * call, so injecting the same fragment twice replaces all five fields with whatever the
   * providers return at that time.
   */
  @Override
  public void injectMembers(OtherMemberAdListFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectOtherMemberAdListPresenter(instance, otherMemberAdListPresenterProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  /**
   * A direct field write, identified by the signature annotation. A null presenter is stored as
   * given, with no check.
   */
  @InjectedFieldSignature("com.app.dealfish.features.othermemberlisting.presentation.fragment.OtherMemberAdListFragment.otherMemberAdListPresenter")
  public static void injectOtherMemberAdListPresenter(OtherMemberAdListFragment instance,
      OtherMemberAdListContract.Presenter otherMemberAdListPresenter) {
    instance.otherMemberAdListPresenter = otherMemberAdListPresenter;
  }

  /**
   * Assigns the concrete AppNavigationImpl type, not an interface, to the fragment's appNavigation
   * field.
   */
  @InjectedFieldSignature("com.app.dealfish.features.othermemberlisting.presentation.fragment.OtherMemberAdListFragment.appNavigation")
  public static void injectAppNavigation(OtherMemberAdListFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
