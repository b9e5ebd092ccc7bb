/*
 * Fills the injectable fields of a PostJobFragment from six providers. A component builds one
 * injector through create or the constructor, then calls injectMembers for each fragment. That
 * call pulls one value from every provider and passes it to a setter: first the android injector,
 * then the three fields set through BaseFragment_MembersInjector, and last the two fields this
 * class writes itself. The injector keeps only the providers and no per-fragment state, so one
 * instance can fill any number of fragments.
 */
package com.obritra.developerlibs.ui.dashboard.job.postjob;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PostJobFragment_MembersInjector implements MembersInjector<PostJobFragment> {
  /**
   * Provider fields are read only inside injectMembers; a null provider is stored without a check
   * here and fails later, inside injectMembers, with a NullPointerException.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  public PostJobFragment_MembersInjector(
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
   * Returns the same kind of injector as the constructor, with the providers in the same order.
   */
  public static MembersInjector<PostJobFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    return new PostJobFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, sharedPreferenceManagerProvider, refreshObserverProvider);
  }

  @Override
  public void injectMembers(PostJobFragment instance) {
    // Sets fields from the DaggerFragment base first, then BaseFragment, then PostJobFragment
    // itself. Each get() runs once per injectMembers call, so whether a fragment receives a fresh
    // object or a shared one depends on how that binding is provided.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
  }

  /**
   * Writes the field directly, so PostJobFragment.sharedPreferenceManager must stay non-private
   * and the fragment must stay in this package for this to compile. Being static, it can also set
   * an already built value without any provider.
   */
  public static void injectSharedPreferenceManager(PostJobFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectRefreshObserver(PostJobFragment instance,
      MutableLiveData<Integer> refreshObserver) {
    instance.refreshObserver = refreshObserver;
  }
}
