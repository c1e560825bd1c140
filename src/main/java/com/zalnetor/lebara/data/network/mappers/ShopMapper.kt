/*
 * Turns the shop screen's widget list into domain ShopWidget items. Bundles go through
 * BundleMapper and featured plans through PlanMapper. Input order is not preserved: bundle and
 * featured-plan widgets are inserted at the front, product widgets are appended, and any other
 * widget type is dropped.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.bundles.BundleApiResp
import com.zalnetor.lebara.data.network.models.common.widget.Widget
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp
import com.zalnetor.lebara.data.network.models.shop.FeaturedPlanApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProductApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProductCategoryApiResp
import com.zalnetor.lebara.domain.models.shop.FeaturedPlansWidget
import com.zalnetor.lebara.domain.models.shop.ShopProductCategory
import com.zalnetor.lebara.domain.models.shop.ShopProductsWidget
import com.zalnetor.lebara.domain.models.shop.ShopWidget
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopMapper @Inject constructor(
    private val bundleMapper: BundleMapper,
    private val planMapper: PlanMapper,
) {

    fun shopWidgets(widgets: List<Widget>): List<ShopWidget> = arrayListOf<ShopWidget>().also { list ->
        widgets.forEach {
            when(it){
                is BundleApiResp -> if (it.details.isNotEmpty()) {
                    if (list.size>0) list.add(0, bundleMapper.bundleItem(it.details[0]))
                    else list.add(bundleMapper.bundleItem(it.details[0]))
                }
                is FeaturedPlanApiResp -> {
                    // A featured-plan widget is added even when its details list is empty. For
                    // input [products P, bundle B, featured F], the list goes [P], then [B, P],
                    // then [F, B, P]. The last front-inserted widget therefore ends up first.
                    if (list.size>0) list.add(0, featuredPlanWidgetResp(it.details))
                    else list.add(featuredPlanWidgetResp(it.details))
                }
                is ShopProductApiResp -> if (it.details.isNotEmpty()) {
                    // A product widget with no details is skipped.
                    list.add(ShopProductsWidget(it.category, it.label, it.details))
                }
            }
        }
    }

    private fun featuredPlanWidgetResp(response: List<PlanApiResp>) = FeaturedPlansWidget(
        planList = planMapper.planListResp(response),
    )

    /**
     * Only the response's direct childs are mapped, each keeping just id, name and slug.
     */
    fun giftCardCategories(resp: ShopProductCategoryApiResp) = resp.childs.map {
        ShopProductCategory(id = it.id, name = it.name, slug = it.slug)
    }

}
