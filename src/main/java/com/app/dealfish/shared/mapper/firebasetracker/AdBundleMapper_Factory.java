/*
 * Builds AdBundleMapper objects for Dagger from nine dependency providers: two ad mappers, six
 * sibling bundle mappers and a BundleMaker. The constructor, reached through create, stores the
 * providers. Nothing is resolved until get() runs. get() asks each provider for a value in
 * parameter order and passes the results to newInstance. newInstance makes the class's one call to
 * the AdBundleMapper constructor, so callers that already hold ready instances can use it without
 * providers.
 */
package com.app.dealfish.shared.mapper.firebasetracker;

import com.app.dealfish.shared.mapper.AdDOMapper;
import com.app.dealfish.shared.mapper.AdMapper;
import com.app.dealfish.shared.utils.BundleMaker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdBundleMapper_Factory implements Factory<AdBundleMapper> {
  // Holds a provider rather than the AdMapper itself, so the dependency is looked up at each get()
  // call and not when the factory is wired. The same holds for the eight provider fields below.
  private final Provider<AdMapper> adMapperProvider;

  private final Provider<AdDOMapper> adDOMapperProvider;

  private final Provider<ConditionBundleMapper> conditionBundleMapperProvider;

  private final Provider<LocationIdBundleMapper> locationIdBundleMapperProvider;

  private final Provider<LocationNameBundleMapper> locationNameBundleMapperProvider;

  private final Provider<AttributeBundleMapper> attributeBundleMapperProvider;

  private final Provider<CategoryIdBundleMapper> categoryIdBundleMapperProvider;

  private final Provider<WebsiteSectionBundleMapper> websiteSectionBundleMapperProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  // Stores the providers without calling them or checking them for null. A null provider only
  // fails, with a NullPointerException, when get() dereferences it.
  public AdBundleMapper_Factory(Provider<AdMapper> adMapperProvider,
      Provider<AdDOMapper> adDOMapperProvider,
      Provider<ConditionBundleMapper> conditionBundleMapperProvider,
      Provider<LocationIdBundleMapper> locationIdBundleMapperProvider,
      Provider<LocationNameBundleMapper> locationNameBundleMapperProvider,
      Provider<AttributeBundleMapper> attributeBundleMapperProvider,
      Provider<CategoryIdBundleMapper> categoryIdBundleMapperProvider,
      Provider<WebsiteSectionBundleMapper> websiteSectionBundleMapperProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    this.adMapperProvider = adMapperProvider;
    this.adDOMapperProvider = adDOMapperProvider;
    this.conditionBundleMapperProvider = conditionBundleMapperProvider;
    this.locationIdBundleMapperProvider = locationIdBundleMapperProvider;
    this.locationNameBundleMapperProvider = locationNameBundleMapperProvider;
    this.attributeBundleMapperProvider = attributeBundleMapperProvider;
    this.categoryIdBundleMapperProvider = categoryIdBundleMapperProvider;
    this.websiteSectionBundleMapperProvider = websiteSectionBundleMapperProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  // Each call asks every provider once, left to right as Java evaluates arguments, and builds a
  // new AdBundleMapper. Whether its dependencies are new or shared depends on what each provider
  // returns. If any provider throws, no mapper is built, the later providers are not asked, and
  // the exception propagates.
  @Override
  public AdBundleMapper get() {
    return newInstance(adMapperProvider.get(), adDOMapperProvider.get(), conditionBundleMapperProvider.get(), locationIdBundleMapperProvider.get(), locationNameBundleMapperProvider.get(), attributeBundleMapperProvider.get(), categoryIdBundleMapperProvider.get(), websiteSectionBundleMapperProvider.get(), bundleMakerProvider.get());
  }

  // Static entry point that only forwards to the constructor, keeping the argument order
  // identical.
  public static AdBundleMapper_Factory create(Provider<AdMapper> adMapperProvider,
      Provider<AdDOMapper> adDOMapperProvider,
      Provider<ConditionBundleMapper> conditionBundleMapperProvider,
      Provider<LocationIdBundleMapper> locationIdBundleMapperProvider,
      Provider<LocationNameBundleMapper> locationNameBundleMapperProvider,
      Provider<AttributeBundleMapper> attributeBundleMapperProvider,
      Provider<CategoryIdBundleMapper> categoryIdBundleMapperProvider,
      Provider<WebsiteSectionBundleMapper> websiteSectionBundleMapperProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    return new AdBundleMapper_Factory(adMapperProvider, adDOMapperProvider, conditionBundleMapperProvider, locationIdBundleMapperProvider, locationNameBundleMapperProvider, attributeBundleMapperProvider, categoryIdBundleMapperProvider, websiteSectionBundleMapperProvider, bundleMakerProvider);
  }

  // Passes the arguments by position to the AdBundleMapper constructor. Every parameter has a
  // distinct type, so reordering them here or there fails to compile rather than silently swapping
  // dependencies.
  public static AdBundleMapper newInstance(AdMapper adMapper, AdDOMapper adDOMapper,
      ConditionBundleMapper conditionBundleMapper, LocationIdBundleMapper locationIdBundleMapper,
      LocationNameBundleMapper locationNameBundleMapper,
      AttributeBundleMapper attributeBundleMapper, CategoryIdBundleMapper categoryIdBundleMapper,
      WebsiteSectionBundleMapper websiteSectionBundleMapper, BundleMaker bundleMaker) {
    return new AdBundleMapper(adMapper, adDOMapper, conditionBundleMapper, locationIdBundleMapper, locationNameBundleMapper, attributeBundleMapper, categoryIdBundleMapper, websiteSectionBundleMapper, bundleMaker);
  }
}
