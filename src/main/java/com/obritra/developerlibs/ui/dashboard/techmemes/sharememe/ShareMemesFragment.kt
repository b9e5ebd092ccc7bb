package com.obritra.developerlibs.ui.dashboard.techmemes.sharememe

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.databinding.FragmentShareMenesBinding
import com.obritra.developerlibs.ui.ImageManager
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.loadFromUrl
import com.obritra.developerlibs.ui.localImage
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.util.Constants
import sun.customlib.cropimagelib.CropImage

/**
 * Shares a meme, either as a link (title, link and a thumbnail parsed from the page) or as a photo
 * from the gallery. The screen opens on the two choices. Once the meme is published the host
 * activity finishes with result 202, so the meme list reloads.
 */
class ShareMemesFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentShareMenesBinding
    private lateinit var shareMemesViewModel: ShareMemesViewModel
    private var mImageManager: ImageManager? = null
    private var mLinkFormShown = false
    private var mPhotoPath: String? = null

    companion object {
        private const val KEY_LINK_FORM = "share_memes_link_form"
        private const val KEY_PHOTO_PATH = "share_memes_photo_path"

        fun newInstance(): ShareMemesFragment {
            return ShareMemesFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_menes, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
        val photoPath = savedInstanceState?.getString(KEY_PHOTO_PATH)
        when {
            photoPath != null -> displayPhotoForm(photoPath)
            savedInstanceState?.getBoolean(KEY_LINK_FORM) == true -> displayLinkForm()
            else -> displayOptions()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_LINK_FORM, mLinkFormShown)
        outState.putString(KEY_PHOTO_PATH, mPhotoPath)
    }

    private fun initialiseView() {
        shareMemesViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(ShareMemesViewModel::class.java)
        binding.shareMemesViewModel = shareMemesViewModel
        binding.executePendingBindings()
        // The thumbnail picker dialog of a parsed link needs the activity.
        shareMemesViewModel.activity = requireActivity()

        binding.fragmentShareMemeBtnMemeLink.setOnClickListener(this)
        binding.fragmentShareMemeBtnFromGallery.setOnClickListener(this)
        binding.fragmentShareMemeIvBackToOption.setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.tech_meme)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener(this)

        setScreenObserver()
    }

    private fun setScreenObserver() {
        // The published meme ends the screen; the result tells the meme list to reload.
        shareMemesViewModel.mArticleObserver.observe(viewLifecycleOwner, Observer<Article> {
            loaderObserver.value = false
            requireActivity().setResult(Constants.ACTIVITY_FOR_RESULT_NEW__POST_ADDED, Intent())
            requireActivity().finish()
        })

        shareMemesViewModel.postLinkParseObserver.observe(viewLifecycleOwner, Observer<String> { title ->
            binding.fragmentShareMemesEtComment.setText(title)
        })

        // The thumbnail picked for a link is shown above the title.
        shareMemesViewModel.postImageLink.observe(viewLifecycleOwner, Observer<String> { imageLink ->
            if (shareMemesViewModel.memeLocalPath == null) {
                if (imageLink.isNullOrEmpty()) {
                    binding.fragmentShareMemeIvMemePhoto.setImageDrawable(null)
                } else {
                    binding.fragmentShareMemeIvMemePhoto.loadFromUrl(imageLink)
                }
            }
        })
    }

    /**
     * Back to the two choices; anything typed or picked so far is dropped.
     */
    private fun displayOptions() {
        mLinkFormShown = false
        mPhotoPath = null
        shareMemesViewModel.reset()
        shareMemesViewModel.memePhotoLocalPath(null)
        binding.fragmentShareMemeIvMemePhoto.setImageDrawable(null)
        binding.fragmentShareMemeLlOptionRoot.visible()
        binding.fragmentShareMemeLlTutorialRoot.visible()
        binding.fragmentShareMemeLlMemeLinkRoot.visibleGone()
        binding.fragmentShareMemeLlMemeContentRoot.visibleGone()
    }

    /**
     * A link meme: the link with its parse button, then the parsed thumbnail and the title.
     */
    private fun displayLinkForm() {
        mLinkFormShown = true
        mPhotoPath = null
        shareMemesViewModel.memePhotoLocalPath(null)
        binding.fragmentShareMemeLlOptionRoot.visibleGone()
        binding.fragmentShareMemeLlMemeLinkRoot.visible()
        binding.fragmentShareMemeLlInputBoxRoot.visible()
        binding.fragmentShareMemeLlMemeContentRoot.visible()
    }

    /**
     * A photo meme is published from the local file, so the link box is hidden and only the way
     * back to the choices stays.
     */
    private fun displayPhotoForm(path: String) {
        mPhotoPath = path
        shareMemesViewModel.memePhotoLocalPath(path)
        binding.fragmentShareMemeLlOptionRoot.visibleGone()
        binding.fragmentShareMemeLlMemeLinkRoot.visible()
        binding.fragmentShareMemeLlInputBoxRoot.visibleGone()
        binding.fragmentShareMemeLlMemeContentRoot.visible()
        binding.fragmentShareMemeIvMemePhoto.localImage(requireContext(), path)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fragment_share_meme_btn_meme_link -> displayLinkForm()
            R.id.fragment_share_meme_btn_from_gallery -> {
                // The picked photo goes to the cropper; the cropped photo is the one shared.
                mImageManager = ImageManager(requireActivity(), this)
                mImageManager?.isCropActive = true
                mImageManager?.openGallery()
            }
            R.id.fragment_share_meme_iv_back_to_option -> displayOptions()
            R.id.toolbar_iv_left -> requireActivity().onBackPressed()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mImageManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val imageManager = mImageManager ?: return
        imageManager.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            displayPhotoForm(CropImage.getActivityResult(data)!!.uri!!.path!!)
        }
    }
}
