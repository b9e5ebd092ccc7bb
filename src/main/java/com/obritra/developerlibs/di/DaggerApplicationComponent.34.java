package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeArticleFeedbackFragment;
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
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackFragment;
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
 * The component implementation that wires the application's dependencies
 * together. Holds the inner subcomponent for the article feedback fragment,
 * which creates the view models and repositories it needs from the shared
 * application providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These outer providers are the inputs every factory in the subcomponent receives. They must be
   * assigned before the subcomponent's initialize runs, because each factory keeps the provider
   * reference it is handed at create time, and a null handed over there stays null.
   */
  private Provider<Context> contextProvider;

  /**
   * The message and loader-state providers go to repositories and view models alike, so both
   * layers are built from the same provider.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  /**
   * Only the feed, post, tech news, meme and question repositories take the ad manager, plus the
   * home, dashboard and tech memes view models directly.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * Within initialize this provider reaches only repository factories, never a view model
   * directly.
   */
  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * Subcomponent for ArticleFeedbackFragment. Its initialize builds providers for every view model
   * in the app, not only ArticleFeedbackViewModel.
   */
  private final class ArticleFeedbackFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeArticleFeedbackFragment.ArticleFeedbackFragmentSubcomponent {
    /**
     * The order of these field declarations is unrelated to the order of assignment. Only the
     * statement order inside initialize matters.
     */
    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * The post repository provider feeds the most view models: blog, article detail, dashboard,
     * add post, technology tag, article feedback, my article, feedback, bookmark, learn and ask
     * question. Its assignment must stay above all of them.
     */
    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    // Each repository provider is created once, at its first use, and shared by the later view models.
    private void initialize(ArticleFeedbackFragment fragment) {
      // The assignment inside the argument list stores the repository provider in its field and
      // passes it in the same step. The feed repository is used only by HomeViewModel.
      this.homeViewModelProvider = HomeViewModel_Factory.create(this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(messageProvider, getFirebaseAuthProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.blogViewModelProvider = BlogViewModel_Factory.create(this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // This must stay below the line that assigns firebasePostRepositoryProvider. Moved above it,
      // the call would pass the still-null field, the factory would keep that null, and the
      // failure would show only when this view model is requested.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The guest repository provider stored here is reused by SignUpViewModel on the next line.
      this.loginViewModelProvider = LoginViewModel_Factory.create(this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // The DeveloperLibs repository provider stored here is reused later by the change password,
      // static page and notification view models.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The channel repository provider is the only repository factory in this method that is not
      // given contextProvider.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // This reads developerLibsRepositoryProvider, so it must follow the user profile line that
      // assigns it.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.jobViewModelProvider = JobViewModel_Factory.create(this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // This reads firebaseJobRepositoryProvider, so it must follow the job line.
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Contact and admin dashboard reuse the channel repository provider assigned with
      // ChannelChatViewModel, so both must follow that line.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // The admin repository provider is used only by AdminHomeViewModel.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      // This reads firebaseCommonRepositoryProvider, which is assigned alongside SplashViewModel,
      // so it must follow that line.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // This takes no repository, only context, preferences and message, so its position in this
      // method has no ordering constraint.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The statements from here through the bookmark and notification lines read the post and
      // DeveloperLibs repository fields, so they must stay after both are assigned. Passing the
      // same provider object does not share a repository instance. A Dagger-generated factory
      // builds a new object on each get(), and nothing here wraps it in a scoping provider.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, startAdManagerProvider);
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, loaderStateProvider, providesSharedPreferencesProvider, messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // The tech news repository provider is used only by TechNewsViewModel.
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      // This reads firebaseMemeRepositoryProvider, so it must follow the tech memes line that
      // assigns it.
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // The question repository provider stored here is reused by QuesAnsDetailViewModel two lines
      // down.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // This takes the post repository provider, not the question repository assigned on the line
      // above, so it depends only on the blog line.
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // This reads firebaseQuestionRepositoryProvider, so it must follow the question-answer line
      // that assigns it.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
    }
  }
}
