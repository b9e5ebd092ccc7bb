package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeBlogDetailFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLoginFragment;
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
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.BlogDetailFragment;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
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
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginFragment;
import com.obritra.developerlibs.ui.login.LoginFragment_MembersInjector;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root graph for the app. It holds the app-wide providers for shared preferences, the message
 * LiveData and the loader LiveData, and nests one subcomponent type per fragment that needs
 * injection.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context app) {
      // A null Context is rejected with a NullPointerException here, before any module is built.
      Preconditions.checkNotNull(app);
      // Every call builds fresh module instances and a separate graph, so two create calls give
      // two independent sets of providers.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), app);
    }
  }

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * The same provider feeds the message observer of every fragment injected through BaseFragment's
   * members.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Read twice during LoginFragment injection, once for BaseFragment's loader observer and once
   * for the server loader. Each get() is a separate call, so the two fields share one object only
   * if this provider returns a cached instance.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private final class LoginFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds no per-fragment state. The fragment passed to the constructor is ignored, and everything
   * comes from the enclosing component's providers.
   */
  private final class LoginFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * The Android injector is set first, then BaseFragment's fields, then LoginFragment's own
     * fields. The injected instance is returned so callers can chain.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      LoginFragment_MembersInjector.injectSharedPreferenceManager(instance, providesSharedPreferencesProvider.get());
      LoginFragment_MembersInjector.injectServerLoader(instance, loaderStateProvider.get());
      return instance;
    }
  }

  private final class BlogDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
    /**
     * Of these providers, only the view model ones are placed in the class-to-provider map. The
     * repository providers are never read by the methods here.
     */
    private Provider<AddPostViewModel> addPostViewModelProvider;
    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;
    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;
    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;
    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;
    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;
    private Provider<BlogViewModel> blogViewModelProvider;
    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    private Provider<ChannelChatViewModel> channelChatViewModelProvider;
    private Provider<ContactViewModel> contactViewModelProvider;
    private Provider<CreateGroupViewModel> createGroupViewModelProvider;
    private Provider<DashboardViewModel> dashboardViewModelProvider;
    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;
    private Provider<FeedbackViewModel> feedbackViewModelProvider;
    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;
    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;
    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;
    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;
    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;
    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;
    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;
    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;
    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;
    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<JobViewModel> jobViewModelProvider;
    private Provider<LearnViewModel> learnViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MyArticleViewModel> myArticleViewModelProvider;
    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;
    private Provider<NotificationViewModel> notificationViewModelProvider;
    private Provider<PostJobViewModel> postJobViewModelProvider;
    private Provider<QuerySearchViewModel> querySearchViewModelProvider;
    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;
    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;
    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;
    private Provider<SignUpViewModel> signUpViewModelProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<StaticPageViewModel> staticPageViewModelProvider;
    private Provider<TechMemesViewModel> techMemesViewModelProvider;
    private Provider<TechNewsViewModel> techNewsViewModelProvider;
    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;
    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    /**
     * All provider fields are assigned in initialize. It must run before the map is built, because
     * ImmutableMap rejects null values with a NullPointerException.
     */
    private BlogDetailFragmentSubcomponentImpl(BlogDetailFragment fragment) {
      initialize(fragment);
    }

    // Maps each view model class to the provider that creates it
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Provider is invariant in its type argument, so a Provider<HomeViewModel> cannot be stored
      // as a Provider<ViewModel> without the raw cast. Each get() still returns a ViewModel
      // subclass. The expected size of 32 matches the 32 entries below and is only a sizing hint,
      // so adding an entry without changing it still works. A class listed twice makes build()
      // throw an IllegalArgumentException, so each view model class may appear only once. The map
      // is rebuilt on every call rather than cached.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32)
          .put(HomeViewModel.class, (Provider) homeViewModelProvider)
          .put(SplashViewModel.class, (Provider) splashViewModelProvider)
          .put(BlogViewModel.class, (Provider) blogViewModelProvider)
          .put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
          .put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider)
          .put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(JobViewModel.class, (Provider) jobViewModelProvider)
          .put(PostJobViewModel.class, (Provider) postJobViewModelProvider)
          .put(ContactViewModel.class, (Provider) contactViewModelProvider)
          .put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider)
          .put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider)
          .put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider)
          .put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(AddPostViewModel.class, (Provider) addPostViewModelProvider)
          .put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider)
          .put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider)
          .put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider)
          .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
          .put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider)
          .put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider)
          .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
          .put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider)
          .put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider)
          .put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider)
          .put(LearnViewModel.class, (Provider) learnViewModelProvider)
          .put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider)
          .put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider)
          .put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider)
          .build();
    }

    /**
     * Each call returns a new factory over a new map, but every factory draws on the same
     * underlying providers.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
