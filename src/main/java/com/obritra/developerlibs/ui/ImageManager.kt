/*
 * Lets the user pick a profile photo from the gallery or take one with the camera, then optionally
 * crops it. The flow starts at openPhotoChooserDialog or openGallery, which check permissions
 * through EasyPermissions. If a permission is missing, permissionRequest records which action to
 * resume, and onPermissionsGranted resumes it. The host screen must forward both its permission
 * results and its activity results to this class. When a fragment is supplied, every launch goes
 * through it, so the results reach the fragment rather than the activity.
 */
package com.obritra.developerlibs.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.customviews.PhotoChooserDialog
import com.obritra.developerlibs.util.AppUtils
import com.obritra.developerlibs.util.MediaUtil
import com.obritra.developerlibs.util.PathUtils
import java.io.File
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions
import sun.customlib.cropimagelib.CropImage

class ImageManager @Inject constructor(val activity: Activity, val fragment: Fragment?) :
    EasyPermissions.PermissionCallbacks {

    /**
     * Set to the file path resolved from a gallery pick. It stays null if PathUtils cannot resolve
     * the picked Uri.
     */
    var mImagePath: String? = null
    /**
     * Gallery picks go to the cropper only when this is true. Camera shots are always sent to
     * cropImage.
     */
    var isCropActive = false
    /**
     * Written by openCamera and read again when the camera result arrives, so it must keep its
     * value between those two calls.
     */
    private var mCameraOutput: Uri? = null
    /**
     * Holds 0 when no request is pending, otherwise PERMISSION_REQUEST_STORAGE or
     * PERMISSION_REQUEST_CAMERA.
     */
    private var permissionRequest = 0
    private var photoChooserDialog: PhotoChooserDialog? = null
    private var mAppUtils = AppUtils()
    /**
     * A "profile" folder under the app-specific external files directory, where every camera image
     * is written.
     */
    private lateinit var mRoot: File

    init {
        val mMediaUtil = MediaUtil()
        mRoot = mMediaUtil.createEmptyChildFolder(activity.getExternalFilesDir(null)!!.absolutePath
                + File.separator + "profile")!!
    }

    /**
     * The dialog is kept in a field so both click listeners can dismiss it before acting.
     */
    fun openPhotoChooserDialog() {
        photoChooserDialog = PhotoChooserDialog(activity,
            object : PhotoChooserDialog.PhotoChooseListener {
                override fun onGalleryClick() {
                    photoChooserDialog?.dismiss()
                    openGallery()
                }

                override fun onCameraClick() {
                    photoChooserDialog?.dismiss()
                    // When permission is missing, nothing opens now; openCamera runs later from
                    // onPermissionsGranted.
                    if (checkCameraStoragePermission(activity, fragment)) {
                        openCamera()
                    }
                }
            })
        photoChooserDialog?.show()
    }

    fun openGallery() {
        if (checkStoragePermission(activity, fragment)) {
            openPhotoGallery()
        }
    }

    /**
     * Returns true only when both permissions are already held. Otherwise it starts a request and
     * returns false.
     */
    private fun checkCameraStoragePermission(activity: Activity, fragment: Fragment?): Boolean {
        val perms = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        if (!EasyPermissions.hasPermissions(activity, *perms)) {
            permissionRequest = PERMISSION_REQUEST_CAMERA
            if (fragment != null) {
                // Requesting through the fragment sends the result to the fragment's callback
                // instead of the activity's.
                EasyPermissions.requestPermissions(fragment, activity.getString(R.string.toast_permissions_not_granted),
                    RUN_TIME_PERMISSION_CODE, *perms)
            } else {
                EasyPermissions.requestPermissions(activity, activity.getString(R.string.toast_permissions_not_granted),
                    RUN_TIME_PERMISSION_CODE, *perms)
            }
            return false
        }
        return true
    }

    private fun checkStoragePermission(activity: Activity, fragment: Fragment?): Boolean {
        val perms = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (!EasyPermissions.hasPermissions(activity, *perms)) {
            permissionRequest = PERMISSION_REQUEST_STORAGE
            if (fragment != null) {
                EasyPermissions.requestPermissions(fragment, activity.getString(R.string.toast_permissions_not_granted),
                    RUN_TIME_PERMISSION_CODE, *perms)
            } else {
                EasyPermissions.requestPermissions(activity, activity.getString(R.string.toast_permissions_not_granted),
                    RUN_TIME_PERMISSION_CODE, *perms)
            }
            return false
        }
        return true
    }

    fun openPhotoGallery() {
        if (fragment != null) {
            // The result comes back to the fragment or activity with REQUEST_CODE_GALLERY, to be
            // forwarded to onActivityResult.
            fragment.startActivityForResult(mAppUtils.openGallery(), REQUEST_CODE_GALLERY)
        } else {
            activity.startActivityForResult(mAppUtils.openGallery(), REQUEST_CODE_GALLERY)
        }
    }

    fun openCamera() {
        // Each shot gets a new timestamped name, so a timestamp of 1234 gives "profile1234.jpg".
        // The authority must match a FileProvider declared in the manifest.
        mCameraOutput =
            FileProvider.getUriForFile(activity, "com.obritra.developerlibs.provider",
                File(mRoot, "profile" + System.currentTimeMillis() + ".jpg")
            )
        if (fragment != null) {
            fragment.startActivityForResult(mAppUtils.openCamera(mCameraOutput!!), REQUEST_CODE_CAMERA)
        } else {
            activity.startActivityForResult(mAppUtils.openCamera(mCameraOutput!!), REQUEST_CODE_CAMERA)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>,
        grantResults: IntArray
    ) {
        // EasyPermissions checks the grants and then calls onPermissionsGranted or
        // onPermissionsDenied on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (permissionRequest == PERMISSION_REQUEST_STORAGE) {
            // The field is reset before reopening, so a later unrelated grant does not launch the
            // action a second time.
            permissionRequest = 0
            openPhotoGallery()
        } else if (permissionRequest == PERMISSION_REQUEST_CAMERA) {
            permissionRequest = 0
            openCamera()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
    }


    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Check if result comes from the image cropper
        if (requestCode == 203 && resultCode == Activity.RESULT_OK) {
        } else {
            // Results that are not OK, including a cancelled cropper, also pass through here and
            // are ignored by processSelectedImage.
            processSelectedImage(requestCode, resultCode, data)
            photoChooserDialog = null
        }
    }

    private fun processSelectedImage(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_CAMERA) {
                // The camera result is cropped from the stored output Uri, not from the returned
                // intent.
                cropImage(mCameraOutput!!)
            } else if (requestCode == REQUEST_CODE_GALLERY) {
                openImageCropper(data)
            }
        }
    }

    private fun openImageCropper(data: Intent?) {
        if (data != null && data.data != null) {
            // The path only gates the crop. The crop itself uses the original content Uri.
            mImagePath = PathUtils.getPath(activity, data.data!!)
            if (mImagePath != null) {
                if (isCropActive) {
                    cropImage(data.data!!)
                }
            }
        }
    }

    /**
     * With isAspectRationActive the crop is fixed at 1:1. The fragment overload sends the crop
     * result to the fragment.
     */
    private fun cropImage(data: Uri) {
        if (fragment != null) {
            if (isAspectRationActive) {
                CropImage.activity(data).setAspectRatio(1, 1).start(activity, fragment)
            } else {
                CropImage.activity(data).start(activity, fragment)
            }
        } else {
            if (isAspectRationActive) {
                CropImage.activity(data).setAspectRatio(1, 1).start(activity)
            } else {
                CropImage.activity(data).start(activity)
            }
        }
    }

    /**
     * These two codes tell camera results apart from gallery results in processSelectedImage.
     */
    private val REQUEST_CODE_CAMERA = 998
    private val REQUEST_CODE_GALLERY = 997
    /**
     * These are values for permissionRequest; 0 stays reserved for no pending request.
     */
    private val PERMISSION_REQUEST_STORAGE = 1
    private val PERMISSION_REQUEST_CAMERA = 2
    /**
     * Both kinds of request share this code, so permissionRequest is what tells them apart.
     */
    val RUN_TIME_PERMISSION_CODE = 101
    var isAspectRationActive = true
}
