/*
 * Supplies SaveCriteriaTooltipDataRepository objects to Dagger, passing the tooltip data store
 * factory from an injected Provider into the repository constructor. create() builds this factory
 * from the provider alone, and nothing is resolved until get() runs.
 */
package com.app.ralbetec.data.savecriteria.tooltip;

import com.app.ralbetec.data.savecriteria.tooltip.source.SaveCriteriaTooltipDataStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveCriteriaTooltipDataRepository_Factory implements Factory<SaveCriteriaTooltipDataRepository> {
  private final Provider<SaveCriteriaTooltipDataStoreFactory> factoryProvider;

  public SaveCriteriaTooltipDataRepository_Factory(
      Provider<SaveCriteriaTooltipDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SaveCriteriaTooltipDataRepository get() {
    // Resolving inside get() rather than in the constructor lets the dependency be created lazily,
    // only when a repository is first requested.
    return newInstance(factoryProvider.get());
  }

  public static SaveCriteriaTooltipDataRepository_Factory create(
      Provider<SaveCriteriaTooltipDataStoreFactory> factoryProvider) {
    return new SaveCriteriaTooltipDataRepository_Factory(factoryProvider);
  }

  /**
   * Usable without Dagger, for example in tests, by passing a store factory directly; each call
   * builds a new repository.
   */
  public static SaveCriteriaTooltipDataRepository newInstance(
      SaveCriteriaTooltipDataStoreFactory factory) {
    return new SaveCriteriaTooltipDataRepository(factory);
  }
}
