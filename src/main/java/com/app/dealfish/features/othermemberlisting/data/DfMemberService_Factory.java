/*
 * Builds DfMemberService for Dagger from seven dependencies, each reached through its own
 * Provider. The constructor only stores the providers, and nothing is resolved until get is
 * called. get asks every provider for a value in a fixed order: header, member service, Atlas
 * service, edit service, member-info use case, schedule-bump model, then schedulers. It hands
 * these to newInstance, which passes them unchanged and in the same order to the DfMemberService
 * constructor, so the parameter order here must match that constructor exactly.
 */
package com.app.dealfish.features.othermemberlisting.data;

import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.atlas.AtlasServiceImpl;
import th.co.norravia.api.member.EditMemberService;
import th.co.norravia.api.member.MemberService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DfMemberService_Factory implements Factory<DfMemberService> {
  /**
   * Providers are held instead of values, so the lifetime of each dependency is set by whoever
   * supplies the provider. Each get may receive a new object or a shared one, depending on that
   * binding.
   */
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<MemberService> memberServiceProvider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  private final Provider<EditMemberService> editMemberServicesProvider;

  private final Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public DfMemberService_Factory(Provider<APIHeaderV5> headerProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<EditMemberService> editMemberServicesProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.headerProvider = headerProvider;
    this.memberServiceProvider = memberServiceProvider;
    this.atlasServiceProvider = atlasServiceProvider;
    this.editMemberServicesProvider = editMemberServicesProvider;
    this.fetchAndUpdateLocalMemberInfoUseCaseProvider = fetchAndUpdateLocalMemberInfoUseCaseProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Each call resolves all seven providers again and constructs a new DfMemberService. If a
   * provider throws, construction stops before the service exists.
   */
  @Override
  public DfMemberService get() {
    return newInstance(headerProvider.get(), memberServiceProvider.get(), atlasServiceProvider.get(), editMemberServicesProvider.get(), fetchAndUpdateLocalMemberInfoUseCaseProvider.get(), scheduleBumpModelProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * Unlike the factories that take no arguments, create allocates a new factory on every call,
   * because each instance is tied to its own providers.
   */
  public static DfMemberService_Factory create(Provider<APIHeaderV5> headerProvider,
      Provider<MemberService> memberServiceProvider,
      Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<EditMemberService> editMemberServicesProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new DfMemberService_Factory(headerProvider, memberServiceProvider, atlasServiceProvider, editMemberServicesProvider, fetchAndUpdateLocalMemberInfoUseCaseProvider, scheduleBumpModelProvider, schedulersFacadeProvider);
  }

  /**
   * Lets code that already holds concrete dependencies build the service directly, without going
   * through the providers.
   */
  public static DfMemberService newInstance(APIHeaderV5 header, MemberService memberService,
      AtlasServiceImpl atlasService, EditMemberService editMemberServices,
      FetchAndUpdateLocalMemberInfoUseCase fetchAndUpdateLocalMemberInfoUseCase,
      ScheduleBumpModel scheduleBumpModel, SchedulersFacade schedulersFacade) {
    return new DfMemberService(header, memberService, atlasService, editMemberServices, fetchAndUpdateLocalMemberInfoUseCase, scheduleBumpModel, schedulersFacade);
  }
}
