/*
 * Creates SignUpViewModel instances for the dependency graph. get() draws one value from each of
 * the five providers on every call and passes them to newInstance, which calls the constructor
 * directly. Every get() therefore returns a new view model, and its dependencies are shared only
 * if the providers return the same objects.
 */
package com.obritra.developerlibs.ui.login.signup;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<FirebaseGuestRepository> firebaseRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  public SignUpViewModel_Factory(Provider<FirebaseGuestRepository> firebaseRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The argument order must match the SignUpViewModel constructor: repository, context,
    // preference manager, message LiveData, then server-loader LiveData.
    return newInstance(firebaseRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), serverLoaderProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<FirebaseGuestRepository> firebaseRepositoryProvider, Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new SignUpViewModel_Factory(firebaseRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, serverLoaderProvider);
  }

  /**
   * Lets callers that already hold concrete values build a view model without wrapping them in
   * providers.
   */
  public static SignUpViewModel newInstance(FirebaseGuestRepository firebaseRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, MutableLiveData<Boolean> serverLoader) {
    return new SignUpViewModel(firebaseRepository, context, sharedPreferenceManager, message, serverLoader);
  }
}
