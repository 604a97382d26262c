package com.app.dealfish.features.deeplink.presentation.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt's modules for the @HiltViewModel DeeplinkViewModel: BindsModule puts it in the ViewModelComponent's map
 * of view models under its class name, and KeyModule adds that name to the key set that tells
 * HiltViewModelFactory which view models it builds.
 */
@OriginatingElement(
    topLevelClass = DeeplinkViewModel.class
)
public final class DeeplinkViewModel_HiltModules {
  private DeeplinkViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.dealfish.features.deeplink.presentation.activity.DeeplinkViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DeeplinkViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.app.dealfish.features.deeplink.presentation.activity.DeeplinkViewModel";
    }
  }
}
