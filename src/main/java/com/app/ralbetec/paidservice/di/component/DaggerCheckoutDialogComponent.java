/*
 * Fills a CheckoutFailureDialogFragment's fields. The nested Factory rejects a null Context or
 * FeatureEntryPoint, and the component keeps the entry point. Each inject call fetches four
 * services from the entry point, null-checks each one, and sets the base dialog fields before the
 * fragment's own navigation field.
 */
package com.app.ralbetec.paidservice.di.component;

import android.content.Context;

import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.paidservice.checkout.fragment.CheckoutFailureDialogFragment;
import com.app.ralbetec.paidservice.checkout.fragment.CheckoutFailureDialogFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerCheckoutDialogComponent implements CheckoutDialogComponent {
  // Self-reference kept in the same way as in the other components; nothing in this class reads
  // it.
  private final DaggerCheckoutDialogComponent checkoutDialogComponent = this;

  private final FeatureEntryPoint featureEntryPoint;

  private DaggerCheckoutDialogComponent(FeatureEntryPoint featureEntryPointParam,
      Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;

  }

  public static CheckoutDialogComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public void inject(CheckoutFailureDialogFragment fragment) {
    injectCheckoutFailureDialogFragment(fragment);
  }

  private CheckoutFailureDialogFragment injectCheckoutFailureDialogFragment(
      CheckoutFailureDialogFragment instance) {
    // Base dialog fields come first: analytics, schedulers and the Epoxy preloader, each of which
    // throws if the entry point returns null.
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // App navigation is the only field specific to the failure dialog.
    CheckoutFailureDialogFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    return instance;
  }

  private static final class Factory implements CheckoutDialogComponent.Factory {
    @Override
    public CheckoutDialogComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      // Arguments are passed in reverse order to the constructor, which takes the entry point
      // first.
      return new DaggerCheckoutDialogComponent(featureEntryPoint, context);
    }
  }
}
