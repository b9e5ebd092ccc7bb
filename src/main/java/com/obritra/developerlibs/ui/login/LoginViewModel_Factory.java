/*
 * Creates LoginViewModel objects from four providers: a FirebaseGuestRepository, a Context, a
 * SharedPreferenceManager and a String LiveData. The constructor stores only the providers. get()
 * resolves all four on each call and passes them to newInstance in constructor order. create() is
 * a static equivalent of the constructor.
 */
package com.obritra.developerlibs.ui.login;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<FirebaseGuestRepository> firebaseRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public LoginViewModel_Factory(Provider<FirebaseGuestRepository> firebaseRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call returns a new view model built from freshly requested provider values.
    return newInstance(firebaseRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<FirebaseGuestRepository> firebaseRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new LoginViewModel_Factory(firebaseRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  public static LoginViewModel newInstance(FirebaseGuestRepository firebaseRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message) {
    // Arguments are passed by position without change, so the message LiveData the view model uses
    // is exactly the object its provider returned.
    return new LoginViewModel(firebaseRepository, context, sharedPreferenceManager, message);
  }
}
