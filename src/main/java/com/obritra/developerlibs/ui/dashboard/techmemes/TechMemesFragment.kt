/*
 * Shows a paginated list of tech memes backed by a TechMemesViewModel that is shared at activity
 * scope. After data binding inflates the view, initialiseView builds the adapter over the view
 * model's list, wires the AppRecyclerView, and starts observing mListPointer. Each time the
 * pointer changes, the list is redrawn. Scrolling to the end asks the view model for more posts,
 * while returning from the share screen or calling resetList refreshes the list. getMeme,
 * onSearchClick and resetList rely on memesViewModel, which initialiseView sets once the host
 * activity is created.
 */
package com.obritra.developerlibs.ui.dashboard.techmemes

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentTechMemesBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.disableItemAnimator
import com.google.firebase.crashlytics.FirebaseCrashlytics

class TechMemesFragment : BaseFragment(), AppRecyclerView.OnLoadMoreListener,  View.OnClickListener {
    private var rvMemeList: AppRecyclerView? = null
    private lateinit var techMemesAdapter: MemesAdapter
    private lateinit var memesViewModel: TechMemesViewModel
    private lateinit var binding: FragmentTechMemesBinding

    override fun onClick(p0: View?) {

    }

    companion object {
        fun newInstance(): TechMemesFragment {
            return TechMemesFragment()
        }

        const val SHARE_MEME_LINK = 1
        const val CREATE_TECH_MEMES = 2
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val viewBinding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tech_memes,
            container,
            false
        )
        // The cast works only because R.layout.fragment_tech_memes generates
        // FragmentTechMemesBinding; if the layout passed above changes, this line throws
        // ClassCastException.
        binding = viewBinding as FragmentTechMemesBinding
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoping to requireActivity returns the same view model, and the same list, for every
        // fragment that asks through this activity, so loaded memes survive this fragment's view
        // being recreated.
        memesViewModel =
            ViewModelProvider(requireActivity(), getViewModelFactory())[TechMemesViewModel::class.java]
        val techMemeList = memesViewModel.techMemeList
        // The adapter is given the view model's list, which is why the observer below only needs
        // to call notifyDataSetChanged.
        techMemesAdapter = MemesAdapter(techMemeList, requireActivity() as AppCompatActivity , memesViewModel,false)
        rvMemeList = requireView().findViewById(R.id.fragment_tech_meme_rv_tech_meme_list)
        rvMemeList?.let { it.disableItemAnimator() }
        rvMemeList?.layoutManager = LinearLayoutManager(requireActivity())
        rvMemeList?.adapter = techMemesAdapter
        rvMemeList?.setLoadMoreListener(this)
        setScreenObserver()
    }

    fun getMeme() {
        // Fetches only when the list is empty, so repeated calls do nothing once any meme is held.
        if (memesViewModel.techMemeList.isEmpty())
            memesViewModel.getMeme()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 202 is the request code moveToShareMemeLinkScreen uses, so only that screen triggers a
        // refresh; resultCode is not checked, so a cancelled share refreshes as well.
        if (requestCode == 202)
            try {
                // refresh the list
                memesViewModel.refreshList()
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
    }


    fun moveToShareMemeLinkScreen() {
        try {
            val intent = Intent(requireActivity(), TaskActivity::class.java)
            intent.putExtra("SCREEN", "SHARE_MEME")
            startActivityForResult(intent, 202)
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * initialise the observers
     */
    private fun setScreenObserver() {
        // Bound to viewLifecycleOwner, so the observer is dropped with the view and a recreated
        // view registers a fresh one.
        memesViewModel.mListPointer.observe(
            viewLifecycleOwner,
            object : Observer<Int?> {
                override fun onChanged(integer: Int?) {
                    // Any change, including a null value, ends the recycler's loading state and
                    // redraws every row, since no changed range is reported.
                    if (rvMemeList != null)
                        rvMemeList?.setLoading(false)

                    techMemesAdapter.notifyDataSetChanged()
                }
            })
    }

    override fun onLoadMore() {
        memesViewModel.loadMorePost() // pagination
    }


    override fun onVerticalScrolled(dy: Int) {
        try {
            memesViewModel.getLoginUser()
            // dashboardActivity may be null, in which case the bar call is skipped; only
            // ClassCastException is caught.
            dashboardActivity?.connectWithBottomBar(dy)
        } catch (e: ClassCastException) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun onSearchClick(query: String) {
        if (memesViewModel.isInternetConnectionAvailable()) {
            // Only queries longer than five characters search, e.g. "kotlin" (6) searches but
            // "java" (4) is ignored; offline, nothing happens.
            if (query.length > 5) {
                try {
                    (requireActivity() as DashboardActivity).visibleResetButton(true)
                    memesViewModel.searchMemeQuery(query)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }
        }
    }

    fun resetList() {
        memesViewModel.refreshList()
    }

}
