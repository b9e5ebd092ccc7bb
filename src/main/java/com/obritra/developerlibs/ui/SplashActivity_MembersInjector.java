/*
 * Sets three fields of an existing SplashActivity from providers: the Android injector, the
 * ApplicationViewModelFactory and a SharedPreferenceManager. injectMembers asks each provider once
 * and writes the values in that order. It delegates the first value to
 * DaggerAppCompatActivity_MembersInjector and the second to BaseActivity_MembersInjector, and sets
 * the third itself through injectSharedPreferenceManager.
 */
package com.obritra.developerlibs.ui;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferenceManagerProvider);
  }

  /**
   * The first two writes reuse the same static helpers that
   * BaseActivity_MembersInjector.injectMembers calls for those fields, so only the preference
   * manager is handled by this class alone.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  /**
   * Writes straight to the sharedPreferenceManager field, so that field must be visible from this
   * package; a null argument is stored as is.
   */
  public static void injectSharedPreferenceManager(SplashActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
