/*
 * Adapts a mutable list of items to a RecyclerView inside a popup, with optional header and footer
 * views around the items. Adapter positions fall into three ranges: headers first, then data
 * items, then footers. Each method that maps a position to a data index subtracts
 * headerViews.size(). Item rows come from the single PopupItemDelegate registered in init: its key
 * is the view type of every data row, and its adapter supplies itemLayout and convert. convert
 * styles each row according to popupType and casts popupView to the attach, bottom or center list
 * popup.
 */
package mod.ui.popup

import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import adapter.PopupItemDelegate
import adapter.PopupLongClickListener
import adapter.PopupSpanSizeLookup
import adapter.PopupViewHolder
import com.box.other.xpopup.core.BasePopupView
import com.box.other.xpopup.impl.AttachListPopupView
import com.box.other.xpopup.impl.BottomListPopupView
import com.box.other.xpopup.impl.CenterListPopupView
import com.box.other.xpopup.util.a_2
import com.box.other.xpopup.widget.CheckView
import container.ContentRequest
import listener.PopupItemClickListener
import app.resources.ColorRes
import app.resources.ViewIds
import theme.PopupColors

class PopupListAdapter(
    val popupView: BasePopupView,
    val data: MutableList<Any?>,
    val itemLayout: Int,
    val popupType : Int
) : RecyclerView.Adapter<PopupViewHolder>() {

    var callback: PopupItemClickListener? = null

    // Header and Footer ViewTypes:
    val headerViews = SparseArray<View>()
    val footerViews = SparseArray<View>()

    /**
     * Its value is set in init to the SparseArray of delegates that getItemViewType,
     * onCreateViewHolder and bindItem cast it back to.
     */
    val itemDelegates = ContentRequest(8)

    init {
        val delegates = SparseArray<PopupItemDelegate>()
        itemDelegates.value = delegates
        // The delegate is keyed by the array's size at that moment, which is 0, so data rows use
        // view type 0.
        delegates.put(delegates.size(), PopupItemDelegate(this))
    }

    /**
     * Each branch casts item to String and popupView to the popup class for that popupType, so a
     * mismatched type throws ClassCastException.
     */
    fun convert(holder: PopupViewHolder, item: Any?, position: Int) {
        when(popupType){
            0->{
                with(holder){
                    val tv: TextView? = getViewOrNull(ViewIds.tv_text)
                    val ivRes: ImageView? = getViewOrNull(ViewIds.iv_image)
                    tv?.text = item as String
                        val _this = popupView as AttachListPopupView
                        a_2.o(ivRes, false)
                        getView<TextView>(ViewIds.tv_text).setTextColor(_this.resources.getColor(ColorRes._xpopup_dark_color))
                        getView<LinearLayout>(ViewIds._ll_temp).gravity = Gravity.NO_GRAVITY

                }

            }
            1->{
                with(holder){
                    val tv: TextView? = getViewOrNull(ViewIds.tv_text)
                    val ivRes: ImageView? = getViewOrNull(ViewIds.iv_image)
                    tv?.text = item as String
                        val _this = popupView as BottomListPopupView
                        ivRes?.visibility = View.GONE
                        getView<TextView>(ViewIds.tv_text).setTextColor(_this.resources.getColor(ColorRes._xpopup_dark_color))
                        // When _this.y is not -1, the row whose position equals y gets the visible
                        // check view and the primary text colour, and the other rows get the title
                        // colour; for example, with y = 2 only row 2 is marked. At -1 every row is
                        // centred with no check view.
                        if (_this.y != -1) {
                            // The check view is optional in the item layout, so its presence is
                            // tested before it is used.
                            if (getViewOrNull<View>(ViewIds.check_view) != null) {
                                getView<View>(ViewIds.check_view).visibility = if (position == _this.y) View.VISIBLE else View.GONE
                                getView<CheckView>(ViewIds.check_view).setColor(PopupColors.primaryColor)
                            }
                            getView<TextView>(ViewIds.tv_text).setTextColor(if (position == _this.y) PopupColors.primaryColor else _this.resources.getColor(ColorRes._xpopup_title_color))
                            getView<TextView>(ViewIds.tv_text).gravity =
                                if (a_2.m(_this.context)) Gravity.END else Gravity.START
                        } else {
                            if (getViewOrNull<View>(ViewIds.check_view) != null) {
                                getView<View>(ViewIds.check_view).visibility = View.GONE
                            }
                            getView<TextView>(ViewIds.tv_text).gravity = Gravity.CENTER
                        }
                }

            }
            else->{
                with(holder){
                    val tv: TextView? = getViewOrNull(ViewIds.tv_text)
                    val ivRes: ImageView? = getViewOrNull(ViewIds.iv_image)
                    tv?.text = item as String
                        val _this = popupView as CenterListPopupView
                        ivRes?.visibility = View.GONE
                        getView<TextView>(ViewIds.tv_text).setTextColor(_this.resources.getColor(ColorRes._xpopup_dark_color))
                        // Same rule as the bottom popup, keyed on _this.x instead of y.
                        if (_this.x != -1) {
                            if (getViewOrNull<View>(ViewIds.check_view) != null) {
                                getView<View>(ViewIds.check_view).visibility = if (position == _this.x) View.VISIBLE else View.GONE
                                getView<CheckView>(ViewIds.check_view).setColor(PopupColors.primaryColor)
                            }
                            getView<TextView>(ViewIds.tv_text).setTextColor(if (position == _this.x) PopupColors.primaryColor else _this.resources.getColor(ColorRes._xpopup_title_color))
                            getView<TextView>(ViewIds.tv_text).gravity =
                                if (a_2.m(_this.context)) Gravity.END else Gravity.START
                        } else {
                            if (getViewOrNull<View>(ViewIds.check_view) != null) {
                                getView<View>(ViewIds.check_view).visibility = View.GONE
                            }
                            getView<TextView>(ViewIds.tv_text).gravity = Gravity.CENTER
                        }
                }

            }
        }

    }

    fun bindItem(holder: PopupViewHolder, item: Any?, payloads: List<Any?>?) {
        // Recomputes the data index from the holder instead of trusting the caller; for example,
        // with 2 headers, adapter position 5 maps to data index 3.
        val realPosition: Int = holder.bindingAdapterPosition - this.headerViews.size()

        val delegates = this.itemDelegates.value as SparseArray<*>
        if (delegates.size() > 0) {
            // Only the first registered delegate is used for binding.
            val itemDelegate: PopupItemDelegate = delegates.valueAt(0) as PopupItemDelegate
            val owner = itemDelegate.adapter
            // Payloads bring no partial update; both paths rebind the whole item.
            if (payloads != null && payloads.isNotEmpty()) {
                owner.convert(holder, item, realPosition)
                return
            }
            owner.convert(holder, item, realPosition)
        }

    }

    fun isFooterPosition(position: Int): Boolean {
        // With 2 headers, 5 items and 1 footer, itemCount is 8, lastPosition is 5 and footers
        // start at 7, so only position 7 counts as a footer.
        val lastPosition: Int = itemCount - this.headerViews.size() - this.footerViews.size()
        val footerStartPosition: Int = lastPosition + this.headerViews.size()
        return position >= footerStartPosition
    }

    override fun getItemCount(): Int {
        return this.data.size + this.headerViews.size() + this.footerViews.size()
    }


    override fun getItemViewType(position: Int): Int {
        var itemType:Int
        if (position < headerViews.size()){
            return headerViews.keyAt(position)
        } else if (isFooterPosition(position)) {
            itemType = position - headerViews.size()
            val i = itemCount - headerViews.size()
            // Turns the position into an index within footerViews: with the same 2/5/1 layout,
            // position 7 gives itemType 5 and i 6, so the index is 5 - (6 - 1) = 0, the first
            // footer's key.
            itemType = footerViews.keyAt(itemType - (i - footerViews.size()))
            return itemType
        } else if ((itemDelegates.value as SparseArray<*>).size() > 0) {
            itemType = position - headerViews.size()
            data[itemType]
            val delegates = itemDelegates.value as SparseArray<*>
            // Every delegate accepts every item, so the last registered one is used.
            val lastIndex = delegates.size() - 1
            if (lastIndex > -1) {
                return delegates.keyAt(lastIndex)
            }
            return 0
        }

        // Reached only when no delegate is registered.
        return super.getItemViewType(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val spanSizeCallback = kotlinx.coroutines.a_2(this, 3)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            val manager = layoutManager
            val lookup: GridLayoutManager.SpanSizeLookup = manager.spanSizeLookup
            // Applies only to a GridLayoutManager, and wraps the existing lookup instead of
            // discarding it, passing the old lookup to PopupSpanSizeLookup.
            manager.spanSizeLookup = PopupSpanSizeLookup(
                spanSizeCallback,
                layoutManager,
                lookup
            )
        }

    }

    override fun onBindViewHolder(holder: PopupViewHolder, position: Int) {
        // Header and footer rows are ready-made views, so only data rows are bound.
        if (position < headerViews.size()) {

        } else {
            if (!isFooterPosition(position)) {
                val realPosition = position - this.headerViews.size()
                this.bindItem(holder, this.data[realPosition],null)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopupViewHolder {
        val holder:PopupViewHolder

        // View types are resolved in order: header keys, then footer keys, then delegate keys, so
        // a key shared with a header resolves to the header.
        if (headerViews.get(viewType) != null) {
            holder = PopupViewHolder.create(this.headerViews.get(viewType))
            return holder
        } else if (this.footerViews.get(viewType) != null) {
            holder = PopupViewHolder.create(this.footerViews.get(viewType))
            return holder
        } else {
            val itemDelegate = itemDelegates
            val delegate: PopupItemDelegate = (itemDelegate.value as SparseArray<*>).get(
                viewType
            ) as PopupItemDelegate
            // The layout is taken from the delegate's adapter, which is this adapter, so every
            // data row inflates itemLayout.
            val layoutId = delegate.adapter.itemLayout
            holder = PopupViewHolder.create(parent, layoutId)
            holder.itemView.setOnClickListener(com.youth.banner.adapter.a_2(2, this, holder))
            // Only data rows get click and long-click listeners; header and footer holders have
            // none.
            holder.itemView.setOnLongClickListener(PopupLongClickListener(this, holder))

            return holder
        }

    }

    override fun onViewAttachedToWindow(holder: PopupViewHolder) {
        super.onViewAttachedToWindow(holder)
        val position = holder.layoutPosition
        if (position < this.headerViews.size() || this.isFooterPosition(
                position
            )
        ) {
            // Header and footer rows are made full-span in a staggered grid; layout params of
            // other layout managers are left untouched.
            val lp = holder.itemView.layoutParams
            lp?.let {
                if (it is StaggeredGridLayoutManager.LayoutParams) {
                    it.apply {
                        isFullSpan = true
                    }
                }
            }
        }

    }

    /**
     * The payload variant follows the same position rules and passes the payloads on to bindItem.
     */
    override fun onBindViewHolder(holder: PopupViewHolder, position: Int, payloads: MutableList<Any>) {
        if (position < headerViews.size()) {

        } else {
            if (!isFooterPosition(position)) {
                val realPosition = position - this.headerViews.size()
                this.bindItem(holder, this.data[realPosition], payloads)
            }
        }

    }
}
