/*
 * Dagger component that fills an AssociationClubBottomSheet's injected members from three entry
 * points supplied at creation. factory().create null-checks its arguments and calls the
 * constructor, which stores the entry points and then sets up a SwitchingProvider for the vertical
 * layout manager. inject writes the base bottom-sheet members first (analytics, schedulers and
 * Epoxy preloader), then the sheet's own controller, layout manager provider and divider
 * decoration. Any entry point method that returns null makes injection fail with an exception from
 * checkNotNullFromComponent.
 */
package com.app.dealfish.di.components;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.ItemDecorationEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.dealfish.features.dealership.associationclubbottomsheet.AssociationClubBottomSheet;
import com.app.dealfish.features.dealership.associationclubbottomsheet.AssociationClubBottomSheet_MembersInjector;
import com.app.dealfish.features.dealership.associationclubbottomsheet.controller.AssociationClubBottomSheetController;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAssociationClubBottomSheetComponent implements AssociationClubBottomSheetComponent {
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  private final ItemDecorationEntryPoint itemDecorationEntryPoint;

  private final FeatureEntryPoint featureEntryPoint;

  // Self-reference handed to SwitchingProvider so it can reach the stored entry points.
  private final DaggerAssociationClubBottomSheetComponent associationClubBottomSheetComponent = this;

  // Assigned in initialize and injected as a Provider, so each get() on it asks the layout manager
  // entry point again rather than reusing one instance.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerAssociationClubBottomSheetComponent(
      FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam,
      ItemDecorationEntryPoint itemDecorationEntryPointParam,
      Context contextParam) {
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    this.itemDecorationEntryPoint = itemDecorationEntryPointParam;
    this.featureEntryPoint = featureEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, itemDecorationEntryPointParam, contextParam);
  }

  // Entry point for building the component; each call returns a new Factory that holds no state.
  public static AssociationClubBottomSheetComponent.Factory factory() {
    return new Factory();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam,
      final ItemDecorationEntryPoint itemDecorationEntryPointParam, final Context contextParam) {
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(associationClubBottomSheetComponent, 0);
  }

  @Override
  public void inject(AssociationClubBottomSheet associationClubBottomSheet) {
    injectAssociationClubBottomSheet(associationClubBottomSheet);
  }

  @CanIgnoreReturnValue
  private AssociationClubBottomSheet injectAssociationClubBottomSheet(
      AssociationClubBottomSheet instance) {
    // Base-class members go in before the sheet's own ones, and each value is fetched from
    // featureEntryPoint at injection time.
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    // A new controller is created on every inject call instead of coming from an entry point.
    AssociationClubBottomSheet_MembersInjector.injectController(instance, new AssociationClubBottomSheetController());
    AssociationClubBottomSheet_MembersInjector.injectLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    AssociationClubBottomSheet_MembersInjector.injectItemDecoration(instance, Preconditions.checkNotNullFromComponent(itemDecorationEntryPoint.provideDividerItemDecoration()));
    return instance;
  }

  // Defers each binding to get(), choosing it by the integer id fixed at construction.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    private final DaggerAssociationClubBottomSheetComponent associationClubBottomSheetComponent;

    SwitchingProvider(DaggerAssociationClubBottomSheetComponent associationClubBottomSheetComponent,
        int id) {
      this.associationClubBottomSheetComponent = associationClubBottomSheetComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Only id 0 is defined; any other id is a setup error and throws AssertionError.
      switch (id) {
        case 0: // provideVerticalLinearLayoutManagerProvider
         return (T) Preconditions.checkNotNullFromComponent(associationClubBottomSheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }

  // Rejects a null for any of the four arguments with NullPointerException before building the
  // component.
  private static final class Factory implements AssociationClubBottomSheetComponent.Factory {
    @Override
    public AssociationClubBottomSheetComponent create(Context context,
        FeatureEntryPoint featureEntryPoint, LayoutManagerEntryPoint layoutManagerEntryPoint,
        ItemDecorationEntryPoint itemDecorationEntryPoint) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      Preconditions.checkNotNull(itemDecorationEntryPoint);
      return new DaggerAssociationClubBottomSheetComponent(featureEntryPoint, layoutManagerEntryPoint, itemDecorationEntryPoint, context);
    }
  }
}
