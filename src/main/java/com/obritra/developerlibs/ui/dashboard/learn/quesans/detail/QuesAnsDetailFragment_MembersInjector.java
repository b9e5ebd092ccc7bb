/*
 * Fills the injectable fields of a QuesAnsDetailFragment that already exists, since a fragment
 * instance is created outside Dagger. Five providers are stored at construction. injectMembers
 * resolves each provider once and assigns the result in a fixed order: first the Android injector
 * through DaggerFragment_MembersInjector, then the view model factory, message observer and loader
 * observer through BaseFragment_MembersInjector, and last the refresh observer that this class
 * sets itself. Until injectMembers returns, those fields are still unset, so fragment code that
 * reads them has to run after injection.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.detail;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuesAnsDetailFragment_MembersInjector implements MembersInjector<QuesAnsDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  public QuesAnsDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
    this.refreshObserverProvider = refreshObserverProvider;
  }

  public static MembersInjector<QuesAnsDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    return new QuesAnsDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, refreshObserverProvider);
  }

  /**
   * Each provider is queried once per call. Injecting a second fragment gives it the same or
   * different observer objects depending on how the bindings are scoped. The fields inherited
   * through the helper injectors are filled before this class's own field.
   */
  @Override
  public void injectMembers(QuesAnsDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
  }

  /**
   * Assigns the field directly rather than calling a setter. refreshObserver in
   * QuesAnsDetailFragment therefore has to stay accessible from this package; making it private or
   * renaming it breaks this line.
   */
  public static void injectRefreshObserver(QuesAnsDetailFragment instance,
      MutableLiveData<Integer> refreshObserver) {
    instance.refreshObserver = refreshObserver;
  }
}
