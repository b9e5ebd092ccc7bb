/*
 * Sets the two injected fields of an existing BaseActivity: its Android injector and its
 * ApplicationViewModelFactory. injectMembers fetches one value from each stored provider. It
 * writes the injector through DaggerAppCompatActivity_MembersInjector, then the factory through
 * injectViewModelFactory.
 */
package com.obritra.developerlibs.ui.base;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so that injectors of other activities can set the same field;
   * SplashActivity_MembersInjector calls it this way. A null factory is stored without a check.
   */
  public static void injectViewModelFactory(BaseActivity instance,
      ApplicationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
