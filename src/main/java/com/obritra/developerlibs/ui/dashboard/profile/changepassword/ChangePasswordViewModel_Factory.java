/*
 * Builds ChangePasswordViewModel instances on demand from four stored providers. The constructor
 * or create keeps the providers, and each get call pulls one value from every provider and hands
 * them to newInstance, which is the only place here that calls the view model constructor.
 */
package com.obritra.developerlibs.ui.dashboard.profile.changepassword;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<DeveloperLibsRepository> userRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  /**
   * The providers are stored without null checks, so a null provider only shows up as a
   * NullPointerException on the first get call.
   */
  public ChangePasswordViewModel_Factory(
      Provider<DeveloperLibsRepository> userRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Each call builds a new view model, and Java evaluates the provider calls left to right in
    // parameter order; whether two view models share the same repository or LiveData depends on
    // what those providers return.
    return newInstance(userRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<DeveloperLibsRepository> userRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new ChangePasswordViewModel_Factory(userRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the view model directly, skipping the
   * providers.
   */
  public static ChangePasswordViewModel newInstance(DeveloperLibsRepository userRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message) {
    return new ChangePasswordViewModel(userRepository, context, sharedPreferenceManager, message);
  }
}
