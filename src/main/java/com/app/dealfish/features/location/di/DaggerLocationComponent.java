/*
 * Implements LocationComponent by filling the fields of a LocationSelectionFragment from a
 * FeatureEntryPoint captured at creation. Callers reach it through factory().create, which
 * null-checks both arguments before building the component. The application Context is checked but
 * not stored. Each inject call fetches every dependency afresh from the entry point, so this
 * component caches nothing.
 */
package com.app.dealfish.features.location.di;

import android.content.Context;

import com.app.dealfish.base.BaseFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionDialogFragment;
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionFragment;
import com.app.dealfish.features.location.presentation.fragment.LocationSelectionFragment_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerLocationComponent implements LocationComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final DaggerLocationComponent locationComponent = this;

  // Only the entry point is kept; applicationParam is accepted and then dropped.
  private DaggerLocationComponent(FeatureEntryPoint featureEntryPointParam, Context applicationParam) {

    this.featureEntryPoint = featureEntryPointParam;
  }

  public static LocationComponent.Factory factory() {
    return new Factory();
  }

  @CanIgnoreReturnValue
  private LocationSelectionFragment injectLocationSelectionFragment(
      LocationSelectionFragment instance) {
    // The three fields inherited from BaseFragment are set first, then the fragment's own useCase.
    // Each value passes through checkNotNullFromComponent, so a null from the entry point throws
    // here rather than later inside the fragment.
    BaseFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    LocationSelectionFragment_MembersInjector.injectUseCase(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideLocationSelectionUseCase()));
    return instance;
  }

  @Override
  public void inject(LocationSelectionFragment fragment) {
    injectLocationSelectionFragment(fragment);
  }

  // No members are injected into LocationSelectionDialogFragment; this call returns without
  // touching it.
  @Override
  public void inject(LocationSelectionDialogFragment fragment) {
  }

  private static final class Factory implements LocationComponent.Factory {
    @Override
    public LocationComponent create(Context applicationParam, FeatureEntryPoint featureEntryPoint) {
      // Rejects a null Context or entry point at creation, so a null entry point cannot surface
      // later as a failure during injection.
      Preconditions.checkNotNull(applicationParam);
      Preconditions.checkNotNull(featureEntryPoint);
      return new DaggerLocationComponent(featureEntryPoint, applicationParam);
    }
  }
}
