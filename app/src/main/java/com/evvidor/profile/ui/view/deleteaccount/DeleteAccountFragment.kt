/*
 * Shows the delete-account screen: the conditions text from config is rendered as a bulleted list,
 * the delete button opens the confirmation bottom sheet, and back pops this screen.
 */
package com.evvidor.profile.ui.view.deleteaccount

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.BulletSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import superapp.evvidor.base.BaseFragment
import com.obtavel.superapp.profile.databinding.FragmentDeleteAccountBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DeleteAccountFragment : Hilt_DeleteAccountFragment<FragmentDeleteAccountBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.initBinding(FragmentDeleteAccountBinding.inflate(inflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireBinding().cg = config
        // TextUtils.concat joins the spannable pieces and keeps each bullet span; plain string
        // joining would drop them.
        requireBinding().deleteAccountConditionsTv.text = TextUtils.concat(
            *getBulletPointsFormat(
                config.deleteAccountConditionsLabel
            ).toTypedArray()
        )
        requireBinding().deleteBtn.setOnClickListener {
            // A new sheet is created on each tap and shown through the parent fragment manager
            // under a fixed tag.
            val deleteAccountBottomSheetFragment = DeleteAccountBottomSheetFragment()
            deleteAccountBottomSheetFragment.show(
                parentFragmentManager,
                "DeleteAccountBottomSheetFragment"
            )
        }
        requireBinding().btnBack.setOnClickListener {
            pop()
        }
    }

    // Splits the text into paragraphs and prefixes each one with a bullet.
    private fun getBulletPointsFormat(text: String): List<SpannableString> {
        val bulletPointList = ArrayList<SpannableString>()
        // Paragraphs are split on blank lines, so "A\n\nB" gives ["A", "B"]; text without a blank
        // line yields one bullet.
        val messageList = text.split("\n\n")
        messageList.forEach {
            val itemString = SpannableString(it + "\n\n")
            // The span covers only the paragraph, not the re-added separator: "A" becomes "A\n\n"
            // with the bullet on index 0 to 1, with a 40-pixel gap.
            itemString.setSpan(BulletSpan(40), 0, it.length, 0)
            bulletPointList.add(itemString)
        }
        return bulletPointList
    }

}
