/*
 * Fills the injectable fields of a RangeInputAttributeBottomSheetDialogFragment that already
 * exists. The injector holds four providers. injectMembers pulls one value from each provider. It
 * writes three of them into base-class fields through the static helpers of
 * BaseBottomSheetDialogFragment_MembersInjector, then sets the fragment's own view-model factory.
 * Values are fetched at injection time, so each call stores whatever the providers return at that
 * moment.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput;

import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RangeInputAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<RangeInputAttributeBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider;

  public RangeInputAttributeBottomSheetDialogFragment_MembersInjector(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.epoxyModelPreloaderProvider = epoxyModelPreloaderProvider;
    this.savedStateViewModelFactoryProvider = savedStateViewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that interface and not
   * on this concrete class.
   */
  public static MembersInjector<RangeInputAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider) {
    return new RangeInputAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, savedStateViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RangeInputAttributeBottomSheetDialogFragment instance) {
    // Base-class fields are set first through the base injector's static helpers, which reuses
    // their field-writing logic instead of repeating it here. The subclass field follows.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectSavedStateViewModelFactory(instance, savedStateViewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes, which ties the
   * method to that field.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeBottomSheetDialogFragment.savedStateViewModelFactory")
  public static void injectSavedStateViewModelFactory(
      RangeInputAttributeBottomSheetDialogFragment instance,
      SavedStateViewModelFactory savedStateViewModelFactory) {
    // Direct assignment needs savedStateViewModelFactory to be non-private and visible from this
    // package. There is no null check, so a null provider result is stored as is.
    instance.savedStateViewModelFactory = savedStateViewModelFactory;
  }
}
