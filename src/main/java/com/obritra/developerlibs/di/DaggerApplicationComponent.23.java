package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMyBookmarkFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeStaticFragment;
import com.obritra.developerlibs.di.modules.NetworkModule;
import com.obritra.developerlibs.di.modules.StorageModule;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkFragment;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkFragment_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component built from a Context through Factory. It holds providers that the fragment
 * subcomponents read directly, which is why those subcomponents are inner (non-static) classes.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<MutableLiveData<Integer>> refreshProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context appContext) {
      // Fails fast with a NullPointerException on a null context, before any module is created.
      Preconditions.checkNotNull(appContext);
      // Every call creates fresh module instances, so two components built from the same context
      // share no module state.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), appContext);
    }
  }

  /**
   * Inner class, so the subcomponents it creates can reach the enclosing component's providers.
   */
  private final class MyBookmarkFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent create(
        MyBookmarkFragment instance) {
      // A null fragment is rejected here rather than failing later inside inject.
      Preconditions.checkNotNull(instance);
      return new MyBookmarkFragmentSubcomponentImpl(instance);
    }
  }

  private final class MyBookmarkFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent {
    private MyBookmarkFragmentSubcomponentImpl(MyBookmarkFragment instance) {

    }

    @Override
    public void inject(MyBookmarkFragment fragment) {
      // Assigns the fragment's fields in place. The returned instance is the same object and is
      // not needed by callers.
      injectMyBookmarkFragment(fragment);
    }

    private MyBookmarkFragment injectMyBookmarkFragment(MyBookmarkFragment instance) {
      // Members are injected supertype first: the DaggerFragment field, then the BaseFragment
      // fields, then the MyBookmarkFragment fields. Code in a subclass that reads an inherited
      // field can rely on it being set by then.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      // A new get() call is made on every injection. Whether fragments share one LiveData depends
      // on how the provider is scoped, not on this method.
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      // The shared-preferences and refresh values are only set for MyBookmarkFragment. Other
      // BaseFragment subclasses get just the base fields.
      MyBookmarkFragment_MembersInjector.injectSharedPreferenceManager(instance, providesSharedPreferencesProvider.get());
      MyBookmarkFragment_MembersInjector.injectRefreshObserver(instance, refreshProvider.get());
      return instance;
    }
  }

  /**
   * Holds one provider per view model and per repository. They are all created once per
   * subcomponent, so every factory built from it draws on the same provider set.
   */
  private final class StaticFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeStaticFragment.StaticFragmentSubcomponent {
    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private StaticFragmentSubcomponentImpl(StaticFragment instance) {

      // Every Provider field below is assigned here. Until then they are null, so nothing may
      // build the view-model map before the constructor finishes.
      initialize(instance);
    }

    /**
     * Builds a new map on every call. The providers inside it are the subcomponent's fields, so
     * they are reused across calls.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each entry keys a view-model class to the provider that builds it, and the factory looks a
      // class up here. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider<HomeViewModel> is not a Provider<ViewModel>. ImmutableMap.build throws if the
      // same class is put twice, and put rejects a null provider, so this must only run after
      // initialize has filled every field. The expected size of 32 matches the 32 entries below.
      // It is only a sizing hint, so adding an entry does not fail.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      // A new factory is returned each time it is requested. The view models it creates come from
      // the map's providers, and their scope follows those providers.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
