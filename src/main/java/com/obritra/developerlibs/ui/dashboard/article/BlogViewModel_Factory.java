/*
 * Supplies BlogViewModel instances to Dagger. Five providers are stored at construction: the post
 * repository, a Context, the shared-preference manager, a string LiveData and a storage reference.
 * get() resolves them and passes the values to newInstance, which calls the view model's
 * constructor.
 */
package com.obritra.developerlibs.ui.dashboard.article;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  // Stored as Providers so nothing is resolved until get(). How far a dependency is shared across
  // view models is up to each provider.
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  // Comes last in every parameter list of this class, unlike the admin dashboard factory where it
  // is second.
  private final Provider<StorageReference> mStorageReferenceProvider;

  public BlogViewModel_Factory(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
  }

  @Override
  public BlogViewModel get() {
    // The order must mirror newInstance's parameters. Each call constructs a new view model.
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get());
  }

  // A static alternative to the constructor that only records the providers.
  public static BlogViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new BlogViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider);
  }

  // Can also be used directly with resolved values, skipping the providers. get() passes through
  // here too.
  public static BlogViewModel newInstance(FirebasePostRepository firebasePostRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference) {
    return new BlogViewModel(firebasePostRepository, context, sharedPreferenceManager, message, mStorageReference);
  }
}
