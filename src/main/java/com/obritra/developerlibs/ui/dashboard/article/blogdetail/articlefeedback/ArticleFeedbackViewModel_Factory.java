/*
 * Creates ArticleFeedbackViewModel objects from the same four kinds of providers as the detail
 * factory. These are a post repository, a Context, a SharedPreferenceManager and a String
 * live-data holder. get fetches one value from each provider per call and passes them through
 * newInstance to the constructor, so each call returns a new view model.
 */
package com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.util.SharedPreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleFeedbackViewModel_Factory implements Factory<ArticleFeedbackViewModel> {
 private final Provider<FirebasePostRepository> firebasePostRepositoryProvider;

 private final Provider<Context> contextProvider;

 private final Provider<SharedPreferenceManager> sharedPreferenceManagerProvider;

 private final Provider<MutableLiveData<String>> messageProvider;

 /**
  * Stores the providers unchanged; nothing is validated or fetched at this point.
  */
 public ArticleFeedbackViewModel_Factory(
     Provider<FirebasePostRepository> firebasePostRepositoryProvider,
     Provider<Context> contextProvider,
     Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
     Provider<MutableLiveData<String>> messageProvider) {
   this.firebasePostRepositoryProvider = firebasePostRepositoryProvider;
   this.contextProvider = contextProvider;
   this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
   this.messageProvider = messageProvider;
 }

 /**
  * Each call runs all four providers again, so changes in what a provider returns show up in the
  * next view model built.
  */
 @Override
 public ArticleFeedbackViewModel get() {
   return newInstance(firebasePostRepositoryProvider.get(), contextProvider.get(), sharedPreferenceManagerProvider.get(), messageProvider.get());
 }

 public static ArticleFeedbackViewModel_Factory create(
     Provider<FirebasePostRepository> firebasePostRepositoryProvider,
     Provider<Context> contextProvider,
     Provider<SharedPreferenceManager> sharedPreferenceManagerProvider,
     Provider<MutableLiveData<String>> messageProvider) {
   return new ArticleFeedbackViewModel_Factory(firebasePostRepositoryProvider, contextProvider, sharedPreferenceManagerProvider, messageProvider);
 }

 /**
  * Plain constructor call in the same argument order as get uses, for callers holding the values
  * directly.
  */
 public static ArticleFeedbackViewModel newInstance(
     FirebasePostRepository firebasePostRepository, Context context,
     SharedPreferenceManager sharedPreferenceManager, MutableLiveData<String> message) {
   return new ArticleFeedbackViewModel(firebasePostRepository, context, sharedPreferenceManager, message);
 }
}
