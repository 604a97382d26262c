/*
 * Fills the injected fields of an AssociationClubFragment from six providers. injectMembers() sets
 * the three inherited base-fragment fields through BaseFragment_MembersInjector, then the
 * fragment's navigation helper, app-bar controller and layout-manager provider. Each field has a
 * static inject method that writes it directly, so the same assignment can be reused outside
 * injectMembers(). Unlike the dealership-list fragment, this fragment gets no item decoration, and
 * it gets an AppNavigationImpl instead of a list controller.
 */
package com.app.dealfish.features.dealership.associationclub;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.dealership.associationclub.controller.AssociationClubAppBarController;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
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
public final class AssociationClubFragment_MembersInjector implements MembersInjector<AssociationClubFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader tied to view-binding Epoxy models, view metadata and Glide request holders. It is
  // resolved in injectMembers() and handed to the base fragment.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // Provides the concrete AppNavigationImpl type, not an interface, so the fragment field must be
  // declared with that class type.
  private final Provider<AppNavigationImpl> appNavigationProvider;

  private final Provider<AssociationClubAppBarController> associationClubAppBarControllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public AssociationClubFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<AssociationClubAppBarController> associationClubAppBarControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.appNavigationProvider = appNavigationProvider;
    this.associationClubAppBarControllerProvider = associationClubAppBarControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public static MembersInjector<AssociationClubFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AppNavigationImpl> appNavigationProvider,
      Provider<AssociationClubAppBarController> associationClubAppBarControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    return new AssociationClubFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, appNavigationProvider, associationClubAppBarControllerProvider, layoutManagerProvider);
  }

  // Base fields are set before subclass fields. Each provider except layoutManagerProvider is
  // resolved exactly once per call, so repeated injection replaces earlier values with freshly
  // resolved ones.
  @Override
  public void injectMembers(AssociationClubFragment instance) {
    // The analytics, schedulers and preloader fields belong to the base fragment, so a shared
    // injector helper sets them.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The navigation object is resolved at injection time and stored, so later navigation calls
    // use this one instance.
    injectAppNavigation(instance, appNavigationProvider.get());
    injectAssociationClubAppBarController(instance, associationClubAppBarControllerProvider.get());
    // Passes the unresolved Provider, so the fragment decides when to get a LinearLayoutManager
    // and how many to create.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
  }

  // Writes the field directly. The signature string records which fragment field this method sets.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclub.AssociationClubFragment.appNavigation")
  public static void injectAppNavigation(AssociationClubFragment instance,
      AppNavigationImpl appNavigation) {
    instance.appNavigation = appNavigation;
  }

  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclub.AssociationClubFragment.associationClubAppBarController")
  public static void injectAssociationClubAppBarController(AssociationClubFragment instance,
      AssociationClubAppBarController associationClubAppBarController) {
    instance.associationClubAppBarController = associationClubAppBarController;
  }

  // VERTICAL_LINEAR_LAYOUT_MANAGER selects one named LinearLayoutManager binding among any others
  // of the same type.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclub.AssociationClubFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(AssociationClubFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }
}
