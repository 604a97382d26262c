/*
 * Builds MemberMapper objects for Dagger from three collaborators, with VerificationMapper coming
 * from the userdata mapper package. create() wraps their providers in a new factory, and each
 * get() resolves all three and passes the results to newInstance(), which calls the constructor.
 * This factory is not shared, because each instance holds its own providers.
 */
package com.app.ralbetec.data.member.getmember.mapper;

import com.app.ralbetec.data.userdata.mapper.VerificationMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberMapper_Factory implements Factory<MemberMapper> {
  private final Provider<AuthorizationMapper> authorizationMapperProvider;

  private final Provider<ContactMapper> contactMapperProvider;

  private final Provider<VerificationMapper> verificationMapperProvider;

  public MemberMapper_Factory(Provider<AuthorizationMapper> authorizationMapperProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<VerificationMapper> verificationMapperProvider) {
    this.authorizationMapperProvider = authorizationMapperProvider;
    this.contactMapperProvider = contactMapperProvider;
    this.verificationMapperProvider = verificationMapperProvider;
  }

  /**
   * The providers are asked in argument order (authorization, contact, verification) on every
   * call, so each MemberMapper gets whatever the providers yield at that moment; a null provider
   * fails here with a NullPointerException rather than at construction.
   */
  @Override
  public MemberMapper get() {
    return newInstance(
        authorizationMapperProvider.get(),
        contactMapperProvider.get(),
        verificationMapperProvider.get());
  }

  public static MemberMapper_Factory create(
      Provider<AuthorizationMapper> authorizationMapperProvider,
      Provider<ContactMapper> contactMapperProvider,
      Provider<VerificationMapper> verificationMapperProvider) {
    return new MemberMapper_Factory(authorizationMapperProvider, contactMapperProvider, verificationMapperProvider);
  }

  /**
   * Takes mappers that are already resolved, skips the providers, and passes them to the
   * constructor in the same order.
   */
  public static MemberMapper newInstance(AuthorizationMapper authorizationMapper,
      ContactMapper contactMapper, VerificationMapper verificationMapper) {
    return new MemberMapper(authorizationMapper, contactMapper, verificationMapper);
  }
}
