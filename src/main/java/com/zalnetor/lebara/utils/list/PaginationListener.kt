/*
 * Scroll listener that asks a subclass to load the next page once the last item comes into view.
 * On each scroll it reads counts from the layout manager and calls loadMoreItems only while
 * isLoading is false. The subclass must report loading during a request, or every further scroll
 * event will request again.
 */
package com.zalnetor.lebara.utils.list

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationListener(
	private val layoutManager: RecyclerView.LayoutManager,
	val perPage: Int
) :
	RecyclerView.OnScrollListener() {
	/**
	 * Method for loading more items. IMPORTANT all loaded pages should be associated with perPage passed to listener
	 */
	protected abstract fun loadMoreItems()

	abstract fun isLoading(): Boolean

	override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
		super.onScrolled(recyclerView, dx, dy)
		val visibleItemCount = layoutManager.childCount
		val totalItemCount = layoutManager.itemCount
		// Any layout manager other than these two throws on the first scroll event.
		val firstVisibleItemPosition: Int = when (layoutManager) {
			is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()
			is GridLayoutManager -> layoutManager.findFirstVisibleItemPosition()
			else -> throw IllegalArgumentException("Supports only linear or grid layout manager")
		}
		if (!isLoading()) {
			// With 10 visible children from position 40 of 50 items, 10 + 40 >= 50 triggers a
			// load; a position of -1, meaning nothing is visible, is excluded.
			if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
				loadMoreItems()
			}
		}
	}
}
