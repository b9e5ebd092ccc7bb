/*
 * Shows a full-screen dialog with a user's picture and name, refreshed from the home view model,
 * plus a button that opens a chat screen for that user. onCreate styles the window and asks
 * HomeViewModel for the user's info by id. It also builds the observer that copies name and
 * description fields from mNewUserObserver into the layout, and loads the profile picture from
 * Firebase Storage. onStart and onStop attach and detach that observer, which is bound to the
 * hosting activity. Dialog.onCreate runs before onStart when the dialog is shown, so userObserver
 * is set before onStart reads it.
 */
package com.obritra.developerlibs.ui.dashboard

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.User
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel
import com.obritra.developerlibs.ui.localFirebaseProfileImage
import com.google.firebase.storage.StorageReference
import sun.customlib.roundcircularimageview.RoundedImage

class UserInfoDetailDialog(private val activity: AppCompatActivity, private val user: User?,
    var mStorageReference: StorageReference, private val homeViewModel: HomeViewModel
) : Dialog(activity, R.style.customDialog), View.OnClickListener {

    /**
     * Created in onCreate; because it is lateinit, reading it in onStart or onStop before onCreate
     * would throw.
     */
    private lateinit var userObserver: Observer<UserData>

    override fun onStart() {
        super.onStart()
        // The owner is the activity rather than the dialog, which is why onStop removes the
        // observer explicitly.
        homeViewModel.mNewUserObserver.observe(activity, userObserver)
    }

    override fun onStop() {
        homeViewModel.mNewUserObserver.removeObserver(userObserver)
        super.onStop()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_user_info)
        val window = window
        if (null != window) {
            window.setWindowAnimations(R.style.SlideAnimationBottomToTop)
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        // Copies the current attributes so that only width and height change, which makes the
        // dialog fill the screen; the transparent background set above lets the layout draw its
        // own edges.
        val wlp = WindowManager.LayoutParams()
        wlp.copyFrom(window!!.attributes)
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = wlp
        // Called with user?.id, so a null user passes null; the observer below reads the resulting
        // user data from mNewUserObserver.
        homeViewModel.getUserInfo(user?.id)
        userObserver = Observer {
            findViewById<TextView>(R.id.dialog_user_info_tv_user_name).text = it?.userName
            findViewById<TextView>(R.id.dialog_user_info_tv_what_i_do).text = it?.whatido
        }
        homeViewModel.mNewUserObserver.observe(activity, userObserver)
        // Requires user, its userId and its profilePicName to be non-null, because the !!
        // operators throw otherwise.
        localFirebaseProfileImage(
            findViewById<RoundedImage>(R.id.dialog_user_info_riv_user_pic),
            activity,
            getProfilePicStorageRef(user?.userId!!, user!!.profilePicName!!),
            user.profilePicOpenPath
        )
        // Shown at once from the passed user; the observer replaces it with userName whenever
        // mNewUserObserver delivers a value.
        findViewById<TextView>(R.id.dialog_user_info_tv_user_name).text =
            user.userName

        findViewById<ImageView>(R.id.dialog_user_info_iv_chat_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.dialog_user_info_iv_close).setOnClickListener(this)
    }

    /**
     * Builds USER_STORAGE/<userId>/PROFILE/<fileName> under mStorageReference; for userId u1 and
     * file p.jpg that gives USER_STORAGE/u1/PROFILE/p.jpg.
     */
    private fun getProfilePicStorageRef(userId: String, fileName: String): StorageReference {
        return mStorageReference.child("USER_STORAGE").child(userId)
            .child("PROFILE").child(fileName)
    }

    /**
     * Only the chat button starts ContactActivity. It passes a UserData under the USERID extra,
     * with id, name, picture name and open path copied from user. Every click, including one on
     * the close icon, then dismisses the dialog.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.dialog_user_info_iv_chat_btn) {
            val intent = Intent(activity, ContactActivity::class.java)
            val data = UserData()
            data.userId = user?.userId
            data.userName = user?.userName
            data.profilePicName = user?.profilePicName
            data.profilePicUrl = user?.profilePicOpenPath
            intent.putExtra("USERID", data)
            activity.startActivity(intent)
        }
        dismiss()
    }
}
