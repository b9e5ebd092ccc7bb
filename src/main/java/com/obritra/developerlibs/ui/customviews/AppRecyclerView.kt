/*
 * Extends RecyclerView with an empty-state view and infinite-scroll paging. An adapter data
 * observer swaps between this list and the empty view whenever the adapter reports a full change.
 * A scroll listener asks an OnLoadMoreListener for more items when a linear or grid list reaches
 * its end while scrolling down. The loading flag blocks repeat requests until the caller clears it
 * with setLoading(false).
 */
package com.obritra.developerlibs.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.crashlytics.FirebaseCrashlytics

class AppRecyclerView : RecyclerView {
    private var onLoadMoreListener: OnLoadMoreListener? = null
    private var loading: Boolean = false
    private var emptyView: View? = null
    private var progressBar: ProgressBar? = null
    private var observedAdapter: Adapter<*>? = null

    /**
     * Only onChanged is overridden, so the swap runs on notifyDataSetChanged but not on item range
     * notifications, whose base methods do nothing. With zero items the list itself goes GONE and
     * the empty view shows; nothing changes while emptyView is null.
     */
    private val emptyObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            if (adapter != null && emptyView != null) {
                if (adapter?.itemCount == 0) {
                    emptyView?.visibility = View.VISIBLE
                    visibility = View.GONE
                } else {
                    emptyView?.visibility = View.GONE
                    visibility = View.VISIBLE
                }
            }
        }
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context,
        attrs, defStyle)

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)

        adapter?.let {
            // registerObserver must be called before automatically calling onChanged.
            observedAdapter?.unregisterAdapterDataObserver(emptyObserver)
            it.registerAdapterDataObserver(emptyObserver)
            observedAdapter = it
        }

        // Runs the empty-state check at once for the new adapter instead of waiting for its first
        // change notification.
        emptyObserver.onChanged()
    }

    override fun stopScroll() {
        // A NullPointerException raised by RecyclerView while stopping the scroll is recorded in
        // Crashlytics and swallowed, so it does not crash the app.
        try {
            super.stopScroll()
        } catch (ne: NullPointerException) {
            FirebaseCrashlytics.getInstance().recordException(ne)
        }
    }

    fun setLoadMoreListener(loadMoreListener: OnLoadMoreListener) {
        this.onLoadMoreListener = loadMoreListener

        this.addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // onVerticalScrolled receives every scroll delta, in either direction, before the
                // end-of-list check.
                onLoadMoreListener?.onVerticalScrolled(dy)

                // GridLayoutManager is tested first because it extends LinearLayoutManager; any
                // other layout manager never triggers loading.
                if (layoutManager is GridLayoutManager) {
                    val gridLayoutManager = layoutManager as GridLayoutManager
                    validateGridListScroll(dy, gridLayoutManager)
                } else if (layoutManager is LinearLayoutManager) {
                    val linearLayoutManager = layoutManager as LinearLayoutManager
                    validateListScroll(dy, linearLayoutManager)
                }
            }
        })
    }

    private fun validateGridListScroll(dy: Int, gridLayoutManager: GridLayoutManager) {
        if (dy > 0) {
            // For example, 5 attached children with the first visible item at position 14 give 5 +
            // 14 + 1 = 20, which meets an itemCount of 20 and requests the next page. Upward
            // scrolls, where dy is not positive, never request one.
            if ((gridLayoutManager.childCount + gridLayoutManager.findFirstVisibleItemPosition() + 1) >= gridLayoutManager.itemCount) { //Reached End
                if (!loading) {
                    setLoading(true)
                    onLoadMoreListener?.onLoadMore()
                }
            }
        }
    }

    private fun validateListScroll(dy: Int, linearLayoutManager: LinearLayoutManager) {
        if (dy > 0) {
            if ((linearLayoutManager.childCount + linearLayoutManager.findFirstVisibleItemPosition() + 1) >= linearLayoutManager.itemCount) { //Reached End
                if (!loading) {
                    setLoading(true)
                    onLoadMoreListener?.onLoadMore()
                }
            }
        }
    }

    interface OnLoadMoreListener {
        fun onLoadMore()

        //@param dy negative for moving top to down and positive for moving vice versa
        fun onVerticalScrolled(dy: Int)
    }

    /**
     * Callers must pass false once a page has loaded, or later scrolls to the end never call
     * onLoadMore again.
     */
    fun setLoading(loading: Boolean) {
        this.loading = loading
        if (null != progressBar) {
            if (loading)
                progressBar?.visibility = View.VISIBLE
            else progressBar?.visibility = View.GONE
        }
    }
}
