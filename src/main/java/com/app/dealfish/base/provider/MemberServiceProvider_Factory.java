/*
 * Creates MemberServiceProvider instances, each around a RalbetecNetworkingProvider taken from the
 * stored Provider when get() is called. create() builds a new factory for a given Provider, and
 * get() routes through newInstance(), so both paths end in the same constructor call. The class
 * has no scope metadata and no field holding a result, so each get() returns a new object.
 */
package com.app.dealfish.base.provider;

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider;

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
    "rawtypes"
})
public final class MemberServiceProvider_Factory implements Factory<MemberServiceProvider> {
  private final Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider;

  public MemberServiceProvider_Factory(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    this.ralbetecNetworkingProvider = ralbetecNetworkingProvider;
  }

  @Override
  public MemberServiceProvider get() {
    return newInstance(ralbetecNetworkingProvider.get());
  }

  public static MemberServiceProvider_Factory create(
      Provider<RalbetecNetworkingProvider> ralbetecNetworkingProvider) {
    return new MemberServiceProvider_Factory(ralbetecNetworkingProvider);
  }

  public static MemberServiceProvider newInstance(
      RalbetecNetworkingProvider ralbetecNetworkingProvider) {
    return new MemberServiceProvider(ralbetecNetworkingProvider);
  }
}
