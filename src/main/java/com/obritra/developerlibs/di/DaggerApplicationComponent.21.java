package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMyBookmarkFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeNotificationFragmentFragment;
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
import com.obritra.developerlibs.ui.dashboard.notification.NotificationFragment;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the view model map need these suppressions, because
 * Provider<HomeViewModel> is not a Provider<ViewModel> under Java generics.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Kept on the outer component so the inner fragment subcomponents can read it. Each injection
  // calls get() on it, so the provider decides whether fragments share one instance.
  private Provider<MutableLiveData<String>> messageProvider;

  // Same sharing rule as messageProvider, but for the loader state that fragments observe.
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  // The only way to build the component. Each call creates fresh module instances, so two
  // components never share module objects.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here with a NullPointerException, before any module is created.
      Preconditions.checkNotNull(context);
      // The module order must match the constructor's parameter order, since the arguments are
      // matched by position rather than by type name.
      return new DaggerApplicationComponent(
          new NetworkModule(),
          new StorageModule(),
          new AppModule(),
          new FirebaseModule(),
          context);
    }
  }

  // Hands out one subcomponent per NotificationFragment instance it is asked to inject.
  private final class NotificationFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent create(NotificationFragment instance) {
      // Rejects a null fragment at creation, so inject never runs on a subcomponent built for
      // null.
      Preconditions.checkNotNull(instance);
      return new NotificationFragmentSubcomponentImpl(instance);
    }
  }

  private final class NotificationFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeNotificationFragmentFragment.NotificationFragmentSubcomponent {
    /**
     * The fragment is not stored. It arrives again through inject, and that is the only place it
     * is used.
     */
    private NotificationFragmentSubcomponentImpl(NotificationFragment instance) {
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Fills the fields the fragment's base classes declare, then returns the same instance. inject
     * ignores the return value.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      // The Android injector is set first, matching the DaggerFragment field the base class
      // inherits. The BaseFragment fields follow.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      // Both observers come from the outer component's providers, so this fragment sees whatever
      // instance those providers return at injection time.
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      return instance;
    }
  }

  // Holds its own provider for every view model, so the view model map and its factory are rebuilt
  // against these fields rather than the outer component's.
  private final class MyBookmarkFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMyBookmarkFragment.MyBookmarkFragmentSubcomponent {
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    /**
     * initialize must run before any map lookup, because the map reads every provider field and a
     * field left null fails the build.
     */
    private MyBookmarkFragmentSubcomponentImpl(MyBookmarkFragment instance) {
      initialize(instance);
    }

    // Maps each view model class to the provider that creates it.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Built on every call, so each view model factory gets its own map, but the entries point at
      // the same provider fields. ImmutableMap rejects null values, so every provider must already
      // be set by initialize, or build() throws. A repeated key also makes build() throw. The
      // expected size of 32 matches the 32 entries and is only a sizing hint, so keep it in step
      // when view models are added or removed.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    /**
     * Creates a fresh factory on every call, so each injection gets a new factory backed by a
     * newly built map.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
