/*
 * Fills the injected fields of a ContactActivity from three providers. injectMembers first sets
 * the Android injector through the DaggerAppCompatActivity helper, then the view model factory
 * through the BaseActivity helper. The activity's own sharedPreferenceManager field is set last.
 * create and the constructor take the providers in the same order, and injectMembers reads each
 * provider once per call.
 */
package com.obritra.developerlibs.ui.dashboard.contact;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactActivity_MembersInjector implements MembersInjector<ContactActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public ContactActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<ContactActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new ContactActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(ContactActivity instance) {
    // Fields are set from the top of the class hierarchy down, so base class fields exist before
    // the subclass field is written.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  // This is static and takes the value itself, so code that already has a SharedPreferenceManager
  // can set the field without a provider.
  public static void injectSharedPreferenceManager(ContactActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // The field is written directly, so it must not be private in ContactActivity.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
