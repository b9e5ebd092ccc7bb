/*
 * Produces StaticPageViewModel instances by resolving four providers at get time and forwarding
 * their values, unchanged and in order, to newInstance. create and the public constructor are
 * equivalent ways to set up the factory with the same four providers.
 */
package com.obritra.developerlibs.ui.dashboard.staticpage;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory class for {@link StaticPageViewModel}
 */
public final class StaticPageViewModel_Factory implements Factory<StaticPageViewModel> {
  /**
   * Supplies the DeveloperLibsRepository that newInstance passes as the first view model argument.
   */
  private final Provider<DeveloperLibsRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public StaticPageViewModel_Factory(
      Provider<DeveloperLibsRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public StaticPageViewModel get() {
    // A fresh view model comes back on every call; the providers are queried again each time, not
    // cached by this factory.
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory around the given providers with
   * no extra checks.
   */
  public static StaticPageViewModel_Factory create(
      Provider<DeveloperLibsRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new StaticPageViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  public static StaticPageViewModel newInstance(DeveloperLibsRepository firebasePostRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message) {
    // The argument order here must match the StaticPageViewModel constructor exactly: repository,
    // context, preferences, message.
    return new StaticPageViewModel(firebasePostRepository, context, sharedPreferenceManager, message);
  }
}
