package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.ActivityBuildersModule_ContributeDashboardActivity;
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
import com.obritra.developerlibs.ui.dashboard.DashboardActivity;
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
 * Holds the app-wide providers that every repository and view model draws on. The dashboard
 * subcomponent reads these fields when it is initialised, so they must all be assigned before any
 * subcomponent is built. A field still null at that point is passed on as null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Context> contextProvider;

    /**
     * Carries the loading flag. It goes both to the repositories and to those view models whose
     * factories accept it, so either side can drive the same loader provider.
     */
    private Provider<MutableLiveData<Boolean>> loaderStateProvider;

    /**
     * Carries user-facing message text. Every view-model factory and every repository factory in
     * the subcomponent receives this provider.
     */
    private Provider<MutableLiveData<String>> messageProvider;

    private Provider<FirebaseAuth> getFirebaseAuthProvider;

    private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

    private Provider<NativeAdManager> startAdManagerProvider;

    private Provider<StorageReference> getFirebaseStorageReferenceProvider;

    private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

    private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

    /**
     * Inner (non-static) class, so it reads the outer component's provider fields directly rather
     * than taking copies through a constructor.
     */
    private final class DashboardActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent {

        /**
         * Repository providers are kept as fields, not locals. Each is created once in initialize
         * and then handed to every later view model that needs it, so all of those view models
         * share one provider object.
         */
        private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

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

        // Wires the repository and view-model providers from the component's shared providers.
        private void initialize(final DashboardActivity activity) {
            // Each repository provider is assigned inline, as an argument, the first time a view
            // model needs it. Every later line that names the same field relies on that assignment
            // having already run. Reordering these statements can therefore hand a null provider
            // to a factory.
            this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
            // This factory lists the message provider before the auth provider, unlike the other
            // repository factories. Arguments are positional, so follow each factory's own order
            // rather than copying a neighbouring line.
            this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(messageProvider, getFirebaseAuthProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
            // First assignment of the post repository provider. The article detail, dashboard,
            // add-post, technology tag, article feedback, my-article, feedback, bookmark, learn
            // and ask-question lines all reuse it, so this line must stay above them.
            this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
            // Depends on the post repository provider assigned on the line above.
            this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
            // First assignment of the guest repository provider. The sign-up line below reuses it
            // and must stay after this one.
            this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
            // Same guest repository provider as login. Sign-up additionally receives the loader
            // state provider, which login does not.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
            // First assignment of the developer-libs repository provider. The change-password,
            // static page and notification lines reuse it.
            this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
            // First assignment of the channel repository provider. Contact and admin dashboard
            // reuse it. This repository factory takes no context provider, unlike the other
            // repositories.
            this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
            // Depends on the developer-libs repository provider assigned by the user profile line.
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
            // First assignment of the job repository provider. The post-job line below reuses it.
            this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
            this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
            // Contact and admin dashboard take the same argument list in the same order. Both
            // depend on the channel repository provider assigned by the channel chat line.
            this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
            this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
            // Admin home is the only view model that uses the admin repository provider, so the
            // assignment appears only here.
            this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
            // Reuses the common repository provider assigned by the splash line, so it must stay
            // below that line.
            this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
            // The only view model here built without any repository. It receives just context,
            // preferences and messages.
            this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(contextProvider, providesSharedPreferencesProvider, messageProvider);
            // Dashboard is the only post-repository view model that also receives the ad manager
            // provider.
            this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, startAdManagerProvider);
            this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, loaderStateProvider, providesSharedPreferencesProvider, messageProvider);
            this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
            this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
            this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
            this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
            this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
            this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
            // Tech news is the only consumer of the tech news repository provider. Like the feed,
            // post, meme and question repositories, it also receives the ad manager provider.
            this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
            // First assignment of the meme repository provider. The share-memes line directly
            // below reuses it.
            this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
            this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
            this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
            // First assignment of the question repository provider. The question detail line
            // reuses it.
            this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
            // Builds on the post repository provider, not the question repository provider
            // assigned on the line above.
            this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
            // Depends on the question repository provider assigned two lines above, so it must not
            // move above that line.
            this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
        }
    }
}
