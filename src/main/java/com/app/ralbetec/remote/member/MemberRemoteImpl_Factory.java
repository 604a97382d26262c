/*
 * Builds MemberRemoteImpl objects from four providers: a MemberService, a
 * MemberResponseEntityMapper, an EggBalanceEntityMapper and a HeaderModelMapper. The constructor
 * or create() stores the providers. get() resolves all four and hands them to newInstance, which
 * calls the MemberRemoteImpl constructor in the same order. Nothing is cached here, so every get()
 * builds a new MemberRemoteImpl.
 */
package com.app.ralbetec.remote.member;

import com.app.ralbetec.remote.member.geteggbalance.mapper.EggBalanceEntityMapper;
import com.app.ralbetec.remote.member.getmember.mapper.MemberResponseEntityMapper;
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper;
import com.ralbetec.rogue2.member.MemberService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberRemoteImpl_Factory implements Factory<MemberRemoteImpl> {
  private final Provider<MemberService> serviceProvider;

  private final Provider<MemberResponseEntityMapper> memberResponseEntityMapperProvider;

  private final Provider<EggBalanceEntityMapper> eggBalanceEntityMapperProvider;

  private final Provider<HeaderModelMapper> headerModelMapperProvider;

  public MemberRemoteImpl_Factory(Provider<MemberService> serviceProvider,
      Provider<MemberResponseEntityMapper> memberResponseEntityMapperProvider,
      Provider<EggBalanceEntityMapper> eggBalanceEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    this.serviceProvider = serviceProvider;
    this.memberResponseEntityMapperProvider = memberResponseEntityMapperProvider;
    this.eggBalanceEntityMapperProvider = eggBalanceEntityMapperProvider;
    this.headerModelMapperProvider = headerModelMapperProvider;
  }

  @Override
  public MemberRemoteImpl get() {
    // Arguments are evaluated left to right, so service is resolved first and headerModelMapper
    // last; an exception from any provider stops the build before the constructor runs.
    return newInstance(serviceProvider.get(), memberResponseEntityMapperProvider.get(), eggBalanceEntityMapperProvider.get(), headerModelMapperProvider.get());
  }

  public static MemberRemoteImpl_Factory create(Provider<MemberService> serviceProvider,
      Provider<MemberResponseEntityMapper> memberResponseEntityMapperProvider,
      Provider<EggBalanceEntityMapper> eggBalanceEntityMapperProvider,
      Provider<HeaderModelMapper> headerModelMapperProvider) {
    return new MemberRemoteImpl_Factory(serviceProvider, memberResponseEntityMapperProvider, eggBalanceEntityMapperProvider, headerModelMapperProvider);
  }

  public static MemberRemoteImpl newInstance(MemberService service,
      MemberResponseEntityMapper memberResponseEntityMapper,
      EggBalanceEntityMapper eggBalanceEntityMapper, HeaderModelMapper headerModelMapper) {
    // The parameter order differs from KycRemoteImpl_Factory, where the header mapper comes
    // second, so keep each list matched to its own target constructor.
    return new MemberRemoteImpl(service, memberResponseEntityMapper, eggBalanceEntityMapper, headerModelMapper);
  }
}
