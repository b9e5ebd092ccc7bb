/*
 * A dialog for adding a technology tag: the user taps the image to pick a picture, types a label
 * and presses add, which hands a TechnologyTag to the AdminHomeViewModel. Tapping the image starts
 * ImageManager's chooser and dismisses the dialog. The host must forward permission and activity
 * results into onRequestPermissionsResult and onActivityResult, which store the chosen Uri in
 * technologyImagePath and show it in the image view.
 */
package com.obritra.developerlibs.ui.dashboard.admin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.ui.ImageManager
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.localImageUri
import sun.customlib.cropimagelib.CropImage

class AddTagAlertDialog(val activity: Activity, val baseFragment: BaseFragment,
                        val homeViewModel: AdminHomeViewModel) : Dialog(activity, R.style.customDialog), View.OnClickListener {
    
    
    /**
     * Created anew on each image tap and null until then, so result callbacks that arrive before
     * any tap do nothing.
     */
    private var mImageManager: ImageManager? = null
    /**
     * Set only by onActivityResult; the add button reads it to build the tag.
     */
    private var technologyImagePath: Uri? = null
    
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_add_tag)
        val window = window
        if (window != null) {
            val param = window.attributes
            param.windowAnimations = R.style.PopupWindowAnimation
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        initView()
    }
    
    private fun initView() {
        findViewById<ImageView>(R.id.dialog_add_tag_iv_tag_image).setOnClickListener(this)
        findViewById<Button>(R.id.dialog_add_tag_btn_add_tag).setOnClickListener(this)
    }
    
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.dialog_add_tag_iv_tag_image -> {
                openGallery()
                dismiss()
            }
            R.id.dialog_add_tag_btn_add_tag -> {
                val label = findViewById<EditText>(R.id.dialog_add_tag_et_technology_tag_label).text.toString()
                val imagePath = technologyImagePath
                // If the label is empty or no image was chosen, the tap is ignored and the dialog
                // stays open with no message.
                if (label.isNotEmpty() && imagePath != null) {
                    val model = TechnologyTag()
                    model.setMUri(imagePath)
                    model.setLabel(label)
                    homeViewModel.addTechnologyTag(model)
                    dismiss()
                }
            }
            else -> {
            }
        }
    }
    
    private fun openGallery() {
        mImageManager = ImageManager(activity,baseFragment)
        mImageManager?.openPhotoChooserDialog()
    }
    
    /**
     * Passes the result on only when a chooser was opened from this dialog.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                   grantResults: IntArray) {
        mImageManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
    
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than an OK on request 203 goes to ImageManager first; an OK on 203 goes
        // to the cropper branch below.
        if (requestCode != 203 || resultCode != Activity.RESULT_OK) {
            val imageManager = mImageManager
            if (imageManager != null) {
                imageManager.onActivityResult(requestCode, resultCode, data)
                // If the intent or its Uri is null, the elvis returns from the method, so the
                // earlier path and preview stay as they were.
                technologyImagePath =  data?.data ?: return
                findViewById<ImageView>(R.id.dialog_add_tag_iv_tag_image).localImageUri(activity,data.data!!)
            }
        } else if (mImageManager != null) {
            // A camera photo comes back through the cropper: its result holds the cropped file.
            technologyImagePath = CropImage.getActivityResult(data).uri
            findViewById<ImageView>(R.id.dialog_add_tag_iv_tag_image).localImageUri(activity, technologyImagePath!!)
        }
    }
}
