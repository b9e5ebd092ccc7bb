/*
 * Creates DashboardViewModel instances for Dagger from five providers: a Firebase post repository,
 * a Context, the shared-preference manager, a String MutableLiveData and a native ad manager.
 * get() resolves all five providers in constructor-argument order and hands them to newInstance,
 * which calls the constructor directly; create() only wraps the providers. Nothing is cached, so
 * each get() builds a new view model.
 */
package com.obritra.developerlibs.ui.dashboard;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<NativeAdManager> mAdManagerProvider;

  public DashboardViewModel_Factory(Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<NativeAdManager> mAdManagerProvider) {
    this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mAdManagerProvider = mAdManagerProvider;
  }

  // Providers are resolved in the parameter order of newInstance, so a provider that throws stops
  // construction before any view model exists.
  @Override
  public DashboardViewModel get() {
    return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mAdManagerProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<FirebasePostRepository> firebasePostRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<NativeAdManager> mAdManagerProvider) {
    return new DashboardViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mAdManagerProvider);
  }

  // Takes ready values instead of providers, so a view model can be built without any Provider;
  // get() funnels through here as well.
  public static DashboardViewModel newInstance(FirebasePostRepository firebasePostRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, NativeAdManager mAdManager) {
    return new DashboardViewModel(firebasePostRepository, context, sharedPreferenceManager, message, mAdManager);
  }
}
