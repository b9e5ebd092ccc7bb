/*
 * Fills the injectable fields of an AddPostFragment from six providers kept since construction.
 * injectMembers asks each provider for one value per call and writes it into the fragment. It sets
 * the Android injector field first, then the three fields of the base fragment through
 * BaseFragment_MembersInjector, and last the two fields this fragment adds. The two static inject
 * helpers each set one field and need no instance of this class, so other code can set a single
 * field the same way.
 */
package com.obritra.developerlibs.ui.dashboard.article.addpost;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddPostFragment_MembersInjector implements MembersInjector<AddPostFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  /**
   * Only stores the providers and fetches nothing yet. No provider is checked for null here, so a
   * null one fails with a NullPointerException only when injectMembers calls its get.
   */
  public AddPostFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.messageObserverProvider = messageObserverProvider;
    this.loaderObserverProvider = loaderObserverProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.refreshObserverProvider = refreshObserverProvider;
  }

  /**
   * Static entry point that does the same as the constructor but hands the injector back as the
   * MembersInjector interface type.
   */
  public static MembersInjector<AddPostFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    return new AddPostFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, sharedPreferenceManagerProvider, refreshObserverProvider);
  }

  @Override
  public void injectMembers(AddPostFragment instance) {
    // Fields are set in class-hierarchy order, base classes before the fragment's own. Each get
    // runs again for every fragment injected, so two fragments share a value only if the provider
    // returns the same object.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    // The two fields that AddPostFragment declares itself come last, after everything its base
    // classes need is in place.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
  }

  /**
   * Assigns the field directly, so sharedPreferenceManager in AddPostFragment must not be private
   * and has to be reachable from this package.
   */
  public static void injectSharedPreferenceManager(AddPostFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  /**
   * Stores the Integer live-data holder in the fragment as given, with no check for null.
   */
  public static void injectRefreshObserver(AddPostFragment instance,
      MutableLiveData<Integer> refreshObserver) {
    instance.refreshObserver = refreshObserver;
  }
}
