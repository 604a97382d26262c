/*
 * Supplies AdAttributeEntityMapper instances, which take three collaborators: an attribute-item
 * mapper from the categorysync package, an AttributeValueEntityMapper and an
 * AttributeUnitItemEntityMapper. The constructor and create only store the providers. get resolves
 * all three in that order and hands them to newInstance, which invokes the AdAttributeEntityMapper
 * constructor in the same positional order.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import com.app.ralbetec.remote.asset.categorysync.mapper.AttributeUnitItemEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdAttributeEntityMapper_Factory implements Factory<AdAttributeEntityMapper> {
  /**
   * The type is written fully qualified because this package has its own AttributeItemEntityMapper
   * class. The simple name would refer to that class rather than the categorysync mapper the
   * constructor expects.
   */
  private final Provider<com.app.ralbetec.remote.asset.categorysync.mapper.AttributeItemEntityMapper> attributeItemEntityMapperProvider;

  private final Provider<AttributeValueEntityMapper> attributeValueEntityMapperProvider;

  private final Provider<AttributeUnitItemEntityMapper> attributeUnitItemEntityMapperProvider;

  public AdAttributeEntityMapper_Factory(
      Provider<com.app.ralbetec.remote.asset.categorysync.mapper.AttributeItemEntityMapper> attributeItemEntityMapperProvider,
      Provider<AttributeValueEntityMapper> attributeValueEntityMapperProvider,
      Provider<AttributeUnitItemEntityMapper> attributeUnitItemEntityMapperProvider) {
    this.attributeItemEntityMapperProvider = attributeItemEntityMapperProvider;
    this.attributeValueEntityMapperProvider = attributeValueEntityMapperProvider;
    this.attributeUnitItemEntityMapperProvider = attributeUnitItemEntityMapperProvider;
  }

  @Override
  public AdAttributeEntityMapper get() {
    // Each call builds a new AdAttributeEntityMapper from whatever the three providers return at
    // that moment. An exception from any provider stops construction, and the providers before it
    // have already been called.
    return newInstance(attributeItemEntityMapperProvider.get(), attributeValueEntityMapperProvider.get(), attributeUnitItemEntityMapperProvider.get());
  }

  public static AdAttributeEntityMapper_Factory create(
      Provider<com.app.ralbetec.remote.asset.categorysync.mapper.AttributeItemEntityMapper> attributeItemEntityMapperProvider,
      Provider<AttributeValueEntityMapper> attributeValueEntityMapperProvider,
      Provider<AttributeUnitItemEntityMapper> attributeUnitItemEntityMapperProvider) {
    return new AdAttributeEntityMapper_Factory(attributeItemEntityMapperProvider, attributeValueEntityMapperProvider, attributeUnitItemEntityMapperProvider);
  }

  /**
   * Builds the mapper directly from ready collaborators. Its parameter order must stay in step
   * with the AdAttributeEntityMapper constructor.
   */
  public static AdAttributeEntityMapper newInstance(
      com.app.ralbetec.remote.asset.categorysync.mapper.AttributeItemEntityMapper attributeItemEntityMapper,
      AttributeValueEntityMapper attributeValueEntityMapper,
      AttributeUnitItemEntityMapper attributeUnitItemEntityMapper) {
    return new AdAttributeEntityMapper(attributeItemEntityMapper, attributeValueEntityMapper, attributeUnitItemEntityMapper);
  }
}
