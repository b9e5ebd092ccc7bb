/*
 * Shows a form for posting a job in one of three modes (text, photo, or both), chosen with radio
 * buttons that set jobType on PostJobViewModel and show the matching layout section. The picker
 * button creates an ImageManager with cropping turned on. The cropped result comes back through
 * onActivityResult, and its path is stored in the view model while the chosen image replaces the
 * picker button. The layout is bound to the view model. When jobPosted emits, the fragment writes
 * 1 to refreshObserver and leaves the screen. Setup runs from onActivityCreated because it needs
 * requireView() and viewLifecycleOwner.
 */
package com.obritra.developerlibs.ui.dashboard.job.postjob

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.job.Job
import com.obritra.developerlibs.databinding.FragmentPostJobBinding
import com.obritra.developerlibs.ui.ImageManager
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.localImage
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.io.FileNotFoundException

import javax.inject.Inject

import sun.customlib.cropimagelib.CropImage

class PostJobFragment : BaseFragment(), View.OnClickListener {

    companion object {
        fun newInstance(): PostJobFragment {
            return PostJobFragment()
        }
    }

    private lateinit var binding: FragmentPostJobBinding
    private lateinit var postJobViewModel: PostJobViewModel
    private lateinit var imageManager: ImageManager

    /**
     * Written with 1 each time jobPosted emits; anything observing this injected instance can use
     * that as a signal to reload.
     */
    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_post_job, container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoped to this fragment, so each opening starts with no text, jobType 1, no image and
        // no earlier jobPosted value to close it at once.
        postJobViewModel =
            ViewModelProvider(this, viewModelFactory).get(PostJobViewModel::class.java)

        binding.postJobViewModel = postJobViewModel
        // Pushes the view model's current values into the views now rather than on the next frame.
        binding.executePendingBindings()

        // mToolbar is inherited from BaseFragment and is looked up inside this fragment's own
        // view.
        mToolbar = requireView().findViewById(R.id.activity_fragment_container_v_toolbar)
        mToolbar?.findViewById<ImageView>(R.id.list_a_toolbar_iv_back)?.visibility = View.VISIBLE
        mToolbar?.findViewById<ImageView>(R.id.list_a_toolbar_iv_back)?.setOnClickListener(this)

        requireView().findViewById<RadioButton>(R.id.fragment_post_job_rb_post_option_text)
            .setOnClickListener(this)

        requireView().findViewById<RadioButton>(R.id.fragment_post_job_rb_post_option_photo)
            .setOnClickListener(this)

        requireView().findViewById<RadioButton>(R.id.fragment_post_job_rb_post_option_both)
            .setOnClickListener(this)

        requireView().findViewById<ImageView>(R.id.fragment_post_job_iv_image_picker_btn)
            .setOnClickListener(this)

        setScreenObserver()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.list_a_toolbar_iv_back -> {
                requireActivity().onBackPressed()
            }
            R.id.fragment_post_job_iv_image_picker_btn -> {
                // Each tap builds a new ImageManager that replaces any earlier one, so later
                // activity and permission results go to the latest instance.
                imageManager = ImageManager(requireActivity() as Activity, this)
                imageManager.isCropActive = true
                imageManager.openPhotoChooserDialog()
            }
            else -> {
                // Any other id, including the three radio buttons, is passed on; ids not handled
                // there are ignored.
                onRadioButtonClicked(v)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 203 with RESULT_OK is read as a crop result. Every other result,
        // including a cancelled 203, goes to imageManager when a picker tap in this instance has
        // created it.
        if (requestCode == 203 && resultCode == Activity.RESULT_OK) {
            //Get the New Cropped Image here
            profilePic(CropImage.getActivityResult(data))
        } else if (::imageManager.isInitialized) {
            imageManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Needs a non-null result that has a uri. Only FileNotFoundException is caught, and it is
     * recorded to Crashlytics.
     */
    private fun profilePic(result: CropImage.ActivityResult?) {
        try {
            // The path becomes mJobPic, which postJob uses when jobType is 2.
            postJobViewModel.selectedImage(result?.uri!!.path)
            requireView().findViewById<ImageView>(R.id.fragment_post_job_iv_image_picker_btn)
                .visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.fragment_post_job_iv_selected_image).visible()
            requireView().findViewById<ImageView>(R.id.fragment_post_job_iv_selected_image)
                .localImage(requireContext(), result.uri!!.path!!)
        } catch (exception: FileNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Each option writes jobType 1, 2 or 3 and leaves only its own section visible. For example,
     * the photo option sets 2, shows ll_photo and hides ll_text and ll_both.
     */
    private fun onRadioButtonClicked(view: View?) {
        when (view?.id) {
            R.id.fragment_post_job_rb_post_option_text -> {
                postJobViewModel.jobType.value = 1
                requireView().findViewById<LinearLayout>(R.id.fragment_post_job_ll_text).visibility = View.VISIBLE
                requireView().findViewById<FrameLayout>(R.id.fragment_post_job_ll_photo).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.fragment_post_job_ll_both).visibility = View.GONE
            }
            R.id.fragment_post_job_rb_post_option_photo -> {
                postJobViewModel.jobType.value = 2
                requireView().findViewById<LinearLayout>(R.id.fragment_post_job_ll_text).visibility = View.GONE
                requireView().findViewById<FrameLayout>(R.id.fragment_post_job_ll_photo).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.fragment_post_job_ll_both).visibility = View.GONE
            }
            R.id.fragment_post_job_rb_post_option_both -> {
                postJobViewModel.jobType.value = 3
                requireView().findViewById<LinearLayout>(R.id.fragment_post_job_ll_text).visibility = View.GONE
                requireView().findViewById<FrameLayout>(R.id.fragment_post_job_ll_photo).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.fragment_post_job_ll_both).visibility = View.VISIBLE
            }
        }
    }

    private fun setScreenObserver() {
        // Tied to viewLifecycleOwner so the observer is removed when the view is destroyed;
        // onChanged runs for every value set on jobPosted, including null.
        postJobViewModel.jobPosted.observe(viewLifecycleOwner, object : Observer<Job> {
            override fun onChanged(t: Job?) {
                // Set before leaving so the screen underneath sees the 1 when it resumes.
                refreshObserver.value = 1
                requireActivity().onBackPressed()
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Unlike onActivityResult, this has no isInitialized check, so it relies on the picker
        // having been tapped in this instance first.
        imageManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
