package com.app.dealfish.features.packagelistme;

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
 * Hilt's modules for the @HiltViewModel PackageListMeViewModel: BindsModule puts it in the ViewModelComponent's map
 * of view models under its class name, and KeyModule adds that name to the key set that tells
 * HiltViewModelFactory which view models it builds.
 */
@OriginatingElement(
    topLevelClass = PackageListMeViewModel.class
)
public final class PackageListMeViewModel_HiltModules {
  private PackageListMeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.app.dealfish.features.packagelistme.PackageListMeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PackageListMeViewModel vm);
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
      return "com.app.dealfish.features.packagelistme.PackageListMeViewModel";
    }
  }
}
