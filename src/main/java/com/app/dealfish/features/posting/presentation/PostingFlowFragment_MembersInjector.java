/*
 * Fills the injected fields of a PostingFlowFragment from six Dagger providers held since
 * construction. injectMembers first sets the three fields declared on the base fragment through
 * BaseFragment_MembersInjector. It then sets the presenter, permission manager and navigation
 * fields on the fragment itself through this class's static helpers. Each provider is read only
 * when injectMembers runs, so building the injector creates none of the dependencies, and every
 * call reads every provider again.
 */
package com.app.dealfish.features.posting.presentation;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.clean.presentation.ui.managers.PermissionManagerImpl;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostingFlowFragment_MembersInjector implements MembersInjector<PostingFlowFragment> {
  // The first three providers feed the base-fragment fields; the last three feed fields declared
  // on PostingFlowFragment.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The value is handed straight to BaseFragment_MembersInjector.injectEpoxyModelPreloader, so
  // this full generic type has to be one that helper accepts.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<PostingFlowContract.Presenter> postFlowPresenterProvider;

  private final Provider<PermissionManagerImpl> permissionManagerProvider;

  private final Provider<AppNavigationImpl> appNavigationProvider;

  public PostingFlowFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingFlowContract.Presenter> postFlowPresenterProvider,
      Provider<PermissionManagerImpl> permissionManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.postFlowPresenterProvider = postFlowPresenterProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.appNavigationProvider = appNavigationProvider;
  }

  // Static entry point used in place of the constructor; it only wraps the six providers and calls
  // get() on none of them.
  public static MembersInjector<PostingFlowFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<PostingFlowContract.Presenter> postFlowPresenterProvider,
      Provider<PermissionManagerImpl> permissionManagerProvider,
      Provider<AppNavigationImpl> appNavigationProvider) {
    return new PostingFlowFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, postFlowPresenterProvider, permissionManagerProvider, appNavigationProvider);
  }

  @Override
  public void injectMembers(PostingFlowFragment instance) {
    // Base-class fields are set before the subclass's own fields, in the same order as the
    // providers were passed in. Each get() may return a shared or a new object, depending on how
    // that binding is scoped.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectPostFlowPresenter(instance, postFlowPresenterProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectAppNavigation(instance, appNavigationProvider.get());
  }

  // Writes the field directly, so postFlowPresenter on PostingFlowFragment must be visible to this
  // class from the same package; the annotation records which field this helper sets.
  @InjectedFieldSignature("com.app.dealfish.features.posting.presentation.PostingFlowFragment.postFlowPresenter")
  public static void injectPostFlowPresenter(PostingFlowFragment instance,
      PostingFlowContract.Presenter postFlowPresenter) {
    instance.postFlowPresenter = postFlowPresenter;
  }

  @InjectedFieldSignature("com.app.dealfish.features.posting.presentation.PostingFlowFragment.permissionManager")
  public static void injectPermissionManager(PostingFlowFragment instance,
      PermissionManagerImpl permissionManager) {
    instance.permissionManager = permissionManager;
  }

  @InjectedFieldSignature("com.app.dealfish.features.posting.presentation.PostingFlowFragment.appNavigation")
  public static void injectAppNavigation(PostingFlowFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }
}
