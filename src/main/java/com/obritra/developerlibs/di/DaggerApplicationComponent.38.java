package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAddPostFragment;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.DeveloperLibsRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository_Factory;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository_Factory;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.SplashViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostFragment;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel_Factory;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel_Factory;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel_Factory;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import javax.inject.Provider;

/**
 * Application-wide component. The nine providers held here are shared with every subcomponent
 * below, so there is one Context, one set of Firebase handles and one preferences provider behind
 * all repositories and view models.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These outer providers must be assigned before AddPostFragmentSubcomponentImpl.initialize runs.
   * Each factory call there reads the field's current reference, and a null read at that moment
   * stays null inside the factory it was passed to.
   */
  private Provider<Context> contextProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * The same loaderStateProvider and messageProvider objects are handed to every repository and to
   * the view models that take them, so loader and message updates from all of them go through
   * these two providers.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Only the feed, post, tech news, meme and question repositories, and the home, dashboard and
   * tech memes view models, receive startAdManagerProvider.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * This is a non-static inner class so initialize can read the outer providers directly. It keeps
   * one provider per repository and one per view model.
   */
  private final class AddPostFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAddPostFragment.AddPostFragmentSubcomponent {
    /**
     * Every field in this class is null until initialize assigns it, and initialize assigns each
     * one exactly once.
     */
    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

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

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    // Each repository provider is created before the view model providers that depend on it.
    private void initialize(final AddPostFragment addPostFragmentParam) {
      // The DeveloperLibs repository is used by the user profile, change password, static page and
      // notification view models. It comes first so that all four can follow it anywhere.
      this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      // The guest repository serves only the login and sign-up view models.
      this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // The feed repository is used only by the home view model on the next line.
      this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      // The common repository factory takes messageProvider before getFirebaseAuthProvider and
      // takes no contextProvider. Argument order is not uniform across these factories, so each
      // list must match that factory's own create signature rather than a neighbouring line.
      this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(messageProvider, getFirebaseAuthProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The post repository has the most dependents: blog, article detail, dashboard, add post,
      // technology tag, article feedback, my article, feedback, my bookmark, learn and
      // ask-question view models. It must stay above all of them.
      this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The channel repository is needed at lines 225, 230 and 231. If it were moved below line
      // 230, the contact view model factory would receive a null repository provider, and nothing
      // in this class would report it. Unlike most repository factories, this one takes no
      // contextProvider.
      this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The contact and admin dashboard view models pass getFirebaseStorageReferenceProvider
      // before contextProvider, which is the reverse of the order most view model factories here
      // use.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // The admin repository is used only by the admin home view model. Its arguments follow the
      // same order as the guest and job repositories.
      this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      // The create-group view model depends on the common repository assigned at line 218, not on
      // the admin repository above.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The query search view model takes no repository, so its position in this sequence carries
      // no ordering constraint.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, startAdManagerProvider);
      // The add post view model takes loaderStateProvider third, between contextProvider and
      // providesSharedPreferencesProvider. Other view models either omit it or pass it last.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, loaderStateProvider, providesSharedPreferencesProvider, messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // The tech news repository is needed only by the next line. The meme repository at line 247
      // likewise feeds only the two meme view models that follow it.
      this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // The question repository is used by the question list and question detail view models. The
      // ask-question view model at line 253 takes the post repository instead, so moving this line
      // affects only lines 252 and 254.
      this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
    }
  }
}
