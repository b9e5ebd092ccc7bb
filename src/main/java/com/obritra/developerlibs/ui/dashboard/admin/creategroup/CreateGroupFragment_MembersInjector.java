/*
 * Fills the injectable fields of a CreateGroupFragment that already exists. injectMembers resolves
 * five providers and writes their values in a fixed order. The Android injector goes first, then
 * the three fields declared by the base fragment through BaseFragment_MembersInjector, and last
 * the fragment's own refresh observer. Nothing is constructed here; only fields are assigned.
 */
package com.obritra.developerlibs.ui.dashboard.admin.creategroup;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;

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
public final class CreateGroupFragment_MembersInjector implements MembersInjector<CreateGroupFragment> {
  // Resolves the dispatching injector that is handed to the DaggerFragment layer of the fragment.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ApplicationViewModelFactory> viewModelFactoryProvider;

  private final Provider<MutableLiveData<String>> messageObserverProvider;

  private final Provider<MutableLiveData<Boolean>> loaderObserverProvider;

  // The only provider specific to this fragment; the other four serve fields shared with its
  // superclasses.
  private final Provider<MutableLiveData<Integer>> refreshObserverProvider;

  public CreateGroupFragment_MembersInjector(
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

  // Returns the injector typed as MembersInjector, so callers see only injectMembers.
  public static MembersInjector<CreateGroupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ApplicationViewModelFactory> viewModelFactoryProvider,
      Provider<MutableLiveData<String>> messageObserverProvider,
      Provider<MutableLiveData<Boolean>> loaderObserverProvider,
      Provider<MutableLiveData<Integer>> refreshObserverProvider) {
    return new CreateGroupFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, messageObserverProvider, loaderObserverProvider, refreshObserverProvider);
  }

  @Override
  public void injectMembers(CreateGroupFragment instance) {
    // Superclass fields are set before the subclass field. Every provider is asked again on each
    // call, so injecting the same fragment twice replaces the earlier values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMessageObserver(instance, messageObserverProvider.get());
    BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderObserverProvider.get());
    injectRefreshObserver(instance, refreshObserverProvider.get());
  }

  public static void injectRefreshObserver(
      CreateGroupFragment instance, MutableLiveData<Integer> refreshObserver) {
    // Plain field assignment, so refreshObserver in CreateGroupFragment must be visible from this
    // package. Making it private would stop this line from compiling.
    instance.refreshObserver = refreshObserver;
  }
}
