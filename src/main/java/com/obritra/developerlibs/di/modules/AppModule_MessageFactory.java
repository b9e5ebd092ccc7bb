/*
 * Supplies the MutableLiveData<String> returned by AppModule.message(). get() delegates to the
 * static message, which calls the module method each time and rejects a null result with
 * NullPointerException.
 */
package com.obritra.developerlibs.di.modules;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_MessageFactory implements Factory<MutableLiveData<String>> {
  private final AppModule module;

  public AppModule_MessageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MutableLiveData<String> get() {
    return message(module);
  }

  public static AppModule_MessageFactory create(AppModule module) {
    return new AppModule_MessageFactory(module);
  }

  // Static so callers can get the value without building a factory.
  public static MutableLiveData<String> message(AppModule instance) {
    return Preconditions.checkNotNull(instance.message(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
