/*
 * Supplies the three KYC registration dialog fragments with their dependencies, all pulled from a
 * FeatureEntryPoint given at creation. factory().create rejects null arguments and builds the
 * component, which keeps only the entry point and holds no providers or cached objects. Each
 * inject overload forwards to a helper that first sets the shared BaseDialogFragment members and
 * then the dialog's own extra: app navigation for the failure and success dialogs, a thread
 * executor for the loading dialog.
 */
package com.app.ralbetec.kyc.di.component;

import android.content.Context;

import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.kyc.register.dialog.KycRegisterFailureDialogFragment;
import com.app.ralbetec.kyc.register.dialog.KycRegisterFailureDialogFragment_MembersInjector;
import com.app.ralbetec.kyc.register.dialog.KycRegisterLoadingDialogFragment;
import com.app.ralbetec.kyc.register.dialog.KycRegisterLoadingDialogFragment_MembersInjector;
import com.app.ralbetec.kyc.register.dialog.KycRegisterSuccessDialogFragment;
import com.app.ralbetec.kyc.register.dialog.KycRegisterSuccessDialogFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerKycDialogComponent implements KycDialogComponent {
  private final DaggerKycDialogComponent kycDialogComponent = this;

  // The only state used; every injected value is fetched from it at inject time, so each inject
  // call asks the entry point again rather than reusing earlier results.
  private final FeatureEntryPoint featureEntryPoint;

  private DaggerKycDialogComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
  }

  public static KycDialogComponent.Factory factory() {
    return new Factory();
  }

  // The overload is picked by the argument's static type, so a caller must pass the concrete
  // dialog type to reach the matching helper.
  @Override
  public void inject(KycRegisterFailureDialogFragment fragment) {
    injectKycRegisterFailureDialogFragment(fragment);
  }

  @Override
  public void inject(KycRegisterLoadingDialogFragment fragment) {
    injectKycRegisterLoadingDialogFragment(fragment);
  }

  @Override
  public void inject(KycRegisterSuccessDialogFragment fragment) {
    injectKycRegisterSuccessDialogFragment(fragment);
  }

  // Base members go in first and in the same order for all three dialogs, analytics, schedulers,
  // then the Epoxy preloader; checkNotNullFromComponent throws NullPointerException if the entry
  // point returns null for any of them.
  private KycRegisterFailureDialogFragment injectKycRegisterFailureDialogFragment(
      KycRegisterFailureDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    KycRegisterFailureDialogFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    return instance;
  }

  // Differs from the other two helpers only in its last step, which injects a thread executor
  // instead of app navigation.
  private KycRegisterLoadingDialogFragment injectKycRegisterLoadingDialogFragment(
      KycRegisterLoadingDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    KycRegisterLoadingDialogFragment_MembersInjector.injectThreadExecutor(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideThreadExecutor()));
    return instance;
  }

  private KycRegisterSuccessDialogFragment injectKycRegisterSuccessDialogFragment(
      KycRegisterSuccessDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    KycRegisterSuccessDialogFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    return instance;
  }

  private static final class Factory implements KycDialogComponent.Factory {
    @Override
    public KycDialogComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      // A null context or entry point throws here, before any component exists, so no half-built
      // component can be handed out.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerKycDialogComponent(featureEntryPoint, context);
    }
  }
}
