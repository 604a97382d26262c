/*
 * Supplies SearchCriteriaBundleMapper instances for Dagger from nine providers: the concrete
 * LocationRepositoryImpl, six sibling bundle mappers, a GetCategoryById use case and a
 * BundleMaker. create and the constructor only store the providers. get() resolves each one in
 * parameter order and hands the values to newInstance, which makes the one constructor call.
 * AdBundleMapper also depends on the same six mapper types and BundleMaker, but whether the two
 * mappers share instances depends on how those providers are bound.
 */
package com.app.dealfish.shared.mapper.firebasetracker;

import com.app.dealfish.features.location.data.LocationRepositoryImpl;
import com.app.dealfish.shared.utils.BundleMaker;
import com.app.ralbetec.domain.postcategory.GetCategoryById;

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
public final class SearchCriteriaBundleMapper_Factory implements Factory<SearchCriteriaBundleMapper> {
  // Typed as the concrete LocationRepositoryImpl, so any binding that feeds it must supply that
  // class or a subclass.
  private final Provider<LocationRepositoryImpl> locationRepositoryProvider;

  private final Provider<ConditionBundleMapper> conditionBundleMapperProvider;

  private final Provider<LocationIdBundleMapper> locationIdBundleMapperProvider;

  private final Provider<LocationNameBundleMapper> locationNameBundleMapperProvider;

  private final Provider<AttributeBundleMapper> attributeBundleMapperProvider;

  private final Provider<CategoryIdBundleMapper> categoryIdBundleMapperProvider;

  private final Provider<WebsiteSectionBundleMapper> websiteSectionBundleMapperProvider;

  // Resolved in get() just before the BundleMaker and after all six bundle mapper providers.
  private final Provider<GetCategoryById> getCategoryByIdProvider;

  private final Provider<BundleMaker> bundleMakerProvider;

  // Assigns each provider to its field without calling it or checking it for null. Dependencies
  // are built only when get() runs.
  public SearchCriteriaBundleMapper_Factory(Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<ConditionBundleMapper> conditionBundleMapperProvider,
      Provider<LocationIdBundleMapper> locationIdBundleMapperProvider,
      Provider<LocationNameBundleMapper> locationNameBundleMapperProvider,
      Provider<AttributeBundleMapper> attributeBundleMapperProvider,
      Provider<CategoryIdBundleMapper> categoryIdBundleMapperProvider,
      Provider<WebsiteSectionBundleMapper> websiteSectionBundleMapperProvider,
      Provider<GetCategoryById> getCategoryByIdProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.conditionBundleMapperProvider = conditionBundleMapperProvider;
    this.locationIdBundleMapperProvider = locationIdBundleMapperProvider;
    this.locationNameBundleMapperProvider = locationNameBundleMapperProvider;
    this.attributeBundleMapperProvider = attributeBundleMapperProvider;
    this.categoryIdBundleMapperProvider = categoryIdBundleMapperProvider;
    this.websiteSectionBundleMapperProvider = websiteSectionBundleMapperProvider;
    this.getCategoryByIdProvider = getCategoryByIdProvider;
    this.bundleMakerProvider = bundleMakerProvider;
  }

  // Calls the nine providers left to right, repository first and BundleMaker last, then builds a
  // new mapper. If one provider throws, the later providers are not asked and no mapper results.
  @Override
  public SearchCriteriaBundleMapper get() {
    return newInstance(locationRepositoryProvider.get(), conditionBundleMapperProvider.get(), locationIdBundleMapperProvider.get(), locationNameBundleMapperProvider.get(), attributeBundleMapperProvider.get(), categoryIdBundleMapperProvider.get(), websiteSectionBundleMapperProvider.get(), getCategoryByIdProvider.get(), bundleMakerProvider.get());
  }

  // Forwards to the constructor in the same order. All nine parameter types differ, so a swapped
  // argument is a compile error.
  public static SearchCriteriaBundleMapper_Factory create(
      Provider<LocationRepositoryImpl> locationRepositoryProvider,
      Provider<ConditionBundleMapper> conditionBundleMapperProvider,
      Provider<LocationIdBundleMapper> locationIdBundleMapperProvider,
      Provider<LocationNameBundleMapper> locationNameBundleMapperProvider,
      Provider<AttributeBundleMapper> attributeBundleMapperProvider,
      Provider<CategoryIdBundleMapper> categoryIdBundleMapperProvider,
      Provider<WebsiteSectionBundleMapper> websiteSectionBundleMapperProvider,
      Provider<GetCategoryById> getCategoryByIdProvider,
      Provider<BundleMaker> bundleMakerProvider) {
    return new SearchCriteriaBundleMapper_Factory(locationRepositoryProvider, conditionBundleMapperProvider, locationIdBundleMapperProvider, locationNameBundleMapperProvider, attributeBundleMapperProvider, categoryIdBundleMapperProvider, websiteSectionBundleMapperProvider, getCategoryByIdProvider, bundleMakerProvider);
  }

  // Lets callers that already hold the nine dependencies build the mapper without providers, for
  // example in a setup built by hand. The arguments go by position to the
  // SearchCriteriaBundleMapper constructor.
  public static SearchCriteriaBundleMapper newInstance(LocationRepositoryImpl locationRepository,
      ConditionBundleMapper conditionBundleMapper, LocationIdBundleMapper locationIdBundleMapper,
      LocationNameBundleMapper locationNameBundleMapper,
      AttributeBundleMapper attributeBundleMapper, CategoryIdBundleMapper categoryIdBundleMapper,
      WebsiteSectionBundleMapper websiteSectionBundleMapper, GetCategoryById getCategoryById,
      BundleMaker bundleMaker) {
    return new SearchCriteriaBundleMapper(locationRepository, conditionBundleMapper, locationIdBundleMapper, locationNameBundleMapper, attributeBundleMapper, categoryIdBundleMapper, websiteSectionBundleMapper, getCategoryById, bundleMaker);
  }
}
