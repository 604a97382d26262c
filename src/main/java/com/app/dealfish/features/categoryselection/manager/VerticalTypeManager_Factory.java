/*
 * Supplies VerticalTypeManager for Dagger by pulling a GetCategoryIdsByVertical and a
 * SchedulersFacade from two providers and handing them, in that order, to the constructor. The
 * scope metadata names javax.inject.Singleton, which tells the component to keep one manager; this
 * factory itself caches nothing and builds a new manager on each get.
 */
package com.app.dealfish.features.categoryselection.manager;

import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.app.ralbetec.domain.category.GetCategoryIdsByVertical;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerticalTypeManager_Factory implements Factory<VerticalTypeManager> {
  private final Provider<GetCategoryIdsByVertical> getCategoryIdsByVerticalProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public VerticalTypeManager_Factory(
      Provider<GetCategoryIdsByVertical> getCategoryIdsByVerticalProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.getCategoryIdsByVerticalProvider = getCategoryIdsByVerticalProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public VerticalTypeManager get() {
    // Both dependencies are resolved before construction, and their order must match the
    // VerticalTypeManager constructor's parameter order.
    return newInstance(getCategoryIdsByVerticalProvider.get(), schedulersFacadeProvider.get());
  }

  // Returns a new factory on each call, unlike the dependency-free factories that share one
  // instance.
  public static VerticalTypeManager_Factory create(
      Provider<GetCategoryIdsByVertical> getCategoryIdsByVerticalProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new VerticalTypeManager_Factory(getCategoryIdsByVerticalProvider, schedulersFacadeProvider);
  }

  // Static entry point so a component can construct the manager with dependencies it has already
  // resolved, skipping the providers.
  public static VerticalTypeManager newInstance(
      GetCategoryIdsByVertical getCategoryIdsByVertical, SchedulersFacade schedulersFacade) {
    return new VerticalTypeManager(getCategoryIdsByVertical, schedulersFacade);
  }
}
