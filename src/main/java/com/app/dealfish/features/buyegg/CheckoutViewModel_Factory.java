/*
 * Builds CheckoutViewModel objects from seventeen injected dependencies. These are the
 * Application, order-creating, product-loading, order-confirming and purchase-completing use cases
 * (the last three in two variants each), an owned-purchase step, a pending-transaction handler,
 * five tracking use cases, a device config provider and a scheduler facade. The constructor only
 * stores providers, and get() resolves each one and feeds the values in fixed positional order to
 * newInstance, the only place that calls the view model constructor. create() is a static shortcut
 * to the constructor. newInstance can also be called directly with ready-made dependencies,
 * bypassing the providers.
 */
package com.app.dealfish.features.buyegg;

import android.app.Application;

import com.app.dealfish.base.provider.DeviceConfigProvider;
import com.app.dealfish.features.buyegg.usecase.CompleteHuaweiIAPPurchaseUseCase;
import com.app.dealfish.features.buyegg.usecase.CompleteIAPPurchaseUseCase;
import com.app.dealfish.features.buyegg.usecase.ConfirmEggOrderUseCase;
import com.app.dealfish.features.buyegg.usecase.ConfirmHuaweiEggOrderUseCase;
import com.app.dealfish.features.buyegg.usecase.CreateOrderUseCase;
import com.app.dealfish.features.buyegg.usecase.HandlePendingIAPTransactionUseCase;
import com.app.dealfish.features.buyegg.usecase.LoadHuaweiIAPProductUseCase;
import com.app.dealfish.features.buyegg.usecase.LoadIAPProductUseCase;
import com.app.dealfish.features.buyegg.usecase.ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase;
import com.app.dealfish.features.buyegg.usecase.TrackBuyEggClickUseCase;
import com.app.dealfish.features.buyegg.usecase.TrackCreateOrderUseCase;
import com.app.dealfish.features.buyegg.usecase.TrackIAPFailUseCase;
import com.app.dealfish.features.buyegg.usecase.TrackIAPSuccessUseCase;
import com.app.dealfish.features.buyegg.usecase.TrackPerformIAPUseCase;
import com.app.ralbetec.base.schedulers.SchedulersFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  /**
   * Each field holds a provider, not the dependency itself, so nothing is resolved until get()
   * runs. The factory keeps no other state and can produce any number of view models from the same
   * providers.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<LoadIAPProductUseCase> loadIAPProductUseCaseProvider;

  /**
   * Both variants of product loading, order confirming and purchase completing are resolved on
   * every get(), so each view model receives both.
   */
  private final Provider<LoadHuaweiIAPProductUseCase> loadHuaweiIAPProductUseCaseProvider;

  private final Provider<ConfirmEggOrderUseCase> confirmEggOrderUseCaseProvider;

  private final Provider<ConfirmHuaweiEggOrderUseCase> confirmHuaweiEggOrderUseCaseProvider;

  private final Provider<CompleteIAPPurchaseUseCase> completeIAPPurchaseUseCaseProvider;

  private final Provider<CompleteHuaweiIAPPurchaseUseCase> completeHuaweiIAPPurchaseUseCaseProvider;

  /**
   * This purchase step has a single provider with no counterpart in the other variant among the
   * fields.
   */
  private final Provider<ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase> obtainAndConsumeHuaweiIAPOwnedPurchaseUseCaseProvider;

  private final Provider<HandlePendingIAPTransactionUseCase> handlePendingIAPTransactionUseCaseProvider;

  private final Provider<TrackBuyEggClickUseCase> trackBuyEggClickUseCaseProvider;

  private final Provider<TrackCreateOrderUseCase> trackCreateOrderUseCaseProvider;

  private final Provider<TrackPerformIAPUseCase> trackPerformIAPUseCaseProvider;

  private final Provider<TrackIAPSuccessUseCase> trackIAPSuccessUseCaseProvider;

  private final Provider<TrackIAPFailUseCase> trackIAPFailUseCaseProvider;

  /**
   * Despite its name this field is a Provider of DeviceConfigProvider, and calling get() on it
   * yields the DeviceConfigProvider object itself.
   */
  private final Provider<DeviceConfigProvider> deviceConfigProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  /**
   * Stores the seventeen providers with no null checks, so a null provider only shows up as a
   * NullPointerException when get() dereferences it. Parameter order must match create() and the
   * field list. All the types are distinct, so swapping two arguments fails to compile rather than
   * misbinding.
   */
  public CheckoutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LoadIAPProductUseCase> loadIAPProductUseCaseProvider,
      Provider<LoadHuaweiIAPProductUseCase> loadHuaweiIAPProductUseCaseProvider,
      Provider<ConfirmEggOrderUseCase> confirmEggOrderUseCaseProvider,
      Provider<ConfirmHuaweiEggOrderUseCase> confirmHuaweiEggOrderUseCaseProvider,
      Provider<CompleteIAPPurchaseUseCase> completeIAPPurchaseUseCaseProvider,
      Provider<CompleteHuaweiIAPPurchaseUseCase> completeHuaweiIAPPurchaseUseCaseProvider,
      Provider<ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase> obtainAndConsumeHuaweiIAPOwnedPurchaseUseCaseProvider,
      Provider<HandlePendingIAPTransactionUseCase> handlePendingIAPTransactionUseCaseProvider,
      Provider<TrackBuyEggClickUseCase> trackBuyEggClickUseCaseProvider,
      Provider<TrackCreateOrderUseCase> trackCreateOrderUseCaseProvider,
      Provider<TrackPerformIAPUseCase> trackPerformIAPUseCaseProvider,
      Provider<TrackIAPSuccessUseCase> trackIAPSuccessUseCaseProvider,
      Provider<TrackIAPFailUseCase> trackIAPFailUseCaseProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    this.applicationProvider = applicationProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.loadIAPProductUseCaseProvider = loadIAPProductUseCaseProvider;
    this.loadHuaweiIAPProductUseCaseProvider = loadHuaweiIAPProductUseCaseProvider;
    this.confirmEggOrderUseCaseProvider = confirmEggOrderUseCaseProvider;
    this.confirmHuaweiEggOrderUseCaseProvider = confirmHuaweiEggOrderUseCaseProvider;
    this.completeIAPPurchaseUseCaseProvider = completeIAPPurchaseUseCaseProvider;
    this.completeHuaweiIAPPurchaseUseCaseProvider = completeHuaweiIAPPurchaseUseCaseProvider;
    this.obtainAndConsumeHuaweiIAPOwnedPurchaseUseCaseProvider = obtainAndConsumeHuaweiIAPOwnedPurchaseUseCaseProvider;
    this.handlePendingIAPTransactionUseCaseProvider = handlePendingIAPTransactionUseCaseProvider;
    this.trackBuyEggClickUseCaseProvider = trackBuyEggClickUseCaseProvider;
    this.trackCreateOrderUseCaseProvider = trackCreateOrderUseCaseProvider;
    this.trackPerformIAPUseCaseProvider = trackPerformIAPUseCaseProvider;
    this.trackIAPSuccessUseCaseProvider = trackIAPSuccessUseCaseProvider;
    this.trackIAPFailUseCaseProvider = trackIAPFailUseCaseProvider;
    this.deviceConfigProvider = deviceConfigProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Java evaluates these arguments left to right, so providers are queried in declaration order,
    // application first and schedulers facade last. If one throws, the later ones are never asked
    // and no view model is built. Every call asks each provider again, so whether two view models
    // share a use case depends on how that provider's binding is scoped, not on this factory.
    return newInstance(applicationProvider.get(), createOrderUseCaseProvider.get(), loadIAPProductUseCaseProvider.get(), loadHuaweiIAPProductUseCaseProvider.get(), confirmEggOrderUseCaseProvider.get(), confirmHuaweiEggOrderUseCaseProvider.get(), completeIAPPurchaseUseCaseProvider.get(), completeHuaweiIAPPurchaseUseCaseProvider.get(), obtainAndConsumeHuaweiIAPOwnedPurchaseUseCaseProvider.get(), handlePendingIAPTransactionUseCaseProvider.get(), trackBuyEggClickUseCaseProvider.get(), trackCreateOrderUseCaseProvider.get(), trackPerformIAPUseCaseProvider.get(), trackIAPSuccessUseCaseProvider.get(), trackIAPFailUseCaseProvider.get(), deviceConfigProvider.get(), schedulersFacadeProvider.get());
  }

  /**
   * This static entry wraps the given providers in a new factory and adds nothing beyond the
   * constructor. Each call yields a distinct factory object.
   */
  public static CheckoutViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<LoadIAPProductUseCase> loadIAPProductUseCaseProvider,
      Provider<LoadHuaweiIAPProductUseCase> loadHuaweiIAPProductUseCaseProvider,
      Provider<ConfirmEggOrderUseCase> confirmEggOrderUseCaseProvider,
      Provider<ConfirmHuaweiEggOrderUseCase> confirmHuaweiEggOrderUseCaseProvider,
      Provider<CompleteIAPPurchaseUseCase> completeIAPPurchaseUseCaseProvider,
      Provider<CompleteHuaweiIAPPurchaseUseCase> completeHuaweiIAPPurchaseUseCaseProvider,
      Provider<ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase> obtainAndConsumeHuaweiIAPOwnedPurchaseUseCaseProvider,
      Provider<HandlePendingIAPTransactionUseCase> handlePendingIAPTransactionUseCaseProvider,
      Provider<TrackBuyEggClickUseCase> trackBuyEggClickUseCaseProvider,
      Provider<TrackCreateOrderUseCase> trackCreateOrderUseCaseProvider,
      Provider<TrackPerformIAPUseCase> trackPerformIAPUseCaseProvider,
      Provider<TrackIAPSuccessUseCase> trackIAPSuccessUseCaseProvider,
      Provider<TrackIAPFailUseCase> trackIAPFailUseCaseProvider,
      Provider<DeviceConfigProvider> deviceConfigProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider) {
    return new CheckoutViewModel_Factory(applicationProvider, createOrderUseCaseProvider, loadIAPProductUseCaseProvider, loadHuaweiIAPProductUseCaseProvider, confirmEggOrderUseCaseProvider, confirmHuaweiEggOrderUseCaseProvider, completeIAPPurchaseUseCaseProvider, completeHuaweiIAPPurchaseUseCaseProvider, obtainAndConsumeHuaweiIAPOwnedPurchaseUseCaseProvider, handlePendingIAPTransactionUseCaseProvider, trackBuyEggClickUseCaseProvider, trackCreateOrderUseCaseProvider, trackPerformIAPUseCaseProvider, trackIAPSuccessUseCaseProvider, trackIAPFailUseCaseProvider, deviceConfigProvider, schedulersFacadeProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller can build a CheckoutViewModel without any
   * providers. The argument list mirrors the view model constructor one-to-one. Adding or removing
   * a dependency therefore means changing this signature, get(), create(), the constructor and the
   * fields together.
   */
  public static CheckoutViewModel newInstance(Application application,
      CreateOrderUseCase createOrderUseCase, LoadIAPProductUseCase loadIAPProductUseCase,
      LoadHuaweiIAPProductUseCase loadHuaweiIAPProductUseCase,
      ConfirmEggOrderUseCase confirmEggOrderUseCase,
      ConfirmHuaweiEggOrderUseCase confirmHuaweiEggOrderUseCase,
      CompleteIAPPurchaseUseCase completeIAPPurchaseUseCase,
      CompleteHuaweiIAPPurchaseUseCase completeHuaweiIAPPurchaseUseCase,
      ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase obtainAndConsumeHuaweiIAPOwnedPurchaseUseCase,
      HandlePendingIAPTransactionUseCase handlePendingIAPTransactionUseCase,
      TrackBuyEggClickUseCase trackBuyEggClickUseCase,
      TrackCreateOrderUseCase trackCreateOrderUseCase,
      TrackPerformIAPUseCase trackPerformIAPUseCase,
      TrackIAPSuccessUseCase trackIAPSuccessUseCase, TrackIAPFailUseCase trackIAPFailUseCase,
      DeviceConfigProvider deviceConfigProvider, SchedulersFacade schedulersFacade) {
    // Passes every argument through unchanged with no validation, so any null handed in reaches
    // the view model constructor as is.
    return new CheckoutViewModel(application, createOrderUseCase, loadIAPProductUseCase, loadHuaweiIAPProductUseCase, confirmEggOrderUseCase, confirmHuaweiEggOrderUseCase, completeIAPPurchaseUseCase, completeHuaweiIAPPurchaseUseCase, obtainAndConsumeHuaweiIAPOwnedPurchaseUseCase, handlePendingIAPTransactionUseCase, trackBuyEggClickUseCase, trackCreateOrderUseCase, trackPerformIAPUseCase, trackIAPSuccessUseCase, trackIAPFailUseCase, deviceConfigProvider, schedulersFacade);
  }
}
