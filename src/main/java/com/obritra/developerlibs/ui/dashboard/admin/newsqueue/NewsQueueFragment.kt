/*
 * Admin screen that shows the queued tech news list, with a publish button and a countdown. The
 * TechNewsViewModel belongs to the activity and supplies the list, the loading calls and the
 * LiveData that the observers use to add or remove items before redrawing. Each onResume starts a
 * one-minute countdown. When it reaches zero, the next queued item is published and a new
 * countdown of 5 to 30 minutes begins, repeating until onPause or onDestroy cancels the current
 * Job. The screen is kept on while the view exists.
 */
package com.obritra.developerlibs.ui.dashboard.admin.newsqueue

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentTechNewsBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.admin.publishnews.PublishNewsDialog
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsAdapter
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel
import com.obritra.developerlibs.ui.disableItemAnimator
import com.obritra.developerlibs.ui.visible
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NewsQueueFragment : BaseFragment(), View.OnClickListener, CoroutineScope {
    private var rvMemeList: AppRecyclerView? = null
    private lateinit var techNewsViewModel: TechNewsViewModel
    private lateinit var techNewsAdapter: TechNewsAdapter
    private var isTimerPause = false
    private lateinit var binding: FragmentTechNewsBinding
    private var mPublishNewsDialog: PublishNewsDialog? = null
    /**
     * Each restTimer call replaces this with the newest countdown Job, so cancel in onPause and
     * onDestroy stops only the Job held here.
     */
    private var mQuestionTimer: Job = Job()
    /**
     * Until restTimer first runs in onResume, mQuestionTimer is an idle Job, so a tab that was
     * never shown can still be paused and destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = mQuestionTimer + Dispatchers.Main

    companion object {

        fun newInstance(): NewsQueueFragment {
            return NewsQueueFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tech_news, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }


    private fun initialiseView() {
        // Scoped to the activity, so its list and LiveData outlive this fragment's view.
        techNewsViewModel =
            ViewModelProvider(requireActivity(), getViewModelFactory())
                .get(TechNewsViewModel::class.java)
        mToolbar = requireView().findViewById(R.id.activity_fragment_container_v_toolbar)
        requireView().findViewById<TextView>(R.id.fragment_tech_news_tv_timer).visible()
        requireView().findViewById<FloatingActionButton>(R.id.fragment_tech_news_fb_publish_btn)
            .visible()
        requireView().findViewById<FloatingActionButton>(R.id.fragment_tech_news_fb_publish_btn)
            .setOnClickListener(this)
        // The adapter is given the view model's techNewsList itself, so the observers below change
        // that list in place and then notify the adapter.
        techNewsAdapter = TechNewsAdapter(
            techNewsViewModel.techNewsList,
            requireActivity(),
            techNewsViewModel.getStorageRef(),
            techNewsViewModel, true
        )
        rvMemeList = requireView().findViewById(R.id.fragment_tech_news_rv_news_list)
        rvMemeList?.disableItemAnimator()
        rvMemeList?.layoutManager = LinearLayoutManager(requireActivity())
        rvMemeList?.adapter = techNewsAdapter
        setScreenObserver()
        // Results arrive through mListCounter, which setScreenObserver has just registered.
        techNewsViewModel.getQueueNews()
        // Cleared again in onDestroyView.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private fun scheduleTask() {
    }

    override fun onResume() {
        super.onResume()
        // Starts over at 01:00 on every resume, because onPause cancelled the earlier countdown
        // and its remaining time is not kept.
        restTimer(TimeUnit.MINUTES.toSeconds(1))
    }

    private fun restTimer(totalSeconds: Long) {
        // Launched in GlobalScope rather than this fragment's scope, so only the explicit cancel
        // calls stop it.
        mQuestionTimer = GlobalScope.launch(Dispatchers.Main) {
            try {
                for (second in totalSeconds downTo 1) {
                    // Splits the seconds into minutes and remainder. For example, 75 gives
                    // toMinutes 1 and 75 - 60 = 15, shown as "01:15", and 60 shows "01:00".
                    val count = String.format(
                        "%02d:%02d",
                        TimeUnit.SECONDS.toMinutes(second),
                        second -
                                TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.SECONDS.toMinutes(second)
                                )
                    )
                    // If the view is gone, requireView throws. A cancel from onPause makes delay
                    // throw CancellationException. The catch below handles both: it records the
                    // exception and returns without publishing.
                    requireView().findViewById<TextView>(R.id.fragment_tech_news_tv_timer).text =
                        count
                    delay(1000)
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                return@launch
            }
            // Reached only after the loop counts down to 1 and its last one-second delay ends.
            try {
                timerEnd()
                // The range is inclusive, so the next wait is 5 to 30 minutes. For example, 12
                // gives 720 seconds and the display starts at "12:00". The new Job is stored in
                // mQuestionTimer, so later cancels target it.
                restTimer(TimeUnit.MINUTES.toSeconds((5..30).random().toLong()))
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            isTimerPause = !mQuestionTimer.isCompleted
            mQuestionTimer.cancel()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling a Job that is already cancelled or completed has no effect, so this only
        // matters if the countdown is still running.
        mQuestionTimer.cancel()
    }

    private fun timerEnd() {
        Log.i("finish", "")
        techNewsViewModel.publishNewsFromQueue()
    }

    private fun scheduleRepeatingTasks() {
        val constraints =
            androidx.work.Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        // initialise the job
        val jobRequest = PeriodicWorkRequest.Builder(
            PublishNewsWorker::class.java,
            1,
            TimeUnit.MINUTES
        ).build()

        //scheduling the job

        WorkManager.getInstance(requireContext()).enqueue(jobRequest)
        val workInfoLiveData =
            WorkManager.getInstance(requireContext()).getWorkInfoByIdLiveData(jobRequest.id)
        workInfoLiveData.observe(viewLifecycleOwner, Observer { workInfo ->

            val status: String = workInfo.state.name
        })
    }

    private fun displayPublishNewsDialog() {
        // Reset first so the new dialog does not start with the image link from an earlier post.
        techNewsViewModel.postImageLink.value = null
        mPublishNewsDialog =
            PublishNewsDialog(
                requireActivity(), techNewsViewModel, this
            )
        mPublishNewsDialog?.show()
    }

    private fun setScreenObserver() {
        // The emitted value is ignored. Any emission stops the loading indicator and redraws the
        // whole list.
        techNewsViewModel.mListCounter.observe(viewLifecycleOwner, Observer {
            rvMemeList?.setLoading(false)
            techNewsAdapter.notifyDataSetChanged()
        })

        techNewsViewModel.mPublishNewsObserver.observe(viewLifecycleOwner, Observer {
            // The dialog is closed only once a publish result arrives.
            mPublishNewsDialog?.dismiss()
            // The queued item joins the end of the list, which is the queue's order.
            techNewsViewModel.techNewsList.add(it)
            techNewsAdapter.notifyDataSetChanged()
        })
        techNewsViewModel.mPublishNewsAdminObserver.observe(viewLifecycleOwner, Observer {
            // Removes the first item equal to the emitted one. If none is equal, the list stays
            // the same.
            techNewsViewModel.techNewsList.remove(it)
            techNewsAdapter.notifyDataSetChanged()
        })

    }

    /**
     * Only the publish button is registered with this listener in initialiseView, so any click
     * here opens the dialog.
     */
    override fun onClick(v: View?) {
        displayPublishNewsDialog()
    }
}
