/*
 * Fills the injected fields of an AssociationClubDealershipListFragment from six providers.
 * injectMembers() first sets the three fields the fragment inherits, through
 * BaseFragment_MembersInjector, and then sets the fragment's own controller, layout-manager
 * provider and item decoration. Each static inject method writes one field directly, so it can
 * also be called on its own. Two of the fields use @Named qualifiers, which pick one specific
 * binding when several share the same type.
 */
package com.app.dealfish.features.dealership.associationclub;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.item_decoration.AdListingItemDecoration;
import com.app.dealfish.features.dealership.associationclub.controller.AssociationClubDealershipListController;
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
public final class AssociationClubDealershipListFragment_MembersInjector implements MembersInjector<AssociationClubDealershipListFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Preloader typed on view-binding Epoxy models, view metadata and Glide request holders. It is
  // resolved once per injection and stored on the base fragment.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<AssociationClubDealershipListController> associationClubDealershipListControllerProvider;

  // Bound under VERTICAL_LINEAR_LAYOUT_MANAGER. This Provider is handed to the fragment as it is,
  // not resolved, unlike the other providers.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<AdListingItemDecoration> itemDecorationProvider;

  public AssociationClubDealershipListFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AssociationClubDealershipListController> associationClubDealershipListControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.associationClubDealershipListControllerProvider = associationClubDealershipListControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  public static MembersInjector<AssociationClubDealershipListFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<AssociationClubDealershipListController> associationClubDealershipListControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<AdListingItemDecoration> itemDecorationProvider) {
    return new AssociationClubDealershipListFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, associationClubDealershipListControllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  // The order matters: base-class fields are set first, then this fragment's own fields. Every
  // provider except the layout-manager one is resolved exactly once per call.
  @Override
  public void injectMembers(AssociationClubDealershipListFragment instance) {
    // These three calls set fields declared on the base fragment. This keeps them in one place for
    // every fragment subclass.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectAssociationClubDealershipListController(instance, associationClubDealershipListControllerProvider.get());
    // The fragment gets the Provider itself rather than one LinearLayoutManager. Each get() it
    // makes later can then yield a new manager if the binding is unscoped.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  // Assigns the field directly, so the field must not be private. The signature string names the
  // field this method writes.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclub.AssociationClubDealershipListFragment.associationClubDealershipListController")
  public static void injectAssociationClubDealershipListController(
      AssociationClubDealershipListFragment instance,
      AssociationClubDealershipListController associationClubDealershipListController) {
    instance.associationClubDealershipListController = associationClubDealershipListController;
  }

  // The qualifier records which named binding the field is tied to. A different binding with the
  // same type would not match it.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclub.AssociationClubDealershipListFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(AssociationClubDealershipListFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // The AD_LISTING_ITEM_DECORATION binding is resolved once in injectMembers(), and its single
  // instance is stored on the fragment.
  @Named("AD_LISTING_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.dealership.associationclub.AssociationClubDealershipListFragment.itemDecoration")
  public static void injectItemDecoration(AssociationClubDealershipListFragment instance,
      AdListingItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
