/*
 * Fills the injectable fields of a TechnologyTagFragment from six providers. injectMembers first
 * sets the Dagger Android injector, then the three fields that BaseFragment_MembersInjector
 * assigns (view model factory, message LiveData and loader LiveData), and last the two fields
 * TechnologyTagFragment declares itself. Each provider is queried once per injectMembers call, so
 * every injection gets values according to how each provider is scoped. The two static helpers
 * write the fragment's fields directly, which needs those fields to be reachable from this
 * package.
 */
package com.obritra.developerlibs.ui.dashboard.technologytag;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TechnologyTagFragment_MembersInjector implements MembersInjector<TechnologyTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  /**
   * Unlike the other LiveData providers here, this one supplies Integer values. It has no
   * counterpart among the base fragment fields.
   */
  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  public TechnologyTagFragment_MembersInjector(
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

  public static MembersInjector<TechnologyTagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    return new TechnologyTagFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, sharedPreferenceManagerProvider, refreshObserverProvider);
  }

  @Override
  public void injectMembers(TechnologyTagFragment instance) {
    // Assignment runs from the superclass down: the DaggerFragment injector first, then the base
    // fragment's factory and observers, then this fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    // sharedPreferenceManager and refreshObserver belong to TechnologyTagFragment itself. They are
    // set through the helpers below, not through BaseFragment_MembersInjector.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
  }

  public static void injectSharedPreferenceManager(TechnologyTagFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Plain field write with no null check: whatever the provider returned, null included, is
    // stored as is.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectRefreshObserver(TechnologyTagFragment instance,
      MutableLiveData<Integer> refreshObserver) {
    // The fragment keeps the very object the provider returned. Any other holder of that same
    // instance therefore observes the same Integer values.
    instance.refreshObserver = refreshObserver;
  }
}
