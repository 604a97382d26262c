/*
 * Builds BrowseCategoryMapper objects for Dagger by combining an attribute mapper and a condition
 * mapper, both read from providers each time get runs. The factory keeps only the two providers
 * and creates nothing until get is called.
 */
package com.app.ralbetec.data.category.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseCategoryMapper_Factory implements Factory<BrowseCategoryMapper> {
  private final Provider<BrowseAttributeMapper> attributeMapperProvider;

  private final Provider<BrowseCategoryConditionMapper> conditionMapperProvider;

  public BrowseCategoryMapper_Factory(Provider<BrowseAttributeMapper> attributeMapperProvider,
      Provider<BrowseCategoryConditionMapper> conditionMapperProvider) {
    this.attributeMapperProvider = attributeMapperProvider;
    this.conditionMapperProvider = conditionMapperProvider;
  }

  @Override
  public BrowseCategoryMapper get() {
    // The attribute mapper is fetched first and the condition mapper second, matching the
    // constructor's parameter order in newInstance.
    return newInstance(attributeMapperProvider.get(), conditionMapperProvider.get());
  }

  public static BrowseCategoryMapper_Factory create(
      Provider<BrowseAttributeMapper> attributeMapperProvider,
      Provider<BrowseCategoryConditionMapper> conditionMapperProvider) {
    // A new factory is allocated per call, and it holds references to the providers passed in.
    return new BrowseCategoryMapper_Factory(attributeMapperProvider, conditionMapperProvider);
  }

  public static BrowseCategoryMapper newInstance(BrowseAttributeMapper attributeMapper,
      BrowseCategoryConditionMapper conditionMapper) {
    return new BrowseCategoryMapper(attributeMapper, conditionMapper);
  }
}
