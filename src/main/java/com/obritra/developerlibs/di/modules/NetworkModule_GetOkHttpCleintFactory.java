/*
 * Provides OkHttpClient from NetworkModule.getOkHttpCleint, feeding it an HttpLoggingInterceptor
 * taken from the supplied provider; NetworkModule_GetHttpLoggingInterceptorFactory has the
 * matching Provider type. The static helper null-checks the client, so a module that returns null
 * surfaces as a NullPointerException rather than a null client.
 */
package com.obritra.developerlibs.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_GetOkHttpCleintFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule_GetOkHttpCleintFactory(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is fetched anew on each get(); whether that is a shared instance depends on
    // the provider passed to create.
    return getOkHttpCleint(module, httpLoggingInterceptorProvider.get());
  }

  public static NetworkModule_GetOkHttpCleintFactory create(
      NetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule_GetOkHttpCleintFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient getOkHttpCleint(NetworkModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNull(
        instance.getOkHttpCleint(httpLoggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
