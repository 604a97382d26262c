/*
 * Builds VerificationEntityMapper objects, each wrapping a VerificationTypeEntityMapper taken from
 * a stored provider; MemberEntityMapper_Factory uses a provider of this type as its third
 * dependency. The provider is read in get(), not in the constructor, so the dependency is resolved
 * once per mapper that is built.
 */
package com.app.ralbetec.remote.member.getmember.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationEntityMapper_Factory implements Factory<VerificationEntityMapper> {
  private final Provider<VerificationTypeEntityMapper> verificationTypeEntityMapperProvider;

  public VerificationEntityMapper_Factory(
      Provider<VerificationTypeEntityMapper> verificationTypeEntityMapperProvider) {
    this.verificationTypeEntityMapperProvider = verificationTypeEntityMapperProvider;
  }

  @Override
  public VerificationEntityMapper get() {
    return newInstance(verificationTypeEntityMapperProvider.get());
  }

  public static VerificationEntityMapper_Factory create(
      Provider<VerificationTypeEntityMapper> verificationTypeEntityMapperProvider) {
    // Returns a new factory on every call, unlike the dependency-free factories, because each
    // instance keeps its own provider.
    return new VerificationEntityMapper_Factory(verificationTypeEntityMapperProvider);
  }

  public static VerificationEntityMapper newInstance(
      VerificationTypeEntityMapper verificationTypeEntityMapper) {
    return new VerificationEntityMapper(verificationTypeEntityMapper);
  }
}
