/*
 * Fills the injectable fields of a DealershipInformationFragment from six providers received at
 * construction. Building the injector resolves nothing. Each injectMembers call resolves the
 * providers and writes the results onto the given fragment. The three fields declared on the base
 * fragment are set first through BaseFragment_MembersInjector, then the fragment's own controller,
 * layout-manager provider and divider decoration. The static inject methods assign fields
 * directly, so those fields cannot be private in the fragment.
 */
package com.app.dealfish.features.dealership;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.item_decoration.DealershipAssociationDividerItemDecoration;
import com.app.dealfish.features.dealership.controller.DealershipInformationController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that javax.inject.Named qualifies some of the consumed bindings, here the layout manager
 * and the item decoration.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealershipInformationFragment_MembersInjector implements MembersInjector<DealershipInformationFragment> {
  // This provider and the next two feed the base-fragment fields and are only read inside
  // injectMembers.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<DealershipInformationController> dealershipInformationControllerProvider;

  // Forwarded to the fragment unresolved and never called in this class.
  private final Provider<LinearLayoutManager> layoutManagerProvider;

  // Yields the divider decoration type, not the ad-listing decoration that other dealership
  // screens use.
  private final Provider<DealershipAssociationDividerItemDecoration> itemDecorationProvider;

  public DealershipInformationFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DealershipInformationController> dealershipInformationControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DealershipAssociationDividerItemDecoration> itemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.dealershipInformationControllerProvider = dealershipInformationControllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.itemDecorationProvider = itemDecorationProvider;
  }

  // Static factory the component uses in place of the constructor, returning a new injector on
  // every call.
  public static MembersInjector<DealershipInformationFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<DealershipInformationController> dealershipInformationControllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DealershipAssociationDividerItemDecoration> itemDecorationProvider) {
    return new DealershipInformationFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, dealershipInformationControllerProvider, layoutManagerProvider, itemDecorationProvider);
  }

  // All providers except the layout manager's are resolved once per call, so each injected
  // fragment triggers fresh lookups whose sharing depends on the bindings' scopes.
  @Override
  public void injectMembers(DealershipInformationFragment instance) {
    // Superclass fields are written first, following the hierarchy from base to subclass.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectDealershipInformationController(instance, dealershipInformationControllerProvider.get());
    // Passing the Provider itself lets the fragment obtain a LinearLayoutManager whenever it needs
    // one, instead of receiving a single instance now.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectItemDecoration(instance, itemDecorationProvider.get());
  }

  // Writes the controller directly into the fragment field named in the signature annotation. It
  // can also be used to set that field without a component.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipInformationFragment.dealershipInformationController")
  public static void injectDealershipInformationController(DealershipInformationFragment instance,
      DealershipInformationController dealershipInformationController) {
    instance.dealershipInformationController = dealershipInformationController;
  }

  // The VERTICAL_LINEAR_LAYOUT_MANAGER name selects the qualified LinearLayoutManager binding, so
  // an unqualified one would not be picked.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipInformationFragment.layoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLayoutManagerProvider(DealershipInformationFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // The DEALERSHIP_ASSOCIATION_ITEM_DECORATION name selects which
  // DealershipAssociationDividerItemDecoration binding fills this field.
  @InjectedFieldSignature("com.app.dealfish.features.dealership.DealershipInformationFragment.itemDecoration")
  @Named("DEALERSHIP_ASSOCIATION_ITEM_DECORATION")
  public static void injectItemDecoration(DealershipInformationFragment instance,
      DealershipAssociationDividerItemDecoration itemDecoration) {
    instance.itemDecoration = itemDecoration;
  }
}
