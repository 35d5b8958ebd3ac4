/*
 * The VIP page and the way callers open it for a result. The page lists VipPayHelper.goods, keeps
 * the tapped row in selected and pays for that row when the pay button is pressed; a paid answer
 * finishes the hosting activity with RESULT_OK. VipResultLauncherLifecycleObserver registers a
 * launcher when its owner is created, then starts the page inside ContainerActivity and turns the
 * result into onSuccess or onCancel.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.R
import com.welsalia.rarzip.databinding.FragmentVipBinding
import com.welsalia.rarzip.databinding.ItemGoodBinding
import com.welsalia.rarzip.module.mine.vip.VipFragment
import helper.DialogHelper
import java.util.concurrent.atomic.AtomicInteger

/**
 * The VIP page: the goods list, the pay button for the selected good and a close button. A paid
 * purchase closes the page with RESULT_OK; closing it otherwise leaves RESULT_CANCELED.
 */
open class AhzyVipFragment : Fragment() {

    /**
     * Index into VipPayHelper.goods of the highlighted row, starting at the first good. The pay
     * button and the row binding both read it.
     */
    private var selected = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentVipBinding.inflate(inflater, container, false)
        binding.priceRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.priceRecyclerView.adapter = GoodAdapter()
        binding.vipPay.setOnClickListener {
            // A paid answer ends the hosting activity with RESULT_OK, which the launcher turns
            // into onSuccess. An unpaid answer keeps the page open and shows vip_unpaid.
            VipPayHelper.pay(requireActivity(), VipPayHelper.goods[selected]) { paid ->
                if (paid) {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                } else {
                    DialogHelper.showMessage(this, getString(R.string.vip_unpaid))
                }
            }
        }
        // No result is set here, so the activity ends as RESULT_CANCELED and the launcher calls
        // onCancel.
        binding.vipClose.setOnClickListener { requireActivity().finish() }
        return binding.root
    }

    private class GoodHolder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)

    private inner class GoodAdapter : RecyclerView.Adapter<GoodHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodHolder =
            GoodHolder(ItemGoodBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            val binding = holder.binding
            val good = VipPayHelper.goods[position]
            binding.goodName.text = good.name
            binding.goodPrice.text = good.price
            binding.root.isSelected = position == selected
            binding.root.setOnClickListener {
                // adapterPosition is read at click time instead of the captured position, so the
                // index stays right after the holder is rebound. notifyDataSetChanged then rebinds
                // every row; for example, tapping row 2 after row 0 moves the highlight from row 0
                // to row 2.
                selected = holder.adapterPosition
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = VipPayHelper.goods.size
    }

    /**
     * Registers the VIP page's launcher when its owner is created; add it to the owner's lifecycle
     * before the owner starts.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {

        private lateinit var launcher: ActivityResultLauncher<Intent>
        private var onCancel: (() -> Unit)? = null
        private var onSuccess: (() -> Unit)? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                // Keys come from one counter shared by all observers, for example ahzy_vip_1 and
                // then ahzy_vip_2, so these registrations do not collide. Clearing both callbacks
                // after a result makes each launch answer once.
                launcher = registry.register(
                    "ahzy_vip_${keys.incrementAndGet()}", source, ActivityResultContracts.StartActivityForResult()
                ) { result ->
                    if (result.resultCode == Activity.RESULT_OK) onSuccess?.invoke() else onCancel?.invoke()
                    onCancel = null
                    onSuccess = null
                }
            }
        }

        /**
         * The owner's ON_CREATE must reach this observer first, because launcher is lateinit and
         * unset before then. The callbacks wait in fields until the result arrives.
         */
        fun launch(activity: FragmentActivity, onCancel: () -> Unit, onSuccess: () -> Unit) {
            this.onCancel = onCancel
            this.onSuccess = onSuccess
            launcher.launch(ContainerActivity.intent(activity, VipFragment::class.java, Bundle()))
        }
    }

    companion object {
        private val keys = AtomicInteger()

        fun launch(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            onCancel: () -> Unit,
            onSuccess: () -> Unit
        ) {
            observer.launch(activity, onCancel, onSuccess)
        }
    }
}
