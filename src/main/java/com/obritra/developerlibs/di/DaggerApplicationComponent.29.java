package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeFeedbackFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeImagePickerFragment;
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
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerFragment;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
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
  /**
   * Read by each fragment injection through get(). Whether fragments share one LiveData depends on
   * how these providers are bound.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;
  private Provider<MutableLiveData<String>> messageProvider;

  /**
   * The only creation path for the component. The caller supplies only the context; the four
   * modules are always built here.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // Fails with NullPointerException on a null context before any module is constructed.
      Preconditions.checkNotNull(context);
      // Every component gets fresh module instances, so no module state is shared between two
      // components made by this factory.
      return new DaggerApplicationComponent(new NetworkModule(), new StorageModule(), new AppModule(),
          new FirebaseModule(), context);
    }
  }

  private final class FeedbackFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent {
    /**
     * The fragment argument is not stored; inject() receives the fragment again and does all the
     * work.
     */
    private FeedbackFragmentSubcomponentImpl(FeedbackFragment feedbackFragment) {
    }

    @Override
    public void inject(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment(feedbackFragment);
    }

    /**
     * Sets the fields declared by DaggerFragment first, then those of BaseFragment. The message
     * and loader observers come from get() on the component's providers at injection time. The
     * same instance is returned.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getApplicationViewModelFactory());
      BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
      BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
      return instance;
    }
  }

  private final class FeedbackFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.Factory {
    @Override
    public FragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent create(
        FeedbackFragment feedbackFragment) {
      // Rejects a null fragment with NullPointerException, so the subcomponent is never built
      // without one.
      Preconditions.checkNotNull(feedbackFragment);
      return new FeedbackFragmentSubcomponentImpl(feedbackFragment);
    }
  }

  /**
   * Injection scope for ImagePickerFragment. It holds its own providers for the repositories and
   * for the 32 view models it exposes through the view model factory.
   */
  private final class ImagePickerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent {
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

    private ImagePickerFragmentSubcomponentImpl(ImagePickerFragment fragment) {

      // Every provider field read by the map getter must be assigned here first, since the map is
      // built later from whatever these fields hold.
      initialize(fragment);

    }

    /**
     * Maps each view model class to the provider that builds it. The map holds providers, not
     * instances, so a view model is created only when the factory asks for that class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts are needed because Provider<HomeViewModel> is not a
      // Provider<ViewModel> under Java generics. Each key's provider must still yield that key's
      // class, or the factory hands out a view model of the wrong type. The size hint of 32
      // matches the 32 entries put here, so adding a view model means raising it. A class put
      // twice makes build() throw IllegalArgumentException, and a provider field still null makes
      // put() throw NullPointerException.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(BlogViewModel.class, (Provider) blogViewModelProvider).put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(JobViewModel.class, (Provider) jobViewModelProvider).put(PostJobViewModel.class, (Provider) postJobViewModelProvider).put(ContactViewModel.class, (Provider) contactViewModelProvider).put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider).put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider).put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider).put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(AddPostViewModel.class, (Provider) addPostViewModelProvider).put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider).put(ArticleFeedbackViewModel.class, (Provider) articleFeedbackViewModelProvider).put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider).put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider).put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider).put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider).put(LearnViewModel.class, (Provider) learnViewModelProvider).put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider).put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider).put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider).build();
    }

    private ApplicationViewModelFactory getApplicationViewModelFactory() {
      // Each call builds a new map and a new factory around the same provider fields.
      return new ApplicationViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
