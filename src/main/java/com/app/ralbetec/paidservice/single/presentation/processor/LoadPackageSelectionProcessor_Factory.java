/*
 * Creates LoadPackageSelectionProcessor objects from seven dependencies. These are a dynamic UI
 * repository, a section view-model mapper, a scheduler facade, a tracker, a remote-config manager,
 * a banner use case and a user-profile source. Each get() resolves all seven providers in
 * constructor order and passes the results through newInstance(), which is the only place the
 * processor constructor is called. This processor has the widest dependency set of the two
 * processors, so adding or removing a constructor parameter means changing the fields, both
 * constructors, create(), get() and newInstance() together.
 */
package com.app.ralbetec.paidservice.single.presentation.processor;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.dynamicui.DynamicUIRepository;
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl;
import com.app.ralbetec.paidservice.single.mapper.PaidServicePackageSectionViewModelMapper;
import com.app.ralbetec.paidservice.single.tracking.SinglePaidServiceTracker;
import com.app.ralbetec.paidservice.single.usecase.PaidServiceBannerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Holds only providers, not resolved objects, so creating this factory does not build any of the
 * seven dependencies; they are built only when get() runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadPackageSelectionProcessor_Factory implements Factory<LoadPackageSelectionProcessor> {
  // Source of dynamic UI data for the package selection; the field name is generic, but its type
  // is DynamicUIRepository.
  private final Provider<DynamicUIRepository> repositoryProvider;

  private final Provider<PaidServicePackageSectionViewModelMapper> paidServicePackageSectionViewModelMapperProvider;

  // Scheduler facade is also given to the presenter, so both may run on the same schedulers if its
  // binding is shared.
  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<SinglePaidServiceTracker> singlePaidServiceTrackerProvider;

  // Typed to the concrete FirebaseRemoteConfigManagerImpl class rather than an interface, so the
  // graph must bind that exact class for this factory to resolve.
  private final Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider;

  private final Provider<PaidServiceBannerUseCase> paidServiceBannerUseCaseProvider;

  // Despite the name, this field is the javax Provider around a UserProfileProvider; get() unwraps
  // it, so the processor receives the UserProfileProvider itself and not this wrapper.
  private final Provider<UserProfileProvider> userProfileProvider;

  public LoadPackageSelectionProcessor_Factory(
      Provider<DynamicUIRepository> repositoryProvider,
      Provider<PaidServicePackageSectionViewModelMapper> paidServicePackageSectionViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<SinglePaidServiceTracker> singlePaidServiceTrackerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider,
      Provider<PaidServiceBannerUseCase> paidServiceBannerUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.paidServicePackageSectionViewModelMapperProvider = paidServicePackageSectionViewModelMapperProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.singlePaidServiceTrackerProvider = singlePaidServiceTrackerProvider;
    this.firebaseRemoteConfigManagerImplProvider = firebaseRemoteConfigManagerImplProvider;
    this.paidServiceBannerUseCaseProvider = paidServiceBannerUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public LoadPackageSelectionProcessor get() {
    // All seven providers are called in sequence on each get(); an exception from any one stops
    // the rest and no processor is returned.
    return newInstance(repositoryProvider.get(), paidServicePackageSectionViewModelMapperProvider.get(), schedulersFacadeProvider.get(), singlePaidServiceTrackerProvider.get(), firebaseRemoteConfigManagerImplProvider.get(), paidServiceBannerUseCaseProvider.get(), userProfileProvider.get());
  }

  // Static entry point for component code; it returns a new factory on each call and checks
  // nothing about the providers passed in.
  public static LoadPackageSelectionProcessor_Factory create(
      Provider<DynamicUIRepository> repositoryProvider,
      Provider<PaidServicePackageSectionViewModelMapper> paidServicePackageSectionViewModelMapperProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<SinglePaidServiceTracker> singlePaidServiceTrackerProvider,
      Provider<FirebaseRemoteConfigManagerImpl> firebaseRemoteConfigManagerImplProvider,
      Provider<PaidServiceBannerUseCase> paidServiceBannerUseCaseProvider,
      Provider<UserProfileProvider> userProfileProvider) {
    return new LoadPackageSelectionProcessor_Factory(repositoryProvider, paidServicePackageSectionViewModelMapperProvider, schedulersFacadeProvider, singlePaidServiceTrackerProvider, firebaseRemoteConfigManagerImplProvider, paidServiceBannerUseCaseProvider, userProfileProvider);
  }

  // Builds the processor from already-resolved dependencies; the parameter order here, with the
  // repository first and the user-profile source last, must stay identical to the processor
  // constructor's.
  public static LoadPackageSelectionProcessor newInstance(DynamicUIRepository repository,
      PaidServicePackageSectionViewModelMapper paidServicePackageSectionViewModelMapper,
      SchedulersFacade schedulersFacade, SinglePaidServiceTracker singlePaidServiceTracker,
      FirebaseRemoteConfigManagerImpl firebaseRemoteConfigManagerImpl,
      PaidServiceBannerUseCase paidServiceBannerUseCase, UserProfileProvider userProfileProvider) {
    return new LoadPackageSelectionProcessor(repository, paidServicePackageSectionViewModelMapper, schedulersFacade, singlePaidServiceTracker, firebaseRemoteConfigManagerImpl, paidServiceBannerUseCase, userProfileProvider);
  }
}
