/*
 * Supplies JobFragment's injected fields from six Dagger providers. The stored providers are read
 * only when injectMembers runs. The Android injector is routed through DaggerFragment's injector,
 * and the view-model factory plus the String message and Boolean loader LiveData are routed
 * through BaseFragment's injector. The two static helpers then assign the preference manager and
 * the Integer refresh LiveData directly on JobFragment.
 */
package com.obritra.developerlibs.ui.dashboard.job;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class JobFragment_MembersInjector implements MembersInjector<JobFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

    private final Provider<MutableLiveData<String>> messageObserverProvider;

    private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

    private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

    private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

    public JobFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
            Provider<MutableLiveData<String>> messageObserverProvider,
            Provider<MutableLiveData<Boolean>> loaderObserverProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<MutableLiveData<Integer>> refreshObserverProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.messageObserverProvider = messageObserverProvider;
        this.loaderObserverProvider = loaderObserverProvider;
        this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
        this.refreshObserverProvider = refreshObserverProvider;
    }

    /**
     * Static factory that passes the six providers unchanged to the constructor; creating the
     * injector resolves no dependencies.
     */
    public static MembersInjector<JobFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
            Provider<MutableLiveData<String>> messageObserverProvider,
            Provider<MutableLiveData<Boolean>> loaderObserverProvider,
            Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
            Provider<MutableLiveData<Integer>> refreshObserverProvider) {
        return new JobFragment_MembersInjector(
                androidInjectorProvider,
                viewModelFactoryProvider,
                messageObserverProvider,
                loaderObserverProvider,
                sharedPreferenceManagerProvider,
                refreshObserverProvider);
    }

    @Override
    public void injectMembers(JobFragment instance) {
        // The order runs from the deepest superclass outward, so by the time JobFragment's own
        // fields are set, the base-class fields are already filled. One get per provider per call
        // means repeated injections may receive new or shared objects, depending on each
        // provider's binding.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
        BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
        injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
        injectRefreshObserver(instance, refreshObserverProvider.get());
    }

    /**
     * Direct field write, which requires JobFragment's sharedPreferenceManager to be reachable
     * from this package. It can be called alone to set only this dependency.
     */
    public static void injectSharedPreferenceManager(
            JobFragment instance, SharedPreferenceManager sharedPreferenceManager) {
        instance.sharedPreferenceManager = sharedPreferenceManager;
    }

    /**
     * Stores refreshObserver on the fragment exactly as passed, including null.
     */
    public static void injectRefreshObserver(
            JobFragment instance, MutableLiveData<Integer> refreshObserver) {
        instance.refreshObserver = refreshObserver;
    }
}
