/*
 * Shows the feedback screen, binding its data-bound layout to a FeedbackViewModel shared across
 * the host activity. After the view exists, it sets the toolbar title and shows the left toolbar
 * icon. It closes the host activity when that icon is tapped or when the view model's
 * feedbackObserver emits a value.
 */
package com.obritra.developerlibs.ui.dashboard.profile.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentFeedbackBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.visible

class FeedbackFragment : BaseFragment(), View.OnClickListener {
    companion object {
        const val FEEDBACK = "FEEDBACK"
        fun getInstance(): FeedbackFragment {
            return FeedbackFragment()
        }
    }

    private lateinit var binding: FragmentFeedbackBinding
    private lateinit var feedbackViewModel: FeedbackViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_feedback,
            container,
            false
        )
        return binding.root
    }

    /**
     * Setup runs here rather than in onCreateView because requireView() needs the view that
     * onCreateView has already returned.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoping to requireActivity() means other fragments in the same activity get this same
        // FeedbackViewModel instance from this factory.
        feedbackViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        )[FeedbackViewModel::class.java]
        binding.feedbackViewModel = feedbackViewModel
        // Applies the new binding variable immediately instead of on the next frame.
        binding.executePendingBindings()
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text =
            getString(R.string.feedback)
        visible(requireView().findViewById(R.id.toolbar_iv_left))
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener(this)
        // The observer is tied to viewLifecycleOwner, so it stops with the view. LiveData delivers
        // its current value to a new observer, so an existing value finishes the activity right
        // away.
        feedbackViewModel.feedbackObserver.observe(viewLifecycleOwner, Observer {
            requireActivity().finish()
        })
    }

    /**
     * The left toolbar icon is the only view given this listener, so every click here means
     * "close".
     */
    override fun onClick(v: View?) {
        requireActivity().finish()
    }
}
