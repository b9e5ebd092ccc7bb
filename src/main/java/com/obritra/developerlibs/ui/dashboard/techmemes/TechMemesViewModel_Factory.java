/*
 * Creates TechMemesViewModel instances from six providers, among them a meme repository, a storage
 * reference and a NativeAdManager. Setup via the constructor or create only stores the providers;
 * each get call then resolves all six, left to right, and forwards the values to newInstance,
 * which invokes the view model constructor. A provider that fails to produce a value makes that
 * get call fail before any view model is created, because every argument is resolved before the
 * constructor runs.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechMemesViewModel_Factory implements Factory<TechMemesViewModel> {
  private final Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<StorageReference> mStorageReferenceProvider;

  /**
   * Supplies the NativeAdManager, passed as the sixth and last view model argument.
   */
  private final Provider<NativeAdManager> mAdManagerProvider;

  public TechMemesViewModel_Factory(
      Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<NativeAdManager> mAdManagerProvider) {
    this.firebaseMemeRepositoryProvider = firebaseMemeRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.mStorageReferenceProvider = mStorageReferenceProvider;
    this.mAdManagerProvider = mAdManagerProvider;
  }

  @Override
  public TechMemesViewModel get() {
    // Each call asks all six providers again, so every view model gets whatever instances those
    // providers hand out at that moment; sharing across view models is decided by the providers,
    // not here.
    return newInstance(firebaseMemeRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), mStorageReferenceProvider.get(), mAdManagerProvider.get());
  }

  /**
   * Same result as calling the constructor; it exists so a caller can obtain a factory through a
   * static method.
   */
  public static TechMemesViewModel_Factory create(
      Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<StorageReference> mStorageReferenceProvider,
      Provider<NativeAdManager> mAdManagerProvider) {
    return new TechMemesViewModel_Factory(firebaseMemeRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, mStorageReferenceProvider, mAdManagerProvider);
  }

  /**
   * Bypasses the providers entirely, so callers that already hold all six dependencies can
   * construct the view model directly.
   */
  public static TechMemesViewModel newInstance(FirebaseMemeRepository firebaseMemeRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, StorageReference mStorageReference,
      NativeAdManager mAdManager) {
    return new TechMemesViewModel(firebaseMemeRepository, context, sharedPreferenceManager, message, mStorageReference, mAdManager);
  }
}
