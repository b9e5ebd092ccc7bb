package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeAdminDashboardActivity;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeSignUpActivity;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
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
import com.obritra.developerlibs.ui.base.BaseActivity_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardActivity;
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
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpActivity;
import com.obritra.developerlibs.ui.login.signup.SignUpActivity_MembersInjector;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts used to build the
 * view-model map. Each typed provider has to be widened to Provider<ViewModel>, which Java
 * generics do not allow without a cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These providers belong to the outer component. Both activity subcomponents are inner classes
  // so they can read these fields directly.
  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  // This is the only way to build the component, since it is the factory behind
  // ApplicationComponent.Factory.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here, before any module or provider is built.
      Preconditions.checkNotNull(context);
      // Every component gets its own fresh module instances, so two components share no module
      // state.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  // The activity passed to the constructor is ignored. Nothing here keeps a reference to it beyond
  // the inject call.
  private final class SignUpActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * The Android injector is set first and the view-model factory second, matching the order of
     * the base classes. The sign-up fields are set last. Each observer comes from a provider get()
     * call at injection time.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      SignUpActivity_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      SignUpActivity_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      SignUpActivity_MembersInjector.injectSharedPreferenceManager(instance, providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  // The activity is null-checked before a subcomponent is built for it.
  private final class SignUpActivitySubcomponentFactory implements ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(activity);
    }
  }

  // This subcomponent holds one provider per view model and repository. These providers are
  // created once per subcomponent, in initialize, and are reused on every inject.
  private final class AdminDashboardActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAdminDashboardActivity.AdminDashboardActivitySubcomponent {
    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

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

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    /**
     * initialize must run before inject. The view-model map reads these provider fields, and
     * ImmutableMap rejects null values when built.
     */
    private AdminDashboardActivitySubcomponentImpl(AdminDashboardActivity activity) {

      initialize(activity);

    }

    @Override
    public void inject(AdminDashboardActivity activity) {
      injectAdminDashboardActivity(activity);
    }

    /**
     * Only the Android injector and the view-model factory are injected. The admin activity
     * receives no observers or shared-preference manager here.
     */
    private AdminDashboardActivity injectAdminDashboardActivity(AdminDashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      return instance;
    }

    /**
     * Each entry maps a view-model class to the provider that builds it, so the factory creates
     * view models on demand. It does not hold prebuilt instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 32 matches the number of put calls. Adding or removing a view model
      // should update it, although a wrong size only affects preallocation. A class put twice
      // makes build() throw IllegalArgumentException. Each raw Provider cast widens a typed
      // provider to Provider<ViewModel>, so a provider registered under the wrong class key would
      // only fail later, when its result is used.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(BlogViewModel.class, ((Provider) blogViewModelProvider)).put(ArticleDetailViewModel.class, ((Provider) articleDetailViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(UserProfileViewModel.class, ((Provider) userProfileViewModelProvider)).put(ChannelChatViewModel.class, ((Provider) channelChatViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(JobViewModel.class, ((Provider) jobViewModelProvider)).put(PostJobViewModel.class, ((Provider) postJobViewModelProvider)).put(ContactViewModel.class, ((Provider) contactViewModelProvider)).put(AdminDashboardViewModel.class, ((Provider) adminDashboardViewModelProvider)).put(AdminHomeViewModel.class, ((Provider) adminHomeViewModelProvider)).put(CreateGroupViewModel.class, ((Provider) createGroupViewModelProvider)).put(QuerySearchViewModel.class, ((Provider) querySearchViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(AddPostViewModel.class, ((Provider) addPostViewModelProvider)).put(TechnologyTagViewModel.class, ((Provider) technologyTagViewModelProvider)).put(ArticleFeedbackViewModel.class, ((Provider) articleFeedbackViewModelProvider)).put(MyArticleViewModel.class, ((Provider) myArticleViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(StaticPageViewModel.class, ((Provider) staticPageViewModelProvider)).put(MyBookmarkViewModel.class, ((Provider) myBookmarkViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(TechNewsViewModel.class, ((Provider) techNewsViewModelProvider)).put(TechMemesViewModel.class, ((Provider) techMemesViewModelProvider)).put(ShareMemesViewModel.class, ((Provider) shareMemesViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(QuesAnsViewModel.class, ((Provider) quesAnsViewModelProvider)).put(AskQuesAnsViewModel.class, ((Provider) askQuesAnsViewModelProvider)).put(QuesAnsDetailViewModel.class, ((Provider) quesAnsDetailViewModelProvider)).build();
    }

    /**
     * Each call builds a new map and a new factory. Every activity injection therefore gets its
     * own factory instance, while the underlying providers stay shared within this subcomponent.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

}
