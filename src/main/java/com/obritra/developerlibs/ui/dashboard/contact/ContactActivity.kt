/*
 * Shows the user's contacts in a vertical list and suggested groups in a horizontal strip. Both
 * lists come from a ContactViewModel built with the base activity's factory. onCreate wires the
 * toolbar and may hand the view model another user from the intent. It then requests contacts and
 * attaches adapters that read the view model's lists and redraw whenever its LiveData signals. The
 * toolbar's right icon toggles the strip, and the last state is kept in shared preferences under
 * GROUP_SUGGESTION.
 */
package com.obritra.developerlibs.ui.dashboard.contact

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.UserData
import com.obritra.developerlibs.data.model.contact.Contact
import com.obritra.developerlibs.databinding.ActivityContactBinding
import com.obritra.developerlibs.ui.base.BaseActivity
import com.obritra.developerlibs.ui.customviews.AppRecyclerView
import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity
import com.obritra.developerlibs.ui.visible
import com.obritra.developerlibs.ui.visibleGone
import com.obritra.developerlibs.util.SharedPreferenceManager
import javax.inject.Inject

/**
 * Show contacts etc are here
 */
class ContactActivity : BaseActivity(), View.OnClickListener {

    private lateinit var contactViewModel: ContactViewModel
    /**
     * Toolbar search icon reused as the suggestion toggle; its alpha tracks whether the strip is
     * shown.
     */
    private var ivGroupSuggestion: ImageView? = null
    private lateinit var mSuggestionAdapterAdapter: SuggestionAdapter
    private lateinit var mContactAdapter: ContactAdapter
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mActivityContactBinding = DataBindingUtil.setContentView<ActivityContactBinding>(
            this, R.layout.activity_contact
        )
        findViewById<ImageView>(R.id.toolbar_iv_left).visible()
        findViewById<ImageView>(R.id.toolbar_iv_left).setOnClickListener(this)
        ivGroupSuggestion = findViewById(R.id.toolbar_iv_search)
        ivGroupSuggestion?.visible()
        ivGroupSuggestion?.setOnClickListener(this)
        ivGroupSuggestion?.setImageResource(R.drawable.ic_setting)
        findViewById<TextView>(R.id.app_toolbar_tv_title).text =
            getString(R.string.contacts)
        contactViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[ContactViewModel::class.java]
        // A missing or non-UserData extra makes the cast throw. The exception is swallowed, and
        // the view model is left without another user.
        try {
            contactViewModel.injectOtherUser(intent.getSerializableExtra("USERID") as UserData)
        } catch (exception: Exception) {

        }
        // Contacts are requested before the adapters exist. The adapters read the same lists, and
        // each LiveData signal below redraws them whole.
        contactViewModel.getContacts()
        mSuggestionAdapterAdapter = SuggestionAdapter(
            contactViewModel.mSugestionGroup,
            this, contactViewModel
        )
        var mLinearLayoutManager = LinearLayoutManager(this)
        mLinearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).layoutManager =
            mLinearLayoutManager
        findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).adapter =
            mSuggestionAdapterAdapter
        findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).isNestedScrollingEnabled =
            true
        findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).setHasFixedSize(
            true
        )
        // Hidden here, then shown or kept hidden by resetSuggestionView at the end of onCreate,
        // according to the saved flag.
        findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).visibleGone()

        mContactAdapter = ContactAdapter(
            contactViewModel.mMyContacts,
            this,
            contactViewModel.getStorageRef()
        )
        findViewById<AppRecyclerView>(R.id.activity_contact_rv_contact_list).layoutManager =
            LinearLayoutManager(this)
        findViewById<AppRecyclerView>(R.id.activity_contact_rv_contact_list).adapter =
            mContactAdapter
        contactViewModel.mContactObserver.observe(this, Observer {
            mContactAdapter.notifyDataSetChanged()
        })
        contactViewModel.addedInContactObserver.observe(this, Observer {
            moveToChatScreen(it)
        })

        // A count of 0 hides both the strip and its toggle icon; any other value only redraws.
        // LiveData delivers this once the activity is started, after onCreate returns, so an empty
        // result overrides the saved preference applied below.
        contactViewModel.mSuggestionGroupObserver.observe(this, Observer {
            if (it != null) {
                if (it == 0) {
                    ivGroupSuggestion?.visibleGone()
                    findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).visibleGone()
                }
            }
            mSuggestionAdapterAdapter.notifyDataSetChanged()
        })
        // The default of false means a first launch shows the strip.
        resetSuggestionView(
            sharedPreferenceManager.getBoolean(
                "GROUP_SUGGESTION",
                false
            )
        )
    }

    /**
     * Builds the same extras as a tapped row in ContactAdapter. A null contact yields a null
     * channel id and name and no USERID.
     */
    private fun moveToChatScreen(it: Contact?) {
        val intent = Intent(this, ChatActivity::class.java)
        intent.flags =
            Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("CHANNEL_ID", it?.contactId)
        intent.putExtra("CHANNEL_NAME", it?.contactName)
        // A 1:1 contact carries the other user's id, as a tapped contact row does.
        if (it?.isGroup == false) intent.putExtra("USERID", it.userId)
        startActivity(intent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.toolbar_iv_left -> {
                finish()
            }
            else -> {
                // A visible strip is hidden (flag true) and a hidden one shown (flag false). Every
                // view id other than the back arrow lands here.
                if (findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).visibility == View.VISIBLE) {
                    resetSuggestionView(true)
                } else {
                    resetSuggestionView(false)
                }
            }
        }
    }

    /**
     * show = true hides the strip and dims the icon to 0.5; false shows it at full opacity. The
     * argument itself is saved, so the stored flag is true when the strip is hidden. For example,
     * a tap on a visible strip calls this with true, hides it, and the next launch restores it
     * hidden.
     */
    private fun resetSuggestionView(show: Boolean) {
        if (!show) {
            findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).visible()
            ivGroupSuggestion?.alpha = 1.0f
        } else {
            findViewById<AppRecyclerView>(R.id.activity_contact_rv_suggestion_groups).visibleGone()
            ivGroupSuggestion?.alpha = 0.5f
        }
        sharedPreferenceManager.setBoolean("GROUP_SUGGESTION", show)
    }

}
