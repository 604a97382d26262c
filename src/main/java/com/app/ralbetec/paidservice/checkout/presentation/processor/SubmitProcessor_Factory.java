/*
 * Builds SubmitProcessor instances, the processor behind checkout submission, from nine providers:
 * the dynamic UI repository, mappers for the request, success and failure view models, the
 * vertical type manager, the scheduler facade, the user profile source, the checkout tracker and
 * the ad-clearing use case. The constructor and create only store the providers. Each get()
 * resolves all nine in that fixed order and passes them to newInstance, which calls the
 * SubmitProcessor constructor, so every call yields a new processor.
 */
package com.app.ralbetec.paidservice.checkout.presentation.processor;

import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager;
import com.app.dealfish.features.posting.domain.ad.clear.ClearAllAd;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.dynamicui.DynamicUIRepository;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutFailureViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRequestViewModelMapper;
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutSuccessViewModelMapper;
import com.app.ralbetec.paidservice.checkout.tracking.CheckoutTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitProcessor_Factory implements Factory<SubmitProcessor> {
  // Each field keeps a provider, not a value, so dependencies are looked up at get() time and may
  // differ between calls if their bindings return new objects.
  private final Provider<DynamicUIRepository> dynamicUIRepositoryProvider;

  private final Provider<CheckoutRequestViewModelMapper> checkoutRequestViewModelMapperProvider;

  private final Provider<CheckoutSuccessViewModelMapper> checkoutSuccessViewModelMapperProvider;

  private final Provider<CheckoutFailureViewModelMapper> checkoutFailureViewModelMapperProvider;

  private final Provider<VerticalTypeManager> verticalTypeManagerProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  // Unlike its neighbours, this field's name has no Provider suffix, yet it holds a
  // Provider<UserProfileProvider> like the rest; newInstance names the resolved value userProfile.
  private final Provider<UserProfileProvider> userProfileProvider;

  private final Provider<CheckoutTracker> checkoutTrackerProvider;

  private final Provider<ClearAllAd> clearAllAdProvider;

  // Parameters are stored one-to-one; every parameter type is distinct, so passing two of them in
  // the wrong order fails to compile rather than wiring the wrong dependency.
  public SubmitProcessor_Factory(Provider<DynamicUIRepository> dynamicUIRepositoryProvider,
      Provider<CheckoutRequestViewModelMapper> checkoutRequestViewModelMapperProvider,
      Provider<CheckoutSuccessViewModelMapper> checkoutSuccessViewModelMapperProvider,
      Provider<CheckoutFailureViewModelMapper> checkoutFailureViewModelMapperProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<CheckoutTracker> checkoutTrackerProvider,
      Provider<ClearAllAd> clearAllAdProvider) {
    this.dynamicUIRepositoryProvider = dynamicUIRepositoryProvider;
    this.checkoutRequestViewModelMapperProvider = checkoutRequestViewModelMapperProvider;
    this.checkoutSuccessViewModelMapperProvider = checkoutSuccessViewModelMapperProvider;
    this.checkoutFailureViewModelMapperProvider = checkoutFailureViewModelMapperProvider;
    this.verticalTypeManagerProvider = verticalTypeManagerProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.userProfileProvider = userProfileProvider;
    this.checkoutTrackerProvider = checkoutTrackerProvider;
    this.clearAllAdProvider = clearAllAdProvider;
  }

  @Override
  public SubmitProcessor get() {
    // The nine providers are asked in sequence; if any throws, the ones after it are not called
    // and no processor is created, though objects from earlier providers may already exist.
    return newInstance(dynamicUIRepositoryProvider.get(), checkoutRequestViewModelMapperProvider.get(), checkoutSuccessViewModelMapperProvider.get(), checkoutFailureViewModelMapperProvider.get(), verticalTypeManagerProvider.get(), schedulersFacadeProvider.get(), userProfileProvider.get(), checkoutTrackerProvider.get(), clearAllAdProvider.get());
  }

  public static SubmitProcessor_Factory create(
      Provider<DynamicUIRepository> dynamicUIRepositoryProvider,
      Provider<CheckoutRequestViewModelMapper> checkoutRequestViewModelMapperProvider,
      Provider<CheckoutSuccessViewModelMapper> checkoutSuccessViewModelMapperProvider,
      Provider<CheckoutFailureViewModelMapper> checkoutFailureViewModelMapperProvider,
      Provider<VerticalTypeManager> verticalTypeManagerProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<UserProfileProvider> userProfileProvider,
      Provider<CheckoutTracker> checkoutTrackerProvider,
      Provider<ClearAllAd> clearAllAdProvider) {
    // Static counterpart of the constructor with the same parameter order; it performs no
    // validation.
    return new SubmitProcessor_Factory(dynamicUIRepositoryProvider, checkoutRequestViewModelMapperProvider, checkoutSuccessViewModelMapperProvider, checkoutFailureViewModelMapperProvider, verticalTypeManagerProvider, schedulersFacadeProvider, userProfileProvider, checkoutTrackerProvider, clearAllAdProvider);
  }

  public static SubmitProcessor newInstance(DynamicUIRepository dynamicUIRepository,
      CheckoutRequestViewModelMapper checkoutRequestViewModelMapper,
      CheckoutSuccessViewModelMapper checkoutSuccessViewModelMapper,
      CheckoutFailureViewModelMapper checkoutFailureViewModelMapper,
      VerticalTypeManager verticalTypeManager, SchedulersFacade schedulersFacade,
      UserProfileProvider userProfile, CheckoutTracker checkoutTracker, ClearAllAd clearAllAd) {
    // This argument order must match the SubmitProcessor constructor: the mappers come in request,
    // success, failure order, and the tracker and ad-clearing use case come last.
    return new SubmitProcessor(dynamicUIRepository, checkoutRequestViewModelMapper, checkoutSuccessViewModelMapper, checkoutFailureViewModelMapper, verticalTypeManager, schedulersFacade, userProfile, checkoutTracker, clearAllAd);
  }
}
