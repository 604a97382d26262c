/*
 * Creates ConvertAdPackageProcessor objects from two dependencies, a ProductPackageMapper and a
 * SinglePaidServiceTracker. The providers are held from construction, and each get() resolves both
 * and passes them through newInstance() to the processor constructor. No processor is cached, so
 * the scope of each dependency comes from its own binding.
 */
package com.app.ralbetec.paidservice.single.presentation.processor;

import com.app.ralbetec.paidservice.single.mapper.ProductPackageMapper;
import com.app.ralbetec.paidservice.single.tracking.SinglePaidServiceTracker;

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
public final class ConvertAdPackageProcessor_Factory implements Factory<ConvertAdPackageProcessor> {
  // Resolved anew on each get(); whether processors share one mapper depends on that provider's
  // binding.
  private final Provider<ProductPackageMapper> productPackageMapperProvider;

  // The tracker type is also injected into LoadPackageSelectionProcessor, so both processors share
  // a tracker only if its binding is scoped.
  private final Provider<SinglePaidServiceTracker> singlePaidServiceTrackerProvider;

  public ConvertAdPackageProcessor_Factory(
      Provider<ProductPackageMapper> productPackageMapperProvider,
      Provider<SinglePaidServiceTracker> singlePaidServiceTrackerProvider) {
    this.productPackageMapperProvider = productPackageMapperProvider;
    this.singlePaidServiceTrackerProvider = singlePaidServiceTrackerProvider;
  }

  @Override
  public ConvertAdPackageProcessor get() {
    // The mapper is resolved before the tracker, the order the processor constructor expects.
    return newInstance(productPackageMapperProvider.get(), singlePaidServiceTrackerProvider.get());
  }

  public static ConvertAdPackageProcessor_Factory create(
      Provider<ProductPackageMapper> productPackageMapperProvider,
      Provider<SinglePaidServiceTracker> singlePaidServiceTrackerProvider) {
    return new ConvertAdPackageProcessor_Factory(productPackageMapperProvider, singlePaidServiceTrackerProvider);
  }

  // Builds the processor from resolved objects; the mapper comes first and the tracker second, as
  // in the constructor.
  public static ConvertAdPackageProcessor newInstance(ProductPackageMapper productPackageMapper,
      SinglePaidServiceTracker singlePaidServiceTracker) {
    return new ConvertAdPackageProcessor(productPackageMapper, singlePaidServiceTracker);
  }
}
