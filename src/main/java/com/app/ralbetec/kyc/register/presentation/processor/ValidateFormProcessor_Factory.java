/*
 * Assembles ValidateFormProcessor objects for Dagger from eight dependencies: header data, a
 * verification use case, the form manager, the user profile, a seller-info mapper, schedulers, the
 * KYC tracker and analytics. The constructor only stores the eight providers. get() resolves all
 * of them at that moment and forwards the values to newInstance, which calls the processor
 * constructor with them in the same fixed order. No built processor is kept, so each get() returns
 * a new one.
 */
package com.app.ralbetec.kyc.register.presentation.processor;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.base.provider.APIHeaderProvider;
import com.app.ralbetec.base.mapper.SellerInfoViewModelMapper;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase;
import com.app.ralbetec.domain.kyc.verification.model.VerificationRequest;
import com.app.ralbetec.domain.kyc.verification.model.VerificationResponse;
import com.app.ralbetec.domain.shared.model.Request;
import com.app.ralbetec.kyc.register.manager.VerificationFormManager;
import com.app.ralbetec.kyc.tracking.KycTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ValidateFormProcessor_Factory implements Factory<ValidateFormProcessor> {
  private final Provider<APIHeaderProvider> apiHeaderProvider;

  /**
   * The use case yields a VerificationResponse. Through the ? super bound it may accept any
   * supertype of Request<VerificationRequest> as input, so a more general use case can also be
   * bound here.
   */
  private final Provider<AutonomySingleUseCase<VerificationResponse, ? super Request<VerificationRequest>>> createVerificationProvider;

  private final Provider<VerificationFormManager> verificationFormManagerProvider;

  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<SellerInfoViewModelMapper> sellerInfoViewModelMapperProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<KycTracker> trackerProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * Providers are stored without being called, so none of the dependencies is created until get()
   * runs.
   */
  public ValidateFormProcessor_Factory(Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<AutonomySingleUseCase<VerificationResponse, ? super Request<VerificationRequest>>> createVerificationProvider,
      Provider<VerificationFormManager> verificationFormManagerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SellerInfoViewModelMapper> sellerInfoViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<KycTracker> trackerProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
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
  public ValidateFormProcessor get() {
    // All eight providers are called left to right, as Java evaluates arguments, before the
    // constructor runs, so each get() requests a full fresh set of dependencies.
    return newInstance(apiHeaderProvider.get(), createVerificationProvider.get(), verificationFormManagerProvider.get(), userProfileProvider.get(), sellerInfoViewModelMapperProvider.get(), schedulersFacadeProvider.get(), trackerProvider.get(), analyticsProvider.get());
  }

  /**
   * Static creator used in place of the constructor; it takes the same eight providers in the same
   * order and does nothing else.
   */
  public static ValidateFormProcessor_Factory create(
      Provider<APIHeaderProvider> apiHeaderProvider,
      Provider<AutonomySingleUseCase<VerificationResponse, ? super Request<VerificationRequest>>> createVerificationProvider,
      Provider<VerificationFormManager> verificationFormManagerProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<SellerInfoViewModelMapper> sellerInfoViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider, Provider<KycTracker> trackerProvider,
      Provider<AnalyticsProvider> analyticsProvider) {
    return new ValidateFormProcessor_Factory(apiHeaderProvider, createVerificationProvider, verificationFormManagerProvider, userProfileProvider, sellerInfoViewModelMapperProvider, schedulersFacadeProvider, trackerProvider, analyticsProvider);
  }

  /**
   * Builds a processor directly from resolved values, for callers that already hold the
   * dependencies instead of providers. Parameters go to the constructor in the order listed.
   */
  public static ValidateFormProcessor newInstance(APIHeaderProvider apiHeaderProvider,
      AutonomySingleUseCase<VerificationResponse, ? super Request<VerificationRequest>> createVerification,
      VerificationFormManager verificationFormManager, UserProfileProvider userProfileProvider,
      SellerInfoViewModelMapper sellerInfoViewModelMapper, SchedulersFacade schedulersFacade,
      KycTracker tracker, AnalyticsProvider analyticsProvider) {
    return new ValidateFormProcessor(apiHeaderProvider, createVerification, verificationFormManager, userProfileProvider, sellerInfoViewModelMapper, schedulersFacade, tracker, analyticsProvider);
  }
}
