/*
 * Builds AdMapper objects for Dagger by holding one Provider for each of the twelve mappers that
 * the AdMapper constructor takes. Dagger's graph obtains this factory through create. Each call to
 * get then pulls one value from every provider and hands them, in a fixed order, to newInstance,
 * which calls the constructor. Callers that already hold the twelve mappers can call newInstance
 * directly and skip the providers. The factory keeps no state apart from the providers it was
 * built with.
 */
package com.app.dealfish.shared.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations carry no values. Because get always goes through newInstance
 * and its plain constructor call, repeated get calls never hand back an earlier AdMapper from this
 * class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdMapper_Factory implements Factory<AdMapper> {
  /**
   * The twelve provider fields are final and set once in the constructor, and only get reads them.
   * They are declared in the same order as the parameters of the AdMapper constructor, and get
   * relies on that order.
   */
  private final Provider<AdTypeItemViewModelMapper> adTypeItemViewModelMapperProvider;

  private final Provider<AdImagesViewModelMapper> adImagesViewModelMapperProvider;

  private final Provider<ConditionItemViewModelMapper> conditionItemViewModelMapperProvider;

  private final Provider<MemberViewModelMapper> memberViewModelMapperProvider;

  private final Provider<LocationViewModelMapper> locationViewModelMapperProvider;

  private final Provider<ContactViewModelMapper> contactViewModelMapperProvider;

  private final Provider<AdAttributeViewModelMapper> adAttributeViewModelMapperProvider;

  private final Provider<CategoryViewModelMapper> categoryViewModelMapperProvider;

  private final Provider<DistrictViewModelMapper> districtViewModelMapperProvider;

  private final Provider<DeliveryViewModelMapper> deliveryViewModelMapperProvider;

  private final Provider<ThemeViewModelMapper> themeViewModelMapperProvider;

  private final Provider<YoutubeViewModelMapper> youtubeViewModelMapperProvider;

  /**
   * Stores the providers without calling them, so no mapper is resolved until get runs. A null
   * provider is accepted here and fails only with a NullPointerException when get dereferences it.
   */
  public AdMapper_Factory(
      Provider<AdTypeItemViewModelMapper> adTypeItemViewModelMapperProvider,
      Provider<AdImagesViewModelMapper> adImagesViewModelMapperProvider,
      Provider<ConditionItemViewModelMapper> conditionItemViewModelMapperProvider,
      Provider<MemberViewModelMapper> memberViewModelMapperProvider,
      Provider<LocationViewModelMapper> locationViewModelMapperProvider,
      Provider<ContactViewModelMapper> contactViewModelMapperProvider,
      Provider<AdAttributeViewModelMapper> adAttributeViewModelMapperProvider,
      Provider<CategoryViewModelMapper> categoryViewModelMapperProvider,
      Provider<DistrictViewModelMapper> districtViewModelMapperProvider,
      Provider<DeliveryViewModelMapper> deliveryViewModelMapperProvider,
      Provider<ThemeViewModelMapper> themeViewModelMapperProvider,
      Provider<YoutubeViewModelMapper> youtubeViewModelMapperProvider) {
    this.adTypeItemViewModelMapperProvider = adTypeItemViewModelMapperProvider;
    this.adImagesViewModelMapperProvider = adImagesViewModelMapperProvider;
    this.conditionItemViewModelMapperProvider = conditionItemViewModelMapperProvider;
    this.memberViewModelMapperProvider = memberViewModelMapperProvider;
    this.locationViewModelMapperProvider = locationViewModelMapperProvider;
    this.contactViewModelMapperProvider = contactViewModelMapperProvider;
    this.adAttributeViewModelMapperProvider = adAttributeViewModelMapperProvider;
    this.categoryViewModelMapperProvider = categoryViewModelMapperProvider;
    this.districtViewModelMapperProvider = districtViewModelMapperProvider;
    this.deliveryViewModelMapperProvider = deliveryViewModelMapperProvider;
    this.themeViewModelMapperProvider = themeViewModelMapperProvider;
    this.youtubeViewModelMapperProvider = youtubeViewModelMapperProvider;
  }

  @Override
  public AdMapper get() {
    // Java evaluates these arguments left to right, so each provider is asked exactly once per get
    // call, in this order. If any provider throws, the exception leaves get and no AdMapper is
    // built. Whether mapper objects are shared between AdMappers depends on what each provider
    // returns, not on this factory.
    return newInstance(
        adTypeItemViewModelMapperProvider.get(),
        adImagesViewModelMapperProvider.get(),
        conditionItemViewModelMapperProvider.get(),
        memberViewModelMapperProvider.get(),
        locationViewModelMapperProvider.get(),
        contactViewModelMapperProvider.get(),
        adAttributeViewModelMapperProvider.get(),
        categoryViewModelMapperProvider.get(),
        districtViewModelMapperProvider.get(),
        deliveryViewModelMapperProvider.get(),
        themeViewModelMapperProvider.get(),
        youtubeViewModelMapperProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers on every call. Unlike the no-argument
   * factories in this package, there is no shared instance, because each factory is bound to its
   * own providers.
   */
  public static AdMapper_Factory create(
      Provider<AdTypeItemViewModelMapper> adTypeItemViewModelMapperProvider,
      Provider<AdImagesViewModelMapper> adImagesViewModelMapperProvider,
      Provider<ConditionItemViewModelMapper> conditionItemViewModelMapperProvider,
      Provider<MemberViewModelMapper> memberViewModelMapperProvider,
      Provider<LocationViewModelMapper> locationViewModelMapperProvider,
      Provider<ContactViewModelMapper> contactViewModelMapperProvider,
      Provider<AdAttributeViewModelMapper> adAttributeViewModelMapperProvider,
      Provider<CategoryViewModelMapper> categoryViewModelMapperProvider,
      Provider<DistrictViewModelMapper> districtViewModelMapperProvider,
      Provider<DeliveryViewModelMapper> deliveryViewModelMapperProvider,
      Provider<ThemeViewModelMapper> themeViewModelMapperProvider,
      Provider<YoutubeViewModelMapper> youtubeViewModelMapperProvider) {
    return new AdMapper_Factory(
        adTypeItemViewModelMapperProvider,
        adImagesViewModelMapperProvider,
        conditionItemViewModelMapperProvider,
        memberViewModelMapperProvider,
        locationViewModelMapperProvider,
        contactViewModelMapperProvider,
        adAttributeViewModelMapperProvider,
        categoryViewModelMapperProvider,
        districtViewModelMapperProvider,
        deliveryViewModelMapperProvider,
        themeViewModelMapperProvider,
        youtubeViewModelMapperProvider);
  }

  /**
   * Passes the twelve mappers positionally to the AdMapper constructor. If that constructor's
   * parameter list changes, this method, get, create and the field list must all change in the
   * same order.
   */
  public static AdMapper newInstance(
      AdTypeItemViewModelMapper adTypeItemViewModelMapper,
      AdImagesViewModelMapper adImagesViewModelMapper,
      ConditionItemViewModelMapper conditionItemViewModelMapper,
      MemberViewModelMapper memberViewModelMapper,
      LocationViewModelMapper locationViewModelMapper,
      ContactViewModelMapper contactViewModelMapper,
      AdAttributeViewModelMapper adAttributeViewModelMapper,
      CategoryViewModelMapper categoryViewModelMapper,
      DistrictViewModelMapper districtViewModelMapper,
      DeliveryViewModelMapper deliveryViewModelMapper,
      ThemeViewModelMapper themeViewModelMapper,
      YoutubeViewModelMapper youtubeViewModelMapper) {
    return new AdMapper(
        adTypeItemViewModelMapper,
        adImagesViewModelMapper,
        conditionItemViewModelMapper,
        memberViewModelMapper,
        locationViewModelMapper,
        contactViewModelMapper,
        adAttributeViewModelMapper,
        categoryViewModelMapper,
        districtViewModelMapper,
        deliveryViewModelMapper,
        themeViewModelMapper,
        youtubeViewModelMapper);
  }
}
