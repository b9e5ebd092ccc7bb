/*
 * Builds a ContactViewModel from six dependencies: a channel repository, a storage reference, a
 * Context, a SharedPreferenceManager, a MutableLiveData<String> for messages and a
 * MutableLiveData<Boolean> for the server loader. The constructor stores one provider for each.
 * get pulls one value from each provider and passes them to newInstance, which calls the
 * ContactViewModel constructor. Because nothing is cached, every get builds a new view model.
 */
package com.obritra.developerlibs.ui.dashboard.contact;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<FirebaseChannelRepository> firebaseRepositoryProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  // Its type differs from messageProvider's only in the LiveData element type, so the compiler
  // keeps the two apart even though their names are alike.
  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  // The parameter order here matches create, newInstance and the view model constructor, so any
  // new dependency has to be added at the same position in all four.
  public ContactViewModel_Factory(Provider<FirebaseChannelRepository> firebaseRepositoryProvider,
      Provider<StorageReference> mStorageReferenceProvider, Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  @Override
  public ContactViewModel get() {
    // The providers are queried from left to right in constructor order, so any side effects of a
    // provider's get happen in that order too.
    return newInstance(firebaseRepositoryProvider.get(), mStorageReferenceProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), serverLoaderProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<FirebaseChannelRepository> firebaseRepositoryProvider,
      Provider<StorageReference> mStorageReferenceProvider, Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new ContactViewModel_Factory(firebaseRepositoryProvider, mStorageReferenceProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, serverLoaderProvider);
  }

  public static ContactViewModel newInstance(FirebaseChannelRepository firebaseRepository,
      StorageReference mStorageReference, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message,
      MutableLiveData<Boolean> serverLoader) {
    return new ContactViewModel(firebaseRepository, mStorageReference, context, sharedPreferenceManager, message, serverLoader);
  }
}
