/*
 * Assembles MyAdRemoteImpl from a MyAdService and four mappers, each reached through its own
 * Provider. The factory stores the five providers untouched. Only get() resolves them, calling
 * each provider once per call and forwarding the results to newInstance in constructor-parameter
 * order. Because nothing is memoised here, two get() calls give two separate MyAdRemoteImpl
 * objects, though the dependencies inside them are whatever the providers return.
 */
package com.app.ralbetec.remote.ad.myad;

import com.app.ralbetec.remote.ad.myad.myadpackage.mapper.MyAdWithPackageResponseEntityMapper;
import com.app.ralbetec.remote.ad.myad.myadscount.mapper.MyAdsCountRequestEntityMapper;
import com.app.ralbetec.remote.ad.myad.myadscount.mapper.MyAdsCountResponseEntityMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.ralbetec.rogue2.ad.myad.MyAdService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyAdRemoteImpl_Factory implements Factory<MyAdRemoteImpl> {
  private final Provider<MyAdService> serviceProvider;

  /**
   * Kept apart from the two count mappers below. Since all five dependency types differ, a slot
   * mixed up in get() or newInstance would fail to compile rather than wire the wrong mapper.
   */
  private final Provider<MyAdWithPackageResponseEntityMapper> entityMapperProvider;

  private final Provider<MyAdsCountResponseEntityMapper> myAdsCountResponseEntityMapperProvider;

  private final Provider<MyAdsCountRequestEntityMapper> myAdsCountRequestEntityMapperProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  public MyAdRemoteImpl_Factory(Provider<MyAdService> serviceProvider,
      Provider<MyAdWithPackageResponseEntityMapper> entityMapperProvider,
      Provider<MyAdsCountResponseEntityMapper> myAdsCountResponseEntityMapperProvider,
      Provider<MyAdsCountRequestEntityMapper> myAdsCountRequestEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.myAdsCountResponseEntityMapperProvider = myAdsCountResponseEntityMapperProvider;
    this.myAdsCountRequestEntityMapperProvider = myAdsCountRequestEntityMapperProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
  }

  @Override
  public MyAdRemoteImpl get() {
    // Java evaluates these get() calls left to right, so the service is resolved first and the
    // header mapper last. Any exception from a provider aborts construction before later providers
    // run.
    return newInstance(serviceProvider.get(), entityMapperProvider.get(), myAdsCountResponseEntityMapperProvider.get(), myAdsCountRequestEntityMapperProvider.get(), headerModelMapperProvider.get());
  }

  public static MyAdRemoteImpl_Factory create(Provider<MyAdService> serviceProvider,
      Provider<MyAdWithPackageResponseEntityMapper> entityMapperProvider,
      Provider<MyAdsCountResponseEntityMapper> myAdsCountResponseEntityMapperProvider,
      Provider<MyAdsCountRequestEntityMapper> myAdsCountRequestEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    return new MyAdRemoteImpl_Factory(serviceProvider, entityMapperProvider, myAdsCountResponseEntityMapperProvider, myAdsCountRequestEntityMapperProvider, headerModelMapperProvider);
  }

  /**
   * Takes already resolved dependencies, letting callers or tests build the remote without
   * Provider wrappers.
   */
  public static MyAdRemoteImpl newInstance(MyAdService service,
      MyAdWithPackageResponseEntityMapper entityMapper,
      MyAdsCountResponseEntityMapper myAdsCountResponseEntityMapper,
      MyAdsCountRequestEntityMapper myAdsCountRequestEntityMapper,
      HeaderModelMapper headerModelMapper) {
    return new MyAdRemoteImpl(service, entityMapper, myAdsCountResponseEntityMapper, myAdsCountRequestEntityMapper, headerModelMapper);
  }
}
