/*
 * Builds AdDOMapper objects for Dagger from twelve separate view-model mappers. These cover
 * images, ad type, condition, district, member, location, attribute, category, contact, delivery,
 * theme and YouTube data. The factory keeps one provider for each and resolves all twelve on every
 * get. It then passes them to newInstance in one fixed order that matches the constructor. No
 * result is cached, so repeated get calls build new AdDOMapper objects. Whether the twelve inner
 * mappers are shared depends on their own bindings.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdDOMapper_Factory implements Factory<AdDOMapper> {
  /**
   * The twelve provider fields are declared in the same order as the constructor parameters, and
   * get reads them in that order too.
   */
  private final Provider<ImagesItemDOViewModelMapper> imagesItemDOViewModelMapperProvider;

  private final Provider<AdTypeDOViewModelMapper> adTypeDOViewModelMapperProvider;

  private final Provider<ConditionDOViewModelMapper> conditionDOViewModelMapperProvider;

  private final Provider<DistrictDOViewModelMapper> districtDOViewModelMapperProvider;

  private final Provider<AdMemberDOViewModelMapper> adMemberDOViewModelMapperProvider;

  private final Provider<LocationDOViewModelMapper> locationDOViewModelMapperProvider;

  private final Provider<AttributeDOViewModelMapper> attributeDOViewModelMapperProvider;

  private final Provider<CategoryDOViewModelMapper> categoryDOViewModelMapperProvider;

  private final Provider<ContactDOViewModelMapper> contactDOViewModelMapperProvider;

  private final Provider<DeliveryDOViewModelMapper> deliveryDOViewModelMapperProvider;

  private final Provider<ThemeDOViewModelMapper> themeDOViewModelMapperProvider;

  private final Provider<YoutubeDOViewModelMapper> youtubeDOViewModelMapperProvider;

  /**
   * Stores the twelve providers as given and resolves none of them, so building the factory
   * creates no mapper.
   */
  public AdDOMapper_Factory(
      Provider<ImagesItemDOViewModelMapper> imagesItemDOViewModelMapperProvider,
      Provider<AdTypeDOViewModelMapper> adTypeDOViewModelMapperProvider,
      Provider<ConditionDOViewModelMapper> conditionDOViewModelMapperProvider,
      Provider<DistrictDOViewModelMapper> districtDOViewModelMapperProvider,
      Provider<AdMemberDOViewModelMapper> adMemberDOViewModelMapperProvider,
      Provider<LocationDOViewModelMapper> locationDOViewModelMapperProvider,
      Provider<AttributeDOViewModelMapper> attributeDOViewModelMapperProvider,
      Provider<CategoryDOViewModelMapper> categoryDOViewModelMapperProvider,
      Provider<ContactDOViewModelMapper> contactDOViewModelMapperProvider,
      Provider<DeliveryDOViewModelMapper> deliveryDOViewModelMapperProvider,
      Provider<ThemeDOViewModelMapper> themeDOViewModelMapperProvider,
      Provider<YoutubeDOViewModelMapper> youtubeDOViewModelMapperProvider) {
    this.imagesItemDOViewModelMapperProvider = imagesItemDOViewModelMapperProvider;
    this.adTypeDOViewModelMapperProvider = adTypeDOViewModelMapperProvider;
    this.conditionDOViewModelMapperProvider = conditionDOViewModelMapperProvider;
    this.districtDOViewModelMapperProvider = districtDOViewModelMapperProvider;
    this.adMemberDOViewModelMapperProvider = adMemberDOViewModelMapperProvider;
    this.locationDOViewModelMapperProvider = locationDOViewModelMapperProvider;
    this.attributeDOViewModelMapperProvider = attributeDOViewModelMapperProvider;
    this.categoryDOViewModelMapperProvider = categoryDOViewModelMapperProvider;
    this.contactDOViewModelMapperProvider = contactDOViewModelMapperProvider;
    this.deliveryDOViewModelMapperProvider = deliveryDOViewModelMapperProvider;
    this.themeDOViewModelMapperProvider = themeDOViewModelMapperProvider;
    this.youtubeDOViewModelMapperProvider = youtubeDOViewModelMapperProvider;
  }

  /**
   * One call here makes twelve provider get calls, one after another in field order. Each may
   * build its own tree of dependencies, so the cost of a get is the sum of those twelve. An
   * exception from any provider stops construction before AdDOMapper is created.
   */
  @Override
  public AdDOMapper get() {
    return newInstance(imagesItemDOViewModelMapperProvider.get(), adTypeDOViewModelMapperProvider.get(), conditionDOViewModelMapperProvider.get(), districtDOViewModelMapperProvider.get(), adMemberDOViewModelMapperProvider.get(), locationDOViewModelMapperProvider.get(), attributeDOViewModelMapperProvider.get(), categoryDOViewModelMapperProvider.get(), contactDOViewModelMapperProvider.get(), deliveryDOViewModelMapperProvider.get(), themeDOViewModelMapperProvider.get(), youtubeDOViewModelMapperProvider.get());
  }

  /**
   * Returns a new factory on every call, with the providers in the same positional order as the
   * constructor.
   */
  public static AdDOMapper_Factory create(
      Provider<ImagesItemDOViewModelMapper> imagesItemDOViewModelMapperProvider,
      Provider<AdTypeDOViewModelMapper> adTypeDOViewModelMapperProvider,
      Provider<ConditionDOViewModelMapper> conditionDOViewModelMapperProvider,
      Provider<DistrictDOViewModelMapper> districtDOViewModelMapperProvider,
      Provider<AdMemberDOViewModelMapper> adMemberDOViewModelMapperProvider,
      Provider<LocationDOViewModelMapper> locationDOViewModelMapperProvider,
      Provider<AttributeDOViewModelMapper> attributeDOViewModelMapperProvider,
      Provider<CategoryDOViewModelMapper> categoryDOViewModelMapperProvider,
      Provider<ContactDOViewModelMapper> contactDOViewModelMapperProvider,
      Provider<DeliveryDOViewModelMapper> deliveryDOViewModelMapperProvider,
      Provider<ThemeDOViewModelMapper> themeDOViewModelMapperProvider,
      Provider<YoutubeDOViewModelMapper> youtubeDOViewModelMapperProvider) {
    return new AdDOMapper_Factory(imagesItemDOViewModelMapperProvider, adTypeDOViewModelMapperProvider, conditionDOViewModelMapperProvider, districtDOViewModelMapperProvider, adMemberDOViewModelMapperProvider, locationDOViewModelMapperProvider, attributeDOViewModelMapperProvider, categoryDOViewModelMapperProvider, contactDOViewModelMapperProvider, deliveryDOViewModelMapperProvider, themeDOViewModelMapperProvider, youtubeDOViewModelMapperProvider);
  }

  /**
   * Lets callers build an AdDOMapper straight from ready-made mappers, skipping the providers. The
   * parameter order must match the AdDOMapper constructor. All twelve types are distinct, so a
   * swapped pair fails to compile instead of misassigning a mapper.
   */
  public static AdDOMapper newInstance(ImagesItemDOViewModelMapper imagesItemDOViewModelMapper,
      AdTypeDOViewModelMapper adTypeDOViewModelMapper,
      ConditionDOViewModelMapper conditionDOViewModelMapper,
      DistrictDOViewModelMapper districtDOViewModelMapper,
      AdMemberDOViewModelMapper adMemberDOViewModelMapper,
      LocationDOViewModelMapper locationDOViewModelMapper,
      AttributeDOViewModelMapper attributeDOViewModelMapper,
      CategoryDOViewModelMapper categoryDOViewModelMapper,
      ContactDOViewModelMapper contactDOViewModelMapper,
      DeliveryDOViewModelMapper deliveryDOViewModelMapper,
      ThemeDOViewModelMapper themeDOViewModelMapper,
      YoutubeDOViewModelMapper youtubeDOViewModelMapper) {
    // Forwards every argument unchanged; any null checks belong to the AdDOMapper constructor, not
    // to this factory.
    return new AdDOMapper(imagesItemDOViewModelMapper, adTypeDOViewModelMapper, conditionDOViewModelMapper, districtDOViewModelMapper, adMemberDOViewModelMapper, locationDOViewModelMapper, attributeDOViewModelMapper, categoryDOViewModelMapper, contactDOViewModelMapper, deliveryDOViewModelMapper, themeDOViewModelMapper, youtubeDOViewModelMapper);
  }
}
