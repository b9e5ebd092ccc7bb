package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAskQuesAnsFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeQuesAnsDetailFragment;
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
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsFragment;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailFragment;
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
 * Root object graph for the app; it implements ApplicationComponent and holds the shared providers
 * that the fragment subcomponents below read.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the MutableLiveData<String> handed to each fragment as its message observer.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Supplies the MutableLiveData<Boolean> handed to each fragment as its loader observer.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here, before any module or graph object is built.
      Preconditions.checkNotNull(context);
      // Every create call builds fresh module instances, so two components never share module
      // state.
      return new DaggerApplicationComponent(
          new NetworkModule(),
          new StorageModule(),
          new AppModule(),
          new FirebaseModule(),
          context);
    }
  }

  /**
   * Injects AskQuesAnsFragment with the view model factory and observers of the enclosing
   * component.
   */
  private final class AskQuesAnsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent {

    /**
     * The fragment argument is not kept; inject receives the instance to fill.
     */
    private AskQuesAnsFragmentSubcomponentImpl(AskQuesAnsFragment fragment) {
    }

    @Override
    public void inject(AskQuesAnsFragment fragment) {
      injectAskQuesAnsFragment(fragment);
    }

    private AskQuesAnsFragment injectAskQuesAnsFragment(AskQuesAnsFragment instance) {
      // The Android injector is set first, the same order as the other member injections below.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, getApplicationViewModelFactory());
      // get() is called again for each injected fragment; whether fragments share one LiveData
      // depends on how these providers are bound.
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      return instance;
    }
  }

  /**
   * Creates the subcomponent for an AskQuesAnsFragment; a null fragment is rejected before
   * anything is built.
   */
  private final class AskQuesAnsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent create(
        AskQuesAnsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AskQuesAnsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-fragment graph for QuesAnsDetailFragment; it holds its own providers for every view model
   * and repository listed below.
   */
  private final class QuesAnsDetailFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeQuesAnsDetailFragment.QuesAnsDetailFragmentSubcomponent {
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

    /**
     * The repository providers are fields of this subcomponent alongside the view model providers.
     */
    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private QuesAnsDetailFragmentSubcomponentImpl(QuesAnsDetailFragment quesAnsDetailFragmentParam) {

      // The map built below reads the provider fields, so initialize must run before
      // getApplicationViewModelFactory is first called.
      initialize(quesAnsDetailFragmentParam);
    }

    /**
     * Each call builds a new factory over a new map; callers should not expect one shared
     * instance.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Maps each view model class to the provider that creates it, so the factory can build a
     * requested class by lookup.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The size hint 32 matches the 32 entries below. It is only a capacity hint, so adding an
      // entry still works. Guava's ImmutableMap throws on a duplicate class key or on a null
      // provider, so every field read here must already be set. The raw Provider casts are needed
      // because Provider<HomeViewModel> is not a Provider<ViewModel> under Java generics. The
      // casts are unchecked, so a provider registered under the wrong class would fail only when
      // the factory casts the created object.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
              32)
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

  }

}
