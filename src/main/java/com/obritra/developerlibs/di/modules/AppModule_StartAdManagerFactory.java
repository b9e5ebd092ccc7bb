/*
 * Supplies NativeAdManager from AppModule.startAdManager(context). get() first resolves a Context
 * from the provider, then passes the module and that context to the static startAdManager. A null
 * result from the module fails with NullPointerException.
 */
package com.obritra.developerlibs.di.modules;

import android.content.Context;

import com.obritra.developerlibs.util.NativeAdManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_StartAdManagerFactory implements Factory<NativeAdManager> {
  private final AppModule module;

  // The context is resolved on each get() rather than at construction.
  private final Provider<Context> contextProvider;

  public AppModule_StartAdManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NativeAdManager get() {
    return startAdManager(module, contextProvider.get());
  }

  public static AppModule_StartAdManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_StartAdManagerFactory(module, contextProvider);
  }

  // Takes an already resolved context, so callers holding one can skip the provider.
  public static NativeAdManager startAdManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.startAdManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
