/*
 * Builds CategoryMapper objects from five child mappers: ad type, attribute item, condition,
 * delivery type and republish. The constructor and create() only keep the providers. get()
 * resolves all five in turn and passes them to newInstance(), which calls the CategoryMapper
 * constructor. The child mappers' own factories supply these providers, so their wiring determines
 * what each provider returns.
 */
package com.app.ralbetec.data.asset.categorysync.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryMapper_Factory implements Factory<CategoryMapper> {
  private final Provider<AdTypeItemMapper> adTypeItemMapperProvider;

  private final Provider<AttributeItemMapper> attributeItemMapperProvider;

  private final Provider<ConditionItemMapper> conditionItemMapperProvider;

  private final Provider<DeliveryTypeItemMapper> deliveryTypeItemMapperProvider;

  private final Provider<RepublishMapper> republishMapperProvider;

  /**
   * All five parameters must stay in this order here, in create() and in the assignments below,
   * because they are matched by position.
   */
  public CategoryMapper_Factory(Provider<AdTypeItemMapper> adTypeItemMapperProvider,
      Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<ConditionItemMapper> conditionItemMapperProvider,
      Provider<DeliveryTypeItemMapper> deliveryTypeItemMapperProvider,
      Provider<RepublishMapper> republishMapperProvider) {
    this.adTypeItemMapperProvider = adTypeItemMapperProvider;
    this.attributeItemMapperProvider = attributeItemMapperProvider;
    this.conditionItemMapperProvider = conditionItemMapperProvider;
    this.deliveryTypeItemMapperProvider = deliveryTypeItemMapperProvider;
    this.republishMapperProvider = republishMapperProvider;
  }

  @Override
  public CategoryMapper get() {
    // The providers are resolved left to right in the order of the CategoryMapper constructor's
    // parameters. Each call resolves every provider again and creates a new CategoryMapper.
    // Because AttributeItemMapper comes from its own provider, resolving it may in turn resolve
    // that mapper's value and unit providers.
    return newInstance(adTypeItemMapperProvider.get(), attributeItemMapperProvider.get(), conditionItemMapperProvider.get(), deliveryTypeItemMapperProvider.get(), republishMapperProvider.get());
  }

  /**
   * This is a plain wrapper around the constructor that returns a new factory per call, since this
   * factory holds per-instance providers and cannot share a singleton.
   */
  public static CategoryMapper_Factory create(Provider<AdTypeItemMapper> adTypeItemMapperProvider,
      Provider<AttributeItemMapper> attributeItemMapperProvider,
      Provider<ConditionItemMapper> conditionItemMapperProvider,
      Provider<DeliveryTypeItemMapper> deliveryTypeItemMapperProvider,
      Provider<RepublishMapper> republishMapperProvider) {
    return new CategoryMapper_Factory(adTypeItemMapperProvider, attributeItemMapperProvider, conditionItemMapperProvider, deliveryTypeItemMapperProvider, republishMapperProvider);
  }

  /**
   * Takes already-built mappers so CategoryMapper can be constructed outside the provider graph.
   * The argument order follows the CategoryMapper constructor.
   */
  public static CategoryMapper newInstance(AdTypeItemMapper adTypeItemMapper,
      AttributeItemMapper attributeItemMapper, ConditionItemMapper conditionItemMapper,
      DeliveryTypeItemMapper deliveryTypeItemMapper, RepublishMapper republishMapper) {
    return new CategoryMapper(adTypeItemMapper, attributeItemMapper, conditionItemMapper, deliveryTypeItemMapper, republishMapper);
  }
}
