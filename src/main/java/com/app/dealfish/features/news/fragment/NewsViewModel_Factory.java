/*
 * Builds NewsViewModel instances from five providers: the load, impression and unread-count use
 * cases, analytics, and schedulers. Providers are stored when the factory is built and only called
 * in get. So every get call takes each dependency at that moment and builds a new view model.
 * newInstance builds one from dependencies already in hand, with no providers involved.
 */
package com.app.dealfish.features.news.fragment;

import com.app.dealfish.analytics.AnalyticsProvider;
import com.app.dealfish.features.news.usecase.CountUnreadNewsUseCase;
import com.app.dealfish.features.news.usecase.LoadNewsUseCase;
import com.app.dealfish.features.news.usecase.LogNewsImpressionUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  // Each provider is kept unresolved so each get call gets dependencies as they are bound at that
  // time.
  private final Provider<LoadNewsUseCase> loadNewsUseCaseProvider;

  private final Provider<LogNewsImpressionUseCase> logNewsImpressionUseCaseProvider;

  private final Provider<CountUnreadNewsUseCase> countUnreadNewsUseCaseProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public NewsViewModel_Factory(Provider<LoadNewsUseCase> loadNewsUseCaseProvider,
      Provider<LogNewsImpressionUseCase> logNewsImpressionUseCaseProvider,
      Provider<CountUnreadNewsUseCase> countUnreadNewsUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadNewsUseCaseProvider = loadNewsUseCaseProvider;
    this.logNewsImpressionUseCaseProvider = logNewsImpressionUseCaseProvider;
    this.countUnreadNewsUseCaseProvider = countUnreadNewsUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  // Calls all five providers in constructor order and passes the results to newInstance.
  @Override
  public NewsViewModel get() {
    return newInstance(loadNewsUseCaseProvider.get(), logNewsImpressionUseCaseProvider.get(), countUnreadNewsUseCaseProvider.get(), analyticsProvider.get(), schedulersFacadeProvider.get());
  }

  // Static factory that keeps the same parameter order as the constructor.
  public static NewsViewModel_Factory create(
      Provider<LoadNewsUseCase> loadNewsUseCaseProvider,
      Provider<LogNewsImpressionUseCase> logNewsImpressionUseCaseProvider,
      Provider<CountUnreadNewsUseCase> countUnreadNewsUseCaseProvider,
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new NewsViewModel_Factory(loadNewsUseCaseProvider, logNewsImpressionUseCaseProvider, countUnreadNewsUseCaseProvider, analyticsProvider, schedulersFacadeProvider);
  }

  // Direct construction with no provider lookups. The argument order matches NewsViewModel's
  // constructor exactly.
  public static NewsViewModel newInstance(LoadNewsUseCase loadNewsUseCase,
      LogNewsImpressionUseCase logNewsImpressionUseCase,
      CountUnreadNewsUseCase countUnreadNewsUseCase, AnalyticsProvider analyticsProvider,
      SchedulersFacade schedulersFacade) {
    return new NewsViewModel(loadNewsUseCase, logNewsImpressionUseCase, countUnreadNewsUseCase, analyticsProvider, schedulersFacade);
  }
}
