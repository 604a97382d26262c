/*
 * Supplies ButtonMapper instances, each wrapping an ActionMapper drawn from the stored provider on
 * every get call; newInstance does the construction, so it also works without Dagger.
 */
package com.app.ralbetec.data.dynamicui.mapper;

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
    "rawtypes"
})
public final class ButtonMapper_Factory implements Factory<ButtonMapper> {
  private final Provider<ActionMapper> actionMapperProvider;

  public ButtonMapper_Factory(Provider<ActionMapper> actionMapperProvider) {
    this.actionMapperProvider = actionMapperProvider;
  }

  @Override
  public ButtonMapper get() {
    // If the provider is ActionMapper_Factory, this call builds a whole chain: an ActionMapper
    // and, beneath it, a ProductPackagesMapper.
    return newInstance(actionMapperProvider.get());
  }

  public static ButtonMapper_Factory create(Provider<ActionMapper> actionMapperProvider) {
    return new ButtonMapper_Factory(actionMapperProvider);
  }

  public static ButtonMapper newInstance(ActionMapper actionMapper) {
    return new ButtonMapper(actionMapper);
  }
}
