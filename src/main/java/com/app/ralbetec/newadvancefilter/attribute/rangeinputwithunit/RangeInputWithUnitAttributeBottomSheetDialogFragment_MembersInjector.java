/*
 * Fills the injected fields of RangeInputWithUnitAttributeBottomSheetDialogFragment from six
 * Providers held since construction. injectMembers first sets the three fields declared on the
 * base bottom-sheet class through BaseBottomSheetDialogFragment_MembersInjector. It then sets the
 * fragment's own view-model factory and controller. Those five values are resolved once per
 * injection call by Provider.get(). The layout-manager field instead receives the Provider itself.
 * The static inject methods assign fields directly, which needs those fields to be visible from
 * this package.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.controller.RangeInputWithUnitAttributeController;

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
public final class RangeInputWithUnitAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<RangeInputWithUnitAttributeBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // The preloader is typed for any view-binding Epoxy model holder and is handed to the base
  // class, which pairs Epoxy preloading with Glide requests.
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RangeInputWithUnitAttributeController> controllerProvider;

  // Bound under the VERTICAL_LINEAR_LAYOUT_MANAGER name, per the qualifier on
  // injectLinearLayoutManagerProvider. It is never resolved here; the Provider is passed on as is.
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  public RangeInputWithUnitAttributeBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RangeInputWithUnitAttributeController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  // Equivalent to calling the constructor. The providers are stored as given and nothing is
  // resolved until injectMembers runs.
  public static MembersInjector<RangeInputWithUnitAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RangeInputWithUnitAttributeController> controllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new RangeInputWithUnitAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, controllerProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(RangeInputWithUnitAttributeBottomSheetDialogFragment instance) {
    // Each get() may build or look up a value. If any of them throws, injection stops at that
    // point and the fields after it stay unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // The fragment's own fields are set after the base-class fields, so all inherited members are
    // already present once the controller is in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // Stores the Provider rather than provider.get(), so no LinearLayoutManager is created during
    // injection and the fragment can ask for one, or more, when it needs it. A LayoutManager can
    // be attached to only one RecyclerView at a time.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeBottomSheetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(RangeInputWithUnitAttributeBottomSheetDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment with no null check; whatever the provider returned is stored.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeBottomSheetDialogFragment.controller")
  public static void injectController(RangeInputWithUnitAttributeBottomSheetDialogFragment instance,
      RangeInputWithUnitAttributeController controller) {
    instance.controller = controller;
  }

  // The Named qualifier records which LinearLayoutManager binding feeds this field. The stored
  // value is the Provider, not a layout manager.
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.RangeInputWithUnitAttributeBottomSheetDialogFragment.linearLayoutManagerProvider")
  public static void injectLinearLayoutManagerProvider(
      RangeInputWithUnitAttributeBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
