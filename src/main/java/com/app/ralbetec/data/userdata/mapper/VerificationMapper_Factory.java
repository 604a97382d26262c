/*
 * Supplies VerificationMapper instances to Dagger, each wrapping a VerificationTypeMapper taken
 * from the stored provider. Nothing is resolved in the constructor or in create; the type mapper
 * is fetched only when get runs, once per call, and a new VerificationMapper is returned each
 * time.
 */
package com.app.ralbetec.data.userdata.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VerificationMapper_Factory implements Factory<VerificationMapper> {
  private final Provider<VerificationTypeMapper> verificationTypeMapperProvider;

  public VerificationMapper_Factory(
      Provider<VerificationTypeMapper> verificationTypeMapperProvider) {
    this.verificationTypeMapperProvider = verificationTypeMapperProvider;
  }

  @Override
  public VerificationMapper get() {
    // Whether repeated calls share one type mapper depends on the provider passed in, not on this
    // class.
    return newInstance(verificationTypeMapperProvider.get());
  }

  public static VerificationMapper_Factory create(
      Provider<VerificationTypeMapper> verificationTypeMapperProvider) {
    return new VerificationMapper_Factory(verificationTypeMapperProvider);
  }

  public static VerificationMapper newInstance(VerificationTypeMapper verificationTypeMapper) {
    return new VerificationMapper(verificationTypeMapper);
  }
}
