/*
 * Supplies the MutableLiveData<Integer> returned by AppModule.refresh(). get() delegates to the
 * static refresh, which calls the module method each time and throws NullPointerException when it
 * returns null.
 */
package com.obritra.developerlibs.di.modules;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_RefreshFactory implements Factory<MutableLiveData<Integer>> {
  private final AppModule module;

  public AppModule_RefreshFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<Integer> get() {
    return refresh(module);
  }

  public static AppModule_RefreshFactory create(AppModule module) {
    return new AppModule_RefreshFactory(module);
  }

  // Static so the module method can be reached without a factory instance.
  public static MutableLiveData<Integer> refresh(AppModule instance) {
    return Preconditions.checkNotNull(instance.refresh(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
