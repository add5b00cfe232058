/*
 * Shows a list of categories in a swipe-to-refresh RecyclerView and opens a category's products
 * when one is tapped. The view model supplies separate flows for the data, for errors and for
 * loading. Each flow drives its own handler, and each handler switches between the progress view,
 * the list and the empty view. Observers start from onViewCreated after initView, because the
 * handlers use the adapter that initView creates.
 */
package com.evvidor.product.views.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.utilities.attachScrollButton
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.product.models.Category
import com.obtavel.superapp.buyer.product.databinding.FragmentCategoryListBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
class CategoryListFragment : Hilt_CategoryListFragment<FragmentCategoryListBinding, Category>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCategoryListBinding.inflate(layoutInflater, container, false)
        // initBinding takes the inflated binding and returns the root view; later code reads the
        // binding back through requireBinding.
        return initBinding(binding, this)
    }

    private val viewModel: CategoryListViewModel by viewModels()
    private lateinit var categoryListAdapter: CategoryListAdapter
    private var emptyView: EmptyView? = null

    // ---------- Lifecycle ----------

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObservers()
    }

    override fun lastPage(): Int? {
        return 1
    }

    override fun isLoading(): Boolean {
        // Reads resultFlow rather than loadingFlow, so this check and the loaders shown by
        // onLoading can disagree.
        return viewModel.resultFlow.value == BaseWrapper.Loading
    }

    override fun loadData(page: Int) {
        viewModel.loadCategories(page)
    }

    // ---------- Setup ----------

    private fun initView() {
        // Bind config first
        requireBinding().apply {
            cg = config
            // Inside apply, the plain name emptyView is the binding's layout, so the qualifier is
            // needed to assign the fragment's field. That field wraps the layout with the
            // no-categories icon and text.
            this@CategoryListFragment.emptyView = EmptyView(emptyView).setData(
                R.drawable.ic_empty_item,
                config.noCategoriesLabel,
                config.noCategoriesDescriptionLabel,
                null
            )
            scrollButtonView.cg = config
            progressView.loaderTv.text = config.loadingCategoriesLabel
        }

        // Create adapter
        categoryListAdapter = CategoryListAdapter { category ->
            val bundle = bundleOf("arg_category" to category)
            // The tapped category travels in the bundle under "arg_category", so the destination
            // must read that same key.
            navigate(
                CategoryListFragmentDirections.actionCategoryFragmentToCategoryProductsFragment(),
                bundle
            )
        }

        requireBinding().apply {
            // Setup RecyclerView
            recyclerView.adapter = categoryListAdapter
            attachScroller(recyclerView)
            // Swipe to refresh
            swipeRefresh.setOnRefreshListener {
                // Skips a second request while one is in flight; a refresh always reloads from
                // page 1.
                if (!viewModel.loadingFlow.value) {
                    viewModel.loadCategories(1)
                }
            }
        }
    }

    private fun initObservers() {
        // Each collect suspends until its flow ends, so each one runs in its own launch; one after
        // another in a single coroutine, the later ones would never start.
        launchScope {
            launch {
                viewModel.categoriesFlow.collect { categories ->
                    onSuccess(categories)
                }
            }

            launch {
                viewModel.errorFlow.collect { error ->
                    onError(error)
                }
            }

            launch {
                viewModel.loadingFlow.collect { isLoading ->
                    onLoading(isLoading)
                }
            }
        }
    }

    private fun onSuccess(categories: List<Category>?) {
        requireBinding().apply {
            progressView.root.hide()

            // A null emission only hides the progress view and leaves the list and the empty view
            // as they were.
            categories?.let { list ->
                if (list.isEmpty()) {
                    // Show empty state
                    recyclerView.hide()
                    emptyView.root.show()
                } else {
                    // Show data
                    categoryListAdapter.submitList(list)
                    emptyView.root.hide()
                    recyclerView.show()
                    // Runs again on every non-empty emission.
                    recyclerView.attachScrollButton(scrollButtonView.scrollButton)
                }
            }
        }
    }

    private fun onError(errorMessage: String?) {
        requireBinding().apply {
            recyclerView.hide()
            progressView.root.hide()
            // Errors reuse the empty-state view, so the user sees the no-categories text plus a
            // toast.
            emptyView.root.show()

            showToast(errorMessage)
        }
    }

    private fun onLoading(isLoading: Boolean) {
        requireBinding().apply {
            if (isLoading) {
                if (swipeRefresh.isRefreshing) {
                    // During a pull-to-refresh, the swipe spinner is the only loader shown, and
                    // the list stays visible.
                    return@apply
                }

                // Pages after the first show only the bottom loader under the current items; page
                // 1 swaps the list for the full progress view.
                if (page > 1) moreLoader.show()
                else {
                    progressView.root.show()
                    recyclerView.hide()
                }

                emptyView.root.hide()
            } else {
                // Clears every loader whichever one was showing, including the swipe spinner.
                swipeRefresh.isRefreshing = false
                progressView.root.hide()
                moreLoader.hide()
            }
        }
    }
}
