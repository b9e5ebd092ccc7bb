package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeArticleFeedbackFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMyArticleFragment;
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
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackFragment;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleFragment;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleFragment_MembersInjector;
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
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts when filling the view model map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // These providers are read by the fragment subcomponents at injection time, so they must be
  // assigned before any fragment is injected.
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  // Builds the component from the one runtime input, the Context; the four modules are created
  // fresh here, so each component gets its own module instances.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails at once with a NullPointerException instead of surfacing later inside
      // a provider.
      Preconditions.checkNotNull(context);
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  // Creates one subcomponent per MyArticleFragment injection request.
  private final class MyArticleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent create(MyArticleFragment fragment) {
      // Rejects a null fragment before a subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new MyArticleFragmentSubcomponentImpl(fragment);
    }
  }

  // Supplies MyArticleFragment with the BaseFragment dependencies plus its own
  // SharedPreferenceManager.
  private final class MyArticleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyArticleFragment.MyArticleFragmentSubcomponent {
    /**
     * The fragment passed here is not kept; only the instance later given to inject is filled in.
     */
    private MyArticleFragmentSubcomponentImpl(MyArticleFragment fragment) {

    }

    @Override
    public void inject(MyArticleFragment fragment) {
      injectMyArticleFragment(fragment);
    }

    /**
     * Fields are set base class first: the Android injector, then the BaseFragment fields, then
     * MyArticleFragment's own preference manager. The instance is returned only to allow chaining;
     * inject ignores it.
     */
    private MyArticleFragment injectMyArticleFragment(MyArticleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      // Each get() call here asks the provider anew; whether the fragment receives a shared
      // instance or a new one depends on how messageProvider was bound.
      BaseFragment_MembersInjector.injectMessageObserver(instance, DaggerApplicationComponent.this.messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, DaggerApplicationComponent.this.loaderStateProvider.get());
      MyArticleFragment_MembersInjector.injectSharedPreferenceManager(instance, DaggerApplicationComponent.this.providesSharedPreferencesProvider.get());
      return instance;
    }
  }

  // Keeps its own provider for every repository and view model, so the view model map built here
  // is tied to this subcomponent.
  private final class ArticleFeedbackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleFeedbackFragment.ArticleFeedbackFragmentSubcomponent {
    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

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

    /**
     * initialize assigns the provider fields, so it must run before the map below is built; a
     * provider still null at that point would make the map build throw.
     */
    private ArticleFeedbackFragmentSubcomponentImpl(ArticleFeedbackFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The map holds providers rather than view models, so each view model is built only when the
      // factory asks for its class. Guava's ImmutableMap rejects null values and duplicate keys,
      // so every provider field must be assigned first and each class may appear only once. The
      // expected size of 32 matches the 32 entries; it only presizes the builder. The raw Provider
      // casts are why the class suppresses unchecked and rawtypes warnings.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(BlogViewModel.class, ((Provider) blogViewModelProvider)).put(ArticleDetailViewModel.class, ((Provider) articleDetailViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(UserProfileViewModel.class, ((Provider) userProfileViewModelProvider)).put(ChannelChatViewModel.class, ((Provider) channelChatViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(JobViewModel.class, ((Provider) jobViewModelProvider)).put(PostJobViewModel.class, ((Provider) postJobViewModelProvider)).put(ContactViewModel.class, ((Provider) contactViewModelProvider)).put(AdminDashboardViewModel.class, ((Provider) adminDashboardViewModelProvider)).put(AdminHomeViewModel.class, ((Provider) adminHomeViewModelProvider)).put(CreateGroupViewModel.class, ((Provider) createGroupViewModelProvider)).put(QuerySearchViewModel.class, ((Provider) querySearchViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(AddPostViewModel.class, ((Provider) addPostViewModelProvider)).put(TechnologyTagViewModel.class, ((Provider) technologyTagViewModelProvider)).put(ArticleFeedbackViewModel.class, ((Provider) articleFeedbackViewModelProvider)).put(MyArticleViewModel.class, ((Provider) myArticleViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(StaticPageViewModel.class, ((Provider) staticPageViewModelProvider)).put(MyBookmarkViewModel.class, ((Provider) myBookmarkViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(TechNewsViewModel.class, ((Provider) techNewsViewModelProvider)).put(TechMemesViewModel.class, ((Provider) techMemesViewModelProvider)).put(ShareMemesViewModel.class, ((Provider) shareMemesViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(QuesAnsViewModel.class, ((Provider) quesAnsViewModelProvider)).put(AskQuesAnsViewModel.class, ((Provider) askQuesAnsViewModelProvider)).put(QuesAnsDetailViewModel.class, ((Provider) quesAnsDetailViewModelProvider)).build();
    }

    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      // A new factory and a new map are built on every call, so nothing is shared between
      // fragments through this factory.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
