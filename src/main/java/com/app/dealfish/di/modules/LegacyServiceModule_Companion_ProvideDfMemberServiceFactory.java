/*
 * Dagger factory that wires seven collaborators into a DfMemberService: an API header, a member
 * service, an atlas service, an edit-member service, a use case that fetches and updates local
 * member info, the schedule bump model and a schedulers facade. The constructor and create take
 * the same seven providers in the same order, and get resolves them in that order before calling
 * LegacyServiceModule.Companion.provideDfMemberService. The factory keeps no other state and does
 * not cache the built service.
 */
package com.app.dealfish.di.modules;

import com.app.dealfish.base.usecase.FetchAndUpdateLocalMemberInfoUseCase;
import com.app.dealfish.features.othermemberlisting.data.DfMemberService;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.services.APIHeaderV5;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import th.co.norravia.api.atlas.AtlasServiceImpl;
import th.co.norravia.api.member.EditMemberService;
import th.co.norravia.api.member.MemberService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LegacyServiceModule_Companion_ProvideDfMemberServiceFactory implements Factory<DfMemberService> {
  /**
   * Each field below holds one dependency provider, and the field order matches the parameter
   * order of the constructor, create and the module method, which the positional calls rely on.
   */
  private final Provider<APIHeaderV5> headerProvider;

  private final Provider<MemberService> serviceProvider;

  private final Provider<AtlasServiceImpl> atlasServiceProvider;

  private final Provider<EditMemberService> editMemberServicesProvider;

  private final Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider;

  private final Provider<ScheduleBumpModel> scheduleBumpModelProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public LegacyServiceModule_Companion_ProvideDfMemberServiceFactory(
      Provider<APIHeaderV5> headerProvider, Provider<MemberService> serviceProvider,
      Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<EditMemberService> editMemberServicesProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.headerProvider = headerProvider;
    this.serviceProvider = serviceProvider;
    this.atlasServiceProvider = atlasServiceProvider;
    this.editMemberServicesProvider = editMemberServicesProvider;
    this.fetchAndUpdateLocalMemberInfoUseCaseProvider = fetchAndUpdateLocalMemberInfoUseCaseProvider;
    this.scheduleBumpModelProvider = scheduleBumpModelProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public DfMemberService get() {
    // All seven providers are resolved on each get, left to right, before the module method runs;
    // a throw from any provider stops the remaining ones and the module call.
    return provideDfMemberService(headerProvider.get(), serviceProvider.get(), atlasServiceProvider.get(), editMemberServicesProvider.get(), fetchAndUpdateLocalMemberInfoUseCaseProvider.get(), scheduleBumpModelProvider.get(), schedulersFacadeProvider.get());
  }

  public static LegacyServiceModule_Companion_ProvideDfMemberServiceFactory create(
      Provider<APIHeaderV5> headerProvider, Provider<MemberService> serviceProvider,
      Provider<AtlasServiceImpl> atlasServiceProvider,
      Provider<EditMemberService> editMemberServicesProvider,
      Provider<FetchAndUpdateLocalMemberInfoUseCase> fetchAndUpdateLocalMemberInfoUseCaseProvider,
      Provider<ScheduleBumpModel> scheduleBumpModelProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    // Arguments are passed by position, but each provider has a distinct type argument and
    // generics are invariant, so swapping two of them would fail to compile rather than wire the
    // wrong dependency.
    return new LegacyServiceModule_Companion_ProvideDfMemberServiceFactory(headerProvider, serviceProvider, atlasServiceProvider, editMemberServicesProvider, fetchAndUpdateLocalMemberInfoUseCaseProvider, scheduleBumpModelProvider, schedulersFacadeProvider);
  }

  public static DfMemberService provideDfMemberService(APIHeaderV5 header,
      MemberService service, AtlasServiceImpl atlasService, EditMemberService editMemberServices,
      FetchAndUpdateLocalMemberInfoUseCase fetchAndUpdateLocalMemberInfoUseCase,
      ScheduleBumpModel scheduleBumpModel, SchedulersFacade schedulersFacade) {
    // The static method lets callers build a DfMemberService from values they have already
    // resolved, without a factory; a null result from the module method raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(LegacyServiceModule.Companion.provideDfMemberService(header, service, atlasService, editMemberServices, fetchAndUpdateLocalMemberInfoUseCase, scheduleBumpModel, schedulersFacade));
  }
}
