/*
 * Base fragment that passes the injected loader and message LiveData on to the host BaseActivity's
 * loading dialog and toast. In onActivityCreated it keeps typed references to the host when it is
 * a FragmentBaseActivity or DashboardActivity, then starts observers tied to the view lifecycle.
 * It also offers a short click lock for views and a toolbar search box. searchBoxInit must run
 * before toggleSearchBox is called.
 */
package com.obritra.developerlibs.ui.base

import android.os.Bundle
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory
import com.obritra.developerlibs.ui.customviews.InitiateSearch
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.hideSoftKeyboard

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseFragment : DaggerFragment() {

    protected var fragmentBaseActivity: FragmentBaseActivity? = null
    protected var dashboardActivity: DashboardActivity? = null

    @Inject
    lateinit var viewModelFactory: ApplicationViewModelFactory

    @JvmName("viewModelFactoryOf") fun getViewModelFactory() = viewModelFactory

    @Inject
    lateinit var loaderObserver: MutableLiveData<Boolean>

    @Inject
    lateinit var messageObserver: MutableLiveData<String>

    var mToolbar: Toolbar? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        try {
            if (activity is FragmentBaseActivity) {
                fragmentBaseActivity = activity as FragmentBaseActivity
            }
            if (activity is DashboardActivity) {
                dashboardActivity = requireActivity() as DashboardActivity
            }
        } catch (castException: ClassCastException) {
        }
        // The observers use viewLifecycleOwner, so this must run once the view exists, and they
        // stop when the view is destroyed.
        commonObserver()
    }

    private fun commonObserver() {
        loaderObserver.observe(viewLifecycleOwner) { aBoolean ->
            if (aBoolean) {
                showProgressDialog()
            } else {
                closeProgressDialog()
            }
        }
        messageObserver.observe(viewLifecycleOwner, { message ->
            if (message != null && message.length > 0) {
                showMessage(message)
                // LiveData redelivers its last value to a new observer, so clearing it stops the
                // same message from showing again. The length check then skips the empty value.
                messageObserver.value = ("")
            }
        })
    }

    /**
     * Return true to consume the back press. FragmentBaseActivity pops the stack only when this
     * returns false.
     */
    open fun onBackPressed()  = false

    private fun showProgressDialog() {
        (requireActivity() as BaseActivity).showProgressDialog()
    }

    private fun closeProgressDialog() {
        try {
            (requireActivity() as BaseActivity).closeProgressDialog()
        } catch (e: Exception) {
        }
    }

    private fun showMessage(message: String) {
        (requireActivity() as BaseActivity).showMessage(message)
    }

    /**
     * Disables the view for 500 ms to block repeated taps, then re-enables it on the main thread.
     */
    fun disableView(clickedView: View) {
        clickedView.isEnabled = false
        GlobalScope.launch(Dispatchers.Main) {
            delay(500)
            clickedView.isEnabled = true

        }
    }

    private var cvTrainNumberSearchBox: CardView? = null
    protected lateinit var aetSearchBox: AutoCompleteTextView
    private var initiateSearch: InitiateSearch? = null
    /**
     * Must be called after the view is created, since it reads views through view!!.
     * toggleSearchBox relies on the initiateSearch set here.
     */
    protected fun searchBoxInit() {
        initiateSearch = InitiateSearch()

        cvTrainNumberSearchBox = view!!.findViewById(R.id.toolbar_cv_card_search)
        aetSearchBox =  view!!.findViewById<AutoCompleteTextView>(R.id.toolbar_acv_search_box)

        //-> ivSearchClose
        val ivSearchClose: ImageView = view!!.findViewById(R.id.activity_fragment_container_iv_search_close)
        ivSearchClose.setOnClickListener {
            aetSearchBox.hideSoftKeyboard()
            toggleSearchBox()
        }
    }

    protected fun toggleSearchBox() {
        // Toggling the SearchBox after a short delay
        GlobalScope.launch(Dispatchers.Main) {
            delay(300)
            // Skips the toggle if the fragment was detached during the 300 ms delay, because
            // requireContext would throw then.
            if (!isAdded) return@launch
            initiateSearch!!.handleToolBar(requireContext(), cvTrainNumberSearchBox, mToolbar, aetSearchBox as EditText)
        }
    }

}
