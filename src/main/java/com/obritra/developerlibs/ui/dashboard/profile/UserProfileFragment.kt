package com.obritra.developerlibs.ui.dashboard.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.databinding.FragmentUserProfileBinding
import com.obritra.developerlibs.ui.AppBarStateChangeListener
import com.obritra.developerlibs.ui.DialogDismissListener
import com.obritra.developerlibs.ui.ImageManager
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.changeDrawableColor
import com.obritra.developerlibs.ui.customviews.AlertDialog
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.customviews.SpacesItemDecoration
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardActivity
import com.obritra.developerlibs.ui.dashboard.article.addpost.SelectedTechnologyTagAdapter
import com.obritra.developerlibs.ui.localFirebaseClearCacheImage
import com.obritra.developerlibs.ui.localImage
import com.obritra.developerlibs.ui.loginUserProfilePic
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.obritra.developerlibs.util.ThemeHelper
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson
import java.io.FileNotFoundException
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sun.customlib.cropimagelib.CropImage
import sun.customlib.roundcircularimageview.RoundedImage

/**
 * The fragment is itself the click listener for every view wired in initialiseView, so onClick
 * receives all of those taps and routes them by view id.
 */
class UserProfileFragment : BaseFragment(), View.OnClickListener {

    /**
     * Stays null until the change-picture icon is first tapped, and a new instance is made on each
     * tap; permission and activity results reach it only once it exists.
     */
    private var mImageManager: ImageManager? = null

    /**
     * Profile pictures are resolved under this reference in clearCacheImage, as USER_STORAGE, then
     * the user id, then PROFILE, then the picture name.
     */
    @Inject
    lateinit var mStorageReference: StorageReference

    /**
     * A value of 1 asks for a tag refresh. The observer sets it back to 0 so the refresh is not
     * repeated on the next delivery.
     */
    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>
    /**
     * Assigned in displayMyTechnology, which initialiseView runs before screenObserver; the
     * refresh observer depends on that order.
     */
    private lateinit var selectedTechnologyTagAdapter: SelectedTechnologyTagAdapter

    /**
     * Set in onCreateView, which runs before every other method that reads it.
     */
    private lateinit var binding: FragmentUserProfileBinding

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    /**
     * Taken from the activity's ViewModelProvider, so the instance belongs to the host activity
     * and outlives this fragment's view.
     */
    private lateinit var userProfileViewModel: UserProfileViewModel

    companion object {
        /**
         * Folder name used as one storage path segment for the user's profile picture.
         */
        const val PROFILE = "PROFILE"

        fun getInstance(): UserProfileFragment = UserProfileFragment()
    }


    /**
     * Passes false for attachToRoot because the fragment manager attaches the returned root; the
     * binding is kept for initialiseView.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        DataBindingUtil.inflate<FragmentUserProfileBinding>(
            inflater,
            R.layout.fragment_user_profile,
            container,
            false
        ).also { binding = it }.root

    /**
     * The view exists by now, so the requireView lookups succeed. themeState must come after
     * initialiseView because it reads the view model that initialiseView assigns.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
        themeState()
    }

    private fun initialiseView() {
        userProfileViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            UserProfileViewModel::class.java
        )
        binding.userProfileViewModel = userProfileViewModel
        // Applies the bound expressions at once instead of on the next frame, so the views hold
        // their bound values before the code below reads or changes them.
        binding.executePendingBindings()
        requireView().findViewById<TextView>(R.id.fragment_user_profile_tv_name).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_profile_iv_save_name).setOnClickListener(
            this
        )
        // Shows the back arrow, which onClick maps to the activity's back navigation.
        visible(requireView().findViewById<ImageView>(R.id.fragment_user_profile_iv_left))
        requireView().findViewById<ImageView>(R.id.fragment_user_profile_iv_left).setOnClickListener(
            this
        )
        requireView().findViewById<Button>(R.id.fragment_user_profile_btn_admin_root)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.fragment_user_profile_ll_logout_root)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.fragment_user_profile_ll_change_password)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.fragment_user_profile_ll_privacy_and_policy)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.fragment_user_profile_ll_my_article_root)
            .setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_profile_iv_change_profile_pic)
            .setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_user_profile_tb_theme_change_btn)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.fragment_user_profile_ll_feedback_root)
            .setOnClickListener(this)
        // Both overlay icons are tinted white.
        changeDrawableColor(requireView().findViewById<ImageView>(R.id.fragment_profile_iv_change_profile_pic), ContextCompat.getColor(requireContext(), R.color.colorWhite))
        changeDrawableColor(requireView().findViewById<ImageView>(R.id.fragment_profile_iv_save_name), ContextCompat.getColor(requireContext(), R.color.colorWhite))
        // Runs after the view model is assigned, because the toggle handler calls saveWhatIDo on
        // it.
        whatIDoInit()

        // Runs only for a logged-in user; otherwise the change-password row stays enabled and the
        // admin button keeps the visibility from the layout.
        if (userProfileViewModel.isLogin()) {
            val loggedUser = userProfileViewModel.getLoggedUser()
            // Accounts signed in through Google or Facebook cannot change a password here
            if (loggedUser?.isGoogleLogin == true || loggedUser?.isFacebookLogin == true) {
                requireView().findViewById<LinearLayout>(R.id.fragment_user_profile_ll_change_password).alpha =
                    0.5f
                requireView().findViewById<LinearLayout>(R.id.fragment_user_profile_ll_change_password).isEnabled =
                    false
            }
            loginUserProfilePic(
                requireView().findViewById<RoundedImage>(R.id.fragment_user_profile_iv_profile_pic_small),
                requireView().findViewById<ImageView>(R.id.fragment_profile_iv_profile_pic),
                loggedUser,
                mStorageReference,
                requireActivity()
            )
            // A userType of 1 shows the admin button. Any other value, including null, hides it
            // without keeping its space.
            if (loggedUser?.userType != null && loggedUser.userType == 1) {
                visible(requireView().findViewById<Button>(R.id.fragment_user_profile_btn_admin_root))
            } else {
                visibleGone(requireView().findViewById<Button>(R.id.fragment_user_profile_btn_admin_root))
            }
        }
        // The adapter has to exist before screenObserver registers the refresh observer that calls
        // notifyDataSetChanged on it.
        displayMyTechnology()
        screenObserver()
    }

    /**
     * Builds a horizontal list of the view model's mTechnologyTag entries; the refresh observer
     * redraws it later.
     */
    private fun displayMyTechnology() {
        selectedTechnologyTagAdapter = SelectedTechnologyTagAdapter(
            userProfileViewModel.mTechnologyTag,
            requireActivity()
        )

        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        requireView().findViewById<AppRecyclerView>(R.id.fragment_user_profile_rv_selected_tag)
            .layoutManager = linearLayoutManager
        requireView().findViewById<AppRecyclerView>(R.id.fragment_user_profile_rv_selected_tag).isNestedScrollingEnabled = true
        requireView().findViewById<AppRecyclerView>(R.id.fragment_user_profile_rv_selected_tag).setHasFixedSize(true)

        // Of the four spacing arguments of SpacesItemDecoration, only the third gets the _5dp
        // size; the others are zero.
        val spacingInPixels = resources.getDimensionPixelSize(R.dimen._5dp)
        requireView().findViewById<AppRecyclerView>(R.id.fragment_user_profile_rv_selected_tag)
            .addItemDecoration(
                SpacesItemDecoration(
                    0,
                    0,
                    spacingInPixels,
                    0
                )
            )
        requireView().findViewById<AppRecyclerView>(R.id.fragment_user_profile_rv_selected_tag).adapter = selectedTechnologyTagAdapter

    }


    /**
     * The field starts read-only, so the text can only be changed after the icon tap that enables
     * it.
     */
    private fun whatIDoInit() {
        requireView().findViewById<AppCompatEditText>(R.id.fragment_login_et_what_i_do).isEnabled =
            false
        // The same button toggles between editing and saving the "what I do" text
        requireView().findViewById<ImageView>(R.id.fragment_login_iv_what_i_do).setOnClickListener {
            // Enabled means the user is editing, so this tap saves: it locks the field, clears its
            // background, shows the edit icon and passes the current text to saveWhatIDo.
            if (requireView().findViewById<AppCompatEditText>(R.id.fragment_login_et_what_i_do).isEnabled) {
                requireView().findViewById<AppCompatEditText>(R.id.fragment_login_et_what_i_do).isEnabled =
                    false
                requireView().findViewById<AppCompatEditText>(R.id.fragment_login_et_what_i_do)
                    .setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent))
                requireView().findViewById<ImageView>(R.id.fragment_login_iv_what_i_do).setImageResource(
                    R.drawable.ic_edit
                )
                userProfileViewModel.saveWhatIDo(requireView().findViewById<AppCompatEditText>(R.id.fragment_login_et_what_i_do).text.toString())
            } else {
                // Enters edit mode with an underline and the save icon; nothing is saved on this
                // tap.
                requireView().findViewById<AppCompatEditText>(R.id.fragment_login_et_what_i_do).isEnabled =
                    true
                requireView().findViewById<AppCompatEditText>(R.id.fragment_login_et_what_i_do)
                    .setBackground(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.under_line
                        )
                    )
                requireView().findViewById<ImageView>(R.id.fragment_login_iv_what_i_do).setImageResource(
                    R.drawable.ic_save
                )
            }
        }

    }

    /**
     * Every observer uses viewLifecycleOwner, so it stops when the view is destroyed and is not
     * registered twice when the view is made again.
     */
    private fun screenObserver() {
        userProfileViewModel.logoutObserver.observe(viewLifecycleOwner, Observer {
            // Preferences are cleared before the dashboard is launched with the current activity,
            // so the new screen starts without the stored user.
            userProfileViewModel.sharedPreferenceManager.clearPreferences()
            DashboardActivity().launchActivity(requireActivity(), null)
        })

        // Any new picture value clears Glide's caches and reloads, so the old image is not shown
        // from the cache.
        userProfileViewModel.mUserProfilePic.observe(viewLifecycleOwner, Observer {
            clearCacheImage()
        })
        requireView().findViewById<AppBarLayout>(R.id.fragment_user_profile_ab_app_bar_root)
            .addOnOffsetChangedListener(object : AppBarStateChangeListener() {
                override fun onStateChanged(
                    appBarLayout: AppBarLayout,
                    state: State
                ) {
                    // COLLAPSED shows the compact toolbar and IDLE hides it; any other state
                    // leaves its visibility as it was.
                    if (state === State.COLLAPSED) {
                        requireView().findViewById<Toolbar>(R.id.fragment_user_profile_toolbar).visibility = View.VISIBLE
                    } else if (state === State.IDLE) {
                        requireView().findViewById<Toolbar>(R.id.fragment_user_profile_toolbar).visibility = View.GONE
                    }
                }
            })
        refreshObserver.observe(viewLifecycleOwner, Observer {
            if (it == 1) {
                userProfileViewModel.mTechnologyTag
                // Setting 0 inside the observer delivers again with 0, and the it == 1 check
                // ignores that delivery, so the refresh runs once for each 1.
                refreshObserver.value = 0
                selectedTechnologyTagAdapter.notifyDataSetChanged()
                userProfileViewModel.updateTechnology()
            }
        })
    }


    /**
     * Glide's clearMemory has to run on the main thread, so it runs here before the IO work
     * starts.
     */
    private fun clearCacheImage() {
        val glide = Glide.get(requireContext())
        glide.clearMemory()
        val loginUser = userProfileViewModel.loginUser
        // Throws if the user, the user id or the picture name is null. For example, userId u1 and
        // name p.jpg give USER_STORAGE/u1/PROFILE/p.jpg.
        val changeProfilePicStorageReference = mStorageReference.child("USER_STORAGE")
            .child(loginUser?.userId!!).child(PROFILE).child(loginUser.profilePicName!!)
        // Glide requires clearDiskCache to run off the main thread, so it goes to the IO
        // dispatcher. The new picture loads once it is done: a load writing to the disk cache
        // while it is cleared fails.
        GlobalScope.launch(Dispatchers.IO) {
            glide.clearDiskCache()
            // Views may only be touched on the main thread. The safe call on view skips the reload
            // if the view was destroyed while the disk cache was being cleared.
            withContext(Dispatchers.Main) {
                view?.findViewById<ImageView>(R.id.fragment_profile_iv_profile_pic)?.localFirebaseClearCacheImage(
                    requireActivity(), changeProfilePicStorageReference, ObjectKey(System.currentTimeMillis())
                )
            }
        }
    }

    /**
     * Starts the admin dashboard as a new activity on top of the current one.
     */
    private fun moveToAdminDashboard() {
        val intent = Intent(requireActivity(), AdminDashboardActivity::class.java)
        requireActivity().startActivity(intent)
    }

    /**
     * Sends a broadcast with action APP_BROADCAST and an extra whose value is LOGOUT_BROADCAST;
     * receivers registered for that action get it.
     */
    private fun broadCastUpdate() {
        val broadcastIntent = Intent("APP_BROADCAST")
        broadcastIntent.putExtra("APP_BROADCAST", "LOGOUT_BROADCAST")
        activity?.sendBroadcast(broadcastIntent)
    }


    /**
     * Logout happens only when the dialog reports a confirm. Because the dialog can't be
     * cancelled, the user has to choose one of its two buttons.
     */
    private fun logoutClick() {
        val alertDialog =
            AlertDialog(requireActivity(), object : DialogDismissListener {
                override fun onDialogConfirm(isConfirm: Boolean) {
                    if (isConfirm) {
                        userProfileViewModel.logout()
                    }
                }
            }, null, getString(R.string.logout_confirmation), getString(R.string.cancel), getString(
                R.string.logout
            )
            )
        alertDialog.setCancelable(false)
        alertDialog.show()
    }


    /**
     * The tapped view is passed to disableView before the id is matched; ids that are not listed
     * do nothing.
     */
    override fun onClick(view: View) {
        disableView(view)
        when (view.id) {
            R.id.fragment_user_profile_tv_name -> onNameClick(true)
            R.id.fragment_user_profile_ll_change_password -> moveToChangePasswordScreen()
            R.id.fragment_profile_iv_save_name -> {
                // Only an empty string is rejected, since the raw text is checked. In that case a
                // message is posted and the field stays open.
                if (requireView().findViewById<AppCompatEditText>(R.id.fragment_user_profile_et_name).text.toString().isEmpty()) {
                    messageObserver.value =
                        requireActivity().getString(R.string.please_enter_user_name)
                } else {
                    requireView().findViewById<TextView>(R.id.fragment_user_profile_tv_name).text =
                        requireView().findViewById<AppCompatEditText>(R.id.fragment_user_profile_et_name).text.toString()
                    // The label gets the new name before edit mode closes, so it shows the name at
                    // once while saveUserNewName runs.
                    onNameClick(false)
                    userProfileViewModel.saveUserNewName(requireView().findViewById<AppCompatEditText>(R.id.fragment_user_profile_et_name).text.toString())
                }
            }
            R.id.fragment_user_profile_ll_logout_root -> logoutClick()
            R.id.fragment_user_profile_iv_left -> requireActivity().onBackPressed()
            R.id.fragment_user_profile_btn_admin_root -> moveToAdminDashboard()
            R.id.fragment_user_profile_ll_my_article_root -> moveMyArticleScreen()
            R.id.fragment_user_profile_ll_privacy_and_policy -> moveToPrivacyPolicyScreen()
            R.id.fragment_profile_iv_change_profile_pic -> {
                // Cropping is turned on, so the chosen image goes through the crop screen, and its
                // result comes back through onActivityResult.
                mImageManager =
                    ImageManager(requireActivity(), this@UserProfileFragment)
                mImageManager?.isCropActive = true
                mImageManager?.openPhotoChooserDialog()
            }
            R.id.fragment_user_profile_tb_theme_change_btn -> resetToggleSetting()
            R.id.fragment_user_profile_ll_feedback_root -> moveToFeedbackScreen()
        }
    }

    /**
     * true hides the name label and shows the edit field with its save icon; false does the
     * reverse.
     */
    private fun onNameClick(isEditModeActive: Boolean) {
        if (isEditModeActive) {
            visibleGone(requireView().findViewById<TextView>(R.id.fragment_user_profile_tv_name))
            visible(requireView().findViewById<AppCompatEditText>(R.id.fragment_user_profile_et_name))
              visible(requireView().findViewById<ImageView>(R.id.fragment_profile_iv_save_name))
        } else {
            visible(requireView().findViewById<TextView>(R.id.fragment_user_profile_tv_name))
            visibleGone(requireView().findViewById<AppCompatEditText>(R.id.fragment_user_profile_et_name))
            visibleGone(requireView().findViewById<ImageView>(R.id.fragment_profile_iv_save_name))
        }
    }

    /**
     * Needs loginUser and its isTheme to be non-null. toggleView also writes the user back to
     * preferences with the same value.
     */
    private fun themeState() {
        val loginUser = userProfileViewModel.loginUser
        val states = userProfileViewModel.loginUser!!.isTheme!!
        toggleView(states, requireView().findViewById<ImageView>(R.id.fragment_user_profile_tb_theme_change_btn), loginUser!!)
    }

    /**
     * Flips the stored theme flag. If isTheme is true, the flag becomes false, the toggle shows
     * off and the light theme is applied; if it is false, the flag becomes true and the dark theme
     * is applied.
     */
    private fun resetToggleSetting() {
        val loginUser = userProfileViewModel.loginUser
        if (loginUser?.isTheme!!) {
            val states = !userProfileViewModel.loginUser?.isTheme!!
            toggleView(states, requireView().findViewById<ImageView>(R.id.fragment_user_profile_tb_theme_change_btn), loginUser)
            ThemeHelper.applyTheme("light")
        } else {
            val states = !userProfileViewModel.loginUser?.isTheme!!
            toggleView(states, requireView().findViewById<ImageView>(R.id.fragment_user_profile_tb_theme_change_btn), loginUser)
            ThemeHelper.applyTheme("dark")
        }
    }

    /**
     * streamWifi carries the theme flag: true shows the on icon. The user is then serialized to
     * JSON under USER_MODEL, so the choice is kept in preferences.
     */
    private fun toggleView(streamWifi: Boolean, btnView: ImageView?, user: User) {
        if (streamWifi) {
            btnView?.setImageResource(R.drawable.ic_toggle_on)
        } else {
            btnView?.setImageResource(R.drawable.ic_toggle_off)
        }
        user.isTheme = streamWifi
        sharedPreferenceManager.setString(
            SharedPreferenceManager.USER_MODEL,
            Gson().toJson(user)
        )
    }


    /**
     * Opens TaskActivity with the SCREEN extra set to FEEDBACK.
     */
    private fun moveToFeedbackScreen() {
        val intent = Intent(requireActivity(), TaskActivity::class.java)
        intent.putExtra(
            "SCREEN",
            "FEEDBACK"
        )
        requireActivity().startActivity(intent)
    }


    /**
     * Results are forwarded only after an ImageManager has been created by a picture-change tap.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (mImageManager != null) {
            mImageManager?.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    /**
     * Opens TaskActivity with SCREEN set to MY_ARTICLE, started from the fragment rather than from
     * the activity.
     */
    private fun moveMyArticleScreen() {
        val intent = Intent(requireActivity(), TaskActivity::class.java)
        intent.putExtra(
            "SCREEN",
            "MY_ARTICLE"
        )
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 203 is the crop screen's result
        if (requestCode == 203 && resultCode == Activity.RESULT_OK) {
            val result = CropImage.getActivityResult(data)
            profilePic(result)
        } else mImageManager?.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Shows the cropped file in both the large and the small image, then uploads it by path. If
     * loading throws FileNotFoundException, it is recorded in Crashlytics and the upload is
     * skipped.
     */
    private fun profilePic(result: CropImage.ActivityResult?) {
        try {
            requireView().findViewById<ImageView>(R.id.fragment_profile_iv_profile_pic).localImage(requireContext(), result?.uri!!.path!!)
            requireView().findViewById<RoundedImage>(R.id.fragment_user_profile_iv_profile_pic_small).localImage(requireContext(), result.uri!!.path!!)
            val profilePicUri = result.uri!!
            userProfileViewModel.uploadUserProfilePic(profilePicUri.path)
        } catch (e: FileNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Sends the privacy page as an Article under the POST extra: articleLink holds the page
     * address and ownerName holds the title string, for the STATIC_PAGE screen.
     */
    private fun moveToPrivacyPolicyScreen() {
        val intent = Intent(requireActivity(), TaskActivity::class.java)
        intent.putExtra(
            "SCREEN",
            "STATIC_PAGE"
        )
        val articles = Article()
        articles.articleLink = "https://www.appsite.example/p/privacy-policy-last-updated-july-21.html"
        articles.ownerName = getString(R.string.privacy_policy)
        intent.putExtra("POST", articles as Serializable)
        requireActivity().startActivity(intent)
    }

    /**
     * Opens TaskActivity with SCREEN set to CHANGE_PASSWORD. For Google or Facebook accounts,
     * initialiseView disables the row that leads here.
     */
    private fun moveToChangePasswordScreen() {
        val intent = Intent(requireActivity(), TaskActivity::class.java)
        intent.putExtra(
            "SCREEN",
            "CHANGE_PASSWORD"
        )
        requireActivity().startActivity(intent)
    }


}
