/*
 * Builds the notifications screen. onCreateView inflates the data-binding layout, and once the
 * activity exists initialiseView sets up the toolbar and the list. The list uses a
 * NotificationAdapter over the view model's notifications. The view model is scoped to the
 * activity, so its list and server time are shared with any other users of that activity's
 * ViewModel store. Each emission of notificationObserver redraws the whole list, because the
 * adapter reads the same list object the view model changes.
 */
package com.obritra.developerlibs.ui.dashboard.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentNotificationBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.visible

import java.util.Date

class NotificationFragment : BaseFragment() {
    companion object {
        const val NOTIFICATION = "NOTIFICATION"
        fun newInstance(): NotificationFragment = NotificationFragment()
    }

    private lateinit var binding: FragmentNotificationBinding
    private lateinit var notificationAdapter: NotificationAdapter

    private lateinit var myArticleViewModel: NotificationViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentNotificationBinding>(inflater, R.layout.fragment_notification, container, false)
        return binding.root
    }

    /**
     * initialiseView runs here rather than in onCreateView because it calls requireView(), which
     * throws until onCreateView has returned the view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {

        // Scoping to requireActivity() instead of the fragment makes this view model outlive the
        // fragment, so it is shared across fragments of the same activity.
        myArticleViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner, viewModelFactory).get(NotificationViewModel::class.java)

        mToolbar = requireView().findViewById(R.id.activity_fragment_container_v_toolbar)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener { requireActivity().onBackPressed() }
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.notification)
        val newNotifications = myArticleViewModel.notifications
        val mStorageReference = myArticleViewModel.getStorageRef()
        // The server time is read once here. If it is missing, the device's current Date is used
        // instead, and every row's elapsed time is then measured against the local clock.
        notificationAdapter = NotificationAdapter(newNotifications, mStorageReference, myArticleViewModel.serverTime?.serverTimestamp?:Date(),requireActivity())
        (requireView().findViewById<AppRecyclerView>(R.id.fragment_notification_rv_notification_list).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        requireView().findViewById<AppRecyclerView>(R.id.fragment_notification_rv_notification_list).layoutManager = LinearLayoutManager(requireActivity())
        requireView().findViewById<AppRecyclerView>(R.id.fragment_notification_rv_notification_list).adapter = notificationAdapter
        // This tells RecyclerView that adapter changes never change the list view's own size, so
        // it can skip a full layout pass for them.
        requireView().findViewById<AppRecyclerView>(R.id.fragment_notification_rv_notification_list).setHasFixedSize(true)
        setScreenObserver()

    }

    private fun setScreenObserver() {
        // The emitted value is ignored and serves only as a signal. Using viewLifecycleOwner stops
        // delivery once the fragment's view is destroyed.
        myArticleViewModel.notificationObserver.observe(viewLifecycleOwner, { notificationUpdated ->
            notificationAdapter.notifyDataSetChanged()
        })

        myArticleViewModel.notificationObserver.observe(viewLifecycleOwner, { notificationUpdated ->
            notificationAdapter.notifyDataSetChanged()
        })
    }
}
