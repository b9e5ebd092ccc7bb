package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAdminHomeFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeCreateGroupFragment;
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
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeFragment;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment_MembersInjector;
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
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Shared by every fragment subcomponent through the outer instance. The create-group and
  // admin-home injectors both read this and messageProvider.
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  // Only CreateGroupFragment receives a value from this provider.
  private Provider<MutableLiveData<Integer>> refreshProvider;

  // Static because it runs before any component instance exists; this is the entry point that
  // builds the root component.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // Rejects a null context with NullPointerException before any module is constructed.
      Preconditions.checkNotNull(context);
      // Each component gets its own new module instances. Argument order must match the
      // constructor's parameter order.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  // A non-static inner class, so subcomponents it creates can read the outer component's message,
  // loader and refresh providers.
  private final class CreateGroupFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent create(
        CreateGroupFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CreateGroupFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CreateGroupFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateGroupFragment.CreateGroupFragmentSubcomponent {
    private CreateGroupFragmentSubcomponentImpl(CreateGroupFragment fragment) {
    }

    @Override
    public void inject(CreateGroupFragment fragment) {
      // Returns nothing to the caller. The returned fragment from the helper is the same object
      // passed in.
      injectCreateGroupFragment(fragment);
    }

    private CreateGroupFragment injectCreateGroupFragment(CreateGroupFragment fragment) {
      // Superclass members are injected before subclass ones: DaggerFragment, then BaseFragment,
      // then CreateGroupFragment. Moving the refresh observer ahead of the base members would
      // break that order.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getApplicationViewModelFactory());
      // Whether this returns the same LiveData each time depends on how messageProvider was bound.
      // This method only calls get() once per injected fragment.
      BaseFragment_MembersInjector.injectMessageObserver(fragment, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(fragment, loaderStateProvider.get());
      CreateGroupFragment_MembersInjector.injectRefreshObserver(fragment, refreshProvider.get());
      return fragment;
    }
  }

  // Holds its own repository and view model providers per subcomponent instance. Its view model
  // factory is built from these rather than from the outer component.
  private final class AdminHomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdminHomeFragment.AdminHomeFragmentSubcomponent {

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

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
     * initialize must assign every provider field before inject runs. The view model map
     * dereferences them all on each injection.
     */
    private AdminHomeFragmentSubcomponentImpl(AdminHomeFragment fragment) {

      initialize(fragment);

    }

    /**
     * Returns a fresh map on every call. The provider instances in it are this subcomponent's
     * fields, so every map built here hands out the same providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Builds the class-to-provider map read by ApplicationViewModelFactory. There are exactly 32
      // entries, matching the expected size; a new view model needs both a put here and a higher
      // size. ImmutableMap's build() throws IllegalArgumentException if a class is put twice. The
      // raw (Provider) casts are needed because Provider<HomeViewModel> is not a
      // Provider<ViewModel> in Java generics. That is why the class suppresses "unchecked" and
      // "rawtypes".
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(SplashViewModel.class, ((Provider) splashViewModelProvider)).put(BlogViewModel.class, ((Provider) blogViewModelProvider)).put(ArticleDetailViewModel.class, ((Provider) articleDetailViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(SignUpViewModel.class, ((Provider) signUpViewModelProvider)).put(UserProfileViewModel.class, ((Provider) userProfileViewModelProvider)).put(ChannelChatViewModel.class, ((Provider) channelChatViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(JobViewModel.class, ((Provider) jobViewModelProvider)).put(PostJobViewModel.class, ((Provider) postJobViewModelProvider)).put(ContactViewModel.class, ((Provider) contactViewModelProvider)).put(AdminDashboardViewModel.class, ((Provider) adminDashboardViewModelProvider)).put(AdminHomeViewModel.class, ((Provider) adminHomeViewModelProvider)).put(CreateGroupViewModel.class, ((Provider) createGroupViewModelProvider)).put(QuerySearchViewModel.class, ((Provider) querySearchViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).put(AddPostViewModel.class, ((Provider) addPostViewModelProvider)).put(TechnologyTagViewModel.class, ((Provider) technologyTagViewModelProvider)).put(ArticleFeedbackViewModel.class, ((Provider) articleFeedbackViewModelProvider)).put(MyArticleViewModel.class, ((Provider) myArticleViewModelProvider)).put(FeedbackViewModel.class, ((Provider) feedbackViewModelProvider)).put(StaticPageViewModel.class, ((Provider) staticPageViewModelProvider)).put(MyBookmarkViewModel.class, ((Provider) myBookmarkViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(TechNewsViewModel.class, ((Provider) techNewsViewModelProvider)).put(TechMemesViewModel.class, ((Provider) techMemesViewModelProvider)).put(ShareMemesViewModel.class, ((Provider) shareMemesViewModelProvider)).put(LearnViewModel.class, ((Provider) learnViewModelProvider)).put(QuesAnsViewModel.class, ((Provider) quesAnsViewModelProvider)).put(AskQuesAnsViewModel.class, ((Provider) askQuesAnsViewModelProvider)).put(QuesAnsDetailViewModel.class, ((Provider) quesAnsDetailViewModelProvider)).build();
    }

    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      // Each call makes a new factory around a new map, so every injected fragment gets its own
      // factory instance.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(AdminHomeFragment fragment) {
      injectAdminHomeFragment(fragment);
    }

    /**
     * Fields are injected superclass first: the DaggerFragment injector, then BaseFragment's
     * members. Unlike CreateGroupFragment, this fragment receives no refresh observer.
     */
    private AdminHomeFragment injectAdminHomeFragment(AdminHomeFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getApplicationViewModelFactory());
      // The outer-class qualifier reaches the component's shared providers. It is needed because
      // this inner class has no fields of those names. It reads the same fields used by the
      // create-group subcomponent.
      BaseFragment_MembersInjector.injectMessageObserver(fragment, DaggerApplicationComponent.this.messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(fragment, DaggerApplicationComponent.this.loaderStateProvider.get());
      return fragment;
    }
  }
}
