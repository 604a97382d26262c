/*
 * Builds the dependency graph that injects a KycRegisterFormFragment from a FeatureEntryPoint and
 * a Context. The fragment's base-class fields are filled first, then its ViewModelFactory and
 * AppNavigation. The factory holds a SwitchingProvider, so the presenter and its three-processor
 * holder are built only when the factory asks for KycRegisterFormPresenter. Nothing is cached, so
 * every helper call and every provider get() builds fresh objects. Every value taken from the
 * entry point goes through checkNotNullFromComponent.
 */
package com.app.ralbetec.kyc.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.shared.utils.BundleMaker;
import com.app.ralbetec.base.arch.mvi.MviProcessor;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.base.mapper.SellerInfoViewModelMapper;
import com.app.ralbetec.domain.kyc.verification.CreateVerification;
import com.app.ralbetec.kyc.di.module.KycRegisterFormModule_Companion_ProvideKycRegisterPresenterFactory;
import com.app.ralbetec.kyc.di.module.KycRegisterFormModule_Companion_ProvideReducerHolderFactory;
import com.app.ralbetec.kyc.di.module.KycRegisterFormModule_Companion_ProvideValidationFormProcessorFactory;
import com.app.ralbetec.kyc.register.fragment.KycRegisterFormFragment;
import com.app.ralbetec.kyc.register.fragment.KycRegisterFormFragment_MembersInjector;
import com.app.ralbetec.kyc.register.manager.VerificationFormManager;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormPresenter;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult;
import com.app.ralbetec.kyc.register.presentation.holder.KycRegisterFormProcessorHolder;
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormActionMapper;
import com.app.ralbetec.kyc.register.presentation.mapper.KycRegisterFormRouterMapper;
import com.app.ralbetec.kyc.register.presentation.processor.InitialFormProcessor;
import com.app.ralbetec.kyc.register.presentation.processor.TermAndConditionProcessor;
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
public final class DaggerKycRegisterFormComponent implements KycRegisterFormComponent {
  // Source of every shared dependency, read again on each helper call rather than cached;
  // Preconditions.checkNotNullFromComponent throws NullPointerException when one of its methods
  // returns null.
  private final FeatureEntryPoint featureEntryPoint;

  private final Context context;

  // A field initializer runs before the constructor body, so this self-reference is already set
  // when initialize hands it to the SwitchingProvider.
  private final DaggerKycRegisterFormComponent kycRegisterFormComponent = this;

  // Set in initialize and read by the view-model map, so it is non-null before any inject call can
  // reach the factory.
  private Provider<ViewModel> provideKycRegisterPresenterProvider;

  // Private, so the only way in is through Factory.create, which has already null-checked both
  // arguments.
  private DaggerKycRegisterFormComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    initialize(featureEntryPointParam, contextParam);
  }

  public static KycRegisterFormComponent.Factory factory() {
    return new Factory();
  }

  // Builds a new header provider on every call, pairing the stored context with the entry point's
  // user profile provider.
  private APIHeaderProvider aPIHeaderProvider() {
    return new APIHeaderProvider(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private CreateVerification createVerification() {
    return new CreateVerification(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideKycRepository()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(featureEntryPoint.providePostExecutionThread()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMemberRepository()));
  }

  private SellerInfoViewModelMapper sellerInfoViewModelMapper() {
    return new SellerInfoViewModelMapper(context);
  }

  // Returns a new tracker each call, so no tracker instance is shared between processors.
  private KycTrackerImpl kycTrackerImpl() {
    return new KycTrackerImpl(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideTrackingPixelManager()), new BundleMaker(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseTracker()));
  }

  // Built through the module's static provider method with freshly made collaborators. One call
  // reads provideUserProfileProvider twice: once inside aPIHeaderProvider and once directly. It
  // also makes a new VerificationFormManager.
  private MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult> mviProcessorOfValidateFormActionAndValidateFormResult(
      ) {
    return KycRegisterFormModule_Companion_ProvideValidationFormProcessorFactory.provideValidationFormProcessor(aPIHeaderProvider(), createVerification(), new VerificationFormManager(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()), sellerInfoViewModelMapper(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()), kycTrackerImpl(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
  }

  private InitialFormProcessor initialFormProcessor() {
    return new InitialFormProcessor(kycTrackerImpl(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  private TermAndConditionProcessor termAndConditionProcessor() {
    return new TermAndConditionProcessor(kycTrackerImpl());
  }

  // Each call rebuilds all three processors, and each of them builds its own KycTrackerImpl, so
  // one holder means three separate tracker instances.
  private KycRegisterFormProcessorHolder kycRegisterFormProcessorHolder() {
    return new KycRegisterFormProcessorHolder(mviProcessorOfValidateFormActionAndValidateFormResult(), initialFormProcessor(), termAndConditionProcessor());
  }

  // Single-entry immutable map from the presenter class to its lazy provider; the presenter is not
  // built until the factory looks this entry up and calls get().
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(KycRegisterFormPresenter.class, provideKycRegisterPresenterProvider);
  }

  // A new factory per call; inject calls it once per fragment.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final Context contextParam) {
    // Id 0 selects the presenter branch in SwitchingProvider.get.
    this.provideKycRegisterPresenterProvider = new SwitchingProvider<>(kycRegisterFormComponent, 0);
  }

  @Override
  public void inject(KycRegisterFormFragment kycRegisterFormFragment) {
    injectKycRegisterFormFragment(kycRegisterFormFragment);
  }

  // Base-class members are set before the fragment's own. Each value is resolved at this moment,
  // so a null from the entry point throws partway through and leaves the fields set up to that
  // point.
  private KycRegisterFormFragment injectKycRegisterFormFragment(
      KycRegisterFormFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    KycRegisterFormFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    KycRegisterFormFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    return instance;
  }

  private static final class Factory implements KycRegisterFormComponent.Factory {
    @Override
    public KycRegisterFormComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // Rejects null arguments with NullPointerException before any component state exists.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerKycRegisterFormComponent(featureEntryPoint, context);
    }
  }

  // Maps an int id to one construction branch and keeps a component reference, so the work is
  // deferred until get() and can use the component's private helpers.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerKycRegisterFormComponent kycRegisterFormComponent;

    private final int id;

    SwitchingProvider(DaggerKycRegisterFormComponent kycRegisterFormComponent, int id) {
      this.kycRegisterFormComponent = kycRegisterFormComponent;
      this.id = id;
    }

    @Override
    public T get() {
      // Id 0 returns a new presenter on every call, with its own processor holder, reducer holder,
      // action mapper and router mapper. Any id without a branch throws AssertionError carrying
      // that id.
      switch (id) {
        case 0:
        return (T) KycRegisterFormModule_Companion_ProvideKycRegisterPresenterFactory.provideKycRegisterPresenter(Preconditions.checkNotNullFromComponent(kycRegisterFormComponent.featureEntryPoint.provideSchedulersFacade()), kycRegisterFormComponent.kycRegisterFormProcessorHolder(), KycRegisterFormModule_Companion_ProvideReducerHolderFactory.provideReducerHolder(), new KycRegisterFormActionMapper(), new KycRegisterFormRouterMapper());

        default: throw new AssertionError(id);
      }
    }
  }
}
