package com.obritra.developerlibs.ui.dashboard.technologytag

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obritra.developerlibs.R
import com.obritra.developerlibs.data.model.TechnologyTag
import com.obritra.developerlibs.repository.FirebasePostRepository
import com.obritra.developerlibs.ui.base.BaseViewModel
import com.obritra.developerlibs.util.SharedPreferenceManager
import com.google.gson.Gson

import javax.inject.Inject

class TechnologyTagViewModel @Inject constructor(
        private var firebasePostRepository: FirebasePostRepository,
        override val context: Context,
        override val sharedPreferenceManager: SharedPreferenceManager,
        override val message: MutableLiveData<String>
) : BaseViewModel(context, sharedPreferenceManager, message) {

    var mTechnologyTagSelected: ArrayList<TechnologyTag>? = null
    val mTechnologyTagFiltered: ArrayList<TechnologyTag> = ArrayList()

    //full copy of mTechnologyTagFiltered, used to restore it after a search
    val mTechnologyTagAll: ArrayList<TechnologyTag> = ArrayList()

    val mTechnologyTagObserver: MutableLiveData<Int> = MutableLiveData()
    val mSelectedTechnologyTagObserver: MutableLiveData<Int> = MutableLiveData()

    var mSelectedTagInstance: TechnologyTag? = null

    init {
        // Cached tags live in the localStorage list of one serialized TechnologyTag; tags are
        // fetched only when that list is missing or empty.
        val technologyTagLocally = Gson().fromJson(sharedPreferenceManager.getString(SharedPreferenceManager.TECHNOLOGY_TAG, ""), TechnologyTag::class.java)
        if (technologyTagLocally?.localStorage.isNullOrEmpty()) {
            getTechnologyTags()
        } else {
            mTechnologyTagFiltered.addAll(technologyTagLocally?.localStorage!!)
            mTechnologyTagObserver.value = mTechnologyTagFiltered.size
        }
    }

    private fun getTechnologyTags() {
        if (isInternetConnectionAvailable())
            firebasePostRepository.getTechnologyTags(mTechnologyTagFiltered, mTechnologyTagObserver)
    }


    /**
     * Activating a sixth tag is refused with a message, while deactivating is always allowed.
     * While mTechnologyTagSelected is null the flag still flips but nothing is recorded.
     */
    fun toggleTag(tag: TechnologyTag) {

        //You can select maximum 5 Tag
        if (mTechnologyTagSelected?.size == 5 && !tag.isActive)
            message.value = context.getString(R.string.you_can_select_more_then_five_tag)
        else {

            tag.isActive = !tag.isActive
            //When user select a tag we need to put it's instance in mTechnologyTagSelected
            if (tag.isActive)
                mTechnologyTagSelected?.add(tag)
            else {
                //When user try to de-selected tag, On that time we need to remove object if from mTechnologyTagSelected by id and
                //which match we are removing it from list
                var removeTagObject: TechnologyTag? = null
                // Matched by id because the stored instance may differ from the toggled one; the
                // last match wins.
                mTechnologyTagSelected?.forEach {
                    if (tag.id == it.id)
                        removeTagObject = it
                }
                if (removeTagObject != null)
                    mTechnologyTagSelected?.remove(removeTagObject!!)
            }
            mSelectedTechnologyTagObserver.value = mTechnologyTagSelected?.size
        }
    }


    fun deselectTag(technologyTag: TechnologyTag) {

        //#First deselect Selected View
        //De-selected selected technology tag
        technologyTag.isActive = false


        //#Second deselect Tag from List show to user
        //De-select that tag form list which is being showing to user
        mTechnologyTagFiltered.forEach {
            if (technologyTag.id == it.id) {
                it.isActive = false
            }
        }


        //#Third removed tag from mTechnologyTagSelected list
        mTechnologyTagSelected?.remove(technologyTag)


        //#Fourth notify selected tag list and tag list with update (actual we are updating full list)
        mSelectedTechnologyTagObserver.value = mTechnologyTagSelected?.size
        // Observers get only sizes; setting the value again notifies them even when the size is
        // unchanged.
        mTechnologyTagObserver.value = mTechnologyTagFiltered.size
    }


    fun searchTag(tagName: String) {
        //Filter user received tag and updated full list
        mTechnologyTagFiltered.clear()
        mTechnologyTagAll.forEach {
            // This is a case-sensitive substring match over mTechnologyTagAll, and a null label
            // throws. Results stay empty until updateAllFilterList has filled mTechnologyTagAll.
            if (it.label?.contains(tagName)!!) {
                mTechnologyTagFiltered.add(it)
            }
        }
        mTechnologyTagObserver.value = mTechnologyTagFiltered.size
    }


    fun injectSelectedTag(technologyTag: TechnologyTag?) {
        mSelectedTagInstance = technologyTag
        // From here mTechnologyTagSelected is the same list object as the tag's localStorage, so
        // selection changes write through to it. A null list throws.
        mTechnologyTagSelected = technologyTag?.localStorage!!
        mSelectedTechnologyTagObserver.value = mTechnologyTagSelected?.size
        updateAllFilterList()
    }

    fun updateAllFilterList() {
        //In case user has provided any tag earlier, for that we need to get tag which has provide earlier and then
        //we need to select that from post list
        mTechnologyTagSelected?.forEach { selectedTechnologyTag ->
            mTechnologyTagFiltered.forEach {
                if (selectedTechnologyTag.id == it.id) {
                    it.isActive = selectedTechnologyTag.isActive
                }
            }
        }

        // The snapshot is taken once; later calls leave it unchanged.
        if (mTechnologyTagAll.isEmpty()) {
            mTechnologyTagAll.addAll(mTechnologyTagFiltered)
        }
    }

    fun onDestroy() {
        // Restores the full list so a search filter does not outlive the screen.
        mTechnologyTagFiltered.clear()
        mTechnologyTagFiltered.addAll(mTechnologyTagAll)
    }


    //this method is to clear both technology tag list
    fun clearList() {
        mTechnologyTagSelected?.clear()
        mSelectedTagInstance?.localStorage!!.clear()

        resetAllTag()
    }

    //When no tag is selected any more, we need to de-select every tag in mTechnologyTagFiltered
    fun resetAllTag() {
        // Throws if no selection was injected; while any tag stays selected nothing is reset.
        if (mTechnologyTagSelected?.isEmpty()!!) {
            mTechnologyTagFiltered.forEach {
                it.isActive = false
            }
        }
    }

}
