/*
 * Fills the dependency fields of a SelectDistrictAttributeBottomSheetDialogFragment from six
 * Providers kept since construction. injectMembers writes the three base bottom sheet fields
 * through BaseBottomSheetDialogFragment_MembersInjector first, and then writes the fragment's
 * ViewModelFactory and district controller. Those five values are resolved with get() at injection
 * time, while the vertical layout manager Provider is stored unresolved for the fragment to call
 * later. Every static inject method assigns a field directly, so those fields must be visible from
 * this package.
 */
package com.app.ralbetec.newadvancefilter.attribute.district;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.newadvancefilter.attribute.district.controller.DistrictAttributeController;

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
    "rawtypes"
})
public final class SelectDistrictAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<SelectDistrictAttributeBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  // This fragment receives a general ViewModelFactory, where the category fragment's injector
  // supplies a SavedStateViewModelFactory.
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DistrictAttributeController> districtAttributeControllerProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  // Keeps the providers exactly as given; create uses the same parameter order, which the caller
  // must match.
  public SelectDistrictAttributeBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DistrictAttributeController> districtAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.districtAttributeControllerProvider = districtAttributeControllerProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static MembersInjector<SelectDistrictAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DistrictAttributeController> districtAttributeControllerProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    return new SelectDistrictAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, viewModelFactoryProvider, districtAttributeControllerProvider, linearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SelectDistrictAttributeBottomSheetDialogFragment instance) {
    // The base bottom sheet fields go through the base injector's static helpers, each with a
    // value resolved now from its provider.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    // Resolved once per injection, so the fragment keeps this ViewModelFactory until it is
    // injected again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDistrictAttributeController(instance, districtAttributeControllerProvider.get());
    // Passes the Provider rather than a LinearLayoutManager, so the fragment decides how many
    // layout managers get made and when.
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
  }

  // Plain field assignment with no check; a null factory is stored unchanged.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeBottomSheetDialogFragment.viewModelFactory")
  public static void injectViewModelFactory(
      SelectDistrictAttributeBottomSheetDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Assigns the controller resolved in injectMembers; calling this directly replaces whatever
  // controller the fragment held before.
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeBottomSheetDialogFragment.districtAttributeController")
  public static void injectDistrictAttributeController(
      SelectDistrictAttributeBottomSheetDialogFragment instance,
      DistrictAttributeController districtAttributeController) {
    instance.districtAttributeController = districtAttributeController;
  }

  // The Named qualifier records that the field takes the LinearLayoutManager bound under
  // "VERTICAL_LINEAR_LAYOUT_MANAGER".
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.district.SelectDistrictAttributeBottomSheetDialogFragment.linearLayoutManagerProvider")
  @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
  public static void injectLinearLayoutManagerProvider(
      SelectDistrictAttributeBottomSheetDialogFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }
}
