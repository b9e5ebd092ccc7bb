/*
 * Creates TechnologyTagViewModel objects from four providers: a post repository, a Context, a
 * SharedPreferenceManager and a String LiveData. The constructor keeps only the providers. get()
 * resolves all four on every call and hands them in constructor order to newInstance. create() is
 * a static equivalent of the constructor.
 */
package com.obritra.developerlibs.ui.dashboard.technologytag;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnologyTagViewModel_Factory implements Factory<TechnologyTagViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public TechnologyTagViewModel_Factory(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public TechnologyTagViewModel get() {
    // Each call produces a new view model. Only the providers' own scoping decides whether the
    // arguments are shared between view models.
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  public static TechnologyTagViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new TechnologyTagViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  public static TechnologyTagViewModel newInstance(
      FirebasePostRepository firebasePostRepository, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message) {
    // Values are passed by position and unchanged, so the message LiveData the view model posts to
    // is exactly the object its provider supplied.
    return new TechnologyTagViewModel(firebasePostRepository, context, sharedPreferenceManager, message);
  }
}
