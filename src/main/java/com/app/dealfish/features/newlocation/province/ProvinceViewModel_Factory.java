/*
 * Creates ProvinceViewModel instances from three providers: the province loading use case, the
 * province search use case and the schedulers facade. get resolves all three on every call and
 * passes them to newInstance, so each call yields a new view model holding whatever instances the
 * providers return at that moment. create is the static way a Dagger component builds the factory.
 * newInstance lets a caller supply the dependencies directly.
 */
package com.app.dealfish.features.newlocation.province;

import com.app.dealfish.features.newlocation.province.usecase.LoadProvinceUseCase;
import com.app.dealfish.features.newlocation.province.usecase.SearchProvinceUseCase;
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
    "KotlinInternalInJava",
    "cast"
})
public final class ProvinceViewModel_Factory implements Factory<ProvinceViewModel> {
  // The providers are stored unresolved, so building the factory creates no use case or schedulers
  // facade. Those are created only once get runs.
  private final Provider<LoadProvinceUseCase> loadProvinceUseCaseProvider;

  private final Provider<SearchProvinceUseCase> searchProvinceUseCaseProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  public ProvinceViewModel_Factory(
      Provider<LoadProvinceUseCase> loadProvinceUseCaseProvider,
      Provider<SearchProvinceUseCase> searchProvinceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.loadProvinceUseCaseProvider = loadProvinceUseCaseProvider;
    this.searchProvinceUseCaseProvider = searchProvinceUseCaseProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public ProvinceViewModel get() {
    // Arguments are resolved left to right and passed in the constructor's order: load use case,
    // search use case, schedulers facade.
    return newInstance(loadProvinceUseCaseProvider.get(), searchProvinceUseCaseProvider.get(), schedulersFacadeProvider.get());
  }

  public static ProvinceViewModel_Factory create(
      Provider<LoadProvinceUseCase> loadProvinceUseCaseProvider,
      Provider<SearchProvinceUseCase> searchProvinceUseCaseProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new ProvinceViewModel_Factory(loadProvinceUseCaseProvider, searchProvinceUseCaseProvider, schedulersFacadeProvider);
  }

  public static ProvinceViewModel newInstance(LoadProvinceUseCase loadProvinceUseCase,
      SearchProvinceUseCase searchProvinceUseCase, SchedulersFacade schedulersFacade) {
    return new ProvinceViewModel(loadProvinceUseCase, searchProvinceUseCase, schedulersFacade);
  }
}
