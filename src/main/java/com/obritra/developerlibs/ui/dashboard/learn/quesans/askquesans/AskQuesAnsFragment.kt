/*
 * Shows the technology tags in a two-column grid for asking a question. The bound layout is
 * inflated first, and the tag-list layout is added into its root. Once the activity exists, the
 * fragment gets the activity-scoped view model, sets up the toolbar, and builds the adapter over
 * the view model's filtered tag list. Each emission of the tag observer redraws the whole grid.
 */
package com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentAskQuesAnsBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagAdapter
import com.obritra.developerlibs.ui.visible

/**
 * Asks a question: the technology tags are shown in a two-column grid, and a tag opens its
 * question list, where the question is posted.
 */
class AskQuesAnsFragment : BaseFragment() {

    private lateinit var binding: FragmentAskQuesAnsBinding
    private lateinit var askQuesAnsViewModel: AskQuesAnsViewModel
    private lateinit var technologyTagAdapter: TechnologyTagAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding.root is cast to ViewGroup when the tag layout is attached, so the bound layout's
        // root must be a ViewGroup.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ask_ques_ans, container, false)
        // The tag grid goes under the toolbar of the bound layout.
        inflater.inflate(R.layout.fragment_ask_ques_ans_tag_list, binding.root as ViewGroup, true)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
    }

    private fun initialiseView() {
        // Scoped to the activity, so this fragment shares the instance with any other fragment of
        // the same activity that asks for this class.
        askQuesAnsViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(AskQuesAnsViewModel::class.java)
        requireView().findViewById<TextView>(R.id.app_toolbar_tv_title).text = getString(R.string.qa)
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        requireView().findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener { requireActivity().onBackPressed() }

        // The adapter shares the view model's list, so a change notification shows new tags.
        technologyTagAdapter = TechnologyTagAdapter(askQuesAnsViewModel.mTechnologyTagFiltered, requireActivity(), null, true)
        val rvTags = requireView().findViewById<AppRecyclerView>(R.id.fragment_ask_ques_ans_rv_technology_tag_list)
        // Two columns.
        rvTags.layoutManager = GridLayoutManager(requireActivity(), 2)
        rvTags.adapter = technologyTagAdapter

        // The emitted value is ignored and only triggers a full redraw; viewLifecycleOwner stops
        // the updates once the view is destroyed.
        askQuesAnsViewModel.mTechnologyTagObserver.observe(viewLifecycleOwner, Observer {
            technologyTagAdapter.notifyDataSetChanged()
        })
    }
}
