/*
 * Builds ChannelChatViewModel instances from five providers: a channel repository, a context, a
 * preference manager, a String message live data and a Boolean server-loader live data. get()
 * resolves every provider and passes the values to newInstance, which calls the view model's
 * constructor, so each get() yields a fresh view model. create wraps the constructor for callers
 * that hold only providers, and newInstance builds a view model directly from already-resolved
 * values.
 */
package com.obritra.developerlibs.ui.dashboard.channel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelChatViewModel_Factory implements Factory<ChannelChatViewModel> {
  private final Provider<FirebaseChannelRepository> firebaseRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

  private final Provider<MutableLiveData<String>> messageProvider;

  private final Provider<MutableLiveData<Boolean>> serverLoaderProvider;

  /**
   * Only keeps the providers; resolution is deferred to get().
   */
  public ChannelChatViewModel_Factory(Provider<FirebaseChannelRepository> firebaseRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.messageProvider = messageProvider;
    this.serverLoaderProvider = serverLoaderProvider;
  }

  /**
   * A failure in any provider's get() propagates before a view model is constructed.
   */
  @Override
  public ChannelChatViewModel get() {
    return newInstance(firebaseRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get(), serverLoaderProvider.get());
  }

  public static ChannelChatViewModel_Factory create(
      Provider<FirebaseChannelRepository> firebaseRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
      Provider<MutableLiveData<String>> messageProvider,
      Provider<MutableLiveData<Boolean>> serverLoaderProvider) {
    return new ChannelChatViewModel_Factory(firebaseRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider, serverLoaderProvider);
  }

  /**
   * Values are passed positionally, so this order must stay aligned with ChannelChatViewModel's
   * constructor parameters.
   */
  public static ChannelChatViewModel newInstance(FirebaseChannelRepository firebaseRepository,
      Context context, SharedPreferenceManager sharedPreferenceManager,
      MutableLiveData<String> message, MutableLiveData<Boolean> serverLoader) {
    return new ChannelChatViewModel(firebaseRepository, context, sharedPreferenceManager, message, serverLoader);
  }
}
