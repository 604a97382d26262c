/*
 * Builds MemberDataRepository objects for Dagger from four providers: a MemberDataStoreFactory, a
 * MemberResponseMapper, an EggBalanceMapper and a HeaderMapper. The constructor and create() only
 * store these providers. get() resolves each one and passes the values to newInstance(), which
 * forwards them to the repository constructor in the same order.
 */
package com.app.ralbetec.data.member;

import com.app.ralbetec.data.member.geteggbalance.mapper.EggBalanceMapper;
import com.app.ralbetec.data.member.getmember.mapper.MemberResponseMapper;
import com.app.ralbetec.data.member.source.MemberDataStoreFactory;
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
    "rawtypes"
})
public final class MemberDataRepository_Factory implements Factory<MemberDataRepository> {
  // Supplies the MemberDataStoreFactory, which is passed as the repository's factory argument; it
  // is unrelated to this Dagger factory class.
  private final Provider<MemberDataStoreFactory> factoryProvider;

  private final Provider<MemberResponseMapper> memberResponseMapperProvider;

  private final Provider<EggBalanceMapper> eggBalanceMapperProvider;

  private final Provider<HeaderMapper> headerMapperProvider;

  public MemberDataRepository_Factory(Provider<MemberDataStoreFactory> factoryProvider,
      Provider<MemberResponseMapper> memberResponseMapperProvider,
      Provider<EggBalanceMapper> eggBalanceMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    this.factoryProvider = factoryProvider;
    this.memberResponseMapperProvider = memberResponseMapperProvider;
    this.eggBalanceMapperProvider = eggBalanceMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
  }

  @Override
  public MemberDataRepository get() {
    // Resolves the providers left to right. If one binding throws, the providers after it are
    // never called and no repository is built.
    return newInstance(factoryProvider.get(), memberResponseMapperProvider.get(), eggBalanceMapperProvider.get(), headerMapperProvider.get());
  }

  public static MemberDataRepository_Factory create(
      Provider<MemberDataStoreFactory> factoryProvider,
      Provider<MemberResponseMapper> memberResponseMapperProvider,
      Provider<EggBalanceMapper> eggBalanceMapperProvider,
      Provider<HeaderMapper> headerMapperProvider) {
    return new MemberDataRepository_Factory(factoryProvider, memberResponseMapperProvider, eggBalanceMapperProvider, headerMapperProvider);
  }

  public static MemberDataRepository newInstance(MemberDataStoreFactory factory,
      MemberResponseMapper memberResponseMapper, EggBalanceMapper eggBalanceMapper,
      HeaderMapper headerMapper) {
    // The argument order must match the repository constructor: store factory, member response
    // mapper, egg balance mapper, header mapper.
    return new MemberDataRepository(factory, memberResponseMapper, eggBalanceMapper, headerMapper);
  }
}
