package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeAskQuesAnsFragment;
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
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsFragment;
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
 * Root component that holds the app-wide providers. Its nested subcomponent reads these providers
 * directly, so every feature repository and view model is built from this one set.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The outer providers are read by value when the subcomponent's initialize runs. They must
   * already be assigned by then, or the factories built there capture null.
   */
  private Provider<Context> contextProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  /**
   * Passed both to the repositories and to many view models. Loading state set on one side is
   * therefore fed from the same provider the other side reads.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  /**
   * Same provider is handed to every repository and every view model below, so user-facing
   * messages from any layer come from one source.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Subcomponent for the AskQuesAnsFragment contribution. It builds the full set of view model
   * providers, not just the one that fragment's name points to, so any of them can be requested
   * from here.
   */
  private final class AskQuesAnsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeAskQuesAnsFragment.AskQuesAnsFragmentSubcomponent {
    /**
     * Each view model provider sits next to the repository provider it depends on. The assignment
     * order in initialize, not the field order, is what matters.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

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

    /**
     * Wires every provider in dependency order. Each create call copies the current value of the
     * fields it is given. A repository provider must therefore be assigned before any view model
     * factory that takes it. Moving a view model line above its repository would hand that factory
     * a null provider, and the failure would only show when the view model is requested. The
     * arguments are positional and follow each factory's own parameter order, which differs
     * between factories (compare the contact and add-post lines). Reordering them to look uniform
     * will not compile, or will pass the wrong provider where types coincide.
     */
    private void initialize(AskQuesAnsFragment askQuesAnsFragment) {
      // Must precede the home view model on the next line.
      this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      // Shared by the splash and create-group view models. Both read this field, so it has to be
      // set before the earlier of the two.
      this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(messageProvider, getFirebaseAuthProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The most widely shared repository provider. It feeds blog, article detail, dashboard, add
      // post, technology tag, article feedback, my article, feedback, bookmark, learn and ask view
      // models. Keep it above all of those lines.
      this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Unlike most repositories here, this one takes no ad manager. Login and sign-up are its
      // only consumers.
      this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // Feeds user profile, change password, static page and notification view models. The last of
      // these sits well below, but this line must still stay ahead of it.
      this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Takes neither context nor ad manager. Chat, contact and admin dashboard all depend on it.
      this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Storage reference comes second here, ahead of context. This order differs from most other
      // view model factories in this method.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // Same argument order and same repository as the contact view model above.
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // Used only by the admin home view model on the next line.
      this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Takes no repository at all, so it has no ordering constraint against the repository lines.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, startAdManagerProvider);
      // Loader state comes third here, before the shared preferences. Keep this order when
      // editing.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, loaderStateProvider, providesSharedPreferencesProvider, messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // Must precede the tech news view model that follows.
      this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // Shared by the tech memes and share memes view models. Both come after it.
      this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // Must be assigned before both the question list and question detail view models that read
      // it.
      this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
    }
  }
}
