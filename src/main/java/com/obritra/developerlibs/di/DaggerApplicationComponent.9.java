package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLearnFragmentFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeLearnQuesAnsFragment;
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
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnFragment;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsFragment;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsFragment_MembersInjector;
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
 * Component holding the three shared LiveData providers that every fragment subcomponent reads
 * when it injects a fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<Integer>> refreshProvider;

  /**
   * Only way to construct the component. It supplies fresh NetworkModule, StorageModule, AppModule
   * and FirebaseModule instances alongside the caller's context.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(context);
      // Every call builds a new component with new module instances. Callers that need one object
      // graph must keep the returned component rather than calling create again.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(),
          new FirebaseModule(), context);
    }
  }

  /**
   * Inner, non-static class so that each subcomponent it creates can reach the outer component's
   * providers.
   */
  private final class QuesAnsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent create(
        QuesAnsFragment fragment) {
      // A null fragment is rejected here, before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new QuesAnsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class QuesAnsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLearnQuesAnsFragment.QuesAnsFragmentSubcomponent {
    /**
     * The fragment passed in is not stored. The subcomponent holds no reference to it and only
     * touches the instance given to inject.
     */
    private QuesAnsFragmentSubcomponentImpl(QuesAnsFragment fragment) {
    }

    @Override
    public void inject(QuesAnsFragment fragment) {
      injectQuesAnsFragment(fragment);
    }

    /**
     * Fills the fields in place and returns the same instance it was given.
     */
    private QuesAnsFragment injectQuesAnsFragment(QuesAnsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      // Injection order follows the class hierarchy: DaggerFragment's injector first, then
      // BaseFragment's factory and observers, then the one field only QuesAnsFragment declares.
      // Each observer is taken from its provider with get() at injection time, once per fragment.
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      QuesAnsFragment_MembersInjector.injectRefreshObserver(instance, refreshProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LearnFragment. It keeps one provider per ViewModel and per repository so the
   * ViewModel map below can be assembled from them.
   */
  private final class LearnFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLearnFragmentFragment.LearnFragmentSubcomponent {

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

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

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    /**
     * initialize must fill every provider field before the map below is built. Until then the
     * fields are null and the map builder rejects null values.
     */
    private LearnFragmentSubcomponentImpl(LearnFragment learnFragment) {
      initialize(learnFragment);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The size hint of 32 equals the
     * number of put calls. It only presizes the builder, but it should move with the entries.
     * Adding a ViewModel takes a provider field, a put here and a new hint. Putting the same class
     * twice makes build() throw IllegalArgumentException. The raw Provider casts widen each typed
     * provider to Provider<ViewModel>. The map is rebuilt on every call, while the providers in it
     * are the same fields each time.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider)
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
     * Each call makes a new factory over a freshly built map. Two fragments therefore never share
     * a factory object, though they do share the underlying providers.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
