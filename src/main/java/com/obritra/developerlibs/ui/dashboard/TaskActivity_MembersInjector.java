/*
 * Fills three injectable fields of a constructed TaskActivity from Dagger providers: the Android
 * injector owned by DaggerAppCompatActivity, the view-model factory owned by BaseActivity, and
 * this activity's shared-preference manager. injectMembers() resolves each provider once per call
 * and assigns the superclass fields first. The static injectSharedPreferenceManager does only the
 * final field write, so other injectors can reuse it.
 */
package com.obritra.developerlibs.ui.dashboard;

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
public final class TaskActivity_MembersInjector implements MembersInjector<TaskActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public TaskActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static MembersInjector<TaskActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new TaskActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferenceManagerProvider);
  }

  // The order matches superclass-first injection, and a provider that throws leaves the fields
  // after it unassigned.
  @Override
  public void injectMembers(TaskActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  // This is a direct field write, so sharedPreferenceManager in TaskActivity must stay visible
  // from this package; a second call simply overwrites the earlier value.
  public static void injectSharedPreferenceManager(TaskActivity instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
