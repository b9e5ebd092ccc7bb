/*
 * Fills the injectable fields of an already-constructed DashboardActivity from five Dagger
 * providers. The constructor, or create(), only stores the providers. injectMembers() then pulls
 * one value from each provider and assigns them in a fixed order: first the Android injector held
 * by the DaggerAppCompatActivity parent, then the view-model factory held by BaseActivity, then
 * this activity's own three fields. The static inject methods are plain field writes, so other
 * injectors that share these fields can call them on their own.
 */
package com.obritra.developerlibs.ui.dashboard;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  // Providers are kept rather than values so that each injectMembers call resolves the dependency
  // afresh; whether that yields a shared object or a new one depends on the provider's binding.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.refreshObserverProvider = refreshObserverProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<StorageReference> mStorageReferenceProvider) {
    return new DashboardActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, refreshObserverProvider, sharedPreferenceManagerProvider, mStorageReferenceProvider);
  }

  // Parent-class fields are set before this class's own, in superclass-first order. Each
  // provider's get() runs exactly once per call, and a provider that throws leaves the later
  // fields unassigned.
  @Override
  public void injectMembers(DashboardActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectMStorageReference(instance, mStorageReferenceProvider.get());
  }

  // Writes straight into the field, so refreshObserver must stay accessible from this package in
  // DashboardActivity; making it private or renaming it breaks this method.
  public static void injectRefreshObserver(DashboardActivity instance,
      MutableLiveData<Integer> refreshObserver) {
    instance.refreshObserver = refreshObserver;
  }

  public static void injectSharedPreferenceManager(DashboardActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectMStorageReference(DashboardActivity instance,
      StorageReference mStorageReference) {
    instance.mStorageReference = mStorageReference;
  }
}
