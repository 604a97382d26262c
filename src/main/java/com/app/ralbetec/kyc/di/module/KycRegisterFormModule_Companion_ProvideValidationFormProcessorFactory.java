/*
 * Supplies the processor that turns a ValidateFormAction into a ValidateFormResult for the KYC
 * registration form. The constructor or create() stores eight Providers: API headers, the
 * CreateVerification domain call, a verification form manager, the user profile, a seller info
 * mapper, schedulers, a KYC tracker and analytics. Each get() resolves all eight and passes them
 * in that order to KycRegisterFormModule.Companion.provideValidationFormProcessor, then
 * null-checks the result. The MviProcessor type parameters bind only this one action and result
 * pair, not the whole KycRegisterFormAction hierarchy.
 */
package com.app.ralbetec.kyc.di.module;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.ralbetec.base.arch.mvi.MviProcessor;
import com.app.ralbetec.base.mapper.SellerInfoViewModelMapper;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.kyc.verification.CreateVerification;
import com.app.ralbetec.kyc.register.manager.VerificationFormManager;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction;
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult;
import com.app.ralbetec.kyc.tracking.KycTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KycRegisterFormModule_Companion_ProvideValidationFormProcessorFactory implements Factory<MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult>> {
  // Each field is a Provider, so none of the eight dependencies is built when the factory is
  // created, only when get() runs.
  private final Provider<APIHeaderProvider> apiHeaderProvider;

  private final Provider<CreateVerification> createVerificationProvider;

  private final Provider<VerificationFormManager> verificationFormManagerProvider;

  // This is a Provider of a UserProfileProvider. Calling get() yields the UserProfileProvider
  // object itself, and reading a profile from it is a further step.
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SellerInfoViewModelMapper> sellerInfoViewModelMapperProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<KycTracker> trackerProvider;

  // As with userProfileProvider, get() returns the AnalyticsProvider instance that the processor
  // receives, not an analytics value.
  private final Provider<AnalyticsProvider> analyticsProvider;

  // Each Provider is stored in the field of its own type. create() takes them in the same order,
  // so the two construction paths stay interchangeable.
  public KycRegisterFormModule_Companion_ProvideValidationFormProcessorFactory(
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<CreateVerification> createVerificationProvider,
      Provider<VerificationFormManager> verificationFormManagerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SellerInfoViewModelMapper> sellerInfoViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<KycTracker> trackerProvider, Provider<AnalyticsProvider> analyticsProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
    this.createVerificationProvider = createVerificationProvider;
    this.verificationFormManagerProvider = verificationFormManagerProvider;
    this.userProfileProvider = userProfileProvider;
    this.sellerInfoViewModelMapperProvider = sellerInfoViewModelMapperProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.trackerProvider = trackerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult> get() {
    // The eight get() calls run left to right, from API headers to analytics. A failing Provider
    // stops the ones after it from being resolved. A new processor comes from the module method on
    // every call.
    return provideValidationFormProcessor(apiHeaderProvider.get(), createVerificationProvider.get(), verificationFormManagerProvider.get(), userProfileProvider.get(), sellerInfoViewModelMapperProvider.get(), schedulersFacadeProvider.get(), trackerProvider.get(), analyticsProvider.get());
  }

  public static KycRegisterFormModule_Companion_ProvideValidationFormProcessorFactory create(
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<CreateVerification> createVerificationProvider,
      Provider<VerificationFormManager> verificationFormManagerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SellerInfoViewModelMapper> sellerInfoViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<KycTracker> trackerProvider, Provider<AnalyticsProvider> analyticsProvider) {
    return new KycRegisterFormModule_Companion_ProvideValidationFormProcessorFactory(apiHeaderProvider, createVerificationProvider, verificationFormManagerProvider, userProfileProvider, sellerInfoViewModelMapperProvider, schedulersFacadeProvider, trackerProvider, analyticsProvider);
  }

  // The static form lets callers pass resolved instances directly. It follows the same parameter
  // order as get(), and tracker and analyticsProvider come last.
  public static MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult> provideValidationFormProcessor(
      APIHeaderProvider apiHeaderProvider, CreateVerification createVerification,
      VerificationFormManager verificationFormManager, UserProfileProvider userProfileProvider,
      SellerInfoViewModelMapper sellerInfoViewModelMapper, SchedulersFacade schedulersFacade,
      KycTracker tracker, AnalyticsProvider analyticsProvider) {
    // A null processor from the module method is turned into a NullPointerException here instead
    // of being returned.
    return Preconditions.checkNotNullFromProvides(KycRegisterFormModule.Companion.provideValidationFormProcessor(apiHeaderProvider, createVerification, verificationFormManager, userProfileProvider, sellerInfoViewModelMapper, schedulersFacade, tracker, analyticsProvider));
  }
}
