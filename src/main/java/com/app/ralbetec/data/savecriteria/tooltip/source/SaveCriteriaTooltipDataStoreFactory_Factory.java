/*
 * Supplies SaveCriteriaTooltipDataStoreFactory objects to Dagger, passing the
 * SaveCriteriaTooltipCache from an injected Provider into the constructor. create() wraps the
 * provider, get() resolves it per request, and newInstance() builds the object from an already
 * resolved cache.
 */
package com.app.ralbetec.data.savecriteria.tooltip.source;

import com.app.ralbetec.data.savecriteria.tooltip.repository.SaveCriteriaTooltipCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveCriteriaTooltipDataStoreFactory_Factory implements Factory<SaveCriteriaTooltipDataStoreFactory> {
  private final Provider<SaveCriteriaTooltipCache> cacheProvider;

  public SaveCriteriaTooltipDataStoreFactory_Factory(
      Provider<SaveCriteriaTooltipCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SaveCriteriaTooltipDataStoreFactory get() {
    // A new store factory is made on every call; whether the cache is shared between them depends
    // only on the cache provider's binding.
    return newInstance(cacheProvider.get());
  }

  public static SaveCriteriaTooltipDataStoreFactory_Factory create(
      Provider<SaveCriteriaTooltipCache> cacheProvider) {
    return new SaveCriteriaTooltipDataStoreFactory_Factory(cacheProvider);
  }

  public static SaveCriteriaTooltipDataStoreFactory newInstance(SaveCriteriaTooltipCache cache) {
    return new SaveCriteriaTooltipDataStoreFactory(cache);
  }
}
