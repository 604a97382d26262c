/*
 * Builds AdMapper objects for Dagger from fourteen collaborating mappers, the largest dependency
 * set among these factories. Most come from this package or from the category sync package, while
 * DistrictMapper comes from the location package. create() stores the fourteen providers in a new
 * factory, get() resolves every one and forwards the results to newInstance(), and newInstance()
 * calls the AdMapper constructor with the same ordering. Because these signatures all repeat one
 * long parameter list, any change to AdMapper's constructor must be mirrored in the fields, the
 * constructor, create(), get() and newInstance() together.
 */
package com.app.ralbetec.data.merchant.search.mapper;

import com.app.ralbetec.data.asset.categorysync.mapper.AdTypeItemMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.AdYoutubesMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.ConditionItemMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.DeliveryTypeItemMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.InspectionReportMapper;
import com.app.ralbetec.data.asset.categorysync.mapper.ThemeItemMapper;
import com.app.ralbetec.data.asset.location.mapper.DistrictMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdMapper_Factory implements Factory<AdMapper> {
  /**
   * ImagesMapper, LocationMapper and EnhancementMapper have no import, so they resolve to types in
   * this package.
   */
  private final Provider<ImagesMapper> imagesMapperProvider;

  private final Provider<ConditionItemMapper> conditionItemMapperProvider;

  private final Provider<DistrictMapper> districtMapperProvider;

  /**
   * MemberMapper and ContactMapper are not imported either, so these are this package's types and
   * not the same-named ones under member.getmember.mapper; this package's ContactMapper is the one
   * built by the ContactMapper_Factory in this package.
   */
  private final Provider<MemberMapper> memberMapperProvider;

  private final Provider<LocationMapper> locationMapperProvider;

  private final Provider<AdAttributeMapper> adAttributeMapperProvider;

  private final Provider<CategoryMapper> categoryMapperProvider;

  private final Provider<ContactMapper> contactMapperProvider;

  private final Provider<AdTypeItemMapper> adTypeItemMapperProvider;

  private final Provider<DeliveryTypeItemMapper> deliveryTypeItemMapperProvider;

  private final Provider<AdYoutubesMapper> adYoutubesMapperProvider;

  private final Provider<InspectionReportMapper> inspectionReportMapperProvider;

  private final Provider<ThemeItemMapper> themeItemMapperProvider;

  private final Provider<EnhancementMapper> enhancementMapperProvider;

  /**
   * The first parameter is written with its full package name, but it is the same ImagesMapper
   * type as the field.
   */
  public AdMapper_Factory(Provider<com.app.ralbetec.data.merchant.search.mapper.ImagesMapper> imagesMapperProvider,
      Provider<ConditionItemMapper> conditionItemMapperProvider,
      Provider<DistrictMapper> districtMapperProvider, Provider<MemberMapper> memberMapperProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<AdAttributeMapper> adAttributeMapperProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<AdTypeItemMapper> adTypeItemMapperProvider,
      Provider<DeliveryTypeItemMapper> deliveryTypeItemMapperProvider,
      Provider<AdYoutubesMapper> adYoutubesMapperProvider,
      Provider<InspectionReportMapper> inspectionReportMapperProvider,
      Provider<ThemeItemMapper> themeItemMapperProvider,
      Provider<EnhancementMapper> enhancementMapperProvider) {
    // Each field keeps its provider unresolved, so building the factory creates no mapper; the
    // assignments follow parameter order one to one.
    this.imagesMapperProvider = imagesMapperProvider;
    this.conditionItemMapperProvider = conditionItemMapperProvider;
    this.districtMapperProvider = districtMapperProvider;
    this.memberMapperProvider = memberMapperProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.adAttributeMapperProvider = adAttributeMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.adTypeItemMapperProvider = adTypeItemMapperProvider;
    this.deliveryTypeItemMapperProvider = deliveryTypeItemMapperProvider;
    this.adYoutubesMapperProvider = adYoutubesMapperProvider;
    this.inspectionReportMapperProvider = inspectionReportMapperProvider;
    this.themeItemMapperProvider = themeItemMapperProvider;
    this.enhancementMapperProvider = enhancementMapperProvider;
  }

  /**
   * All fourteen providers are asked on each call, left to right, so one AdMapper build triggers
   * fourteen lookups, and the sub-mappers it receives are whatever those providers return at that
   * moment, whether shared or new.
   */
  @Override
  public AdMapper get() {
    return newInstance(imagesMapperProvider.get(), conditionItemMapperProvider.get(), districtMapperProvider.get(), memberMapperProvider.get(), locationMapperProvider.get(), adAttributeMapperProvider.get(), categoryMapperProvider.get(), contactMapperProvider.get(), adTypeItemMapperProvider.get(), deliveryTypeItemMapperProvider.get(), adYoutubesMapperProvider.get(), inspectionReportMapperProvider.get(), themeItemMapperProvider.get(), enhancementMapperProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is cached, and the providers are neither checked
   * nor resolved until get().
   */
  public static AdMapper_Factory create(
      Provider<com.app.ralbetec.data.merchant.search.mapper.ImagesMapper> imagesMapperProvider,
      Provider<ConditionItemMapper> conditionItemMapperProvider,
      Provider<DistrictMapper> districtMapperProvider, Provider<MemberMapper> memberMapperProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<AdAttributeMapper> adAttributeMapperProvider,
      Provider<CategoryMapper> categoryMapperProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<AdTypeItemMapper> adTypeItemMapperProvider,
      Provider<DeliveryTypeItemMapper> deliveryTypeItemMapperProvider,
      Provider<AdYoutubesMapper> adYoutubesMapperProvider,
      Provider<InspectionReportMapper> inspectionReportMapperProvider,
      Provider<ThemeItemMapper> themeItemMapperProvider,
      Provider<EnhancementMapper> enhancementMapperProvider) {
    return new AdMapper_Factory(imagesMapperProvider, conditionItemMapperProvider, districtMapperProvider, memberMapperProvider, locationMapperProvider, adAttributeMapperProvider, categoryMapperProvider, contactMapperProvider, adTypeItemMapperProvider, deliveryTypeItemMapperProvider, adYoutubesMapperProvider, inspectionReportMapperProvider, themeItemMapperProvider, enhancementMapperProvider);
  }

  /**
   * Takes the fourteen resolved mappers in the same order as the constructor, for callers that
   * already hold them and need no providers.
   */
  public static AdMapper newInstance(
      com.app.ralbetec.data.merchant.search.mapper.ImagesMapper imagesMapper,
      ConditionItemMapper conditionItemMapper, DistrictMapper districtMapper,
      MemberMapper memberMapper, LocationMapper locationMapper,
      AdAttributeMapper adAttributeMapper, CategoryMapper categoryMapper,
      ContactMapper contactMapper, AdTypeItemMapper adTypeItemMapper,
      DeliveryTypeItemMapper deliveryTypeItemMapper, AdYoutubesMapper adYoutubesMapper,
      InspectionReportMapper inspectionReportMapper, ThemeItemMapper themeItemMapper,
      EnhancementMapper enhancementMapper) {
    return new AdMapper(imagesMapper, conditionItemMapper, districtMapper, memberMapper, locationMapper, adAttributeMapper, categoryMapper, contactMapper, adTypeItemMapper, deliveryTypeItemMapper, adYoutubesMapper, inspectionReportMapper, themeItemMapper, enhancementMapper);
  }
}
