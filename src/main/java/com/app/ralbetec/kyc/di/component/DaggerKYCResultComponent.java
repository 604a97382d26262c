/*
 * Builds the dependency graph for the KYC result screen from a FeatureEntryPoint supplied by the
 * host. factory().create checks both arguments and constructs the component, whose constructor
 * stores the entry point and wires a SwitchingProvider for KYCResultViewModel. inject then fills
 * KYCResultFragment with base services taken straight from the entry point and a ViewModelFactory
 * whose single map entry builds the view model from a new EKycUsecase and
 * LoadMemberProfileUseCase.
 */
package com.app.ralbetec.kyc.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.MemberServiceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.features.me.usecase.LoadMemberProfileUseCase;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.kyc.di.module.KYCResultModule_Companion_ProvideKYCResultViewModelFactory;
import com.app.ralbetec.kyc.ekyc.KYCResultFragment;
import com.app.ralbetec.kyc.ekyc.KYCResultFragment_MembersInjector;
import com.app.ralbetec.kyc.ekyc.KYCResultViewModel;
import com.app.ralbetec.kyc.ekyc.usecase.EKycUsecase;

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
public final class DaggerKYCResultComponent implements KYCResultComponent {
  // Self-reference handed to SwitchingProvider so that its get can call this component's private
  // builder methods.
  private final DaggerKYCResultComponent kYCResultComponent = this;

  // Assigned in initialize, which the constructor runs, so it is set before any inject call reads
  // it through the view model map.
  private Provider<ViewModel> provideKYCResultViewModelProvider;

  private final FeatureEntryPoint featureEntryPoint;

  private DaggerKYCResultComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    initialize(featureEntryPointParam, contextParam);

  }

  public static KYCResultComponent.Factory factory() {
    return new Factory();
  }

  // Each call builds a new use case, with nothing cached, and checkNotNullFromComponent throws if
  // the entry point returns null for the networking provider.
  private EKycUsecase eKycUsecase() {
    return new EKycUsecase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  private MemberServiceProvider memberServiceProvider() {
    return new MemberServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()));
  }

  // This and eKycUsecase each ask the entry point for the networking provider, so one view model
  // build makes two such requests plus one for the user profile provider.
  private LoadMemberProfileUseCase loadMemberProfileUseCase() {
    return new LoadMemberProfileUseCase(memberServiceProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The raw Provider cast lets the provider sit in the map as Provider<ViewModel>; the map holds
    // exactly one key, so the factory knows no other view model class.
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(KYCResultViewModel.class, ((Provider) provideKYCResultViewModelProvider));
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam) {
    this.provideKYCResultViewModelProvider = new SwitchingProvider<>(kYCResultComponent, 0);
  }

  @Override
  public void inject(KYCResultFragment fragment) {
    injectKYCResultFragment(fragment);
  }

  // Base fragment members are injected before the fragment's own factory, and a new
  // ViewModelFactory with a new map is built on every inject call.
  private KYCResultFragment injectKYCResultFragment(KYCResultFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    KYCResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerKYCResultComponent kYCResultComponent;

    private final int id;

    SwitchingProvider(DaggerKYCResultComponent kYCResultComponent, int id) {
      this.kYCResultComponent = kYCResultComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Only id 0 is ever assigned, in initialize; each get builds a new view model, and any other
      // id ends in AssertionError.
      switch (id) {
        case 0: // com.app.ralbetec.kyc.ekyc.KYCResultViewModel 
        return (T) KYCResultModule_Companion_ProvideKYCResultViewModelFactory.provideKYCResultViewModel(kYCResultComponent.eKycUsecase(), kYCResultComponent.loadMemberProfileUseCase());

        default: throw new AssertionError(id);
      }
    }
  }

  private static final class Factory implements KYCResultComponent.Factory {
    @Override
    public KYCResultComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // A null context or entry point throws NullPointerException here, before any component is
      // constructed.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerKYCResultComponent(featureEntryPoint, context);
    }
  }
}
