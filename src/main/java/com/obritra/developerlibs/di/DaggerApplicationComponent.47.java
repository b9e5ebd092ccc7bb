package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeJobFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributePostJobFragment;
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
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobFragment;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobFragment;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobFragment_MembersInjector;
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
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The four provider fields hold values shared across fragment subcomponents:
 * preferences, loader state, messages and refresh signals.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Loader state, message and refresh observers are handed to fragments as MutableLiveData.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Integer>> refreshProvider;

  /**
   * Factory for the root component. The only outside input is the Android context.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here with NullPointerException, before any module or component is
      // constructed.
      Preconditions.checkNotNull(context);
      // Each component gets its own new module instances. Nothing module-held is shared between
      // two components made by this factory.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  /**
   * Creates the PostJobFragment subcomponent for one fragment instance.
   */
  private final class PostJobFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePostJobFragment.PostJobFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributePostJobFragment.PostJobFragmentSubcomponent create(PostJobFragment fragment) {
      // A null fragment is rejected here, so the subcomponent is never built without a target.
      Preconditions.checkNotNull(fragment);
      return new PostJobFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PostJobFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePostJobFragment.PostJobFragmentSubcomponent {
    /**
     * The fragment argument is not stored. This subcomponent keeps no per-fragment state, so one
     * instance can inject any PostJobFragment.
     */
    private PostJobFragmentSubcomponentImpl(PostJobFragment fragment) {
    }

    @Override
    public void inject(PostJobFragment fragment) {
      injectPostJobFragment(fragment);
    }

    /**
     * Injection order is DaggerFragment fields first, then BaseFragment fields, then
     * PostJobFragment's own fields. Each value comes from a provider's get() at injection time.
     * Whether two fragments share one LiveData therefore depends on how that provider is bound,
     * not on this method.
     */
    private PostJobFragment injectPostJobFragment(PostJobFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      PostJobFragment_MembersInjector.injectSharedPreferenceManager(instance, providesSharedPreferencesProvider.get());
      PostJobFragment_MembersInjector.injectRefreshObserver(instance, refreshProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for JobFragment. It keeps one provider per view model and per repository, and
   * builds the view model factory from those providers.
   */
  private final class JobFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeJobFragment.JobFragmentSubcomponent {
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

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    /**
     * initialize must run here, before any caller can reach getMapOfClassOfAndProviderOfViewModel.
     * Until it runs, every provider field is null, and building the map would fail.
     */
    private JobFragmentSubcomponentImpl(JobFragment fragment) {

      initialize(fragment);

    }

    /**
     * Builds a map from each view model class to the provider that creates it. The map holds
     * providers, not instances, so no view model is created until the factory asks for one.
     * Guava's ImmutableMap.build throws IllegalArgumentException if the same class is put twice,
     * and put throws NullPointerException on a null provider. So every key must be unique, and
     * every field must already be set by initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider casts are needed because a Provider<HomeViewModel> is not a
      // Provider<ViewModel> under Java generics. Erasure lets the cast through, and each provider
      // still returns its own concrete type. The expected size of 32 matches the 32 entries below,
      // but it is only a capacity hint. Adding an entry without raising it still builds a correct
      // map.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(BlogViewModel.class, ((Provider) blogViewModelProvider)).put(ArticleDetailViewModel.class, ((Provider) articleDetailViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(UserProfileViewModel.class, ((Provider) userProfileViewModelProvider)).put(ChannelChatViewModel.class, ((Provider) channelChatViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(JobViewModel.class, ((Provider) jobViewModelProvider)).put(PostJobViewModel.class, ((Provider) postJobViewModelProvider)).put(ContactViewModel.class, ((Provider) contactViewModelProvider)).put(AdminDashboardViewModel.class, ((Provider) adminDashboardViewModelProvider)).put(AdminHomeViewModel.class, ((Provider) adminHomeViewModelProvider)).put(CreateGroupViewModel.class, ((Provider) createGroupViewModelProvider)).put(QuerySearchViewModel.class, ((Provider) querySearchViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(AddPostViewModel.class, ((Provider) addPostViewModelProvider)).put(TechnologyTagViewModel.class, ((Provider) technologyTagViewModelProvider)).put(ArticleFeedbackViewModel.class, ((Provider) articleFeedbackViewModelProvider)).put(MyArticleViewModel.class, ((Provider) myArticleViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(StaticPageViewModel.class, ((Provider) staticPageViewModelProvider)).put(MyBookmarkViewModel.class, ((Provider) myBookmarkViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(TechNewsViewModel.class, ((Provider) techNewsViewModelProvider)).put(TechMemesViewModel.class, ((Provider) techMemesViewModelProvider)).put(ShareMemesViewModel.class, ((Provider) shareMemesViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(QuesAnsViewModel.class, ((Provider) quesAnsViewModelProvider)).put(AskQuesAnsViewModel.class, ((Provider) askQuesAnsViewModelProvider)).put(QuesAnsDetailViewModel.class, ((Provider) quesAnsDetailViewModelProvider)).build();
    }

    /**
     * Returns a new factory and a newly built map on every call. The providers inside are the same
     * fields each time, so only the wrapper objects are new.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
