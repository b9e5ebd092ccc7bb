/*
 * Supplies the MutableLiveData<Boolean> returned by AppModule.loaderState(). get() delegates to
 * the static loaderState, which calls the module method each time and throws NullPointerException
 * if it returns null.
 */
package com.obritra.developerlibs.di.modules;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_LoaderStateFactory implements Factory<MutableLiveData<Boolean>> {
  private final AppModule module;

  public AppModule_LoaderStateFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Boolean> get() {
    return loaderState(module);
  }

  public static AppModule_LoaderStateFactory create(AppModule module) {
    return new AppModule_LoaderStateFactory(module);
  }

  // Static so the value can also be obtained without a factory instance.
  public static MutableLiveData<Boolean> loaderState(AppModule instance) {
    return Preconditions.checkNotNull(instance.loaderState(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
