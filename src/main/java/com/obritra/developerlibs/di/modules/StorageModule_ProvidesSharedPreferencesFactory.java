/*
 * Provides SharedPreferenceManager: get() takes a Context from contextProvider and passes it to
 * StorageModule.providesSharedPreferences, and the static helper refuses a null result.
 * Construction only stores the module and the provider, so no Context is needed until the first
 * get().
 */
package com.obritra.developerlibs.di.modules;

import android.content.Context;

import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StorageModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferenceManager> {
  private final StorageModule module;

  private final Provider<Context> contextProvider;

  public StorageModule_ProvidesSharedPreferencesFactory(
      StorageModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceManager get() {
    // Each call resolves the Context again and asks the module for a new manager; any
    // single-instance guarantee must come from scoping outside this class.
    return providesSharedPreferences(module, contextProvider.get());
  }

  public static StorageModule_ProvidesSharedPreferencesFactory create(StorageModule module,
      Provider<Context> contextProvider) {
    return new StorageModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferenceManager providesSharedPreferences(StorageModule instance,
      Context context) {
    return Preconditions.checkNotNull(
        instance.providesSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
