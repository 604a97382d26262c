/*
 * Lets Dagger build MyAdDataRepository from five dependencies: the data store factory, the package
 * response mapper, the two ad-count mappers and the header mapper. The constructor only stores the
 * providers. Each get() resolves all five and passes them to newInstance, which calls the
 * repository constructor, so every call makes a new repository unless a provider hands back shared
 * objects.
 */
package com.app.ralbetec.data.ad.myad;

import com.app.ralbetec.data.ad.myad.myadscount.mapper.MyAdsCountRequestMapper;
import com.app.ralbetec.data.ad.myad.myadscount.mapper.MyAdsCountResponseMapper;
import com.app.ralbetec.data.ad.myad.myadwithpackage.mapper.MyAdWithPackageResponseMapper;
import com.app.ralbetec.data.ad.myad.source.MyAdDataStoreFactory;
import com.app.ralbetec.data.shared.mapper.HeaderMapper;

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
public final class MyAdDataRepository_Factory implements Factory<MyAdDataRepository> {
  // The providers stay unresolved until get(), so building this factory creates none of the
  // dependencies.
  private final Provider<MyAdDataStoreFactory> factoryProvider;

  private final Provider<MyAdWithPackageResponseMapper> mapperProvider;

  private final Provider<MyAdsCountRequestMapper> myAdsCountRequestMapperProvider;

  private final Provider<MyAdsCountResponseMapper> myAdsCountResponseMapperProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  public MyAdDataRepository_Factory(Provider<MyAdDataStoreFactory> factoryProvider,
      Provider<MyAdWithPackageResponseMapper> mapperProvider,
      Provider<MyAdsCountRequestMapper> myAdsCountRequestMapperProvider,
      Provider<MyAdsCountResponseMapper> myAdsCountResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.mapperProvider = mapperProvider;
    this.myAdsCountRequestMapperProvider = myAdsCountRequestMapperProvider;
    this.myAdsCountResponseMapperProvider = myAdsCountResponseMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
  }

  @Override
  public MyAdDataRepository get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // any of them throws, construction stops before a repository exists.
    return newInstance(factoryProvider.get(), mapperProvider.get(), myAdsCountRequestMapperProvider.get(), myAdsCountResponseMapperProvider.get(), headerMapperProvider.get());
  }

  // Gives the same result as calling the constructor with these providers.
  public static MyAdDataRepository_Factory create(Provider<MyAdDataStoreFactory> factoryProvider,
      Provider<MyAdWithPackageResponseMapper> mapperProvider,
      Provider<MyAdsCountRequestMapper> myAdsCountRequestMapperProvider,
      Provider<MyAdsCountResponseMapper> myAdsCountResponseMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    return new MyAdDataRepository_Factory(factoryProvider, mapperProvider, myAdsCountRequestMapperProvider, myAdsCountResponseMapperProvider, headerMapperProvider);
  }

  // Builds a repository from ready objects without any provider, for use where the dependencies
  // are already resolved.
  public static MyAdDataRepository newInstance(MyAdDataStoreFactory factory,
      MyAdWithPackageResponseMapper mapper, MyAdsCountRequestMapper myAdsCountRequestMapper,
      MyAdsCountResponseMapper myAdsCountResponseMapper, HeaderMapper headerMapper) {
    return new MyAdDataRepository(factory, mapper, myAdsCountRequestMapper, myAdsCountResponseMapper, headerMapper);
  }
}
