/*
 * Supplies CreateGroupViewModel instances to Dagger from four providers: a common Firebase
 * repository, a Context, the shared-preference manager and a string LiveData. get() resolves all
 * four and forwards them to newInstance, which runs the view model's constructor. create() and the
 * constructor only store the providers.
 */
package com.obritra.developerlibs.ui.dashboard.admin.creategroup;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateGroupViewModel_Factory implements Factory<CreateGroupViewModel> {
  // Providers are kept unresolved so each get() call fetches the values current at that time.
  // Whether an instance is shared depends on each provider's scope.
  private final Provider<FirebaseCommonRepository> mFirebaseCommonRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public CreateGroupViewModel_Factory(
      Provider<FirebaseCommonRepository> mFirebaseCommonRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.mFirebaseCommonRepositoryProvider = mFirebaseCommonRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public CreateGroupViewModel get() {
    // Argument order matches newInstance. Every call produces a new view model.
    return newInstance(mFirebaseCommonRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  // Same effect as calling the public constructor.
  public static CreateGroupViewModel_Factory create(
      Provider<FirebaseCommonRepository> mFirebaseCommonRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new CreateGroupViewModel_Factory(mFirebaseCommonRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  // Can also be called with ready-made values, bypassing the providers entirely.
  public static CreateGroupViewModel newInstance(
      FirebaseCommonRepository mFirebaseCommonRepository, Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message) {
    return new CreateGroupViewModel(mFirebaseCommonRepository, context, sharedPreferenceManager, message);
  }
}
