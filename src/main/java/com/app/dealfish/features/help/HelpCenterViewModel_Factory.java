/*
 * Builds HelpCenterViewModel instances from Providers of two use cases and a SchedulersFacade. The
 * component calls create once to wrap the Providers, then calls get() whenever it needs a view
 * model. newInstance lets callers construct one directly from ready values.
 */
package com.app.dealfish.features.help;

import com.app.dealfish.features.help.usecase.LoadMenuHelpUseCase;
import com.app.dealfish.features.help.usecase.LoadSocialChannelUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HelpCenterViewModel_Factory implements Factory<HelpCenterViewModel> {
  /**
   * Held unresolved; each call to get() below asks it for a value.
   */
  private final Provider<LoadMenuHelpUseCase> loadMenuHelpUseCaseProvider;

  private final Provider<LoadSocialChannelUseCase> loadSocialChannelUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public HelpCenterViewModel_Factory(Provider<LoadMenuHelpUseCase> loadMenuHelpUseCaseProvider,
      Provider<LoadSocialChannelUseCase> loadSocialChannelUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadMenuHelpUseCaseProvider = loadMenuHelpUseCaseProvider;
    this.loadSocialChannelUseCaseProvider = loadSocialChannelUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  /**
   * Resolves all three Providers on every call and returns a new view model each time; no instance
   * is cached here.
   */
  @Override
  public HelpCenterViewModel get() {
    return newInstance(loadMenuHelpUseCaseProvider.get(), loadSocialChannelUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static HelpCenterViewModel_Factory create(
      Provider<LoadMenuHelpUseCase> loadMenuHelpUseCaseProvider,
      Provider<LoadSocialChannelUseCase> loadSocialChannelUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new HelpCenterViewModel_Factory(loadMenuHelpUseCaseProvider, loadSocialChannelUseCaseProvider, schedulersFacadeProvider);
  }

  /**
   * Skips the Providers entirely, so the argument order must match the HelpCenterViewModel
   * constructor: menu use case, then social-channel use case, then schedulers.
   */
  public static HelpCenterViewModel newInstance(LoadMenuHelpUseCase loadMenuHelpUseCase,
      LoadSocialChannelUseCase loadSocialChannelUseCase, SchedulersFacade schedulersFacade) {
    return new HelpCenterViewModel(loadMenuHelpUseCase, loadSocialChannelUseCase, schedulersFacade);
  }
}
