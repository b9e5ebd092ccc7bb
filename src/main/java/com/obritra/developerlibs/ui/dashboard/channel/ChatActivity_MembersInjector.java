/*
 * Injects dependencies into a ChatActivity. The constructor keeps four providers, and
 * injectMembers resolves each one once per activity. The Android injector is set through
 * DaggerAppCompatActivity_MembersInjector and the view-model factory through
 * BaseActivity_MembersInjector. The message and loader observers are assigned through this class's
 * own static methods onto fields of ChatActivity. The two static setters write the fields
 * directly, so those fields must be reachable from this package.
 */
package com.obritra.developerlibs.ui.dashboard.channel;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  /**
   * Parameter order must match create and the order used by whoever wires the providers.
   */
  public ChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
  }

  /**
   * Static counterpart of the constructor, passing the four providers through in the same order.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider) {
    return new ChatActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider);
  }

  /**
   * Inherited members are set first, then the activity's own observer fields; each provider's
   * get() is called once per injected activity.
   */
  @Override
  public void injectMembers(ChatActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessageObserver(instance, messageObserverProvider.get());
    injectLoaderObserver(instance, loaderObserverProvider.get());
  }

  /**
   * Plain field assignment; a null value is stored as is.
   */
  public static void injectMessageObserver(ChatActivity instance,
      MutableLiveData<String> messageObserver) {
    instance.messageObserver = messageObserver;
  }

  /**
   * Same direct assignment, for the Boolean live data held in loaderObserver.
   */
  public static void injectLoaderObserver(ChatActivity instance,
      MutableLiveData<Boolean> loaderObserver) {
    instance.loaderObserver = loaderObserver;
  }
}
