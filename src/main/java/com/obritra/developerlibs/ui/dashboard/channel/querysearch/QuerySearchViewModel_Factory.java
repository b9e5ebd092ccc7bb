/*
 * Builds a QuerySearchViewModel through its constructor. get pulls a Context, a
 * SharedPreferenceManager and a MutableLiveData<String> from the three providers and passes them
 * to newInstance, which calls the constructor. Nothing is cached here, so every get call returns a
 * new view model.
 */
package com.obritra.developerlibs.ui.dashboard.channel.querysearch;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuerySearchViewModel_Factory implements Factory<QuerySearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  public QuerySearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public QuerySearchViewModel get() {
    // The arguments are fetched in the constructor's parameter order, one get per provider per
    // view model.
    return newInstance(contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
  }

  public static QuerySearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider) {
    return new QuerySearchViewModel_Factory(contextProvider, sharedPreferenceManagerProvider, messageProvider);
  }

  // This lets callers that already hold the three values build the view model without going
  // through providers.
  public static QuerySearchViewModel newInstance(Context context,
      SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message) {
    return new QuerySearchViewModel(context, sharedPreferenceManager, message);
  }
}
