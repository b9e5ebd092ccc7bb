/*
 * Fills the injected fields of a QuerySearchFragment from five providers held by this injector.
 * injectMembers sets the fields in superclass order. First comes the Android injector, through the
 * DaggerFragment helper. Then the view model factory, message observer and loader observer are set
 * through the BaseFragment helpers. The fragment's own mServerLoader comes last. Each provider's
 * get is called once per injectMembers call.
 */
package com.obritra.developerlibs.ui.dashboard.channel.querysearch;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuerySearchFragment_MembersInjector implements MembersInjector<QuerySearchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  // This provider and mServerLoaderProvider have the same type, so swapping their order in the
  // constructor or create would still compile but would wire each value to the other field.
  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<MutableLiveData<Boolean>> mServerLoaderProvider;

  public QuerySearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Boolean>> mServerLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
    this.mServerLoaderProvider = mServerLoaderProvider;
  }

  public static MembersInjector<QuerySearchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Boolean>> mServerLoaderProvider) {
    return new QuerySearchFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, mServerLoaderProvider);
  }

  @Override
  public void injectMembers(QuerySearchFragment instance) {
    // The superclass helpers run first, so the base class fields are set before this class's own
    // field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectMServerLoader(instance, mServerLoaderProvider.get());
  }

  // This is static so the field can be set without an injector instance, in the same way the Base
  // and Dagger helpers are called above.
  public static void injectMServerLoader(QuerySearchFragment instance,
      MutableLiveData<Boolean> mServerLoader) {
    instance.mServerLoader = mServerLoader;
  }
}
