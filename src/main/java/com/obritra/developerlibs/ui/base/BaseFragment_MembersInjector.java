/*
 * Sets four fields of an existing BaseFragment from providers: the Android injector, the
 * ApplicationViewModelFactory, a MutableLiveData of String held as messageObserver and a
 * MutableLiveData of Boolean held as loaderObserver. injectMembers asks each provider once per
 * call and writes the values in that order. It passes the injector to
 * DaggerFragment_MembersInjector and sets the other three through this class's static helpers.
 */
package com.obritra.developerlibs.ui.base;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider);
  }

  /**
   * Since values are fetched on each call, two fragments filled by the same injector share a
   * LiveData only when the provider returns the same object twice.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessageObserver(instance, messageObserverProvider.get());
    injectLoaderObserver(instance, loaderObserverProvider.get());
  }

  /**
   * This and the two setters below assign the field directly with no null check, so code holding
   * its own values can fill a fragment without a provider.
   */
  public static void injectViewModelFactory(BaseFragment instance,
      ApplicationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMessageObserver(BaseFragment instance,
      MutableLiveData<String> messageObserver) {
    instance.messageObserver = messageObserver;
  }

  public static void injectLoaderObserver(BaseFragment instance,
      MutableLiveData<Boolean> loaderObserver) {
    instance.loaderObserver = loaderObserver;
  }
}
