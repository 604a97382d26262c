/*
 * Builds the dependency graph for a PDPASheetDialogFragment from a FeatureEntryPoint, a
 * LayoutManagerEntryPoint and a Context. The fragment receives base bottom-sheet services,
 * navigation, a new PDPAController, a ViewModelFactory and a provider of vertical
 * LinearLayoutManagers. One SwitchingProvider instance serves two ids: id 0 builds PDPAViewModel
 * from the content-loading and acceptance use cases, and id 1 delegates to the layout-manager
 * entry point. Helpers construct new objects per call, and entry-point values are null-checked
 * with checkNotNullFromComponent.
 */
package com.app.ralbetec.kyc.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.dealfish.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.app.dealfish.base.provider.AtlasServiceProvider;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.base.provider.PreferenceProvider;
import com.app.dealfish.di.entry_point.FeatureEntryPoint;
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint;
import com.app.ralbetec.base.arch.shared.ViewModelFactory;
import com.app.ralbetec.kyc.di.module.PDPASheetModule_Companion_ProvidePDPAViewModelFactory;
import com.app.ralbetec.kyc.pdpa.PDPASheetDialogFragment;
import com.app.ralbetec.kyc.pdpa.PDPASheetDialogFragment_MembersInjector;
import com.app.ralbetec.kyc.pdpa.PDPAViewModel;
import com.app.ralbetec.kyc.pdpa.controller.PDPAController;
import com.app.ralbetec.kyc.pdpa.usecase.AcceptPDPAUseCase;
import com.app.ralbetec.kyc.pdpa.usecase.LoadPDPAContentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPDPASheetComponent implements PDPASheetComponent {
  private final FeatureEntryPoint featureEntryPoint;

  private final Context context;

  // Read only by SwitchingProvider branch 1, when the fragment asks for a layout manager.
  private final LayoutManagerEntryPoint layoutManagerEntryPoint;

  // Set by its initializer before the constructor runs initialize, so both providers receive a
  // non-null component.
  private final DaggerPDPASheetComponent pDPASheetComponent = this;

  private Provider<ViewModel> providePDPAViewModelProvider;

  // Handed to the fragment as a provider, not as a value, so the fragment controls when get()
  // runs; each call queries the entry point again.
  private Provider<LinearLayoutManager> provideVerticalLinearLayoutManagerProvider;

  private DaggerPDPASheetComponent(FeatureEntryPoint featureEntryPointParam,
      LayoutManagerEntryPoint layoutManagerEntryPointParam, Context contextParam) {
    this.featureEntryPoint = featureEntryPointParam;
    this.context = contextParam;
    this.layoutManagerEntryPoint = layoutManagerEntryPointParam;
    initialize(featureEntryPointParam, layoutManagerEntryPointParam, contextParam);
  }

  public static PDPASheetComponent.Factory factory() {
    return new Factory();
  }

  // Reads content through the remote config manager obtained from the entry point.
  private LoadPDPAContentUseCase loadPDPAContentUseCase() {
    return new LoadPDPAContentUseCase(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideFirebaseRemoteConfigManager()));
  }

  private AtlasServiceProvider atlasServiceProvider() {
    return new AtlasServiceProvider(Preconditions.checkNotNullFromComponent(featureEntryPoint.provideRalbetecNetworkingProvider()), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideUserProfileProvider()));
  }

  // Combines the stored context, the shared preferences, a new DateProvider and the Moshi
  // instance; a new PreferenceProvider is made on each call.
  private PreferenceProvider preferenceProvider() {
    return new PreferenceProvider(context, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSharedPreferences()), new DateProvider(), Preconditions.checkNotNullFromComponent(featureEntryPoint.provideMoshi()));
  }

  // Both collaborators are built fresh, so each view model gets its own AtlasServiceProvider and
  // PreferenceProvider.
  private AcceptPDPAUseCase acceptPDPAUseCase() {
    return new AcceptPDPAUseCase(atlasServiceProvider(), preferenceProvider());
  }

  // Only PDPAViewModel.class is mapped; the layout-manager provider is passed separately and is
  // not part of the factory.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PDPAViewModel.class, providePDPAViewModelProvider);
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FeatureEntryPoint featureEntryPointParam,
      final LayoutManagerEntryPoint layoutManagerEntryPointParam, final Context contextParam) {
    // Ids must match the branches in SwitchingProvider.get: 0 for the view model and 1 for the
    // layout manager.
    this.providePDPAViewModelProvider = new SwitchingProvider<>(pDPASheetComponent, 0);
    this.provideVerticalLinearLayoutManagerProvider = new SwitchingProvider<>(pDPASheetComponent, 1);
  }

  @Override
  public void inject(PDPASheetDialogFragment pdpaSheetDialogFragment) {
    injectPDPASheetDialogFragment(pdpaSheetDialogFragment);
  }

  // Base-class fields are injected first, then the fragment's own; a null from either entry point
  // throws NullPointerException partway, leaving earlier fields set.
  private PDPASheetDialogFragment injectPDPASheetDialogFragment(PDPASheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAnalyticsProvider(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAnalyticsProvider()));
    BaseBottomSheetDialogFragment_MembersInjector.injectSchedulersFacade(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideSchedulersFacade()));
    BaseBottomSheetDialogFragment_MembersInjector.injectEpoxyModelPreloader(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideEpoxyModelPreloader()));
    PDPASheetDialogFragment_MembersInjector.injectAppNavigation(instance, Preconditions.checkNotNullFromComponent(featureEntryPoint.provideAppNavigation()));
    // A new controller per injection; it is not shared with any other fragment.
    PDPASheetDialogFragment_MembersInjector.injectPdpaController(instance, new PDPAController());
    PDPASheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    PDPASheetDialogFragment_MembersInjector.injectLinearLayoutManagerProvider(instance, provideVerticalLinearLayoutManagerProvider);
    return instance;
  }

  private static final class Factory implements PDPASheetComponent.Factory {
    @Override
    public PDPASheetComponent create(Context context, FeatureEntryPoint featureEntryPoint,
        LayoutManagerEntryPoint layoutManagerEntryPoint) {
      // All three arguments are rejected with NullPointerException when null, before any component
      // state exists.
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(featureEntryPoint);
      Preconditions.checkNotNull(layoutManagerEntryPoint);
      // create takes (context, featureEntryPoint, layoutManagerEntryPoint) but the constructor
      // takes (featureEntryPoint, layoutManagerEntryPoint, context); the arguments are reordered
      // here, so keep both signatures in step.
      return new DaggerPDPASheetComponent(featureEntryPoint, layoutManagerEntryPoint, context);
    }
  }

  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerPDPASheetComponent pDPASheetComponent;

    private final int id;

    SwitchingProvider(DaggerPDPASheetComponent pDPASheetComponent, int id) {
      this.pDPASheetComponent = pDPASheetComponent;
      this.id = id;
    }

    @Override
    public T get() {
      // Id 0 builds a new PDPAViewModel on every get() with fresh use cases and the user profile
      // provider. Id 1 returns the entry point's vertical layout manager after a null check. Any
      // other id throws AssertionError.
      switch (id) {
        case 0:
        return (T) PDPASheetModule_Companion_ProvidePDPAViewModelFactory.providePDPAViewModel(pDPASheetComponent.loadPDPAContentUseCase(), pDPASheetComponent.acceptPDPAUseCase(), Preconditions.checkNotNullFromComponent(pDPASheetComponent.featureEntryPoint.provideUserProfileProvider()));

        case 1:
        return (T) Preconditions.checkNotNullFromComponent(pDPASheetComponent.layoutManagerEntryPoint.provideVerticalLinearLayoutManager());

        default: throw new AssertionError(id);
      }
    }
  }
}
