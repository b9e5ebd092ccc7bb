/*
 * Builds GuestUserRepository objects from three providers: a GuestUserService and two
 * MutableLiveData holders, one of String and one of Boolean. get pulls one value from each
 * provider and passes them to newInstance, which calls the constructor in the order service,
 * String holder, Boolean holder. create is a static shortcut for the constructor.
 */
package com.obritra.developerlibs.repository;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.data.remote.GuestUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestUserRepository_Factory implements Factory<GuestUserRepository> {
  private final Provider<GuestUserService> mUserServiceProvider;

  private final Provider<MutableLiveData<String>> serverMessageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  public GuestUserRepository_Factory(Provider<GuestUserService> mUserServiceProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.mUserServiceProvider = mUserServiceProvider;
    this.serverMessageProvider = serverMessageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  @Override
  public GuestUserRepository get() {
    return newInstance(mUserServiceProvider.get(), serverMessageProvider.get(), serverLoaderProvider.get());
  }

  public static GuestUserRepository_Factory create(
      Provider<GuestUserService> mUserServiceProvider,
      Provider<MutableLiveData<String>> serverMessageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new GuestUserRepository_Factory(mUserServiceProvider, serverMessageProvider, serverLoaderProvider);
  }

  /**
   * Usable without providers when the three arguments are already in hand; they are passed to the
   * constructor exactly as given, with no null check here.
   */
  public static GuestUserRepository newInstance(GuestUserService mUserService,
      MutableLiveData<String> serverMessage, MutableLiveData<Boolean> serverLoader) {
    return new GuestUserRepository(mUserService, serverMessage, serverLoader);
  }
}
