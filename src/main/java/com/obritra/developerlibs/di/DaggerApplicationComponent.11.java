package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLearnFragmentFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMemeApprovalFragment;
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
import com.obritra.developerlibs.ui.dashboard.admin.newsqueue.NewsQueueFragment;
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
import com.obritra.developerlibs.ui.dashboard.learn.LearnFragment;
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
 * Needed because the view model map stores typed providers through raw Provider casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Source of the message observer given to every fragment injected through BaseFragment.
  private Provider<MutableLiveData<String>> messageProvider;

  // Source of the loader-state observer given to every fragment injected through BaseFragment.
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  // Static so a component can be created without an existing DaggerApplicationComponent instance.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails fast here, before any module is created.
      Preconditions.checkNotNull(context);
      // Every call builds new module instances, so each created component is an independent graph
      // with no state shared between components.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(),
          new AppModule(), new FirebaseModule(), context);
    }
  }

  // Non-static inner class, so each subcomponent it creates is bound to one component instance and
  // reads that instance's providers.
  private final class LearnFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent create(LearnFragment fragment) {
      // A null fragment fails here with NullPointerException instead of during injection.
      Preconditions.checkNotNull(fragment);
      return new LearnFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LearnFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent {
    /**
     * The fragment argument is not kept; inject receives it again and does all the field
     * assignment.
     */
    private LearnFragmentSubcomponentImpl(LearnFragment fragment) {
    }

    @Override
    public void inject(LearnFragment fragment) {
      // The returned fragment is ignored; injection works only by setting its fields.
      injectLearnFragment(fragment);
    }

    private LearnFragment injectLearnFragment(LearnFragment fragment) {
      // Order follows the class hierarchy: the DaggerFragment member first, then the BaseFragment
      // members.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getApplicationViewModelFactory());
      // get() runs once per injection, so whether fragments share one observer depends on how this
      // provider is scoped.
      BaseFragment_MembersInjector.injectMessageObserver(fragment, messageProvider.get());
      // Uses the component's loaderStateProvider, the same source that every fragment injected
      // this way reads.
      BaseFragment_MembersInjector.injectLoaderObserver(fragment, loaderStateProvider.get());
      return fragment;
    }
  }

  // Holds its own providers for repositories and view models, so a factory built here looks view
  // models up only through this subcomponent's map.
  private final class NewsQueueFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent {
    /**
     * Each provider below is read by the view model map, so a provider left unset makes that map
     * fail to build.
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
     * initialize must run here, before any call that builds the view model map, because that map
     * reads the provider fields it sets.
     */
    private NewsQueueFragmentSubcomponentImpl(NewsQueueFragment fragment) {
      initialize(fragment);
    }

    // Raw Provider casts let each typed provider be stored as Provider<ViewModel>.
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Lists 32 entries, matching the expected-size hint of 32; the hint only sizes the builder,
      // so a 33rd entry still works but should raise it. Guava's ImmutableMap rejects null keys
      // and values, so every provider field read here must already be set, or this throws
      // NullPointerException. A class added twice makes build() throw IllegalArgumentException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    /**
     * Builds a new factory and a new map on every call; nothing here caches either one.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
