/*
 * Shows the admin dashboard: a feedback list backed by the shared AdminHomeViewModel and a
 * floating action menu with two buttons, one opening AddTagAlertDialog and one starting
 * TaskActivity for group creation. onCreateView inflates the layout through data binding, then
 * onActivityCreated wires the view model, adapter and observers before building the menu, since
 * both steps look up views in the inflated layout. The adapter holds the view model's feedbacks
 * list itself, and LiveData signals from the view model drive redraws and reloads.
 */
package com.obritra.developerlibs.ui.dashboard.admin

import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.databinding.FragmentAdminHomeBinding
import com.obritra.developerlibs.ui.base.BaseFragment
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import sun.customlib.fab.FloatingActionButton
import sun.customlib.fab.FloatingActionMenu

class AdminHomeFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentAdminHomeBinding
    private lateinit var mFeedbackAdapter: FeedbackAdapter

    /**
     * A new dialog replaces this one each time openAddTagDialog runs, so activity results reach
     * the most recently opened dialog.
     */
    private lateinit var addTagAlertDialog: AddTagAlertDialog

    private lateinit var homeViewModel: AdminHomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_admin_home, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initialiseView()
        createMenu()
    }

    private fun createMenu() {
        val menu =
            requireView().findViewById<FloatingActionMenu>(R.id.fragment_blog_detail_fb_menus)
        menu.setClosedOnTouchOutside(true)
        // Clearing existing buttons keeps the menu from collecting duplicates if createMenu runs
        // again on the same view.
        menu.removeAllMenuButtons()
        menu.visibility = View.VISIBLE
        addMenu(
            requireActivity().getString(R.string.add_new_technology),
            R.drawable.ic_code,
            ContextThemeWrapper(requireActivity(), R.style.ConditionalApproveStyle),
            ADD_NEW_TECHNOLOGY,
            menu
        )
        addMenu(
            requireActivity().getString(R.string.create_group),
            R.drawable.ic_group,
            ContextThemeWrapper(requireActivity(), R.style.ConditionalApproveStyle),
            CREATE_NEW_GROUP,
            menu
        )
    }

    /**
     * Adds one button and stores submissionStatusId in its tag; the click handler closes the menu,
     * reads the tag back and dispatches, so ADD_NEW_TECHNOLOGY opens the tag dialog,
     * CREATE_NEW_GROUP starts the group screen, and any other id only closes the menu.
     */
    private fun addMenu(
        label: String, imageId: Int,
        context: ContextThemeWrapper, submissionStatusId: Int, menuRed: FloatingActionMenu
    ) {
        val menu1 = FloatingActionButton(
            context
        )
        menu1.setButtonSize(1)
        menu1.labelText = label
        menu1.tag = submissionStatusId
        menu1.setImageResource(imageId)
        menuRed.addMenuButton(menu1)
        menu1.setOnClickListener { view ->
            menuRed.close(true)
            val tag = view.tag as Int
            tag.let {
                when (it) {
                    ADD_NEW_TECHNOLOGY -> {
                        openAddTagDialog()
                    }
                    CREATE_NEW_GROUP -> {
                        moveToCreateGroupScreen()
                    }
                }
            }
        }
    }

    private fun initialiseView() {
        // The view model is scoped to the activity, so it outlives this fragment's view and its
        // init fetch of feedback is not repeated when the view is rebuilt.
        homeViewModel =
            ViewModelProvider(requireActivity(), getViewModelFactory()).get(
                AdminHomeViewModel::class.java
            )
        // The adapter receives the view model's feedbacks list itself, so refills of that list
        // appear once the blogPost observer calls notifyDataSetChanged.
        mFeedbackAdapter =
            FeedbackAdapter(
                homeViewModel.feedbacks,
                requireActivity(),
                homeViewModel.getStorageRef(),
                homeViewModel
            )
        requireView().findViewById<AppRecyclerView>(R.id.fragment_admin_rv_feedback_list)
            .apply {
                layoutManager = LinearLayoutManager(requireActivity())
                adapter = mFeedbackAdapter
            }
        // A click on the menu itself also opens the add-tag dialog through onClick.
        requireView().findViewById<FloatingActionMenu>(R.id.fragment_blog_detail_fb_menus)
            .setOnClickListener(this)
        setScreenObserver()
    }

    private fun openAddTagDialog() {
        addTagAlertDialog = AddTagAlertDialog(requireActivity(), this, homeViewModel)
        addTagAlertDialog.show()

    }

    private fun moveToCreateGroupScreen() {
        val intent = Intent(requireActivity(), TaskActivity::class.java)
        // SINGLE_TOP reuses a TaskActivity already at the top of the stack instead of stacking a
        // second one; the SCREEN extra carries CREATE_GROUP to it.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("SCREEN", "CREATE_GROUP")
        requireActivity().startActivity(intent)
    }

    /**
     * Results are passed to the dialog only if openAddTagDialog has run in this instance.
     * The dialog is shown again after it handles the result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!::addTagAlertDialog.isInitialized) return
        addTagAlertDialog.onActivityResult(requestCode, resultCode, data)
        addTagAlertDialog.show()
    }

    private fun setScreenObserver() {
        // Using viewLifecycleOwner removes these observers when the view is destroyed, so they
        // never touch an adapter from an old view.
        homeViewModel.blogPost.observe(viewLifecycleOwner, Observer {
            mFeedbackAdapter.notifyDataSetChanged()
        })
        homeViewModel.feedbackDeleteObserver.observe(viewLifecycleOwner, Observer {
            // updating list so we get update list when we delete any item
            homeViewModel.getFeedback()
        })
    }

    override fun onClick(v: View?) {
        openAddTagDialog()
    }


    companion object {
        const val ADMIN = "ADMIN"
        /**
         * These values travel through each button's tag and are matched in addMenu's click
         * handler, so they must stay distinct from each other.
         */
        const val ADD_NEW_TECHNOLOGY = 1
        const val CREATE_NEW_GROUP = 2
        const val PROFILE = 1
        fun getInstance() = AdminHomeFragment()
    }
}
