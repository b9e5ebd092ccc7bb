/*
 * Builds AddPostViewModel objects from five providers. They supply a post repository, a Context, a
 * Boolean and a String live-data holder, and a SharedPreferenceManager. get pulls a value from
 * every provider and passes them to newInstance, which only calls the constructor.
 */
package com.obritra.developerlibs.ui.dashboard.article.addpost;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPostViewModel_Factory implements Factory<AddPostViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  /**
   * Keeps the providers without calling them, so building this factory costs nothing until get is
   * used.
   */
  public AddPostViewModel_Factory(Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider, Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
    this.contextProvider = contextProvider;
    this.serverLoaderProvider = serverLoaderProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  /**
   * Asks all five providers anew on each call and returns a separate view model each time, since
   * nothing is cached here. The arguments follow the constructor's parameter order.
   */
  @Override
  public AddPostViewModel get() {
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), serverLoaderProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning the concrete factory type.
   */
  public static AddPostViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider, Provider<MutableLiveData<Boolean>> serverLoaderProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new AddPostViewModel_Factory(firebasePostRepositoryProvider, contextProvider, serverLoaderProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  /**
   * Builds a view model straight from values the caller already holds, skipping the providers.
   */
  public static AddPostViewModel newInstance(FirebasePostRepository firebasePostRepository,
      Context context, MutableLiveData<Boolean> serverLoader,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message) {
    return new AddPostViewModel(firebasePostRepository, context, serverLoader, sharedPreferenceManager, message);
  }
}
