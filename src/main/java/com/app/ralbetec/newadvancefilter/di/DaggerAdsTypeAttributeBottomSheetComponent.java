/*
 * Builds the dependency graph for the ads-type attribute bottom sheet and injects it into that
 * fragment. Factory.create checks its four inputs and constructs the component, and initialize
 * then sets up two providers that resolve lazily through SwitchingProvider. inject fills the base
 * bottom-sheet members from FeatureEntryPoint first and then the fragment's own members. The
 * fragment receives a SavedStateViewModelFactory whose single map entry produces
 * AdsTypeAttributeViewModel through a cached assisted factory. It also receives a fresh controller
 * and a Provider for its vertical LinearLayoutManager.
 */
package com.app.ralbetec.newadvancefilter.di;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.di.factory.SavedStateViewModelFactory;
import com.app.ralbetec.base.di.factory.ViewModelAssistedFactory;
import com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment;
import com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeBottomSheetDialogFragment_MembersInjector;
import com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeViewModel;
import com.app.ralbetec.newadvancefilter.attribute.adstype.controller.AdsTypeAttributeController;
import com.app.ralbetec.newadvancefilter.attribute.adstype.usecase.ConvertAdsTypeSearchCriteriaUseCase;
import com.app.ralbetec.newadvancefilter.attribute.adstype.usecase.LoadAdsTypeAttributeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAdsTypeAttributeBottomSheetComponent implements AdsTypeAttributeBottomSheetComponent {
  private final AdsTypeAttributeBottomSheetDialogFragment fragment;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final FeatureEntryPoint featureEntryPoint;

  // A self reference, passed to each SwitchingProvider so the static nested class can reach the
  // entry points held here.
  private final DaggerAdsTypeAttributeBottomSheetComponent adsTypeAttributeBottomSheetComponent = this;

  // Wrapped in SingleCheck, so every get after the first returns the same Factory object for the
  // life of this component.
  private Provider<AdsTypeAttributeViewModel.Factory> factoryProvider;

  // Not wrapped in a caching provider, so each get asks layoutManagerEntryPoint again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerAdsTypeAttributeBottomSheetComponent(FeatureEntryPoint featureEntryPoint,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      Context contextParam,
      AdsTypeAttributeBottomSheetDialogFragment fragmentParam) {
    this.featureEntryPoint = featureEntryPoint;
    this.fragment = fragmentParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    // The providers must exist before inject reads them. SwitchingProvider only reads the
    // entry-point fields when get runs, so those fields are already set by then.
    initialize(featureEntryPoint, layoutManagerEntryPointParam, contextParam, fragmentParam);

  }

  public static AdsTypeAttributeBottomSheetComponent.Factory factory() {
    return new Factory();
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(
      ) {
    // A single entry keyed by AdsTypeAttributeViewModel.class. The raw Provider cast bridges
    // Provider<AdsTypeAttributeViewModel.Factory> to the map's wildcard value type, which the
    // compiler would not accept directly.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap(AdsTypeAttributeViewModel.class, ((Provider) (factoryProvider)));
  }

  private Bundle bundle() {
    // Read again on each call, and may be null, as the args factory's @Nullable marks it.
    return AdsTypeAttributeBottomSheetModule.Companion.provideArgs(fragment);
  }

  private SavedStateViewModelFactory savedStateViewModelFactory() {
    // A new factory is built on each injection, capturing the fragment and the Bundle as they are
    // at that moment.
    return new SavedStateViewModelFactory(mapOfClassOfAndProviderOfViewModelAssistedFactoryOf(), fragment, bundle());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPoint,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam,
      final AdsTypeAttributeBottomSheetDialogFragment fragmentParam) {
    // Ids 0 and 1 are the only ones created, and they must match the cases in
    // SwitchingProvider.get.
    this.factoryProvider = SingleCheck.provider(new SwitchingProvider<AdsTypeAttributeViewModel.Factory>(adsTypeAttributeBottomSheetComponent, 0));
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<LinearLayoutManager>(adsTypeAttributeBottomSheetComponent, 1);
  }

  @Override
  public void inject(AdsTypeAttributeBottomSheetDialogFragment adsTypeAttributeBottomSheetDialogFragment) {
    injectAdsTypeAttributeBottomSheetDialogFragment(adsTypeAttributeBottomSheetDialogFragment);
  }

  private AdsTypeAttributeBottomSheetDialogFragment injectAdsTypeAttributeBottomSheetDialogFragment(
      AdsTypeAttributeBottomSheetDialogFragment instance) {
    // Base-class members are injected before the fragment's own ones. checkNotNullFromComponent
    // throws NullPointerException if an entry point returns null.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    AdsTypeAttributeBottomSheetDialogFragment_MembersInjector.injectSavedStateViewModelFactory(instance, savedStateViewModelFactory());
    // The controller has no dependencies and is created new on each inject.
    AdsTypeAttributeBottomSheetDialogFragment_MembersInjector.injectAdsTypeAttributeController(instance, new AdsTypeAttributeController());
    // The provider itself is injected, not a layout manager, so the fragment obtains one only when
    // it calls get.
    AdsTypeAttributeBottomSheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAdsTypeAttributeBottomSheetComponent adsTypeAttributeBottomSheetComponent;

    private final int id;

    SwitchingProvider(DaggerAdsTypeAttributeBottomSheetComponent adsTypeAttributeBottomSheetComponent,
        int id) {
      this.adsTypeAttributeBottomSheetComponent = adsTypeAttributeBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Any id other than 0 or 1 throws AssertionError carrying that id.
      switch (id) {
        case 0: // com.app.ralbetec.newadvancefilter.attribute.adstype.AdsTypeAttributeViewModel.Factory 
        return (T) new AdsTypeAttributeViewModel.Factory() {
          @Override
          public AdsTypeAttributeViewModel create(SavedStateHandle savedStateHandle) {
            // The SavedStateHandle comes from the caller of create. The two use cases are built
            // new for each view model, and the schedulers facade is looked up at that time.
            return new AdsTypeAttributeViewModel(savedStateHandle, new LoadAdsTypeAttributeUseCase(), new ConvertAdsTypeSearchCriteriaUseCase(), Preconditions.checkNotNullFromComponent(adsTypeAttributeBottomSheetComponent.featureEntryPoint.provideSchedulersFacade()));
          }
        }
        ;

        case 1: // androidx.recyclerview.widget.LinearLayoutManager 
        return (T) Preconditions.checkNotNullFromComponent(adsTypeAttributeBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }

  // Rejects a null in any of its four arguments with NullPointerException before any component
  // state exists.
  private static final class Factory implements AdsTypeAttributeBottomSheetComponent.Factory {
    @Override
    public AdsTypeAttributeBottomSheetComponent create(Context context,
        FeatureEntryPoint featureEntryPoint,
        AdsTypeAttributeBottomSheetDialogFragment fragment,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(fragment);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      return new DaggerAdsTypeAttributeBottomSheetComponent(featureEntryPoint, layoutManagerEntryPoint, context, fragment);
    }
  }
}
