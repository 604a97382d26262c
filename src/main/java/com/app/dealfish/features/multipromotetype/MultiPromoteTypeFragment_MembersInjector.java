/*
 * Fills the injectable fields of a MultiPromoteTypeFragment from six Providers captured at
 * construction. injectMembers first delegates the analytics, scheduler and Epoxy preloader fields
 * to BaseFragment_MembersInjector. It then sets the controller, the layout-manager provider and
 * the divider decoration through this class's static inject methods. Those static methods write
 * straight to the fragment's fields, which therefore must be visible from this package, and each
 * can be called alone when only one field needs setting.
 */
package com.app.dealfish.features.multipromotetype;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.features.multipromotetype.controller.MultiPromoteTypeController;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MultiPromoteTypeFragment_MembersInjector implements MembersInjector<MultiPromoteTypeFragment> {
  // Each Provider is queried only inside injectMembers, so building the injector resolves nothing.
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader is typed on view-binding Epoxy models, view metadata and Glide preload holders,
  // and this type has to match what the base fragment's inject method accepts.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<MultiPromoteTypeController> controllerProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  private final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  public MultiPromoteTypeFragment_MembersInjector(Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<MultiPromoteTypeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.controllerProvider = controllerProvider;
    this.layoutManagerProvider = layoutManagerProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
  }

  public static MembersInjector<MultiPromoteTypeFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<MultiPromoteTypeController> controllerProvider,
      Provider<LinearLayoutManager> layoutManagerProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider) {
    return new MultiPromoteTypeFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, controllerProvider, layoutManagerProvider, dividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(MultiPromoteTypeFragment instance) {
    // Base-class fields are set before the fragment's own, so the analytics, scheduler and
    // preloader fields are already in place by the time the controller is assigned.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectController(instance, controllerProvider.get());
    // Unlike its neighbours, this line passes the Provider itself rather than calling get(), so
    // the fragment decides when, and how often, to obtain a LinearLayoutManager.
    injectLayoutManagerProvider(instance, layoutManagerProvider);
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
  }

  // Assigns the field directly. The InjectedFieldSignature string names that exact field, so it
  // has to follow any rename of MultiPromoteTypeFragment.controller.
  @InjectedFieldSignature("com.app.dealfish.features.multipromotetype.MultiPromoteTypeFragment.controller")
  public static void injectController(MultiPromoteTypeFragment instance,
      MultiPromoteTypeController controller) {
    instance.controller = controller;
  }

  // The Named value selects which LinearLayoutManager binding feeds this field and must agree with
  // the qualifier on the fragment's field.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.dealfish.features.multipromotetype.MultiPromoteTypeFragment.layoutManagerProvider")
  public static void injectLayoutManagerProvider(MultiPromoteTypeFragment instance,
      Provider<LinearLayoutManager> layoutManagerProvider) {
    instance.layoutManagerProvider = layoutManagerProvider;
  }

  // The divider decoration likewise comes from the binding named DIVIDER_ITEM_DECORATION and is
  // resolved once per injectMembers call.
  @Named("DIVIDER_ITEM_DECORATION")
  @InjectedFieldSignature("com.app.dealfish.features.multipromotetype.MultiPromoteTypeFragment.dividerItemDecoration")
  public static void injectDividerItemDecoration(MultiPromoteTypeFragment instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }
}
