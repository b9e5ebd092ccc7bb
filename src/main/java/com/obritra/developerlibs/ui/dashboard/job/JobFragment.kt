/*
 * Shows the job list by taking the activity-scoped JobViewModel and handing its mJob list and
 * storage reference to a JobAdapter. The repository fills mJob, and each emission on mListPointer
 * or loadMoreBlogPost redraws the list. An injected refresh LiveData lets other screens request a
 * reload by setting it to 1. The toolbar back image finishes the activity, and a second toolbar
 * image opens PostJobFragment.
 */
package com.obritra.developerlibs.ui.dashboard.job

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentJobBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.base.FragmentBaseActivity
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobFragment
import com.obritra.developerlibs.util.SharedPreferenceManager

import javax.inject.Inject

import pub.devrel.easypermissions.EasyPermissions

class JobFragment : BaseFragment(), AppRecyclerView.OnLoadMoreListener, View.OnClickListener {

    companion object {

        const val JOB = "JOB"

        fun newInstance(): JobFragment {

            return JobFragment()
        }
    }

    /**
     * Shared refresh flag: a value of 1 makes this screen refetch jobs, after which the flag is
     * reset to 0.
     */
    @Inject
    lateinit var refreshObserver: MutableLiveData<Int>
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    /**
     * Databinding object of fragment
     */
    private lateinit var binding: FragmentJobBinding

    /**
     * ViewModel of this fragment
     */
    private lateinit var homeViewModel: JobViewModel


    /**
     * adapter of job recycler view
     */
    private lateinit var mInstallAppsAdapter: JobAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only inflation happens here, and everything that needs the view model or looks up views
        // waits for onActivityCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_job, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoped to the activity, so other fragments of that activity get this same instance and
        // it outlives this fragment's view, which means its init fetch runs once per activity
        // rather than once per view.
        homeViewModel = ViewModelProvider(
            requireActivity(),
            getViewModelFactory()
        ).get(JobViewModel::class.java)
        binding.jobViewModel = homeViewModel
        // Applies the view model binding at once instead of on the next frame.
        binding.executePendingBindings()

        mToolbar = requireView().findViewById(R.id.activity_fragment_container_v_toolbar)

        mToolbar?.findViewById<ImageView>(R.id.toolbar_iv_back)?.visibility = View.VISIBLE

        // The toolbar image with raw id 2131362683 is made visible, given the add-job icon and
        // wired to onClick.
        mToolbar?.findViewById<ImageView>(2131362683)?.visibility = View.VISIBLE

        mToolbar?.findViewById<ImageView>(2131362683)?.setImageResource(R.drawable.ic_add_job)

        mToolbar?.findViewById<ImageView>(R.id.toolbar_iv_back)?.setOnClickListener(this)
        mToolbar?.findViewById<ImageView>(2131362683)?.setOnClickListener(this)

        // The adapter gets the same ArrayList object as the view model, so rows the repository
        // adds appear as soon as the adapter is notified.
        val mBlogPost = homeViewModel.mJob

        mInstallAppsAdapter = JobAdapter(mBlogPost, requireActivity(), homeViewModel.storageRef)
        requireView().findViewById<AppRecyclerView>(R.id.fragment_home_rv_blog_post_list)
            .setLayoutManager(LinearLayoutManager(requireActivity()))
        requireView().findViewById<AppRecyclerView>(R.id.fragment_home_rv_blog_post_list)
            .adapter = mInstallAppsAdapter

        requireView().findViewById<AppRecyclerView>(R.id.fragment_home_rv_blog_post_list)
            .setLoadMoreListener(this)

        setScreenObserver()
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.toolbar_iv_back) {
            requireActivity().finish()
        } else if (v?.id == 2131362683) {
            moveToPostJobScreen()
        }
    }

    /**
     * The cast throws ClassCastException if the host activity is not a FragmentBaseActivity.
     */
    private fun moveToPostJobScreen() {
        (requireActivity() as FragmentBaseActivity).pushFragments(PostJobFragment.newInstance(),
            null, true, false, false)
    }

    /**
     * Use to add observers for screen
     */
    private fun setScreenObserver() {
        /**
         * Calling when we are loading more blog post
         */
        homeViewModel.loadMoreBlogPost.observe(viewLifecycleOwner, Observer {
            // The loading state is cleared only when the result has items, but the list is redrawn
            // either way.
            if (it.items != null) {
                requireView().findViewById<AppRecyclerView>(R.id.fragment_home_rv_blog_post_list)
                    .setLoading(false)
            }
            mInstallAppsAdapter.notifyDataSetChanged()
        })

        /**
         * Calling when the job list is updated
         */
        homeViewModel.mListPointer.observe(viewLifecycleOwner, Observer {
            // The emitted value is ignored, and any emission redraws the whole list.
            mInstallAppsAdapter.notifyDataSetChanged()
        })

        refreshObserver.observe(viewLifecycleOwner, Observer {
            if (it != null && it == 1) {
                homeViewModel.getJobs()
                // Resetting to 0 stops a redelivered value from reloading again, because LiveData
                // hands its latest value to each new observer, such as one added after the view is
                // recreated.
                refreshObserver.value = 0
            }
        })
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The superclass runs first, and then the results go to EasyPermissions with this fragment
        // as the receiver.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onLoadMore() {
        homeViewModel.loadMorePost()
    }

    override fun onVerticalScrolled(dy: Int) {
    }
}
