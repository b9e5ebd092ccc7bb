package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeCreateGroupFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeQuerySearchFragment;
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
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchFragment;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchFragment_MembersInjector;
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
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires the app's modules and creates per-fragment subcomponents that inject
 * fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Only entry point for building the component. It is reached through
   * ApplicationComponent.Factory.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context application) {
      // Throws NullPointerException for a null Context, so the component is never built without
      // one.
      Preconditions.checkNotNull(application);
      // Every component gets its own new module instances. The argument order must match the
      // constructor's parameter order.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), application);
    }
  }

  /**
   * Shared by the subcomponents to supply the loader LiveData that fragments observe.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  /**
   * Shared by the subcomponents to supply the message LiveData that fragments observe.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Creates one QuerySearchFragment subcomponent per fragment instance.
   */
  private final class QuerySearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent create(QuerySearchFragment instance) {
      // Throws NullPointerException for a null fragment before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new QuerySearchFragmentSubcomponentImpl(instance);
    }
  }

  private final class QuerySearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuerySearchFragment.QuerySearchFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The subcomponent needs it only to satisfy its factory's
     * signature.
     */
    private QuerySearchFragmentSubcomponentImpl(QuerySearchFragment querySearchFragment) {

    }

    @Override
    public void inject(QuerySearchFragment fragment) {
      // The returned instance is discarded; injection works only through the fields it sets.
      injectQuerySearchFragment(fragment);
    }

    /**
     * Fills the fragment's injectable fields and returns the same instance it was given.
     */
    private QuerySearchFragment injectQuerySearchFragment(QuerySearchFragment instance) {
      // Members are injected in this order: DaggerFragment's injector, then BaseFragment's fields,
      // then QuerySearchFragment's own field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      // The message and loader observers come from the component-level providers, not from this
      // subcomponent. They are shared with every other fragment injected through this component.
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      // This is a second, separate get() on loaderStateProvider. It yields the same object as the
      // loader observer above only if that provider is scoped; otherwise the fragment holds two
      // distinct MutableLiveData instances.
      QuerySearchFragment_MembersInjector.injectMServerLoader(instance, loaderStateProvider.get());
      return instance;
    }
  }

  /**
   * Holds its own provider fields for every ViewModel and repository it can create. They are
   * assigned in initialize during construction.
   */
  private final class CreateGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent {
    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private CreateGroupFragmentSubcomponentImpl(CreateGroupFragment createGroupFragment) {

      // Must run before any getter that reads the provider fields. Until then those fields are
      // null.
      initialize(createGroupFragment);

    }

    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      // Builds a new factory and a new map on every call, so each injection gets its own instances
      // rather than a cached one.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. Only these 32 classes can be
     * resolved through the map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Each typed provider is cast to raw Provider because a Provider of a subclass is not a
      // Provider<ViewModel> in Java generics. The expected size of 32 matches the 32 entries.
      // ImmutableMap's build() throws IllegalArgumentException if a class is put twice. A null
      // provider field makes put throw NullPointerException, so this must not run before
      // initialize has assigned every field it reads.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(BlogViewModel.class, ((Provider) blogViewModelProvider)).put(ArticleDetailViewModel.class, ((Provider) articleDetailViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(UserProfileViewModel.class, ((Provider) userProfileViewModelProvider)).put(ChannelChatViewModel.class, ((Provider) channelChatViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(JobViewModel.class, ((Provider) jobViewModelProvider)).put(PostJobViewModel.class, ((Provider) postJobViewModelProvider)).put(ContactViewModel.class, ((Provider) contactViewModelProvider)).put(AdminDashboardViewModel.class, ((Provider) adminDashboardViewModelProvider)).put(AdminHomeViewModel.class, ((Provider) adminHomeViewModelProvider)).put(CreateGroupViewModel.class, ((Provider) createGroupViewModelProvider)).put(QuerySearchViewModel.class, ((Provider) querySearchViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(AddPostViewModel.class, ((Provider) addPostViewModelProvider)).put(TechnologyTagViewModel.class, ((Provider) technologyTagViewModelProvider)).put(ArticleFeedbackViewModel.class, ((Provider) articleFeedbackViewModelProvider)).put(MyArticleViewModel.class, ((Provider) myArticleViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(StaticPageViewModel.class, ((Provider) staticPageViewModelProvider)).put(MyBookmarkViewModel.class, ((Provider) myBookmarkViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(TechNewsViewModel.class, ((Provider) techNewsViewModelProvider)).put(TechMemesViewModel.class, ((Provider) techMemesViewModelProvider)).put(ShareMemesViewModel.class, ((Provider) shareMemesViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(QuesAnsViewModel.class, ((Provider) quesAnsViewModelProvider)).put(AskQuesAnsViewModel.class, ((Provider) askQuesAnsViewModelProvider)).put(QuesAnsDetailViewModel.class, ((Provider) quesAnsDetailViewModelProvider)).build();
    }
  }
}
