/*
 * Shows the user's bookmarked articles in a list, with a toolbar back button. The view model comes
 * from the hosting activity's scope, so it is shared within that activity and outlives this
 * fragment's view. Its mArticles list is handed to ArticleAdapter as the adapter's data. Each
 * article published through mArticleListObserver is appended to that same list, and the adapter
 * redraws. Setup runs from onActivityCreated, after onCreateView has inflated the binding.
 */
package com.obritra.developerlibs.ui.dashboard.article.mybookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentBookmarkBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.article.ArticleAdapter
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

class MyBookmarkFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentBookmarkBinding
    private lateinit var addPostViewModel: MyBookmarkViewModel
    private lateinit var mMyBookmarkAdapter: ArticleAdapter

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>

    companion object {
        const val BOOKMARK = "BOOKMARK"
        fun instance(): MyBookmarkFragment {
            return MyBookmarkFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bookmark,
            container,
            false
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    /**
     * Must run after the view exists, because every lookup here goes through requireView().
     */
    private fun initialiseView() {
        addPostViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(MyBookmarkViewModel::class.java)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text =
            getString(R.string.my_bookmark)
        // The adapter reads mArticles directly, so items added in setScreenObserver appear after
        // notifyDataSetChanged; the time passed is null when serverTime or its timestamp is unset.
        mMyBookmarkAdapter =
            ArticleAdapter(
                addPostViewModel.mArticles,
                requireActivity(),
                addPostViewModel.getStorageRef(),
                addPostViewModel.serverTime?.serverTimestamp?.time
            )
        val mBookmarkRv =
            requireView().findViewById<AppRecyclerView>(R.id.fragment_bookmark_rv_my_bookmark_post_list)
        mBookmarkRv.layoutManager = LinearLayoutManager(requireActivity())
        mBookmarkRv.adapter = mMyBookmarkAdapter
        setScreenObserver()
    }

    private fun setScreenObserver() {
        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed; each emission
        // is one Article appended to the end of the list.
        addPostViewModel.mArticleListObserver.observe(viewLifecycleOwner, {
            addPostViewModel.mArticles.add(it)
            // Redraws the whole list rather than just the inserted row.
            mMyBookmarkAdapter?.notifyDataSetChanged()
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The back arrow finishes the hosting activity, not just this fragment.
            R.id.toolbar_iv_left -> requireActivity().finish()
        }
    }
}
