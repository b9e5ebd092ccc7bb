/*
 * Supplies ApplicationViewModelFactory instances for injection. get() reads the map from the
 * provider on each call and passes it to newInstance, so each call builds a new factory. create
 * wraps a map provider for graph wiring, while newInstance serves callers that already hold the
 * map.
 */
package com.obritra.developerlibs.di.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationViewModelFactory_Factory implements Factory<ApplicationViewModelFactory> {
  // Kept as a provider so the map is resolved only when get() runs, not when this factory is
  // built.
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider;

  public ApplicationViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider) {
    this.viewModelsMapProvider = viewModelsMapProvider;
  }

  @Override
  public ApplicationViewModelFactory get() {
    return newInstance(viewModelsMapProvider.get());
  }

  public static ApplicationViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider) {
    return new ApplicationViewModelFactory_Factory(viewModelsMapProvider);
  }

  public static ApplicationViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMapProvider) {
    return new ApplicationViewModelFactory(viewModelsMapProvider);
  }
}
