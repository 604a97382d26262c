/*
 * Builds MemberEntityMapper objects from three providers, for authorization, contact and
 * verification mappers. It sits between MemberResponseEntityMapper_Factory above it and
 * VerificationEntityMapper_Factory below it. Each get() resolves the three providers in parameter
 * order and passes them to the MemberEntityMapper constructor; nothing is cached, so each call
 * yields a new mapper.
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
public final class MemberEntityMapper_Factory implements Factory<MemberEntityMapper> {
  private final Provider<AuthorizationEntityMapper> authorizationEntityMapperProvider;

  private final Provider<ContactEntityMapper> contactEntityMapperProvider;

  private final Provider<VerificationEntityMapper> verificationEntityMapperProvider;

  public MemberEntityMapper_Factory(
      Provider<AuthorizationEntityMapper> authorizationEntityMapperProvider,
      Provider<ContactEntityMapper> contactEntityMapperProvider,
      Provider<VerificationEntityMapper> verificationEntityMapperProvider) {
    this.authorizationEntityMapperProvider = authorizationEntityMapperProvider;
    this.contactEntityMapperProvider = contactEntityMapperProvider;
    this.verificationEntityMapperProvider = verificationEntityMapperProvider;
  }

  @Override
  public MemberEntityMapper get() {
    // If the three providers are the factories in this package, one call here creates five
    // objects: an AuthorizationEntityMapper, a ContactEntityMapper, a
    // VerificationTypeEntityMapper, the VerificationEntityMapper wrapping it, and the
    // MemberEntityMapper itself.
    return newInstance(authorizationEntityMapperProvider.get(), contactEntityMapperProvider.get(), verificationEntityMapperProvider.get());
  }

  public static MemberEntityMapper_Factory create(
      Provider<AuthorizationEntityMapper> authorizationEntityMapperProvider,
      Provider<ContactEntityMapper> contactEntityMapperProvider,
      Provider<VerificationEntityMapper> verificationEntityMapperProvider) {
    return new MemberEntityMapper_Factory(authorizationEntityMapperProvider, contactEntityMapperProvider, verificationEntityMapperProvider);
  }

  public static MemberEntityMapper newInstance(
      AuthorizationEntityMapper authorizationEntityMapper,
      ContactEntityMapper contactEntityMapper,
      VerificationEntityMapper verificationEntityMapper) {
    return new MemberEntityMapper(authorizationEntityMapper, contactEntityMapper, verificationEntityMapper);
  }
}
