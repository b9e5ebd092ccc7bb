/*
 * Completes a UserProfileFragment after it has been created by assigning seven injected
 * dependencies. The constructor and create store seven providers. injectMembers resolves each
 * provider once and assigns the result. It starts with the Android injector through
 * DaggerFragment_MembersInjector, then sets the view model factory, message observer and loader
 * observer through BaseFragment_MembersInjector. It finishes with the three fields set here: the
 * refresh observer, the storage reference and the shared preference manager. The static inject
 * methods can also be called on their own to set a single field, for example when supplying a
 * replacement object.
 */
package com.obritra.developerlibs.ui.dashboard.profile;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public UserProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
    this.refreshObserverProvider = refreshObserverProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new UserProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, refreshObserverProvider, mStorageReferenceProvider, sharedPreferenceManagerProvider);
  }

  /**
   * The providers are called in the order the fields are assigned, each exactly once per injected
   * fragment. If one provider throws, the fields assigned before it stay set and the later ones
   * remain unassigned. Whether repeated injections share objects depends on binding scope.
   */
  @Override
  public void injectMembers(UserProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
    injectMStorageReference(instance, mStorageReferenceProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  /**
   * Plain field assignment, so refreshObserver in UserProfileFragment must stay visible to this
   * package. Passing null simply stores null.
   */
  public static void injectRefreshObserver(UserProfileFragment instance,
      MutableLiveData<Integer> refreshObserver) {
    instance.refreshObserver = refreshObserver;
  }

  /**
   * Writes mStorageReference directly on the fragment. The field name must match this assignment
   * exactly, and the field cannot be private.
   */
  public static void injectMStorageReference(UserProfileFragment instance,
      StorageReference mStorageReference) {
    instance.mStorageReference = mStorageReference;
  }

  /**
   * Sets sharedPreferenceManager directly, under the same visibility requirement as the two
   * methods above. It is the last field injectMembers fills.
   */
  public static void injectSharedPreferenceManager(UserProfileFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
