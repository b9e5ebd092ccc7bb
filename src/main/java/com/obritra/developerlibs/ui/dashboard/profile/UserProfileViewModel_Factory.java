/*
 * Creates UserProfileViewModel objects from four stored providers: a DeveloperLibsRepository held
 * under the name firebaseRepositoryProvider, a Context, a SharedPreferenceManager and a message
 * LiveData. get resolves all four in constructor order and hands them to newInstance, which calls
 * the constructor. No loader LiveData or storage reference is passed to this view model.
 */
package com.obritra.developerlibs.ui.dashboard.profile;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<DeveloperLibsRepository> firebaseRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public UserProfileViewModel_Factory(Provider<DeveloperLibsRepository> firebaseRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  /**
   * Each call queries all four providers again and returns a new view model. Any sharing of the
   * repository or message LiveData between view models depends on the scope of those bindings.
   */
  @Override
  public UserProfileViewModel get() {
    return newInstance(firebaseRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  /**
   * Static equivalent of the constructor. It keeps the four providers without resolving them.
   */
  public static UserProfileViewModel_Factory create(
      Provider<DeveloperLibsRepository> firebaseRepositoryProvider, Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new UserProfileViewModel_Factory(firebaseRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  /**
   * Passes its four arguments, unchecked and in the same order, to the UserProfileViewModel
   * constructor.
   */
  public static UserProfileViewModel newInstance(DeveloperLibsRepository firebaseRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message) {
    return new UserProfileViewModel(firebaseRepository, context, sharedPreferenceManager, message);
  }
}
