/*
 * Provides PushNotificationService by handing a Retrofit from retroFitProvider to
 * NetworkModule.getNotificationApiInterface. It follows the same pattern as the GuestUserService
 * factory but builds a second service interface on a Retrofit of the same type.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.data.remote.PushNotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_GetNotificationApiInterfaceFactory implements Factory<PushNotificationService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retroFitProvider;

  public NetworkModule_GetNotificationApiInterfaceFactory(
      NetworkModule module, Provider<Retrofit> retroFitProvider) {
    this.module = module;
    this.retroFitProvider = retroFitProvider;
  }

  @Override
  public PushNotificationService get() {
    // The provider is dereferenced at call time, not at construction, so the Retrofit is resolved
    // again on each get().
    return getNotificationApiInterface(module, retroFitProvider.get());
  }

  public static NetworkModule_GetNotificationApiInterfaceFactory create(
      NetworkModule module, Provider<Retrofit> retroFitProvider) {
    return new NetworkModule_GetNotificationApiInterfaceFactory(module, retroFitProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static PushNotificationService getNotificationApiInterface(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.getNotificationApiInterface(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
