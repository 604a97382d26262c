/*
 * Injects KDPayInfoBottomSheet with five objects taken directly from FeatureEntryPoint each time
 * inject runs. Three fill fields from the bottom-sheet base class, and two are the app-navigation
 * and deep-link-navigation helpers. The component holds no providers and keeps only the entry
 * point, which the Factory stores after null-checking it and the Context.
 */
package com.app.ralbetec.addetail.di.component;

import android.content.Context;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.ralbetec.addetail.livebuyer.view.KDPayInfoBottomSheet;
import com.app.ralbetec.addetail.livebuyer.view.KDPayInfoBottomSheet_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerKDPayInfoComponent implements KDPayInfoComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final DaggerKDPayInfoComponent kDPayInfoComponent = this;

  private DaggerKDPayInfoComponent(FeatureEntryPoint featureEntryPointParam, Context context) {
    this.featureEntryPoint = featureEntryPointParam;

  }

  public static KDPayInfoComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public void inject(KDPayInfoBottomSheet bottomSheet) {
    injectKDPayInfoBottomSheet(bottomSheet);
  }

  // Asks the entry point anew on every injection, so a sheet that is injected twice gets whatever
  // the entry point returns then. If any value is null, a NullPointerException is thrown and the
  // fields after it are left unset.
  private KDPayInfoBottomSheet injectKDPayInfoBottomSheet(KDPayInfoBottomSheet instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    KDPayInfoBottomSheet_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    KDPayInfoBottomSheet_MembersInjector.injectDeepLinkNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideDeepLinkNavigation()));
    return instance;
  }

  // Throws a NullPointerException if the Context or the entry point is null. Otherwise it returns
  // a component bound to that entry point.
  private static final class Factory implements KDPayInfoComponent.Factory {
    @Override
    public KDPayInfoComponent create(Context context, FeatureEntryPoint featureEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerKDPayInfoComponent(featureEntryPoint, context);
    }
  }
}
