/*
 * Injects SellerContactDialogFragment with the three fields of its dialog base class: the
 * analytics, scheduler and Epoxy preloader objects, each read from FeatureEntryPoint when inject
 * runs. The Factory null-checks its Context and entry point before building the component.
 */
package com.app.ralbetec.addetail.di.component;

import android.content.Context;

import com.app.dealfish.base.BaseDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.addetail.uicomponent.dialog.SellerContactDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSellerContactComponent implements SellerContactComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final DaggerSellerContactComponent sellerContactComponent = this;

  private DaggerSellerContactComponent(FeatureEntryPoint featureEntryPointParam, Context context) {
    this.featureEntryPoint = featureEntryPointParam;

  }

  public static SellerContactComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public void inject(SellerContactDialogFragment bottomSheet) {
    injectSellerContactDialogFragment(bottomSheet);
  }

  // Each call reads fresh values from the entry point. If one of them is null, a
  // NullPointerException stops injection and the fields after it are left unset.
  private SellerContactDialogFragment injectSellerContactDialogFragment(
      SellerContactDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    return instance;
  }

  // Rejects a null Context or entry point with a NullPointerException, then returns a new
  // component.
  private static final class Factory implements SellerContactComponent.Factory {
    @Override
    public SellerContactComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerSellerContactComponent(featureEntryPoint, context);
    }
  }
}
