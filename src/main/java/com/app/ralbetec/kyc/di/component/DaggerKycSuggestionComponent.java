/*
 * Builds the dependency graph that injects a KycSuggestionFragment from a FeatureEntryPoint. The
 * fragment receives base-class services, AppNavigation, a ViewModelFactory and an EkycCoordinator,
 * in that order. The factory's single map entry defers presenter construction to a
 * SwitchingProvider. The presenter's processor holder contains only a ValidateUserInfoProcessor.
 * Every helper builds new objects per call, and each entry-point value is null-checked with
 * checkNotNullFromComponent, which throws NullPointerException on null.
 */
package com.app.ralbetec.kyc.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.shared.utils.BundleMaker;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.kyc.di.module.KycSuggestionModule_Companion_ProvideKycSuggestionPresenterFactory;
import com.app.ralbetec.kyc.di.module.KycSuggestionModule_Companion_ProvideReducerHolderFactory;
import com.app.ralbetec.kyc.ekyc.coordinator.EkycCoordinator;
import com.app.ralbetec.kyc.ekyc.usecase.EKycUsecase;
import com.app.ralbetec.kyc.suggestion.KycSuggestionFragment;
import com.app.ralbetec.kyc.suggestion.KycSuggestionFragment_MembersInjector;
import com.app.ralbetec.kyc.suggestion.presentation.KycSuggestionPresenter;
import com.app.ralbetec.kyc.suggestion.presentation.holder.KycSuggestionProcessorHolder;
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionActionMapper;
import com.app.ralbetec.kyc.suggestion.presentation.mapper.KycSuggestionRouterMapper;
import com.app.ralbetec.kyc.suggestion.presentation.processor.ValidateUserInfoProcessor;
import com.app.ralbetec.kyc.tracking.KycTrackerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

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
public final class DaggerKycSuggestionComponent implements KycSuggestionComponent {
  // Only the entry point is kept; the context passed to the constructor is not stored, so every
  // dependency here comes from the entry point or is constructed directly.
  private final FeatureEntryPoint featureEntryPoint;

  // Already assigned by its initializer when the constructor calls initialize, which passes it to
  // SwitchingProvider.
  private final DaggerKycSuggestionComponent kycSuggestionComponent = this;

  // Must be set before inject, because the view-model map reads this field when the factory is
  // built.
  private Provider<ViewModel> provideKycSuggestionPresenterProvider;

  private DaggerKycSuggestionComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    initialize(featureEntryPointParam, contextParam);
  }

  public static KycSuggestionComponent.Factory factory() {
    return new Factory();
  }

  // New tracker per call; it is built from the tracking pixel manager, a new BundleMaker and the
  // Firebase tracker.
  private KycTrackerImpl kycTrackerImpl() {
    return new KycTrackerImpl(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideTrackingPixelManager()), new BundleMaker(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseTracker()));
  }

  // Each presenter built by provider id 0 therefore gets exactly one new processor and one new
  // tracker.
  private ValidateUserInfoProcessor validateUserInfoProcessor() {
    return new ValidateUserInfoProcessor(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), kycTrackerImpl());
  }

  private KycSuggestionProcessorHolder kycSuggestionProcessorHolder() {
    return new KycSuggestionProcessorHolder(validateUserInfoProcessor());
  }

  // One-entry immutable map keyed by KycSuggestionPresenter.class; the provider stays lazy until
  // the factory requests that class.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(KycSuggestionPresenter.class, provideKycSuggestionPresenterProvider);
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  // A new use case per call, wrapping the entry point's networking provider.
  private EKycUsecase eKycUsecase() {
    return new EKycUsecase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  // Called once per inject, so each fragment instance receives its own coordinator and use case.
  private EkycCoordinator ekycCoordinator() {
    return new EkycCoordinator(eKycUsecase(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
  }

  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam) {
    // Id 0 is the only branch SwitchingProvider.get handles.
    this.provideKycSuggestionPresenterProvider = new SwitchingProvider<>(kycSuggestionComponent, 0);
  }

  @Override
  public void inject(KycSuggestionFragment kycSuggestionFragment) {
    injectKycSuggestionFragment(kycSuggestionFragment);
  }

  // Values are resolved and assigned one at a time; a null from the entry point throws
  // NullPointerException after the earlier fields are already set.
  private KycSuggestionFragment injectKycSuggestionFragment(KycSuggestionFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    KycSuggestionFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    KycSuggestionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    KycSuggestionFragment_MembersInjector.injectEkycCoordinator(instance, ekycCoordinator());
    return instance;
  }

  private static final class Factory implements KycSuggestionComponent.Factory {
    @Override
    public KycSuggestionComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // Both arguments are null-checked here, although only the entry point is used afterwards.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerKycSuggestionComponent(featureEntryPoint, context);
    }
  }

  // Defers presenter construction until get() and reaches the component's private helpers through
  // the stored reference.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerKycSuggestionComponent kycSuggestionComponent;

    private final int id;

    SwitchingProvider(DaggerKycSuggestionComponent kycSuggestionComponent, int id) {
      this.kycSuggestionComponent = kycSuggestionComponent;
      this.id = id;
    }

    @Override
    public T get() {
      // Each get() on id 0 builds a new presenter with a fresh processor holder, reducer holder
      // and mappers. Any other id throws AssertionError.
      switch (id) {
        case 0:
        return (T) KycSuggestionModule_Companion_ProvideKycSuggestionPresenterFactory.provideKycSuggestionPresenter(Preconditions.checkNotNullFromComponent(kycSuggestionComponent.featureEntryPoint.provideSchedulersFacade()), kycSuggestionComponent.kycSuggestionProcessorHolder(), KycSuggestionModule_Companion_ProvideReducerHolderFactory.provideReducerHolder(), new KycSuggestionActionMapper(), new KycSuggestionRouterMapper());

        default: throw new AssertionError(id);
      }
    }
  }
}
