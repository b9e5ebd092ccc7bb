/*
 * Provides GuestUserService to the Dagger graph: get() draws a Retrofit from the supplied provider
 * and passes it to NetworkModule.getApiInterface, and the static helper rejects a null result.
 * create builds the factory from the module instance and the Retrofit provider.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.data.remote.GuestUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_GetApiInterfaceFactory implements Factory<GuestUserService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retroFitProvider;

  public NetworkModule_GetApiInterfaceFactory(
      NetworkModule module, Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public GuestUserService get() {
    // Nothing is cached here: every get() asks the provider for a Retrofit and calls the module
    // again.
    return getApiInterface(module, retroFitProvider.get());
  }

  public static NetworkModule_GetApiInterfaceFactory create(
      NetworkModule module, Provider<Retrofit> retroFitProvider) {
    return new NetworkModule_GetApiInterfaceFactory(module, retroFitProvider);
  }

  public static GuestUserService getApiInterface(NetworkModule instance, Retrofit retroFit) {
    return Preconditions.checkNotNull(
        instance.getApiInterface(retroFit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
