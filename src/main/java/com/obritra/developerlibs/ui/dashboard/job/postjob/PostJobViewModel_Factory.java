/*
 * Builds PostJobViewModel objects from four providers: the job repository, a Context, the
 * shared-preference manager and a String MutableLiveData. get() draws one value from each provider
 * and passes them to newInstance, which calls the ViewModel constructor with them in that order.
 * create is a static route to the same constructor.
 */
package com.obritra.developerlibs.ui.dashboard.job.postjob;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostJobViewModel_Factory implements Factory<PostJobViewModel> {
  private final Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public PostJobViewModel_Factory(Provider<FirebaseJobRepository> firebaseJobRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.firebaseJobRepositoryProvider = firebaseJobRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public PostJobViewModel get() {
    // Every call builds a new PostJobViewModel. The providers are read left to right, so an
    // exception from any provider stops creation before the constructor runs.
    return newInstance(firebaseJobRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  public static PostJobViewModel_Factory create(
      Provider<FirebaseJobRepository> firebaseJobRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new PostJobViewModel_Factory(firebaseJobRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  /**
   * Takes ready values instead of providers, so a ViewModel can be built without a factory
   * instance. The parameter order must match the PostJobViewModel constructor.
   */
  public static PostJobViewModel newInstance(FirebaseJobRepository firebaseJobRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message) {
    return new PostJobViewModel(firebaseJobRepository, context, sharedPreferenceManager, message);
  }
}
