/*
 * Produces SplashViewModel objects from four providers: a FirebaseCommonRepository, a Context, a
 * SharedPreferenceManager and a MutableLiveData of String. The instance keeps only these
 * providers. get asks each one for a value at call time and passes the four values to newInstance,
 * which is the single place that calls the SplashViewModel constructor.
 */
package com.obritra.developerlibs.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public SplashViewModel_Factory(
      Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.firebaseCommonRepositoryProvider = firebaseCommonRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  /**
   * Every call builds a new SplashViewModel. Whether the repository, context, manager or LiveData
   * are shared between calls depends on what the providers return.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(firebaseCommonRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new SplashViewModel_Factory(firebaseCommonRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  /**
   * Argument order matches the constructor: repository, context, preference manager, then message
   * holder; nothing is checked or copied here.
   */
  public static SplashViewModel newInstance(
      FirebaseCommonRepository firebaseCommonRepository, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message) {
    return new SplashViewModel(firebaseCommonRepository, context, sharedPreferenceManager, message);
  }
}
