/*
 * Builds the range-input attribute bottom sheet's dependencies from a FeatureEntryPoint and the
 * fragment, then injects that fragment. factory() returns a Factory whose create null-checks the
 * context, fragment and entry point before constructing the component. The constructor then calls
 * initialize, which prepares a cached provider of the ViewModel's assisted Factory. On inject, the
 * fragment first receives analytics, schedulers and preloader objects from the entry point. It
 * then receives a SavedStateViewModelFactory combining a one-entry map to that provider, the
 * fragment and a Bundle from the module's provideArgs. ViewModels are built only later, when that
 * assisted Factory's create is called with a SavedStateHandle.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory;
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.RangeInputAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase.ConvertRangeInputSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.rangeinput.usecase.LoadRangeInputDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerRangeInputAttributeBottomSheetDialogComponent implements RangeInputAttributeBottomSheetDialogComponent {
  /**
   * Read lazily: both inject and the assisted Factory's create call into it after construction, so
   * it must outlive the constructor.
   */
  private final FeatureEntryPoint featureEntryPoint;

  private final RangeInputAttributeBottomSheetDialogFragment fragment;

  /**
   * Self-reference given to SwitchingProvider, whose static nested class has no implicit access to
   * this instance's featureEntryPoint.
   */
  private final DaggerRangeInputAttributeBottomSheetDialogComponent rangeInputAttributeBottomSheetDialogComponent = this;

  /**
   * Wrapped in SingleCheck by initialize. The first get() result is memoized and reused without
   * synchronization for later lookups.
   */
  private Provider<RangeInputAttributeViewModel.Factory> factoryProvider;

  private DaggerRangeInputAttributeBottomSheetDialogComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam, RangeInputAttributeBottomSheetDialogFragment fragmentParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.fragment = fragmentParam;

    initialize(featureEntryPointParam, contextParam, fragmentParam);

  }

  public static RangeInputAttributeBottomSheetDialogComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfClassOfAndProviderOfViewModelAssistedFactoryOf(
      ) {
    // Holds exactly one key, RangeInputAttributeViewModel. The raw Provider cast is unchecked and
    // only makes the Factory provider fit the map's wildcard value type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap(RangeInputAttributeViewModel.class, ((Provider)factoryProvider));
  }

  private Bundle getBundle() {
    // Evaluated on each call, so every SavedStateViewModelFactory gets the Bundle that provideArgs
    // yields for the fragment at injection time.
    return RangeInputAttributeBottomSheetDialogModule.Companion.provideArgs(fragment);
  }

  private SavedStateViewModelFactory getSavedStateViewModelFactory() {
    // Each call creates a separate SavedStateViewModelFactory, yet all of them point at the same
    // memoized assisted Factory.
    return new SavedStateViewModelFactory(getMapOfClassOfAndProviderOfViewModelAssistedFactoryOf(), fragment, getBundle());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam, final RangeInputAttributeBottomSheetDialogFragment fragmentParam) {
    this.factoryProvider = SingleCheck.provider(new SwitchingProvider<RangeInputAttributeViewModel.Factory>(rangeInputAttributeBottomSheetDialogComponent, 0));
  }

  @Override
  public void inject(RangeInputAttributeBottomSheetDialogFragment fragment) {
    injectRangeInputAttributeBottomSheetDialogFragment(fragment);
  }

  private RangeInputAttributeBottomSheetDialogFragment injectRangeInputAttributeBottomSheetDialogFragment(
      RangeInputAttributeBottomSheetDialogFragment instance) {
    // The three base-class fields come straight from the entry point, re-fetched per injection.
    // checkNotNullFromComponent turns a null result into a NullPointerException instead of
    // injecting null.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    RangeInputAttributeBottomSheetDialogFragment_MembersInjector.injectSavedStateViewModelFactory(instance, getSavedStateViewModelFactory());
    return instance;
  }

  private static final class Factory implements RangeInputAttributeBottomSheetDialogComponent.Factory {
    @Override
    public RangeInputAttributeBottomSheetDialogComponent create(Context context,
        RangeInputAttributeBottomSheetDialogFragment fragment, FeatureEntryPoint featureEntryPoint) {
      // Any null argument throws NullPointerException here, before construction; the constructor's
      // argument order differs from this method's.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerRangeInputAttributeBottomSheetDialogComponent(featureEntryPoint, context, fragment);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerRangeInputAttributeBottomSheetDialogComponent rangeInputAttributeBottomSheetDialogComponent;

    private final int id;

    SwitchingProvider(DaggerRangeInputAttributeBottomSheetDialogComponent rangeInputAttributeBottomSheetDialogComponent,
        int id) {
      this.rangeInputAttributeBottomSheetDialogComponent = rangeInputAttributeBottomSheetDialogComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Id 0, set in initialize, is the sole binding; any other id throws AssertionError.
      switch (id) {
        case 0: {
          return (T) new RangeInputAttributeViewModel.Factory() {
            @Override
            public RangeInputAttributeViewModel create(SavedStateHandle savedState) {
              // A new ViewModel and new use-case objects come from every create call, and the
              // schedulers facade is requested from the entry point at that point, not cached.
              return new RangeInputAttributeViewModel(savedState, new ConvertRangeInputSearchCriteriaUseCase(), new LoadRangeInputDataUseCase(), Preconditions.checkNotNullFromComponent(rangeInputAttributeBottomSheetDialogComponent.featureEntryPoint.provideSchedulersFacade()));
            }
          };
        }
        default: {
          throw new AssertionError(id);
        }
      }
    }
  }
}
