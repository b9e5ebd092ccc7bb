/*
 * Fills the injectable fields of a LoginFragment from six providers. injectMembers first sets the
 * Dagger Android injector, then the three base fragment fields (view model factory, message
 * LiveData and loader LiveData), and last the two fields declared on LoginFragment. Every call
 * asks each provider once, so repeated injections get values according to each provider's scope.
 * The static helpers at the end assign LoginFragment's fields directly and can be used on their
 * own.
 */
package com.obritra.developerlibs.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  /**
   * Has the same Boolean LiveData type as loaderObserverProvider. The two fields differ only in
   * which provider is passed in, so swapping the arguments to the constructor or create() would
   * still compile.
   */
  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new LoginFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, sharedPreferenceManagerProvider, serverLoaderProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Assignment runs from the superclass down: the DaggerFragment injector, then the base
    // fragment's factory and observers, then LoginFragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    // serverLoader is assigned here, separately from the loaderObserver set two lines above.
    // Although both hold Boolean LiveData, each comes from its own provider.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectServerLoader(instance, serverLoaderProvider.get());
  }

  public static void injectSharedPreferenceManager(LoginFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Direct field write with no null check, so a null from the provider is stored unchanged.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  public static void injectServerLoader(LoginFragment instance,
      MutableLiveData<Boolean> serverLoader) {
    // The fragment receives the provider's instance itself. Any other object given the same
    // instance shares its Boolean values with this fragment.
    instance.serverLoader = serverLoader;
  }
}
