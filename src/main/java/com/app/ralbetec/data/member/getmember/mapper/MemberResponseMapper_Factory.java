/*
 * Builds MemberResponseMapper objects for Dagger around a MemberMapper: the factory keeps a
 * provider, and each get() asks it for a mapper and hands that mapper to newInstance().
 */
package com.app.ralbetec.data.member.getmember.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberResponseMapper_Factory implements Factory<MemberResponseMapper> {
  private final Provider<MemberMapper> memberMapperProvider;

  public MemberResponseMapper_Factory(Provider<MemberMapper> memberMapperProvider) {
    this.memberMapperProvider = memberMapperProvider;
  }

  /**
   * The provider is consulted on every call, so whether several response mappers share one
   * MemberMapper depends on how that provider is bound.
   */
  @Override
  public MemberResponseMapper get() {
    return newInstance(memberMapperProvider.get());
  }

  public static MemberResponseMapper_Factory create(Provider<MemberMapper> memberMapperProvider) {
    return new MemberResponseMapper_Factory(memberMapperProvider);
  }

  public static MemberResponseMapper newInstance(MemberMapper memberMapper) {
    return new MemberResponseMapper(memberMapper);
  }
}
