/*
 * Injects KrungsriDownPaymentBottomSheet from three entry points, which the Factory null-checks
 * along with a Context. Base-class analytics, scheduler and Epoxy preloader objects come from
 * FeatureEntryPoint. The divider decoration is fetched once from ItemDecorationEntryPoint at
 * inject time. The vertical LinearLayoutManager is not passed in directly: the sheet gets a
 * provider, and each of its get calls asks LayoutManagerEntryPoint again. Each injection also
 * creates a new DownPaymentBottomSheetController.
 */
package com.app.ralbetec.addetail.di.component;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.addetail.livebuyer.controller.DownPaymentBottomSheetController;
import com.app.ralbetec.addetail.livebuyer.view.KrungsriDownPaymentBottomSheet;
import com.app.ralbetec.addetail.livebuyer.view.KrungsriDownPaymentBottomSheet_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerKrungsriDownPaymentBottomSheetComponent implements KrungsriDownPaymentBottomSheetComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final ItemDecorationEntryPoint itemDecorationEntryPoint;

  private final DaggerKrungsriDownPaymentBottomSheetComponent krungsriDownPaymentBottomSheetComponent = this;

  // Set once in initialize to SwitchingProvider id 0. It is the same object for every injection,
  // but each get fetches a fresh value from the layout manager entry point.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerKrungsriDownPaymentBottomSheetComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPointParam, Context context) {
    this.featureEntryPoint = featureEntryPointParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.itemDecorationEntryPoint = itemDecorationEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, itemDecorationEntryPointParam, context);

  }

  public static KrungsriDownPaymentBottomSheetComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPointParam, final Context context) {
    // Only the layout manager is wrapped in a provider. Every other dependency is resolved inline
    // inside injectKrungsriDownPaymentBottomSheet.
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(krungsriDownPaymentBottomSheetComponent, 0);
  }

  @Override
  public void inject(KrungsriDownPaymentBottomSheet krungsriDownPaymentBottomSheet) {
    injectKrungsriDownPaymentBottomSheet(krungsriDownPaymentBottomSheet);
  }

  private KrungsriDownPaymentBottomSheet injectKrungsriDownPaymentBottomSheet(
      KrungsriDownPaymentBottomSheet instance) {
    // Order of assignment: base-class fields, then the controller, layout manager provider and
    // item decoration. A null from any entry point throws a NullPointerException before the later
    // fields are set.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // The controller is constructed here rather than taken from an entry point, so two injected
    // sheets never share a controller.
    KrungsriDownPaymentBottomSheet_MembersInjector.injectController(instance, new DownPaymentBottomSheetController());
    // The provider itself is injected, not a LayoutManager. Each get therefore asks the entry
    // point again, which lets the sheet request one at the moment it needs it.
    KrungsriDownPaymentBottomSheet_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    // The decoration is resolved once at this point, unlike the layout manager.
    KrungsriDownPaymentBottomSheet_MembersInjector.injectItemDecoration(instance, Preconditions.checkNotNullFromComponent(itemDecorationEntryPoint.provideDividerItemDecoration()));
    return instance;
  }

  // Dispatches on id to the binding it stands for. Only id 0, the vertical LinearLayoutManager, is
  // defined here.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerKrungsriDownPaymentBottomSheetComponent krungsriDownPaymentBottomSheetComponent;

    private final int id;

    SwitchingProvider(
        DaggerKrungsriDownPaymentBottomSheetComponent krungsriDownPaymentBottomSheetComponent,
        int id) {
      this.krungsriDownPaymentBottomSheetComponent = krungsriDownPaymentBottomSheetComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: // androidx.recyclerview.widget.LinearLayoutManager 
        // The null check runs on each get, so a null from the entry point fails only when the
        // sheet asks for a layout manager, not at inject time.
        return (T) Preconditions.checkNotNullFromComponent(krungsriDownPaymentBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        // Reached only if a provider was made with an id other than 0.
        default: throw new AssertionError(id);
      }
    }
  }

  // All four arguments must be non-null, and they are checked before construction. The constructor
  // receives the Context last.
  private static final class Factory implements KrungsriDownPaymentBottomSheetComponent.Factory {
    @Override
    public KrungsriDownPaymentBottomSheetComponent create(Context context,
        FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      return new DaggerKrungsriDownPaymentBottomSheetComponent(featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context);
    }
  }
}
