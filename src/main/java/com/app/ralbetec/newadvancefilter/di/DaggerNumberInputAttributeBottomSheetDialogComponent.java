/*
 * Builds the number-input attribute bottom sheet's dependencies from a FeatureEntryPoint and the
 * fragment itself, then injects that fragment. A caller gets a Factory from factory(). Its create
 * checks the three arguments for null and constructs the component, and the constructor stores the
 * entry point and fragment before initialize sets up a cached provider for the ViewModel's
 * assisted factory. inject fills the fragment's base-class fields from the entry point. It then
 * hands the fragment a SavedStateViewModelFactory built from a one-entry map to that provider, the
 * fragment, and a Bundle from the module's provideArgs. Each ViewModel later created gets new
 * use-case objects and the entry point's schedulers facade.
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
import com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.numberinput.NumberInputAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase.ConvertNumberInputSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.numberinput.usecase.LoadNumberInputDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerNumberInputAttributeBottomSheetDialogComponent implements NumberInputAttributeBottomSheetDialogComponent {
  /**
   * Kept as a field because it is read again on every injection and every time a ViewModel is
   * created, not only during construction.
   */
  private final FeatureEntryPoint featureEntryPoint;

  private final NumberInputAttributeBottomSheetDialogFragment fragment;

  /**
   * Alias of this, passed to SwitchingProvider so the static nested provider can reach
   * featureEntryPoint when it builds a ViewModel.
   */
  private final DaggerNumberInputAttributeBottomSheetDialogComponent numberInputAttributeBottomSheetDialogComponent = this;

  /**
   * Assigned once in initialize. SingleCheck keeps the first Factory that get() returns and hands
   * back that same object afterwards, without taking a lock.
   */
  private Provider<NumberInputAttributeViewModel.Factory> factoryProvider;

  private DaggerNumberInputAttributeBottomSheetDialogComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam, NumberInputAttributeBottomSheetDialogFragment fragmentParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.fragment = fragmentParam;

    initialize(featureEntryPointParam, contextParam, fragmentParam);

  }

  public static NumberInputAttributeBottomSheetDialogComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfClassOfAndProviderOfViewModelAssistedFactoryOf(
      ) {
    // A singleton map, so NumberInputAttributeViewModel is the only class this component can
    // supply. The unchecked raw Provider cast lets the Factory provider sit under the map's
    // wildcard value type.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap(NumberInputAttributeViewModel.class, ((Provider)factoryProvider));
  }

  private Bundle getBundle() {
    return NumberInputAttributeBottomSheetDialogModule.Companion.provideArgs(fragment);
  }

  /**
   * Built anew on every call, so each injection gets its own factory object, while all of them
   * share the one cached assisted Factory behind factoryProvider.
   */
  private SavedStateViewModelFactory getSavedStateViewModelFactory() {
    return new SavedStateViewModelFactory(getMapOfClassOfAndProviderOfViewModelAssistedFactoryOf(), fragment, getBundle());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam, final NumberInputAttributeBottomSheetDialogFragment fragmentParam) {
    this.factoryProvider = SingleCheck.provider(new SwitchingProvider<NumberInputAttributeViewModel.Factory>(numberInputAttributeBottomSheetDialogComponent, 0));
  }

  @Override
  public void inject(NumberInputAttributeBottomSheetDialogFragment fragment) {
    injectNumberInputAttributeBottomSheetDialogFragment(fragment);
  }

  /**
   * Base-class members are set first, then the fragment's own ViewModel factory. Each entry-point
   * result passes through checkNotNullFromComponent, which throws NullPointerException on null,
   * and the entry point is queried again on every injection.
   */
  private NumberInputAttributeBottomSheetDialogFragment injectNumberInputAttributeBottomSheetDialogFragment(
      NumberInputAttributeBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    NumberInputAttributeBottomSheetDialogFragment_MembersInjector.injectSavedStateViewModelFactory(instance, getSavedStateViewModelFactory());
    return instance;
  }

  private static final class Factory implements NumberInputAttributeBottomSheetDialogComponent.Factory {
    @Override
    public NumberInputAttributeBottomSheetDialogComponent create(Context context,
        NumberInputAttributeBottomSheetDialogFragment fragment, FeatureEntryPoint featureEntryPoint) {
      // Rejects a null argument with NullPointerException before any component exists. The
      // constructor takes the entry point first, unlike this method's parameter order.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerNumberInputAttributeBottomSheetDialogComponent(featureEntryPoint, context, fragment);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerNumberInputAttributeBottomSheetDialogComponent numberInputAttributeBottomSheetDialogComponent;

    private final int id;

    SwitchingProvider(DaggerNumberInputAttributeBottomSheetDialogComponent numberInputAttributeBottomSheetDialogComponent,
        int id) {
      this.numberInputAttributeBottomSheetDialogComponent = numberInputAttributeBottomSheetDialogComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Only id 0 is bound here; any other id fails fast with AssertionError.
      switch (id) {
        case 0: {
          return (T) new NumberInputAttributeViewModel.Factory() {
            @Override
            public NumberInputAttributeViewModel create(SavedStateHandle savedState) {
              // Each create call builds a fresh ViewModel with new use-case instances and asks the
              // entry point for the schedulers facade at that moment, so only the Factory itself
              // is cached.
              return new NumberInputAttributeViewModel(savedState, new ConvertNumberInputSearchCriteriaUseCase(), new LoadNumberInputDataUseCase(), Preconditions.checkNotNullFromComponent(numberInputAttributeBottomSheetDialogComponent.featureEntryPoint.provideSchedulersFacade()));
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
