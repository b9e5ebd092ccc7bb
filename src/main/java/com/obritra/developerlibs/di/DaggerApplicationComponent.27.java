package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeFeedbackFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributePhotoGalleryFragment;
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
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.photogallery.PhotoGalleryFragment;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackFragment;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // Fails fast on a null context, before any module is created.
      Preconditions.checkNotNull(context);
      // Every call builds fresh module instances, so two components never share module state.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(), new FirebaseModule(), context);
    }
  }

  /**
   * Shared with every fragment subcomponent through the enclosing instance, and read with get() on
   * each injection.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * Creates one PhotoGalleryFragment subcomponent per request. It holds no state of its own, so
   * repeated calls give independent subcomponents.
   */
  private final class PhotoGalleryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent create(
        PhotoGalleryFragment instance) {
      // A null fragment is rejected here rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new PhotoGalleryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for FeedbackFragment. It keeps one provider per ViewModel and repository; the map
   * exposes only the ViewModel providers.
   */
  private final class FeedbackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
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
     * The constructor must finish initialize(instance) before the map is read, because the map
     * copies whatever the provider fields hold at call time.
     */
    private FeedbackFragmentSubcomponentImpl(FeedbackFragment instance) {

      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Each raw (Provider) cast is needed because Java generics are invariant, so a
      // Provider<HomeViewModel> is not a Provider<ViewModel>. The map holds exactly 32 entries,
      // matching the expected size. ImmutableMap rejects null values, so every provider field must
      // be assigned before this runs. A class key added twice makes build() throw
      // IllegalArgumentException. A new map is built on every call and holds providers, not
      // ViewModel instances.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    /**
     * Each call returns a new factory wrapping a freshly built map, so two fragments never share
     * one factory object.
     */
    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class PhotoGalleryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePhotoGalleryFragment.PhotoGalleryFragmentSubcomponent {
    /**
     * The fragment passed here is not stored; members are set only when inject() is called.
     */
    private PhotoGalleryFragmentSubcomponentImpl(PhotoGalleryFragment instance) {

    }

    @Override
    public void inject(PhotoGalleryFragment fragment) {
      // The returned instance is ignored; injection works by mutating the given fragment.
      injectPhotoGalleryFragment(fragment);
    }

    /**
     * The Android injector is set first and the BaseFragment fields after it. The message and
     * loader LiveData come from the enclosing component's providers. Whether two fragments receive
     * the same LiveData depends on how those providers are bound, not on this method.
     */
    private PhotoGalleryFragment injectPhotoGalleryFragment(PhotoGalleryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      return instance;
    }
  }
}
