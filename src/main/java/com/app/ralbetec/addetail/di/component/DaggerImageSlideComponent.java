/*
 * Builds the dependencies for ImageSlideFragment with Dagger. The Factory null-checks the Context
 * and FeatureEntryPoint and constructs the component, and construction stores one lazy provider
 * for ImageSlidePresenter. On inject, the fragment gets analytics, scheduler and Epoxy preloader
 * objects from the entry point, plus a new ViewModelFactory whose map points at that provider. The
 * presenter is only built when the provider's get runs, and each run uses new processor and
 * reducer holders and a new ImageSlideActionMapper.
 */
package com.app.ralbetec.addetail.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.addetail.di.module.ImageSlideModule_Companion_ProvideImageSlidePresenterFactory;
import com.app.ralbetec.addetail.imageslide.fragment.ImageSlideFragment;
import com.app.ralbetec.addetail.imageslide.fragment.ImageSlideFragment_MembersInjector;
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideActionMapper;
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlidePresenter;
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideProcessorHolder;
import com.app.ralbetec.addetail.imageslide.presentation.ImageSlideReducerHolder;
import com.app.ralbetec.addetail.imageslide.presentation.processor.PopulateSlideProcessor;
import com.app.ralbetec.addetail.imageslide.presentation.processor.UpdatePageIndicatorProcessor;
import com.app.ralbetec.addetail.imageslide.presentation.reducer.PopulateSlideReducer;
import com.app.ralbetec.addetail.imageslide.presentation.reducer.UpdatePageIndicatorReducer;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerImageSlideComponent implements ImageSlideComponent {
  private final FeatureEntryPoint featureEntryPoint;

  // Self reference handed to SwitchingProvider so that its get can reach this component's private
  // helpers and its featureEntryPoint.
  private final DaggerImageSlideComponent imageSlideComponent = this;

  // Assigned once in initialize to a SwitchingProvider with id 0. Each get calls the module
  // factory again, and nothing here caches the result.
  private Provider<ViewModel> provideImageSlidePresenterProvider;

  private DaggerImageSlideComponent(FeatureEntryPoint featureEntryPointParam, Context context) {
    this.featureEntryPoint = featureEntryPointParam;
    initialize(featureEntryPointParam, context);

  }

  public static ImageSlideComponent.Factory factory() {
    return new Factory();
  }

  // Returns a new holder with new processors on every call. Each presenter built by
  // SwitchingProvider therefore gets its own processors.
  private ImageSlideProcessorHolder imageSlideProcessorHolder() {
    return new ImageSlideProcessorHolder(new PopulateSlideProcessor(), new UpdatePageIndicatorProcessor());
  }

  // Like the processor holder: every call creates new reducers, so no presenters share reducer
  // instances.
  private ImageSlideReducerHolder imageSlideReducerHolder() {
    return new ImageSlideReducerHolder(new PopulateSlideReducer(), new UpdatePageIndicatorReducer());
  }

  // The map has exactly one key, ImageSlidePresenter.class. Any other ViewModel class has no entry
  // here. The raw Provider cast only satisfies the map's declared value type.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ImageSlidePresenter.class, (Provider) provideImageSlidePresenterProvider);
  }

  // A new factory is made for each injection, but every one of them wraps the same
  // provideImageSlidePresenterProvider field.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam, final Context context) {
    this.provideImageSlidePresenterProvider = new SwitchingProvider<>(imageSlideComponent, 0);
  }

  @Override
  public void inject(ImageSlideFragment imageSlideFragment) {
    injectImageSlideFragment(imageSlideFragment);
  }

  // Base-class fields are set first, then the fragment's own ViewModelFactory. If the entry point
  // returns null, checkNotNullFromComponent throws a NullPointerException and injection stops
  // partway through.
  private ImageSlideFragment injectImageSlideFragment(ImageSlideFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    ImageSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Maps an integer id to a binding, so one class can serve several lazy providers. Only id 0
  // exists in this component.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerImageSlideComponent imageSlideComponent;

    private final int id;

    SwitchingProvider(DaggerImageSlideComponent imageSlideComponent, int id) {
      this.imageSlideComponent = imageSlideComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: // com.app.ralbetec.addetail.imageslide.presentation.ImageSlidePresenter 
        return (T) ImageSlideModule_Companion_ProvideImageSlidePresenterFactory.provideImageSlidePresenter(Preconditions.checkNotNullFromComponent(imageSlideComponent.featureEntryPoint.provideSchedulersFacade()), imageSlideComponent.imageSlideProcessorHolder(), imageSlideComponent.imageSlideReducerHolder(), new ImageSlideActionMapper());

        // Any id other than 0 means a provider was created with a wrong id, and get fails right
        // away.
        default: throw new AssertionError(id);
      }
    }
  }

  // Both arguments must be non-null. The constructor takes them in the reverse order, entry point
  // first.
  private static final class Factory implements ImageSlideComponent.Factory {
    @Override
    public ImageSlideComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerImageSlideComponent(featureEntryPoint, context);
    }
  }
}
