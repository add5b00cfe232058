/*
 * Shows a full-screen dialog that lists generated sample reviews and closes with its close button.
 * The binding is inflated lazily the first time it is used and serves as the view. After the view
 * is created, the root's top margin is set and the list adapter receives fifteen generated
 * entries.
 */
package com.evvidor.home.views.review

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evvidor.base.BaseDialogFragment
import com.evvidor.home.models.ReviewsModel
import com.obtavel.superapp.buyer.home.databinding.FragmentReviewsBinding

import superapp.evvidor.home.views.review.ReviewAdapter

class ReviewFragment : BaseDialogFragment() {
    private val binding by lazy {
        FragmentReviewsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME with the full-screen theme must be set before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NO_FRAME, com.obtavel.superapp.common.R.style.FullScreenDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Turns off canceling on the dialog returned here, both for outside taps and in general.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val lp = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        lp.topMargin =
            resources.getDimensionPixelSize(com.obtavel.superapp.common.R.dimen.space_50dp)
        binding.root.layoutParams = lp
        initView()
    }

    private fun initView() {
        val adapter = ReviewAdapter(createDummyModel())
        binding.recyclerView.adapter = adapter
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    private fun createDummyModel(): List<ReviewsModel> {
        val list = mutableListOf<ReviewsModel>()
        // The range is inclusive, so this makes fifteen entries.
        for (i in 0..14) {
            // Both branches give the same value, so stars cycle from 0 to 4 three times. For
            // example, i = 3 gives 3 and i = 12 gives 2.
            val star = if (i < 5) i else i % 5
            val msg = getString(com.obtavel.superapp.common.R.string.dummyTextMedium)
            list.add(
                ReviewsModel(
                    star,
                    "23/12/2023",
                    "Sample store 1",
                    msg,
                    i.toString(),
                    (i % 5).toString()
                )
            )
        }
        return list
    }
}
