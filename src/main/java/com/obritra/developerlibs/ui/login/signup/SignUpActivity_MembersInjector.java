/*
 * Fills a SignUpActivity's injected fields from five providers supplied at construction. Each call
 * to injectMembers asks every provider for a value once and assigns the values in a fixed order.
 * The Android injector and view-model factory go through the parent classes' injectors, and the
 * message LiveData, loader LiveData and preference manager are written straight into the activity.
 * Whether two activities share these objects depends only on what each provider returns from
 * get().
 */
package com.obritra.developerlibs.ui.login.signup;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public SignUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  /**
   * Does the same as the constructor, so callers can obtain the injector through the
   * MembersInjector interface type.
   */
  public static MembersInjector<SignUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new SignUpActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // Fields declared on the superclasses are filled before the activity's own fields, so every
    // inherited dependency is in place before the sign-up-specific ones.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMessageObserver(instance, messageObserverProvider.get());
    injectLoaderObserver(instance, loaderObserverProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  /**
   * These static setters write to non-private fields of the activity, so a caller holding ready
   * values can inject them without building the whole injector.
   */
  public static void injectMessageObserver(SignUpActivity instance,
      MutableLiveData<String> messageObserver) {
    instance.messageObserver = messageObserver;
  }

  public static void injectLoaderObserver(SignUpActivity instance,
      MutableLiveData<Boolean> loaderObserver) {
    instance.loaderObserver = loaderObserver;
  }

  public static void injectSharedPreferenceManager(SignUpActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
