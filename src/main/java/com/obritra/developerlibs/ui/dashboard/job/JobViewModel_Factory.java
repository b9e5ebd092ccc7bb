/*
 * Creates a JobViewModel on request from five Dagger providers: the job repository, a Context, the
 * preference manager, a String message LiveData and a Firebase Storage reference. get reads each
 * provider when called and passes the results to newInstance, which calls the JobViewModel
 * constructor in that order.
 */
package com.obritra.developerlibs.ui.dashboard.job;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.storage.StorageReference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobViewModel_Factory implements Factory<JobViewModel> {
    private final Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    private final Provider<MutableLiveData<String>> messageProvider;

    private final Provider<StorageReference> mStorageReferenceProvider;

    /**
     * Keeps the providers only; no dependency is obtained until get is called.
     */
    public JobViewModel_Factory(
            Provider<FirebaseJobRepository> firebaseJobRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<MutableLiveData<String>> messageProvider,
            Provider<StorageReference> mStorageReferenceProvider) {
        this.firebaseJobRepositoryProvider = firebaseJobRepositoryProvider;
        this.contextProvider = contextProvider;
        this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
        this.messageProvider = messageProvider;
        this.mStorageReferenceProvider = mStorageReferenceProvider;
    }

    @Override
    public JobViewModel get() {
        return newInstance(
                firebaseJobRepositoryProvider.get(),
                contextProvider.get(),
                sharedPreferenceManagerProvider.get(),
                messageProvider.get(),
                mStorageReferenceProvider.get());
    }

    public static JobViewModel_Factory create(
            Provider<FirebaseJobRepository> firebaseJobRepositoryProvider,
            Provider<Context> contextProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<MutableLiveData<String>> messageProvider,
            Provider<StorageReference> mStorageReferenceProvider) {
        return new JobViewModel_Factory(
                firebaseJobRepositoryProvider,
                contextProvider,
                sharedPreferenceManagerProvider,
                messageProvider,
                mStorageReferenceProvider);
    }

    /**
     * Builds a JobViewModel directly from ready dependencies, with no providers involved. The
     * argument order must match the JobViewModel constructor because Java binds arguments by
     * position.
     */
    public static JobViewModel newInstance(
            FirebaseJobRepository firebaseJobRepository,
            Context context,
            SharedPreferenceManager sharedPreferenceManager,
            MutableLiveData<String> message,
            StorageReference mStorageReference) {
        return new JobViewModel(
                firebaseJobRepository,
                context,
                sharedPreferenceManager,
                message,
                mStorageReference);
    }
}
