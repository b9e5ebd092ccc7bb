/*
 * Injects dependencies into a MyBookmarkFragment after it has been created. The constructor stores
 * six providers, and injectMembers pulls one value from each and writes it into the fragment. The
 * Android injector goes in through DaggerFragment_MembersInjector, and the view-model factory and
 * the message and loader observers go in through BaseFragment_MembersInjector. So inherited fields
 * are set before the two fields this fragment declares. The two static inject methods assign those
 * fields directly, so the fields must be reachable from this package.
 */
package com.obritra.developerlibs.ui.dashboard.article.mybookmark;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyBookmarkFragment_MembersInjector implements MembersInjector<MyBookmarkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  /**
   * Keeps the providers rather than their values, so nothing is resolved until injectMembers runs;
   * the parameter order must match create and the caller's wiring.
   */
  public MyBookmarkFragment_MembersInjector(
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
   * Static entry point that forwards the six providers to the constructor in the same order.
   */
  public static MembersInjector<MyBookmarkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    return new MyBookmarkFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, sharedPreferenceManagerProvider, refreshObserverProvider);
  }

  /**
   * Calls get() on every provider once per injected instance; whether two fragments receive the
   * same object depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(MyBookmarkFragment instance) {
    // Supertype members are filled first, so the inherited fields are already set when the
    // bookmark-specific fields are assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
  }

  /**
   * Assigns the field with no null check, so passing null leaves the fragment holding a null
   * manager.
   */
  public static void injectSharedPreferenceManager(MyBookmarkFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  /**
   * Same direct assignment for the fragment's refreshObserver field, which holds Integer live
   * data.
   */
  public static void injectRefreshObserver(MyBookmarkFragment instance,
      MutableLiveData<Integer> refreshObserver) {
    instance.refreshObserver = refreshObserver;
  }
}
