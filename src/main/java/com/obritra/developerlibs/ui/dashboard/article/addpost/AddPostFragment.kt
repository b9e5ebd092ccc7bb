/*
 * Builds a screen for either creating an article post or sharing a meme link, with the mode picked
 * by a boolean fragment argument. onCreateView inflates the data-bound layout, and
 * onActivityCreated then calls initialiseView. That method gets the view model, wires the toolbar
 * and buttons, and sets up the selected-tag list only in article mode. It then registers the
 * LiveData observers, attaches the link text watchers and resets the view model. Observers copy
 * view-model results into the fields or finish the activity once an article arrives, while an
 * injected refresh LiveData set to PROFILE makes the tag list redraw.
 */
package com.obritra.developerlibs.ui.dashboard.article.addpost

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.article.Article
import com.obritra.developerlibs.databinding.FragmentAddPostBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.SpacesItemDecoration
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.util.SharedPreferenceManager
import kotlinx.android.synthetic.main.activity_fragment_container.view.*
import kotlinx.android.synthetic.main.app_toolbar.view.*
import kotlinx.android.synthetic.main.fragment_add_post.*
import kotlinx.android.synthetic.main.fragment_add_post.view.*
import javax.inject.Inject

/**
 * One onClick handler serves the toolbar back icon, the post button and the reset text, told apart
 * by view id.
 */
class AddPostFragment : BaseFragment(), View.OnClickListener {
    private lateinit var binding: FragmentAddPostBinding
    private lateinit var addPostViewModel: AddPostViewModel
    /**
     * Only initialised in article mode, so every use outside that branch checks isInitialized
     * first.
     */
    private lateinit var selectedTechnologyTagAdapter: SelectedTechnologyTagAdapter

    /**
     * Observed in setScreenObserver, where the value PROFILE (1) redraws the tag list and is then
     * set back to 0, so a later observer registration does not see 1 again.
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
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_post, container, false)
        return binding.root

    }

    /**
     * Setup runs here because the synthetic view lookups and requireView need the fragment view,
     * which exists by this callback.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }


    private fun initialiseView() {
        // Scoping to the activity means every fragment in that activity gets the same view model
        // instance, and it outlives configuration changes.
        addPostViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(AddPostViewModel::class.java)
        binding.addPostViewModel = addPostViewModel
        binding.executePendingBindings()
        // Requires the fragment to have arguments, as the instance factory provides, since the
        // not-null assertion throws when arguments is null.
        addPostViewModel.injectScreenType(arguments?.getBoolean("TECH_MEME_SCREEN", false)!!)
        addPostViewModel.activity = requireActivity()
        // The toolbar is looked up with safe calls, so a layout without it just skips showing the
        // back icon.
        requireView().activity_fragment_container_v_toolbar?.apply {
            app_toolbar_iv_back?.visibility = View.VISIBLE
        }
        requireView().activity_fragment_container_v_toolbar?.apply {
            app_toolbar_iv_back?.setOnClickListener(this@AddPostFragment)
        }
        fragment_add_post_btn_post.setOnClickListener(this)
        fragment_add_post_tv_reset.setOnClickListener(this)

        // Meme mode only retitles the toolbar, while article mode also builds the horizontal list
        // of selected technology tags.
        if (addPostViewModel.mIsMemeScreen) {
            requireView().activity_fragment_container_v_toolbar.app_toolbar_tv_title.text =
                getString(R.string.share_meme_link)
        } else {
            fragment_add_post_rv_selected_tag.visible()
            requireView().activity_fragment_container_v_toolbar.app_toolbar_tv_title.text =
                getString(R.string.create_article)
            // The adapter reads the view model's technologyTag collection directly, so changes
            // there appear only after notifyDataSetChanged.
            selectedTechnologyTagAdapter =
                SelectedTechnologyTagAdapter(addPostViewModel.technologyTag, requireActivity())
            val flexboxLayoutManager = LinearLayoutManager(requireContext())
            flexboxLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            requireView().fragment_add_post_rv_selected_tag.layoutManager = flexboxLayoutManager
            requireView().fragment_add_post_rv_selected_tag.isNestedScrollingEnabled = true
            requireView().fragment_add_post_rv_selected_tag.setHasFixedSize(true)
            // The 5dp dimension is converted to whole pixels for the item decoration's spacing
            // argument.
            val smallSpace =
                resources.getDimensionPixelSize(R.dimen._5dp)
            requireView().fragment_add_post_rv_selected_tag.addItemDecoration(
                SpacesItemDecoration(
                    0,
                    0,
                    smallSpace,
                    0
                )
            )
            requireView().fragment_add_post_rv_selected_tag.adapter =
                selectedTechnologyTagAdapter
        }
        // Reset runs last, after the observers and watchers are in place.
        setScreenObserver()
        postLinkTextWatcher(requireView().fragment_add_post_et_source_link)
        postLinkTextWatcher(requireView().fragment_add_post_et_thumbnail_link)
        addPostViewModel.reset()
    }

    /**
     * Both link fields share this watcher logic, so editing either one re-runs the same checks on
     * both fields.
     */
    private fun postLinkTextWatcher(etInputBox: EditText) {
        etInputBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
                // Do nothing
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The parser icon appears only when the changed text and the source link are both
                // non-empty, and it is hidden again only by the reset action.
                if (s.isNotEmpty() && requireView().fragment_add_post_et_source_link.text.toString().isNotEmpty()) {
                    requireView().fragment_add_post_iv_source_link_parser.visible()
                }
                // The preview is always attempted from the thumbnail field, whichever field
                // changed; with an empty thumbnail field, displayThumbnail("") returns at the URL
                // check and nothing is shown.
                displayThumbnail(requireView().fragment_add_post_et_thumbnail_link.text.toString())
            }

            override fun afterTextChanged(s: Editable) {
                // Do nothing
            }
        })
    }

    private fun setScreenObserver() {
        // A posted article turns the loader off and closes the hosting activity.
        addPostViewModel.mArticleObserver.observe(viewLifecycleOwner, object : Observer<Article> {
            override fun onChanged(article: Article?) {
                loaderObserver.value = false
                requireActivity().finish()
            }
        })

        addPostViewModel.postLinkParseObserver.observe(
            viewLifecycleOwner,
            object : Observer<String> {
                // A title parsed from the link replaces whatever is in the title field.
                override fun onChanged(title: String?) {
                    requireView().fragment_add_post_et_post_title.setText(title)
                }
            })

        addPostViewModel.postImageLink.observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(imageLink: String?) {
                // The field writes back to postImageLink, so setting the same text again would loop.
                if (requireView().fragment_add_post_et_thumbnail_link.text.toString() != imageLink)
                    requireView().fragment_add_post_et_thumbnail_link.setText(imageLink)
            }
        })

        refreshObserver.observe(viewLifecycleOwner, object : Observer<Int?> {
            // Only the PROFILE status acts, and null or any other value is ignored.
            override fun onChanged(status: Int?) {
                if (status != null && status == PROFILE) {
                    addPostViewModel.technologyTag
                    refreshObserver.value = 0
                    // In meme mode the adapter was never built, so this guard stops an
                    // UninitializedPropertyAccessException.
                    if (::selectedTechnologyTagAdapter.isInitialized)
                        selectedTechnologyTagAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    /**
     * The URL check is done on the trimmed text, but Glide receives the path as it was passed.
     */
    private fun displayThumbnail(path: String) {
        // Only a well-formed web URL gets a preview
        if (!Patterns.WEB_URL.matcher(path.trim()).matches()) {
            return
        }
        // The preview view is made visible before loading, so a failed load still shows the
        // corrupted-file icon.
        requireView().fragment_add_post_iv_thumbnail_link_preview.visible()
        // thumbnail(0.1f) first shows a copy at a tenth of the full size while the full image
        // loads.
        Glide.with(requireActivity())
            .load(path)
            .thumbnail(0.1f)
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {

                    requireView().fragment_add_post_iv_thumbnail_link_preview.setImageResource(R.drawable.ic_corrupted_file)
                    // Clearing the view model's thumbnail link to an empty string keeps a link
                    // that failed to load from being kept as the post thumbnail.
                    addPostViewModel.postThumbnailsLink("")
                    // Returning false lets Glide go on with its normal failure handling for the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide put the loaded drawable into the preview view
                    // itself.
                    return false
                }
            })
            .into(requireView().fragment_add_post_iv_thumbnail_link_preview)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.app_toolbar_iv_back -> {
                requireActivity().finish()

            }
            R.id.fragment_add_post_btn_post -> {
                // Creating the post is delegated to the view model, and the article observer then
                // finishes the activity.
                addPostViewModel.createPost()
            }
            R.id.fragment_add_post_tv_reset -> {
                requireView().fragment_add_post_iv_thumbnail_link_preview.visibleGone()
                requireView().fragment_add_post_iv_source_link_parser.visibleGone()
                // Clearing the field fires the watcher, but the empty text keeps the parser icon
                // hidden.
                requireView().fragment_add_post_et_source_link.setText("")
                // The view model reset runs after the views are cleared, and the adapter is
                // refreshed afterwards because the tag collection may have changed.
                addPostViewModel.reset()
                if (::selectedTechnologyTagAdapter.isInitialized)
                    selectedTechnologyTagAdapter.notifyDataSetChanged()
            }
        }

    }


    companion object {
        const val ADD_POST = "ADD_POST"
        /**
         * Compared against refreshObserver values to trigger the tag list redraw.
         */
        const val PROFILE = 1

        /**
         * Stores screenType under the key that initialiseView reads, where true selects the meme
         * screen.
         */
        fun instance(screenType: Boolean): AddPostFragment {
            val fragment = AddPostFragment()
            val bundle = Bundle()
            bundle.putBoolean("TECH_MEME_SCREEN", screenType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
