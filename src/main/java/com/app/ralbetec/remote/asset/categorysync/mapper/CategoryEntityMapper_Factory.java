/*
 * Assembles a CategoryEntityMapper from five sub-mappers for ad types, attributes, conditions,
 * republish data and delivery types. The factory keeps one Provider per sub-mapper. get() asks
 * each Provider once and passes the results to newInstance, whose parameter order must match the
 * CategoryEntityMapper constructor. newInstance also serves callers that already hold the five
 * mappers, bypassing the Providers entirely.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryEntityMapper_Factory implements Factory<CategoryEntityMapper> {
  /**
   * The five Provider fields are set once in the constructor and never reassigned. Each is queried
   * anew on every get(), so the lifetime of each sub-mapper follows its Provider's binding, not
   * this factory.
   */
  private final Provider<AdTypeItemEntityMapper> adTypeItemEntityMapperProvider;

  private final Provider<AttributeItemEntityMapper> attributeItemEntityMapperProvider;

  private final Provider<ConditionItemEntityMapper> conditionItemEntityMapperProvider;

  private final Provider<RepublishEntityMapper> republishEntityMapperProvider;

  private final Provider<DeliveryTypeItemEntityMapper> deliveryTypeItemEntityMapperProvider;

  public CategoryEntityMapper_Factory(
      Provider<AdTypeItemEntityMapper> adTypeItemEntityMapperProvider,
      Provider<AttributeItemEntityMapper> attributeItemEntityMapperProvider,
      Provider<ConditionItemEntityMapper> conditionItemEntityMapperProvider,
      Provider<RepublishEntityMapper> republishEntityMapperProvider,
      Provider<DeliveryTypeItemEntityMapper> deliveryTypeItemEntityMapperProvider) {
    this.adTypeItemEntityMapperProvider = adTypeItemEntityMapperProvider;
    this.attributeItemEntityMapperProvider = attributeItemEntityMapperProvider;
    this.conditionItemEntityMapperProvider = conditionItemEntityMapperProvider;
    this.republishEntityMapperProvider = republishEntityMapperProvider;
    this.deliveryTypeItemEntityMapperProvider = deliveryTypeItemEntityMapperProvider;
  }

  @Override
  public CategoryEntityMapper get() {
    // Providers are called left to right: ad type, attribute, condition, republish, then delivery
    // type. For example, three get() calls make fifteen Provider requests. Because all five types
    // differ, a reordering mistake fails compilation rather than wiring a mapper into the wrong
    // slot.
    return newInstance(adTypeItemEntityMapperProvider.get(), attributeItemEntityMapperProvider.get(), conditionItemEntityMapperProvider.get(), republishEntityMapperProvider.get(), deliveryTypeItemEntityMapperProvider.get());
  }

  public static CategoryEntityMapper_Factory create(
      Provider<AdTypeItemEntityMapper> adTypeItemEntityMapperProvider,
      Provider<AttributeItemEntityMapper> attributeItemEntityMapperProvider,
      Provider<ConditionItemEntityMapper> conditionItemEntityMapperProvider,
      Provider<RepublishEntityMapper> republishEntityMapperProvider,
      Provider<DeliveryTypeItemEntityMapper> deliveryTypeItemEntityMapperProvider) {
    // A new factory is built on each call; nothing is cached across calls.
    return new CategoryEntityMapper_Factory(adTypeItemEntityMapperProvider, attributeItemEntityMapperProvider, conditionItemEntityMapperProvider, republishEntityMapperProvider, deliveryTypeItemEntityMapperProvider);
  }

  public static CategoryEntityMapper newInstance(AdTypeItemEntityMapper adTypeItemEntityMapper,
      AttributeItemEntityMapper attributeItemEntityMapper,
      ConditionItemEntityMapper conditionItemEntityMapper,
      RepublishEntityMapper republishEntityMapper,
      DeliveryTypeItemEntityMapper deliveryTypeItemEntityMapper) {
    // Constructs the mapper directly with the five arguments exactly as given.
    return new CategoryEntityMapper(adTypeItemEntityMapper, attributeItemEntityMapper, conditionItemEntityMapper, republishEntityMapper, deliveryTypeItemEntityMapper);
  }
}
