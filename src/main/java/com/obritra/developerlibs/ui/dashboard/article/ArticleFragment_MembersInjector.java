/*
 * Fills the injectable fields of an ArticleFragment that already exists. injectMembers pulls a
 * value from each of five providers and assigns them in order. First comes the DaggerFragment
 * injector, then the base fragment's view-model factory, message observer and loader observer
 * through BaseFragment_MembersInjector, and finally the fragment's own shared-preference manager.
 * It follows the same order as CreateGroupFragment's injector and differs only in that last
 * fragment-specific field.
 */
package com.obritra.developerlibs.ui.dashboard.article;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  // The only dependency declared on ArticleFragment itself; the rest belong to its superclasses.
  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  public ArticleFragment_MembersInjector(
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

  // Static factory that returns the injector typed as MembersInjector. No provider is called until
  // injectMembers runs.
  public static MembersInjector<ArticleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider) {
    return new ArticleFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    // Base-class fields go first and the subclass field last. Every call resolves all five
    // providers again, so injecting a second time overwrites each field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  public static void injectSharedPreferenceManager(ArticleFragment instance,
      SharedPreferenceManager sharedPreferenceManager) {
    // Assigned directly, so the field cannot be private in ArticleFragment. This static helper can
    // also be called on its own to set just that one field.
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
