/*
 * Assembles AdEntityMapper, the largest dependency set in this group. It needs fourteen mappers
 * covering images, condition, district, member, location, ad attributes, category, contact, ad
 * type, delivery type, YouTube, inspection report, theme and enhancement data. Five come from the
 * categorysync package and one from the location package; the rest, including
 * AdAttributeEntityMapper, come from this package. create stores one provider per mapper, get
 * resolves them, and newInstance passes them by position to the constructor. Adding or removing a
 * constructor argument needs matching edits to the fields, the constructor, create, get and
 * newInstance, all in the same order.
 */
package com.app.ralbetec.remote.merchant.search.mapper;

import com.app.ralbetec.remote.asset.categorysync.mapper.AdTypeItemEntityMapper;
import com.app.ralbetec.remote.asset.categorysync.mapper.CategoryEntityMapper;
import com.app.ralbetec.remote.asset.categorysync.mapper.ConditionItemEntityMapper;
import com.app.ralbetec.remote.asset.categorysync.mapper.DeliveryTypeItemEntityMapper;
import com.app.ralbetec.remote.asset.categorysync.mapper.ThemeItemEntityMapper;
import com.app.ralbetec.remote.asset.location.mapper.DistrictEntityMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdEntityMapper_Factory implements Factory<AdEntityMapper> {
  /**
   * Each field holds a provider rather than a mapper, so no mapper is obtained until get runs. All
   * fourteen fields are final and set once by the constructor.
   */
  private final Provider<ImagesEntityMapper> imagesEntityMapperProvider;

  private final Provider<ConditionItemEntityMapper> conditionItemEntityMapperProvider;

  private final Provider<DistrictEntityMapper> districtEntityMapperProvider;

  private final Provider<MemberEntityMapper> memberEntityMapperProvider;

  private final Provider<LocationEntityMapper> locationEntityMapperProvider;

  private final Provider<AdAttributeEntityMapper> adAttributeEntityMapperProvider;

  /**
   * The provided type is CategoryEntityMapper from the categorysync package. The same parameter
   * name carries it through the constructor, create and newInstance, where it is the seventh
   * argument.
   */
  private final Provider<CategoryEntityMapper> categoryResponseEntityMapperProvider;

  private final Provider<ContactEntityMapper> contactEntityMapperProvider;

  private final Provider<AdTypeItemEntityMapper> adTypeItemEntityMapperProvider;

  private final Provider<DeliveryTypeItemEntityMapper> deliveryTypeItemEntityMapperProvider;

  private final Provider<AdYouTubeEntityMapper> adYouTubeEntityMapperProvider;

  private final Provider<InspectionReportEntityMapper> inspectionReportEntityMapperProvider;

  /**
   * Supplies a ThemeItemEntityMapper from the categorysync package, which is passed as the
   * thirteenth constructor argument.
   */
  private final Provider<ThemeItemEntityMapper> themeEntityMapperProvider;

  private final Provider<EnhancementEntityMapper> enhancementEntityMapperProvider;

  /**
   * Only stores the providers and performs no null checks. A null provider therefore shows up as a
   * NullPointerException the first time get is called, not here.
   */
  public AdEntityMapper_Factory(Provider<ImagesEntityMapper> imagesEntityMapperProvider,
      Provider<ConditionItemEntityMapper> conditionItemEntityMapperProvider,
      Provider<DistrictEntityMapper> districtEntityMapperProvider,
      Provider<MemberEntityMapper> memberEntityMapperProvider,
      Provider<LocationEntityMapper> locationEntityMapperProvider,
      Provider<AdAttributeEntityMapper> adAttributeEntityMapperProvider,
      Provider<CategoryEntityMapper> categoryResponseEntityMapperProvider,
      Provider<ContactEntityMapper> contactEntityMapperProvider,
      Provider<AdTypeItemEntityMapper> adTypeItemEntityMapperProvider,
      Provider<DeliveryTypeItemEntityMapper> deliveryTypeItemEntityMapperProvider,
      Provider<AdYouTubeEntityMapper> adYouTubeEntityMapperProvider,
      Provider<InspectionReportEntityMapper> inspectionReportEntityMapperProvider,
      Provider<ThemeItemEntityMapper> themeEntityMapperProvider,
      Provider<EnhancementEntityMapper> enhancementEntityMapperProvider) {
    this.imagesEntityMapperProvider = imagesEntityMapperProvider;
    this.conditionItemEntityMapperProvider = conditionItemEntityMapperProvider;
    this.districtEntityMapperProvider = districtEntityMapperProvider;
    this.memberEntityMapperProvider = memberEntityMapperProvider;
    this.locationEntityMapperProvider = locationEntityMapperProvider;
    this.adAttributeEntityMapperProvider = adAttributeEntityMapperProvider;
    this.categoryResponseEntityMapperProvider = categoryResponseEntityMapperProvider;
    this.contactEntityMapperProvider = contactEntityMapperProvider;
    this.adTypeItemEntityMapperProvider = adTypeItemEntityMapperProvider;
    this.deliveryTypeItemEntityMapperProvider = deliveryTypeItemEntityMapperProvider;
    this.adYouTubeEntityMapperProvider = adYouTubeEntityMapperProvider;
    this.inspectionReportEntityMapperProvider = inspectionReportEntityMapperProvider;
    this.themeEntityMapperProvider = themeEntityMapperProvider;
    this.enhancementEntityMapperProvider = enhancementEntityMapperProvider;
  }

  @Override
  public AdEntityMapper get() {
    // Calls the fourteen providers left to right in constructor-parameter order. If one throws,
    // the providers before it have already run and no AdEntityMapper is produced. Each call yields
    // a new AdEntityMapper. Because adAttributeEntityMapperProvider is asked every time, the
    // nested attribute mapper is as fresh or as shared as that provider makes it.
    return newInstance(imagesEntityMapperProvider.get(), conditionItemEntityMapperProvider.get(), districtEntityMapperProvider.get(), memberEntityMapperProvider.get(), locationEntityMapperProvider.get(), adAttributeEntityMapperProvider.get(), categoryResponseEntityMapperProvider.get(), contactEntityMapperProvider.get(), adTypeItemEntityMapperProvider.get(), deliveryTypeItemEntityMapperProvider.get(), adYouTubeEntityMapperProvider.get(), inspectionReportEntityMapperProvider.get(), themeEntityMapperProvider.get(), enhancementEntityMapperProvider.get());
  }

  /**
   * Static entry point for wiring code that does the same as the constructor. Unlike the
   * no-argument factories in this package, it returns a new factory object on every call.
   */
  public static AdEntityMapper_Factory create(
      Provider<ImagesEntityMapper> imagesEntityMapperProvider,
      Provider<ConditionItemEntityMapper> conditionItemEntityMapperProvider,
      Provider<DistrictEntityMapper> districtEntityMapperProvider,
      Provider<MemberEntityMapper> memberEntityMapperProvider,
      Provider<LocationEntityMapper> locationEntityMapperProvider,
      Provider<AdAttributeEntityMapper> adAttributeEntityMapperProvider,
      Provider<CategoryEntityMapper> categoryResponseEntityMapperProvider,
      Provider<ContactEntityMapper> contactEntityMapperProvider,
      Provider<AdTypeItemEntityMapper> adTypeItemEntityMapperProvider,
      Provider<DeliveryTypeItemEntityMapper> deliveryTypeItemEntityMapperProvider,
      Provider<AdYouTubeEntityMapper> adYouTubeEntityMapperProvider,
      Provider<InspectionReportEntityMapper> inspectionReportEntityMapperProvider,
      Provider<ThemeItemEntityMapper> themeEntityMapperProvider,
      Provider<EnhancementEntityMapper> enhancementEntityMapperProvider) {
    return new AdEntityMapper_Factory(imagesEntityMapperProvider, conditionItemEntityMapperProvider, districtEntityMapperProvider, memberEntityMapperProvider, locationEntityMapperProvider, adAttributeEntityMapperProvider, categoryResponseEntityMapperProvider, contactEntityMapperProvider, adTypeItemEntityMapperProvider, deliveryTypeItemEntityMapperProvider, adYouTubeEntityMapperProvider, inspectionReportEntityMapperProvider, themeEntityMapperProvider, enhancementEntityMapperProvider);
  }

  /**
   * Builds an AdEntityMapper directly from ready mappers, with no providers involved. The argument
   * list mirrors the AdEntityMapper constructor position for position, so any reordering there
   * must be repeated here and in get.
   */
  public static AdEntityMapper newInstance(ImagesEntityMapper imagesEntityMapper,
      ConditionItemEntityMapper conditionItemEntityMapper,
      DistrictEntityMapper districtEntityMapper, MemberEntityMapper memberEntityMapper,
      LocationEntityMapper locationEntityMapper,
      AdAttributeEntityMapper adAttributeEntityMapper,
      CategoryEntityMapper categoryResponseEntityMapper,
      ContactEntityMapper contactEntityMapper, AdTypeItemEntityMapper adTypeItemEntityMapper,
      DeliveryTypeItemEntityMapper deliveryTypeItemEntityMapper,
      AdYouTubeEntityMapper adYouTubeEntityMapper,
      InspectionReportEntityMapper inspectionReportEntityMapper,
      ThemeItemEntityMapper themeEntityMapper,
      EnhancementEntityMapper enhancementEntityMapper) {
    return new AdEntityMapper(imagesEntityMapper, conditionItemEntityMapper, districtEntityMapper, memberEntityMapper, locationEntityMapper, adAttributeEntityMapper, categoryResponseEntityMapper, contactEntityMapper, adTypeItemEntityMapper, deliveryTypeItemEntityMapper, adYouTubeEntityMapper, inspectionReportEntityMapper, themeEntityMapper, enhancementEntityMapper);
  }
}
