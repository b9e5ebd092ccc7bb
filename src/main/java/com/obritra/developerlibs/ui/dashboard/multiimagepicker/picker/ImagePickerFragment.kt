/*
 * Presents the device's images by album and returns a chosen subset. initialiseView reads the
 * Config from the arguments, builds the three-column grid and the album spinner, and either loads
 * the albums at once or asks for storage permission first. The presenter reads MediaStore on an IO
 * coroutine and hands the albums to displayAlbums on the main thread. Picking an album copies its
 * images into images, which backs the grid. Taps toggle entries in pickedImages, whose order sets
 * the numbers shown on the tiles. Done sends the picks back as file Uri strings, and a denied
 * permission closes the screen.
 */
package com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obritra.developerlibs.R
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Album
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.BaseContract
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Config
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.Image
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.helper.ExtraName
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions

/**
 * Lists the device's images by album in a grid and lets the user pick up to Config.maxCount of
 * them. Done returns the picked images as file Uri strings, in the order they were picked, to the host activity's
 * caller.
 */
class ImagePickerFragment : BaseFragment(), BaseContract.View, View.OnClickListener,
    EasyPermissions.PermissionCallbacks {

    /**
     * Set in initialiseView; reading it before then throws.
     */
    private lateinit var config: Config
    private lateinit var presenter: ImagePickerPresenter
    private lateinit var imageAdapter: ImageAdapter

    /** The first album holds every image; the others one folder each. */
    private val albums = ArrayList<Album>()

    /** Images of the album shown */
    private val images = ArrayList<Image>()
    /**
     * The list order is the pick order. The same Image instance sits in the all-images album and
     * in its folder album, so a pick shows as picked in both.
     */
    private val pickedImages = ArrayList<Image>()

    companion object {
        // Used only for the storage permission request.
        private const val REQUEST_READ_IMAGES = 102

        // Passing the Config through arguments lets a recreated fragment get it back.
        fun newInstance(config: Config): ImagePickerFragment {
            val fragment = ImagePickerFragment()
            val bundle = Bundle()
            bundle.putSerializable(ExtraName.CONFIG.name, config)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_image_picker, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // The non-null cast requires creation through newInstance; without arguments this line
        // throws.
        config = arguments?.getSerializable(ExtraName.CONFIG.name) as Config
        presenter = ImagePickerPresenter(this)

        imageAdapter = ImageAdapter()
        val rvImages = requireView().findViewById<RecyclerView>(R.id.fragment_image_picker_rv_images)
        rvImages.layoutManager = GridLayoutManager(requireContext(), 3)
        rvImages.adapter = imageAdapter

        requireView().findViewById<ImageView>(R.id.fragment_image_picker_iv_back).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.fragment_image_picker_tv_done).setOnClickListener(this)
        requireView().findViewById<Spinner>(R.id.fragment_image_picker_sp_album).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    displayAlbum(position)
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        // Shows "0/maxCount" before anything loads.
        displayPickedCount()

        // If the permission is granted, loading starts at once. Otherwise the result comes back
        // through onRequestPermissionsResult to onPermissionsGranted or onPermissionsDenied.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            presenter.loadAlbums(requireContext().applicationContext, config)
        } else {
            EasyPermissions.requestPermissions(
                this, getString(R.string.toast_permissions_not_granted),
                REQUEST_READ_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Called by the presenter with the albums read from the device.
     */
    fun displayAlbums(loadedAlbums: ArrayList<Album>) {
        // Each delivery replaces every album.
        albums.clear()
        albums.addAll(loadedAlbums)
        val spinnerAdapter = ArrayAdapter(
            requireContext(), android.R.layout.simple_spinner_item, albums.map { it.folderName }
        )
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.fragment_image_picker_sp_album).adapter = spinnerAdapter
        // Each delivery reopens album 0, the one that holds every image.
        displayAlbum(0)
    }

    private fun displayAlbum(position: Int) {
        images.clear()
        // With no albums, or with a position past the end, images stays empty and the empty text
        // shows.
        if (position < albums.size) {
            images.addAll(albums[position].images)
        }
        if (images.isEmpty()) {
            requireView().findViewById<TextView>(R.id.fragment_image_picker_tv_empty).visible()
        } else {
            requireView().findViewById<TextView>(R.id.fragment_image_picker_tv_empty).visibleGone()
        }
        imageAdapter.notifyDataSetChanged()
    }

    private fun displayPickedCount() {
        requireView().findViewById<TextView>(R.id.fragment_image_picker_tv_count).text =
            "${pickedImages.size}/${config.maxCount}"
    }

    /**
     * A picked image is dropped; another is added unless maxCount are picked already.
     */
    private fun onImageClick(image: Image) {
        // Membership decides the action: a picked image is removed, and an unpicked one is added
        // or refused.
        if (pickedImages.contains(image)) {
            pickedImages.remove(image)
        } else if (pickedImages.size >= config.maxCount) {
            Toast.makeText(
                requireContext(),
                getString(R.string.image_picker_max_count, config.maxCount),
                Toast.LENGTH_SHORT
            ).show()
            return
        } else {
            pickedImages.add(image)
        }
        displayPickedCount()
        // The numbers on the other picked images shift, so the whole grid is redrawn.
        imageAdapter.notifyDataSetChanged()
    }

    private fun returnPickedImages() {
        val paths = ArrayList<String>()
        // As file Uris, which the crop screen and the compression step open through the content resolver.
        pickedImages.forEach { paths.add(Uri.fromFile(File(it.path)).toString()) }
        val intent = Intent()
        intent.putStringArrayListExtra(ExtraName.PICKED_IMAGE.name, paths)
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }

    override fun onClick(v: View?) {
        // Clicks on any other view are ignored.
        when (v?.id) {
            R.id.fragment_image_picker_iv_back -> requireActivity().finish()
            R.id.fragment_image_picker_tv_done -> returnPickedImages()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions turns the result into a call to onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        presenter.loadAlbums(requireContext().applicationContext, config)
    }

    /**
     * Without access to the images there is nothing to pick, so the picker closes.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        requireActivity().finish()
    }

    /**
     * Reads the images from MediaStore off the main thread, newest first, and hands the albums
     * to the fragment.
     */
    private class ImagePickerPresenter(private val view: ImagePickerFragment) :
        BaseContract.Presenter<ImagePickerFragment> {

        /**
         * Always returns the fragment passed in; the presenter holds it for as long as its
         * coroutine runs.
         */
        override fun getView(): ImagePickerFragment = view

        fun loadAlbums(context: Context, config: Config) {
            // GlobalScope is not tied to the fragment, so the read runs to its end even after the
            // screen closes; the check below drops the result then.
            GlobalScope.launch(Dispatchers.IO) {
                val albums = readAlbums(context, config)
                withContext(Dispatchers.Main) {
                    // The screen may have been closed while the images were read.
                    if (getView().isAdded && getView().view != null) {
                        getView().displayAlbums(albums)
                    }
                }
            }
        }

        /**
         * The query sorts by DATE_ADDED descending, so each album is newest first. The
         * LinkedHashMap keeps folders in order of their newest image: if the newest photo is in
         * Camera and the next in Downloads, the order is all, Camera, Downloads.
         */
        private fun readAlbums(context: Context, config: Config): ArrayList<Album> {
            val all = Album(config.pickerAllItemTitle)
            val folders = LinkedHashMap<String, Album>()
            val projection = arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.ORIENTATION
            )
            // A null cursor skips the loop, and the result is just the empty all-images album.
            context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC"
            )?.use { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
                val pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                val folderColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                val orientationColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.ORIENTATION)
                // Copies the app keeps in its own data folder are not offered.
                val ownFolder = "/Android/data/${config.packageName}/"
                while (cursor.moveToNext()) {
                    // Rows without a file path are skipped.
                    val path = cursor.getString(pathColumn) ?: continue
                    // The folder filter applies only when packageName is set.
                    if (config.packageName.isNotEmpty() && path.contains(ownFolder)) continue
                    val id = cursor.getLong(idColumn)
                    val image = Image(
                        id,
                        cursor.getString(nameColumn) ?: "",
                        path,
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    )
                    image.file = File(path)
                    image.orientation = cursor.getInt(orientationColumn)
                    all.images.add(image)
                    // Images with no bucket name are grouped into an album named "".
                    val folderName = cursor.getString(folderColumn) ?: ""
                    folders.getOrPut(folderName) { Album(folderName) }.images.add(image)
                }
            }
            // The all-images album is always first, so spinner position 0 and displayAlbums line
            // up with it.
            val albums = arrayListOf(all)
            albums.addAll(folders.values)
            return albums
        }
    }

    /**
     * Inner, so it reads images, pickedImages and config straight from the fragment.
     */
    private inner class ImageAdapter : RecyclerView.Adapter<ImageAdapter.ItemsHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.adapter_image_picker_item, parent, false)
            return ItemsHolder(view)
        }

        override fun onBindViewHolder(holder: ItemsHolder, position: Int) {
            val image = images[position]
            val ivImage = holder.itemView.findViewById<ImageView>(R.id.adapter_image_picker_item_iv_image)
            Glide.with(this@ImagePickerFragment)
                .load(image.uri ?: image.path)
                .placeholder(config.noImage)
                .error(config.noImage)
                .centerCrop()
                .into(ivImage)
            // A picked image shows its place in the pick order.
            val tvPicked = holder.itemView.findViewById<TextView>(R.id.adapter_image_picker_item_tv_picked)
            // A position in the pick list maps to the shown number: the third image picked shows
            // "3".
            val pickedIndex = pickedImages.indexOf(image)
            if (pickedIndex >= 0) {
                tvPicked.text = (pickedIndex + 1).toString()
                tvPicked.visible()
            } else {
                tvPicked.visibleGone()
            }
        }

        override fun getItemCount(): Int {
            return images.size
        }

        inner class ItemsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            init {
                itemView.setOnClickListener {
                    // Taps during a layout change, when the position is NO_POSITION, are ignored.
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        onImageClick(images[adapterPosition])
                    }
                }
            }
        }
    }
}
