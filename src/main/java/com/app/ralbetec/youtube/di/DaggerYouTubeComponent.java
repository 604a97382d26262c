/*
 * Builds the object graph for the YouTube screen from a FeatureEntryPoint supplied through
 * factory().create. Shared services (analytics, schedulers, Epoxy preloader) are read from the
 * entry point on each injection, and the YouTubeViewModel is created lazily by a SwitchingProvider
 * with id 0. A fragment passed to inject receives those services plus a ViewModelFactory whose map
 * holds that one provider. The Context is null-checked at creation but not kept.
 */
package com.app.ralbetec.youtube.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.youtube.YouTubeFragment;
import com.app.ralbetec.youtube.YouTubeFragment_MembersInjector;
import com.app.ralbetec.youtube.YouTubeViewModel;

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
public final class DaggerYouTubeComponent implements YouTubeComponent {
  // Self reference handed to SwitchingProvider so its get() can reach featureEntryPoint.
  private final DaggerYouTubeComponent youTubeComponent = this;

  // Set once in initialize; it has no caching, so each get() builds a new view model.
  private Provider<ViewModel> provideYouTubeViewModelProvider;

  private final FeatureEntryPoint featureEntryPoint;

  private DaggerYouTubeComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    initialize(featureEntryPointParam, contextParam);

  }

  public static YouTubeComponent.Factory factory() {
    return new Factory();
  }

  // Holds only the YouTubeViewModel key; the raw cast widens the provider to the map's value type.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(YouTubeViewModel.class, ((Provider) provideYouTubeViewModelProvider));
  }

  // A new ViewModelFactory is made on every injection, but all of them share the same view model
  // provider.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam) {
    // Id 0 selects the YouTubeViewModel branch of SwitchingProvider.get; any other id would throw.
    this.provideYouTubeViewModelProvider = new SwitchingProvider<>(youTubeComponent, 0);
  }

  @Override
  public void inject(YouTubeFragment youTubeFragment) {
    injectYouTubeFragment(youTubeFragment);
  }

  // checkNotNullFromComponent throws NullPointerException if the entry point returns null for any
  // of the three services.
  private YouTubeFragment injectYouTubeFragment(YouTubeFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    YouTubeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerYouTubeComponent youTubeComponent;

    private final int id;

    SwitchingProvider(DaggerYouTubeComponent youTubeComponent, int id) {
      this.youTubeComponent = youTubeComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dispatches on the id fixed at construction; an unknown id fails fast with AssertionError.
      switch (id) {
        case 0: // com.app.ralbetec.youtube.YouTubeViewModel
        // Asks the entry point for the scheduler facade on every call, then builds the view model
        // through the module's static method.
        return (T) YouTubeModule_Companion_ProvideYouTubeViewModelFactory.provideYouTubeViewModel(Preconditions.checkNotNullFromComponent(youTubeComponent.featureEntryPoint.provideSchedulersFacade()));

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements YouTubeComponent.Factory {
    @Override
    public YouTubeComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // Both arguments are checked here, before the component is constructed.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerYouTubeComponent(featureEntryPoint, context);
    }
  }
}
