/*
 * Runs a home feed screen: a paged, pull-to-refresh post list, a photo box for attaching picked
 * and cropped images to a new post, and a button that opens the job board. onCreateView inflates
 * the binding, then onActivityCreated builds the activity-scoped HomeViewModel, the adapter, the
 * listeners and the LiveData observers. Image attachment is a two-step round trip: the picker
 * result starts a crop activity, and the crop result fills mFeedImageObserver, whose observer
 * shows or hides the photo box. Keyboard visibility toggles the same box, and the view model's
 * LiveData is the state that all of these paths share.
 */
package com.obritra.developerlibs.ui.dashboard.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentHomeBinding
import com.obritra.developerlibs.ui.ImageManager
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.base.FragmentBaseActivity
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.customviews.ImageSliderDialog
import com.obritra.developerlibs.ui.dashboard.ImageClickListener
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.MultiImageCropActivity
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.SelectedGalleryImagesAdapter
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.job.JobFragment
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobFragment
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Config
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.ExtraName
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.RequestCode
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerActivity
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.FileNotFoundException
import java.io.Serializable
import javax.inject.Inject
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar
import sun.customlib.cropimagelib.CropImage

/**
 * Registers itself as the list's load-more listener, as the click handler for both toolbar image
 * buttons and as the adapter's image-click callback.
 */
class HomeFragment : BaseFragment(), AppRecyclerView.OnLoadMoreListener, View.OnClickListener,
    ImageClickListener {

    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    /**
     * Stays null until initialiseView assigns it, so later uses go through safe calls.
     */
    private var rvFeedList: AppRecyclerView? = null


    companion object {
        /**
         * Request code for the crop activity; onActivityResult uses it to tell a crop result apart
         * from a picker result.
         */
        const val REQUEST_GALLERY_CROP_MULTIPLE_IMAGES = 1980

        fun newInstance(): HomeFragment = HomeFragment()
    }


    private lateinit var binding: FragmentHomeBinding
    private var homeAdapter: HomeAdapter? = null
    private lateinit var homeViewModel: HomeViewModel
    private var imageManager: ImageManager? = null
    /**
     * Kept so onDestroyView can remove the keyboard listener; left registered, it could fire after
     * the view is gone, where requireView throws IllegalStateException.
     */
    private var keyboardUnregistrar: Unregistrar? = null

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home, container, false
        )

        return binding.root
    }

    /**
     * Runs after onCreateView, so requireView inside initialiseView already has a view to return.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }


    private fun initialiseView() {

        // Scoped to requireActivity, so the same HomeViewModel instance is shared with other
        // fragments of that activity and survives this fragment's view being recreated.
        homeViewModel =
            ViewModelProvider(
                requireActivity(),
                getViewModelFactory()
            ).get(HomeViewModel::class.java)
        binding.homeViewModel = homeViewModel
        binding.executePendingBindings()
        // The adapter reads the view model's job list directly, and gets this fragment as its
        // ImageClickListener, which routes taps to onImageClick.
        homeAdapter = HomeAdapter(
            homeViewModel.mJob,
            requireActivity() as AppCompatActivity,
            homeViewModel.storageRef,
            homeViewModel,
            this,
            homeViewModel.loginUser
        )


        requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_home_srf_home)
            .setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
                // The spinner is cleared right after the reload starts, so it never waits for the
                // load to finish.
                override fun onRefresh() {
                    homeViewModel.getFeed()
                    requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_home_srf_home).isRefreshing =
                        false
                }
            })
        rvFeedList = requireView().findViewById(R.id.fragment_home_rv_blog_post_list)
        rvFeedList?.layoutManager = LinearLayoutManager(requireActivity())
        rvFeedList?.adapter = homeAdapter
        rvFeedList?.setLoadMoreListener(this)
        // Observers are attached after homeAdapter exists, because their callbacks call
        // notifyDataSetChanged on it.
        setScreenObserver()

        requireView().findViewById<ImageView>(R.id.fragment_home_iv_add_photo_btn)
            .setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.fragment_home_iv_add_job_btn)
            .setOnClickListener(this)
        keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(requireActivity(),
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    // Keep the photo box open while images are selected
                    if (homeViewModel.mFeedImageObserver.value != null) {
                        // With two selected URIs and the keyboard closing (isOpen false), anyOpen
                        // is true and the box stays visible; an empty list falls through to follow
                        // isOpen.
                        val anyOpen = homeViewModel.mFeedImageObserver.value.isNullOrEmpty().not()
                        if (anyOpen){
                            toggleFeedPhotoBox(true)
                            return
                        }
                    }
                    toggleFeedPhotoBox(isOpen)

                }
            })
    }

    override fun onDestroyView() {
        // Unregisters before super so the listener is gone before the view is torn down.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        super.onDestroyView()
    }

    /**
     * Showing always succeeds, but hiding is skipped while mFeedImagePathObserver holds a
     * non-empty value; that is a different LiveData from the URI list in mFeedImageObserver.
     */
    private fun toggleFeedPhotoBox(feedPhotoFlag: Boolean) {
        if (feedPhotoFlag) {
            requireView()
                .findViewById<LinearLayout>(R.id.fragment_home_ll_photo_root).visible()
        } else {
            if (!homeViewModel.mFeedImagePathObserver.value.isNullOrEmpty()) return
            requireView()
                .findViewById<LinearLayout>(R.id.fragment_home_ll_photo_root).visibleGone()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fragment_home_iv_add_photo_btn -> {

                // The picker is capped at five images, and a null context leaves packageName at
                // its fallback.
                val config =
                    Config()


                config.apply {
                    pickerAllItemTitle = getString(R.string.all)
                    packageName = context?.packageName ?: ""
                    maxCount = 5
                    noImage = R.drawable.no_image
                }
                val intent = Intent(
                    requireActivity(),
                    ImagePickerActivity::class.java
                )

                intent.putExtra(
                    ExtraName.CONFIG.name,
                    config
                )


                // The picker's result comes back under RequestCode.PICK_IMAGE and is handled by
                // the else branch of onActivityResult.
                startActivityForResult(
                    intent,
                    RequestCode.PICK_IMAGE.rawValue
                )
            }
            R.id.ll_customToolbar_root -> {
                requireActivity().onBackPressed()
            }
            R.id.fragment_home_iv_add_job_btn -> moveToPostJobScreen()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Second step of the round trip: a successful crop delivers the final image paths under
        // the PICKED_IMAGE extra.
        if (requestCode == REQUEST_GALLERY_CROP_MULTIPLE_IMAGES && resultCode == Activity.RESULT_OK) {
            val imageUriList: ArrayList<Uri> =
                ArrayList()
            // A missing extra leaves the list empty, and the mFeedImageObserver observer then
            // hides the box.
            data?.getStringArrayListExtra(ExtraName.PICKED_IMAGE.name)?.forEach {
                imageUriList.add(it.toUri())
            }
            // Setting the value fires the mFeedImageObserver observer, which opens the photo box
            // when the list is non-empty.
            homeViewModel.mFeedImageObserver.value = imageUriList
            requireView().findViewById<AppRecyclerView>(R.id.fragment_home_rv_feed_images)
                .apply {
                this.layoutManager =
                    LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                // Shows the selected images as a horizontal preview strip above the post box.
                this.adapter =
                    SelectedGalleryImagesAdapter(object :
                        SelectedGalleryImagesAdapter.OnImageSelectListener {
                        override fun onSelection(position: Int) {

                        }
                    }, imageUriList)
            }
        } else {
            // Any other request code, or a crop that did not return RESULT_OK, lands here; with no
            // picked list, for example a cancelled picker, nothing happens.
            val selectedImageList: ArrayList<String>? =  data?.getStringArrayListExtra(ExtraName.PICKED_IMAGE.name)
            if (selectedImageList.isNullOrEmpty()) return
            val intent = Intent(
                activity,
                MultiImageCropActivity::class.java
            )

            // ArrayList is Serializable, so the list passes as one extra.
            intent.putExtra(
                ExtraName.PICKED_IMAGE.name,
                selectedImageList as Serializable
            )

            // Restarts with the crop code so the cropped result lands in the first branch above.
            startActivityForResult(intent, REQUEST_GALLERY_CROP_MULTIPLE_IMAGES)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the permission result only when imageManager has been set; while it is null the
        // safe call does nothing.
        imageManager?.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }


    private fun profilePic(
        cropImage: CropImage.ActivityResult?
    ) {

        try {
            homeViewModel.selectedFeedImage(cropImage?.uri!!.path)

        } catch (e: FileNotFoundException) {
            FirebaseCrashlytics.getInstance()
                .recordException(e)
        }
    }


    private fun moveToPostJobScreen() {
        // The feed sits in DashboardActivity, not a FragmentBaseActivity: the job board opens in
        // TaskActivity, whose JobFragment pushes PostJobFragment from its add button.
        val intent = Intent(requireActivity(), TaskActivity::class.java)
        intent.putExtra("SCREEN", JobFragment.JOB)
        startActivity(intent)
    }


    private fun setScreenObserver() {
        // Clears the loading flag only when the loaded page has items, but redraws the list either
        // way.
        homeViewModel.loadMoreBlogPost.observe(viewLifecycleOwner, Observer {
            if (it.items != null) {
                requireView().findViewById<AppRecyclerView>(R.id.fragment_home_rv_blog_post_list)
                    .setLoading(false)
            }
            homeAdapter?.notifyDataSetChanged()
        })

        // Any change here empties the write-post field, ends the load-more state and redraws the
        // list.
        homeViewModel.mListPointer.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<EditText>(R.id.fragment_home_et_write_post)
                .setText("")
            rvFeedList?.setLoading(false)
            homeAdapter?.notifyDataSetChanged()
        })


        // After a post is created, the preview adapter is detached, the URI list is emptied, the
        // box is hidden and the feed reloads.
        homeViewModel.mFeedCreatePostObserver.observe(
            viewLifecycleOwner,
            Observer<Any> {
                requireView().findViewById<AppRecyclerView>(R.id.fragment_home_rv_feed_images).adapter =
                    null

                // clear() changes the list in place without posting a new value, so the observer
                // does not fire; the explicit toggle on the next line does the hiding instead.
                homeViewModel.mFeedImageObserver.value?.clear()
                toggleFeedPhotoBox(false)
                homeViewModel.getFeed()
            }
        )

        // Mirrors the list's emptiness onto the photo box; null counts as empty.
        homeViewModel.mFeedImageObserver.observe(viewLifecycleOwner,
            Observer {
            if (!it.isNullOrEmpty()){
                toggleFeedPhotoBox(true)
            }else{
                toggleFeedPhotoBox(false)
            }
            })
    }


    /**
     * The list calls this when it needs another page; the loading flag is reset by the
     * loadMoreBlogPost and mListPointer observers.
     */
    override fun onLoadMore() {
        homeViewModel.loadMorePost()
    }

    /**
     * Passes the scroll delta on so the dashboard's bottom bar can react to scrolling.
     */
    override fun onVerticalScrolled(dy: Int) {

        try {
            dashboardActivity?.connectWithBottomBar(dy)
        } catch (e: ClassCastException) {
            FirebaseCrashlytics.getInstance()
                .recordException(e)
        }
    }

    /**
     * Gives callers outside the fragment a way to reload the feed; homeViewModel is lateinit, so a
     * call before initialiseView throws UninitializedPropertyAccessException.
     */
    fun refreshScreen() {
        homeViewModel.getFeed()
    }

    /**
     * Opens a full-screen slider over the tapped image's list, starting at the tapped position.
     */
    override fun onImageClick(position: Int, imageView: ImageView, paintings: ArrayList<Image>) {
        paintings.let { paintings ->
            ImageSliderDialog(requireActivity(), position, paintings).show()
        }
    }
}
