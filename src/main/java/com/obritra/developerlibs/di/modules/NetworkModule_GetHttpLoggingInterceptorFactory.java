/*
 * Provides an HttpLoggingInterceptor whose type matches what the OkHttpClient factory consumes;
 * get() simply calls NetworkModule.getHttpLoggingInterceptor with no other inputs.
 */
package com.obritra.developerlibs.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_GetHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_GetHttpLoggingInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return getHttpLoggingInterceptor(module);
  }

  public static NetworkModule_GetHttpLoggingInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_GetHttpLoggingInterceptorFactory(module);
  }

  /**
   * Static so callers can obtain the interceptor without a factory instance; a null from the
   * module throws NullPointerException with the message below instead of entering the graph.
   */
  public static HttpLoggingInterceptor getHttpLoggingInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNull(
        instance.getHttpLoggingInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
