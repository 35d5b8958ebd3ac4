/*
 * Builds a screen of two image carousels that walk the user through the same three steps. Each
 * carousel gets its own list of BannerBean items, a data-binding adapter, an indicator and a scale
 * page transformer. The adapter is set last, after the indicator and transformer. The layout
 * binding receives the view model, the fragment and the lifecycle owner. The companion constant
 * gives CourseViewModel.pageIndex its starting value.
 */
package com.welsalia.rarzip.module.home_page.course

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.rarzip.BR
import com.welsalia.rarzip.R
import com.welsalia.rarzip.common.ListHelper
import com.welsalia.rarzip.data.bean.BannerBean
import com.welsalia.rarzip.databinding.FragmentCourseBinding
import com.welsalia.rarzip.module.base.MYBaseFragment
import com.to.aboomy.pager2banner.ScaleInTransformer
import indicator.IndicatorView
import org.koin.androidx.viewmodel.ext.android.viewModel

class CourseFragment : MYBaseFragment(R.layout.fragment_course) {

    /**
     * Koin resolves the view model lazily on first access, so vm must not be read before the
     * fragment is attached.
     */
    private val vm: CourseViewModel by viewModel()

    override val isTopBarVisible = false


    /**
     * Exposes the same Koin-provided instance that the layout binds, so the base class and the
     * layout share one view model.
     */
    override val viewModel get() = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding<FragmentCourseBinding> {
            viewModel = this@CourseFragment.vm
            page = this@CourseFragment
            // Without a lifecycle owner, LiveData bound in the layout would not push updates to
            // the views.
            lifecycleOwner = this@CourseFragment

            mTopBar?.title = ""

            val data1 = listOf(
                BannerBean("第1步：找到需要压缩的文件", R.drawable.item_banner_1),
                BannerBean("第2步：选择用其他应用打开", R.drawable.item_banner_2),
                BannerBean("第3步：找到我们的应用，点击打开", R.drawable.item_banner_3),
            )
            // The anonymous subclass supplies only the item layout, and item clicks do nothing;
            // each BannerBean is bound to the layout variable BR.viewModel.
            val adapter1 = object : CommonAdapter<BannerBean>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = { _, _, _ -> }
            ) {
                override fun getLayoutId() = R.layout.item_banner
            }
            adapter1.submitList(data1)
            // Each carousel gets its own IndicatorView instance, with the same radius and colors
            // as the other.
            val indexView1 = IndicatorView(requireContext()).apply {
                radius = 2f
                unselectedColor = Color.parseColor("#E2E2E2")
                selectedColor = Color.parseColor("#FF4285F4")

            }
            banner1.getViewPager2().setPageTransformer(ScaleInTransformer())
            banner1.setIndicator(indexView1)
            banner1.setAdapter(adapter1)

            // The second carousel uses different images for steps 1 and 2 but shares its step 3
            // image with the first.
            val data2 = listOf(
                BannerBean("第1步：找到需要压缩的文件", R.drawable.item_banner_4),
                BannerBean("第2步：选择用其他应用打开", R.drawable.item_banner_5),
                BannerBean("第3步：找到我们的应用，点击打开", R.drawable.item_banner_3),
            )
            val adapter2 = object : CommonAdapter<BannerBean>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = { _, _, _ -> }
            ) {
                override fun getLayoutId() = R.layout.item_banner
            }
            adapter2.submitList(data2)

            val indexView2 = IndicatorView(requireContext()).apply {
                radius = 2f
                unselectedColor = Color.parseColor("#E2E2E2")
                selectedColor = Color.parseColor("#FF4285F4")

            }
            banner2.getViewPager2().setPageTransformer(ScaleInTransformer())
            banner2.setIndicator(indexView2)
            banner2.setAdapter(adapter2)

        }

    }

    companion object {
        /**
         * The starting value of CourseViewModel.pageIndex.
         */
        const val DEFAULT_INDEX = 0
    }
}
