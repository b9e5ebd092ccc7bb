/*
 * Fills the injectable fields of a QuesAnsFragment from five providers. injectMembers reads each
 * provider once and writes its value into the fragment. The android injector goes through
 * DaggerFragment_MembersInjector; the view-model factory and the message and loader observers go
 * through BaseFragment_MembersInjector. The refresh observer goes last, through this class's own
 * setter. Only the providers are held, so one injector serves every fragment it is given.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuesAnsFragment_MembersInjector implements MembersInjector<QuesAnsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  /**
   * The providers are stored unchecked; a null one fails with a NullPointerException only when
   * injectMembers calls its get().
   */
  public QuesAnsFragment_MembersInjector(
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

  public static MembersInjector<QuesAnsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    return new QuesAnsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, refreshObserverProvider);
  }

  @Override
  public void injectMembers(QuesAnsFragment instance) {
    // Base-class fields are set before the fragment's own field. Each provider is asked once per
    // call, so two fragments share an object only if that binding hands out the same one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
  }

  /**
   * Assigns the field directly, so QuesAnsFragment.refreshObserver has to remain non-private and
   * the fragment must stay in this package. The static form also lets an existing MutableLiveData
   * be set without a provider.
   */
  public static void injectRefreshObserver(QuesAnsFragment instance,
      MutableLiveData<Integer> refreshObserver) {
    instance.refreshObserver = refreshObserver;
  }
}
