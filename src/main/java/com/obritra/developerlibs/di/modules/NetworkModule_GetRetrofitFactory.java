/*
 * Supplies Retrofit to Dagger through NetworkModule.getRetrofit. get() takes an OkHttpClient from
 * the provider and hands it, with the module, to the static getRetrofit. No Retrofit is kept here,
 * so each get() asks the module again.
 */
package com.obritra.developerlibs.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_GetRetrofitFactory(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return getRetrofit(module, okHttpClientProvider.get());
  }

  public static NetworkModule_GetRetrofitFactory create(
      NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_GetRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit getRetrofit(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null from the module is not injected: checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.getRetrofit(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
