/*
 * Shows a paged list of suppliers that SellerViewModel fetches, and opens a supplier's product
 * page when one is tapped. onResume requests page 1 with no keyword, and the infinite-scroll base
 * calls loadData for further pages, using isLoading and lastPage as its limits. The view model
 * reports progress through two flows, sellerResponse and searchResponse, which observeView
 * collects in parallel. Both collectors write into the shared data map and the result field, then
 * redraw the adapter and switch between loaders, the list, the general empty view and the search
 * empty view.
 */
package com.evvidor.home.views.supplier

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evvidor.base.BaseInfiniteScrollFragment
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.RegistryBaseResponse
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.attachScrollButton
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.home.models.Supplier
import com.obtavel.superapp.buyer.home.databinding.FragmentSupplierBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The generated Hilt_SupplierFragment sits between this class and BaseInfiniteScrollFragment, the
 * class named here, so injection is in place before viewModels() is first read.
 */
@AndroidEntryPoint(BaseInfiniteScrollFragment::class)
class SupplierFragment : Hilt_SupplierFragment<FragmentSupplierBinding, Supplier>() {

    /**
     * Null until initView runs, so callers in between must use safe calls.
     */
    var adapter: SupplierAdapter? = null

    private val sellerViewModel: SellerViewModel by viewModels()
    var emptyView: EmptyView? = null
    private var keyword: String? = null
    /**
     * Holds the most recent successful response from either flow; both collectors overwrite it,
     * and its page fields drive paging.
     */
    var result: RegistryBaseResponse<List<Supplier>>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSupplierBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    /**
     * Only sellerResponse is checked, so a running search does not count as loading here.
     */
    override fun isLoading(): Boolean {
        return (sellerViewModel.sellerResponse.value is BaseWrapper.Loading)
    }

    /**
     * Null until the first success arrives, so no last page is known before then.
     */
    override fun lastPage(): Int? {
        return result?.totalPages
    }

    /**
     * The page argument is ignored; the next page number comes from result.incrementPage(), or 0
     * while result is null, and the keyword from the last search call is reused.
     */
    override fun loadData(page: Int) {
        search(result?.incrementPage().getOrZero(), keyword, Event.MORE)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads page 1 with a null keyword, which also clears any stored keyword.
        search(1, null, Event.FETCH)
    }

    fun search(page: Int, keyword: String?, event: Event) {
        this.keyword = keyword
        // Sets the page on the previous response before fetching, so a later incrementPage counts
        // from this page.
        result?.currentPage = page
        sellerViewModel.fetchSellers(page, keyword, event)
    }

    private fun initView() {
        requireBinding().also {
            emptyView = EmptyView(
                it.emptyViewLayout
            )
                .setData(
                    R.drawable.ic_empty_item,
                    getString(R.string.empty_seller_header_label),
                    getString(R.string.empty_seller_description_label),
                    getString(R.string.change_location_label),
                    null,
                    object : EmptyView.OnClickListener {
                        override fun primaryClick() {
                            navigate("android-app://com.evvidor/change_location")
                        }

                        override fun secondaryClick() {
                            // Do nothing
                        }
                    }
                )

            // config comes from the base fragment.
            it.progressView.loaderTv.setText(config.loadingSellersLabel)

            // The adapter gets data.values and learns of changes only through notifyDataSetChanged
            // calls in the collectors.
            adapter = SupplierAdapter(data.values) {
                // Builds a deep link from the supplier's user _id.
                navigate("android-app://com.evvidor/seller_product_page/" + it.user._id)
            }

            it.recyclerView.adapter = adapter
            attachScroller(it.recyclerView)
        }
    }

    private fun observeView() {
        requireBinding().also { binding ->
            launchScope {
                launch {
                    sellerViewModel.sellerResponse.collect {
                        when (it) {
                            is BaseWrapper.Empty, is BaseWrapper.Loading -> {
                                emptyView?.hide()
                                // nextPageRequest picks the small footer loader while appending a
                                // page and the full-screen progress view otherwise.
                                show(if (nextPageRequest) binding.moreLoader else binding.progressView.root)
                            }

                            is BaseWrapper.Success<*> -> {
                                // The cast is unchecked; a payload of another type shows up later,
                                // when its elements are read as Supplier.
                                result = it.get() as RegistryBaseResponse<List<Supplier>>?
                                if (!nextPageRequest) data.clear()
                                result?.results?.forEach { supplier ->
                                    data[supplier._id.orEmpty()] = supplier
                                }
                                adapter?.notifyDataSetChanged()
                                hide(binding.progressView.root)
                                hide(binding.moreLoader)
                                hide(binding.emptySearchView)
                                show(binding.recyclerView)
                                if (data.isEmpty()) {
                                    emptyView?.show()
                                } else {
                                    emptyView?.hide()
                                    binding.recyclerView.attachScrollButton(binding.scrollButton)
                                }
                            }

                            is BaseWrapper.Error -> {
                                // Items already shown stay after an error; the empty view appears
                                // only when nothing is loaded.
                                if (data.isEmpty()) emptyView?.show()
                                hide(binding.progressView.root)
                                hide(binding.moreLoader)
                                showToast(it.message)
                            }
                        }
                    }
                }
                launch {
                    sellerViewModel.searchResponse.collect {
                        when (it) {
                            is BaseWrapper.Empty -> {
                                //Do nothing
                            }

                            is BaseWrapper.Loading -> {
                                // A search hides the list and both empty views behind the
                                // full-screen progress view.
                                emptyView?.hide()
                                hide(binding.emptySearchView)
                                hide(binding.recyclerView)
                                show(binding.progressView.root)
                                hide(binding.scrollButton)
                            }

                            is BaseWrapper.Success<*> -> {
                                result = it.get() as RegistryBaseResponse<List<Supplier>>?
                                data.clear()
                                result?.results?.forEach { supplier ->
                                    data[supplier._id.orEmpty()] = supplier
                                }
                                adapter?.notifyDataSetChanged()
                                hide(binding.progressView.root)
                                show(binding.recyclerView)
                                if (data.isEmpty()) {
                                    // An empty search shows emptySearchView rather than the
                                    // general empty view, which offers a location change.
                                    emptyView?.hide()
                                    show(binding.emptySearchView)
                                } else {
                                    hide(binding.emptySearchView)
                                    binding.recyclerView.attachScrollButton(binding.scrollButton)
                                }
                            }

                            is BaseWrapper.Error -> {
                                // A failed search hides the list entirely, even if data still
                                // holds earlier items.
                                emptyView?.hide()
                                show(binding.emptySearchView)
                                hide(binding.progressView.root)
                                hide(binding.recyclerView)
                                showToast(it.message)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        binding?.apply {
            // Detaches the adapter from the RecyclerView before the fragment is destroyed.
            recyclerView.adapter = null
        }
        super.onDestroy()
    }

    /**
     * Passed to fetchSellers: FETCH comes from onResume and MORE from loadData, while SEARCH is
     * not sent anywhere in this class.
     */
    enum class Event {
        SEARCH,
        FETCH,
        MORE
    }
}
