/*
 * Builds MemberResponseEntityMapper objects, each holding a MemberEntityMapper obtained from a
 * stored provider at get() time. It is the top of the member mapping chain:
 * MemberRemoteImpl_Factory takes a provider of this type, and the MemberEntityMapper requested
 * here depends in turn on three further mappers.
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
public final class MemberResponseEntityMapper_Factory implements Factory<MemberResponseEntityMapper> {
  private final Provider<MemberEntityMapper> memberEntityMapperProvider;

  public MemberResponseEntityMapper_Factory(
      Provider<MemberEntityMapper> memberEntityMapperProvider) {
    this.memberEntityMapperProvider = memberEntityMapperProvider;
  }

  @Override
  public MemberResponseEntityMapper get() {
    // If the provider is a MemberEntityMapper_Factory fed by the factories in this package, each
    // call here creates six objects: this mapper plus the five that one
    // MemberEntityMapper_Factory.get() creates.
    return newInstance(memberEntityMapperProvider.get());
  }

  public static MemberResponseEntityMapper_Factory create(
      Provider<MemberEntityMapper> memberEntityMapperProvider) {
    return new MemberResponseEntityMapper_Factory(memberEntityMapperProvider);
  }

  public static MemberResponseEntityMapper newInstance(MemberEntityMapper memberEntityMapper) {
    return new MemberResponseEntityMapper(memberEntityMapper);
  }
}
