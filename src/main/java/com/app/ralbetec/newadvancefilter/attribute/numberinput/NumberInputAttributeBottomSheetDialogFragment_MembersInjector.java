/*
 * Performs field injection on an already constructed
 * NumberInputAttributeBottomSheetDialogFragment. The injector keeps four Providers. injectMembers
 * takes one value from each. The first three go to the base bottom-sheet injector's static
 * setters, which handle fields declared on the parent type. The fourth is written straight into
 * the fragment's own savedStateViewModelFactory field. The public static setter can also be called
 * alone to inject only that field.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput;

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
public final class NumberInputAttributeBottomSheetDialogFragment_MembersInjector implements MembersInjector<NumberInputAttributeBottomSheetDialogFragment> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Java generics are invariant, so this Provider's full type, including the wildcard model type,
   * must stay identical to what the base injector's preloader setter accepts.
   */
  private final Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider;

  private final Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider;

  public NumberInputAttributeBottomSheetDialogFragment_MembersInjector(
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
   * Returns a new injector on every call, since each one holds its own set of providers.
   */
  public static MembersInjector<NumberInputAttributeBottomSheetDialogFragment> create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder>> epoxyModelPreloaderProvider,
      Provider<SavedStateViewModelFactory> savedStateViewModelFactoryProvider) {
    return new NumberInputAttributeBottomSheetDialogFragment_MembersInjector(analyticsProvider, schedulersFacadeProvider, epoxyModelPreloaderProvider, savedStateViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NumberInputAttributeBottomSheetDialogFragment instance) {
    // Inherited fields are set first through the parent injector, then the subclass field. Each
    // provider is queried once per call, so injecting the same fragment twice can replace its
    // objects with new ones if the bindings are unscoped.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, analyticsProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, schedulersFacadeProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, epoxyModelPreloaderProvider.get());
    injectSavedStateViewModelFactory(instance, savedStateViewModelFactoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeBottomSheetDialogFragment.savedStateViewModelFactory")
  public static void injectSavedStateViewModelFactory(
      NumberInputAttributeBottomSheetDialogFragment instance,
      SavedStateViewModelFactory savedStateViewModelFactory) {
    // The field is assigned directly from another class, so it must not be private. A null
    // argument is stored as it is, without a check.
    instance.savedStateViewModelFactory = savedStateViewModelFactory;
  }
}
