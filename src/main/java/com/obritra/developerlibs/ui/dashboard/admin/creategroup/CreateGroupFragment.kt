/*
 * Runs the create-group screen. It binds an activity-scoped CreateGroupViewModel to the data-bound
 * layout, lets the user pick and crop a group picture through ImageManager, and lets the user
 * choose a technology tag on a pushed TechnologyTagFragment. The tag round trip uses shared state:
 * moveToTagScreen hands a new TechnologyTag to the tag screen and keeps it. When the injected
 * refreshObserver becomes 1, the tag's first stored entry supplies the picture, the text field and
 * groupImagePath. Picture results come back through onActivityResult, and any emission of
 * mCreateGroup closes the screen.
 */
package com.obritra.developerlibs.ui.dashboard.admin.creategroup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.databinding.FragmentCreateGroupBinding
import com.obritra.developerlibs.ui.ImageManager
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.base.FragmentBaseActivity
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment
import com.obritra.developerlibs.ui.loadFromUrl
import com.obritra.developerlibs.ui.localImage
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.FileNotFoundException

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_create_group.*

import sun.customlib.cropimagelib.CropImage

class CreateGroupFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentCreateGroupBinding
    private lateinit var createGroupViewModel: CreateGroupViewModel
    private lateinit var mImageManager: ImageManager

    private var mTechnologyTag: TechnologyTag? = null

    /**
     * Shared signal from outside this fragment; the value 1 means the tag step is done. The
     * observer sets it back to 0 because LiveData redelivers its latest value to each new
     * observer, so without the reset a recreated view would apply the tag again.
     */
    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    companion object {
        const val CREATE_GROUP = "CREATE_GROUP"
        fun getInstance(): CreateGroupFragment {
            return CreateGroupFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_group, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    @SuppressLint("FragmentLiveDataObserve")
    private fun initialiseView() {
        // The view model is scoped to the activity, so it and its groupImagePath survive while
        // this fragment is covered by the tag screen.
        createGroupViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
            CreateGroupViewModel::class.java
        )
        binding.createGroupViewModel = createGroupViewModel
        // Applies the binding at once, so the layout shows view model state before the listeners
        // and observers are attached.
        binding.executePendingBindings()
        mToolbar = activity_fragment_container_v_toolbar!!
        fragment_create_group_iv_group_pic.setOnClickListener(this)
        fragment_create_group_iv_get_tag.setOnClickListener(this)
        setScreenObserver()
    }

    private fun setScreenObserver() {
        createGroupViewModel.mCreateGroup.observe(viewLifecycleOwner, Observer<Contact> {
            requireActivity().onBackPressed()
        })
        refreshObserver.observe(viewLifecycleOwner, Observer<Int?> { integer ->
            if (integer != null && integer == 1) {
                refreshObserver.value = 0
                // mTechnologyTag is set only by moveToTagScreen and cleared after use, so a 1 with
                // no pending tag changes nothing. The tag must hold at least one localStorage
                // entry with a url and a label, or these lookups throw.
                if (mTechnologyTag != null) {
                    fragment_create_group_iv_group_pic.loadFromUrl(mTechnologyTag?.localStorage!![0].downloadableUrl!!)
                    fragment_login_et_email.setText(mTechnologyTag?.localStorage!![0].label!!)
                    createGroupViewModel.groupImagePath = mTechnologyTag?.localStorage!![0].downloadableUrl!!
                    mTechnologyTag = null
                }
            }
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // mImageManager is created only in onClick, so this call and the one in onActivityResult
        // rely on the picture chooser having been opened first.
        mImageManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Only two views are registered. The tag icon opens the tag screen, and any other click (the
     * group picture) builds a fresh ImageManager with cropping on and opens the photo chooser.
     */
    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.fragment_create_group_iv_get_tag) {
            moveToTagScreen()
        } else {
            disableView(v!!)
            mImageManager = ImageManager(requireActivity(), this)
            mImageManager.isCropActive = true
            mImageManager.openPhotoChooserDialog()
        }
    }

    private fun moveToTagScreen() {
        // The instance given to the tag screen is also kept here, so the refresh observer can read
        // what was stored in it.
        mTechnologyTag = TechnologyTag()
        (requireActivity() as FragmentBaseActivity).pushFragments(
            TechnologyTagFragment.newInstance(mTechnologyTag!!),
            null,
            true,
            false,
            false
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 203 with RESULT_OK is handled here. The same code when cancelled, and
        // every other code, go to mImageManager.
        if (requestCode == 203 && resultCode == Activity.RESULT_OK) {
            val result: CropImage.ActivityResult? = CropImage.getActivityResult(data)
            profilePic(result)
        } else {
            mImageManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The cropped file's path goes both to the view model and to the picture view. The result and
     * its uri must be non-null, and only FileNotFoundException is caught and recorded to
     * Crashlytics.
     */
    private fun profilePic(cropImage: CropImage.ActivityResult?) {
        try {
            val imageUri = cropImage?.uri
            createGroupViewModel.selectedImage(imageUri!!.path)

            fragment_create_group_iv_group_pic.localImage(requireContext(), cropImage!!.uri!!.path!!)
        } catch (e: FileNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }
}
