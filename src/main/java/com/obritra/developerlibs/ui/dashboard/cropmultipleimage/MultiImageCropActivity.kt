/*
 * Shows a list of picked image URIs, received as strings in the intent extra, in a full-screen
 * pager and a horizontal thumbnail strip, and lets the user crop the image currently on the pager.
 * Both the pager adapter and the thumbnail adapter are given the same imageList object, so
 * replacing an entry after a crop and notifying both adapters updates both views. Tapping a
 * thumbnail calls onSelection, which moves the pager, and the crop button crops whatever page the
 * pager shows. The done button returns the list, turned back into strings, under the same extra
 * name with RESULT_OK.
 */
package com.obritra.developerlibs.ui.dashboard.cropmultipleimage

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.ExtraName
import com.obritra.developerlibs.ui.dashboard.photogallery.SlidingImageAdapter

import sun.customlib.cropimagelib.CropImage

class MultiImageCropActivity : BaseActivity(),
    SelectedGalleryImagesAdapter.OnImageSelectListener, View.OnClickListener {
    private var mPager: ViewPager? = null
    private lateinit var imageList: ArrayList<Uri>
    private var selectedPosition: Int = 0
    private lateinit var mFullScreenAdapter: SlidingImageAdapter
    private lateinit var ivFinish: ImageView
    private lateinit var ivCrop: ImageView
    private lateinit var adapter: SelectedGalleryImagesAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_multi_image_crop)
        mPager = findViewById(R.id.activity_image_list_pv_full_view)
        val rvImages = findViewById<AppRecyclerView>(R.id.fragment_image_list_rv_images)
        // A missing extra gives null here, which leaves imageList empty instead of failing.
        val list = intent!!.getStringArrayListExtra(ExtraName.PICKED_IMAGE.name)
        imageList = ArrayList()
        list?.forEach {
            imageList.add(Uri.parse(it))
        }
        // Must run after imageList is filled and mPager is found, because the pager adapter keeps
        // this list.
        initProfilePicView()
        findViewById<ImageView>(R.id.toolbar_iv_left).apply {
            visibility = View.VISIBLE
            setOnClickListener(this@MultiImageCropActivity)
        }
        findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.feed_photo)
        ivFinish = findViewById(R.id.toolbar_iv_search)
        ivFinish.apply {
            setImageDrawable(getDrawable(R.drawable.ic_done_white_24dp))
            visibility = View.VISIBLE
        }
        ivCrop = findViewById(R.id.toolbar_iv_option_2)

        ivCrop.apply {
            setImageDrawable(getDrawable(R.drawable.crop_image_menu_flip))
            visibility = View.VISIBLE
        }
        ivFinish.setOnClickListener(this@MultiImageCropActivity)
        rvImages.layoutManager =
            LinearLayoutManager(
                this, RecyclerView.HORIZONTAL, false
            )
        adapter = SelectedGalleryImagesAdapter(this, imageList)
        rvImages.adapter = adapter
        // Starts at position 0, so the pager opens on the first image.
        onSelection(selectedPosition)

        ivCrop.setOnClickListener(this@MultiImageCropActivity)
    }

    private fun initProfilePicView() {
        mFullScreenAdapter = SlidingImageAdapter(this, imageList, null)
        mPager!!.adapter = mFullScreenAdapter
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbar_iv_search -> {
                val list = arrayListOf<String>()
                imageList.forEach {
                    list.add(it.toString())
                }
                val intent = Intent()
                intent.putExtra(ExtraName.PICKED_IMAGE.name, list)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            R.id.toolbar_iv_left -> {
                finish()
            }
            else -> {
                // Any click whose id is not matched above, which here is the crop button, crops
                // the image at the pager's current page rather than at selectedPosition.
                cropImage(imageList[mPager?.currentItem!!])
            }
        }
    }

    /**
     * Called from thumbnail clicks. Only the pager's currentItem is read later, by cropping and by
     * the result handling, while selectedPosition is just stored.
     */
    override fun onSelection(position: Int) {
        selectedPosition = position
        mPager?.currentItem = position
    }

    private fun cropImage(uri: Uri) {

        CropImage
            .activity(uri)
            .start(this);

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 203 is the request code used by the crop activity
        if (requestCode == 203) {
            if (resultCode == Activity.RESULT_OK) {
                val result = CropImage.getActivityResult(data)
                // The cropped URI replaces the entry at the page shown when the result arrives.
                // Because the list is shared, both adapters see the change.
                imageList[mPager?.currentItem!!] = result.uri
                adapter.notifyItemChanged(mPager?.currentItem!!)
                // PagerAdapter offers only a whole-set refresh, unlike the per-item notify used
                // for the thumbnail strip above.
                mFullScreenAdapter.notifyDataSetChanged()
            }
        }
    }
}
