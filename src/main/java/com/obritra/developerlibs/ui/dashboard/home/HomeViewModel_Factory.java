/*
 * Builds a HomeViewModel on request from six Dagger providers: the feed repository, a Context, the
 * preference manager, a String message LiveData, a Firebase Storage reference and a native ad
 * manager. get takes one value from each provider at call time and passes them to newInstance,
 * which calls the HomeViewModel constructor in that fixed order. create is a static shortcut for
 * the constructor.
 */
package com.obritra.developerlibs.ui.dashboard.home;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    private final Provider<MutableLiveData<String>> messageProvider;

    private final Provider<StorageReference> mStorageReferenceProvider;

    private final Provider<NativeAdManager> mAdManagerProvider;

    /**
     * Only stores the providers, so building the factory does not create any of the dependencies
     * it will later need.
     */
    public HomeViewModel_Factory(
            Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<MutableLiveData<String>> messageProvider,
            Provider<StorageReference> mStorageReferenceProvider,
            Provider<NativeAdManager> mAdManagerProvider) {
        this.firebaseFeedRepositoryProvider = firebaseFeedRepositoryProvider;
        this.contextProvider = contextProvider;
        this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
        this.messageProvider = messageProvider;
        this.mStorageReferenceProvider = mStorageReferenceProvider;
        this.mAdManagerProvider = mAdManagerProvider;
    }

    @Override
    public HomeViewModel get() {
        return newInstance(
                firebaseFeedRepositoryProvider.get(),
                contextProvider.get(),
                sharedPreferenceManagerProvider.get(),
                messageProvider.get(),
                mStorageReferenceProvider.get(),
                mAdManagerProvider.get());
    }

    public static HomeViewModel_Factory create(
            Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<MutableLiveData<String>> messageProvider,
            Provider<StorageReference> mStorageReferenceProvider,
            Provider<NativeAdManager> mAdManagerProvider) {
        return new HomeViewModel_Factory(
                firebaseFeedRepositoryProvider,
                contextProvider,
                sharedPreferenceManagerProvider,
                messageProvider,
                mStorageReferenceProvider,
                mAdManagerProvider);
    }

    /**
     * Lets callers that already hold the six dependencies build a HomeViewModel without providers.
     * The arguments are passed in the order the HomeViewModel constructor declares them.
     */
    public static HomeViewModel newInstance(
            FirebaseFeedRepository firebaseFeedRepository,
            Context context,
            SharedPreferenceManager sharedPreferenceManager,
            MutableLiveData<String> message,
            StorageReference mStorageReference,
            NativeAdManager mAdManager) {
        return new HomeViewModel(
                firebaseFeedRepository,
                context,
                sharedPreferenceManager,
                message,
                mStorageReference,
                mAdManager);
    }
}
