/*
 * Full-screen, single-choice list shown in a PopupWindow over a semi-transparent black backdrop.
 * The constructor builds and wires everything in initView, so the show and dismiss methods work
 * right after construction. Data enters through setList. A tap on a row marks that row's
 * ChooseEntity as the only checked one, reports the tap to the IOnItemClickListener, and closes
 * the window. Every close, whether after a row tap, a touch below the list, or a dismiss() call,
 * ends in the listener's onDismiss.
 */
package com.calbedor.plugin.dealer.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.calbedor.mainlib.common.bean.ChooseEntity;
import com.calbedor.mainlib.common.util.ResUtil;
import com.calbedor.plugin.dealer.R;
import com.calbedor.plugin.dealer.adapter.CarFilterSortAdapter;

import java.util.List;

/*
 * 筛选
 */
public class AHListPopWindow {

    /**
     * Context
     */
    private Context mContext;
    /**
     * 分界线
     */
    private View mDividerLine;
    /**
     * 菜单布局
     */
    private View mContentView;

    /**
     * 自定义listView的适配器
     */
    public CarFilterSortAdapter adapter;

    private ListView mListView;
    /**
     * 弹出框
     */
    private PopupWindow mPopWindow;

    /**
     * Optional: both callbacks are skipped while it is null.
     */
    private IOnItemClickListener mIOnItemClickListener;

    public AHListPopWindow(Context context) {
        mContext = context;
        initView();
    }

    /**
     * The window is MATCH_PARENT in both directions, so centring it with zero offsets makes it
     * fill the area it is shown in.
     */
    public void showAtLocation(View v) {
        mPopWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    public void showAtLocation(View v, int gravity, int x, int y) {
        mPopWindow.showAtLocation(v, gravity, x, y);
    }

    public void showAsDropDown(View v) {
        mPopWindow.showAsDropDown(v);
    }

    /**
     * Despite the name, this places the window at the bottom-left of the window that holds v,
     * offset by xoff and yoff, not next to v itself.
     */
    public void showAsDropTop(View v, int xoff, int yoff) {
        mPopWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.LEFT, xoff,
                yoff);
    }

    public void showAsDropDown(View v, int xoff, int yoff) {
        mPopWindow.showAsDropDown(v, xoff, yoff);
    }

    /**
     * 关闭弹出式菜单
     */
    public void dismiss() {
        mPopWindow.dismiss();
    }

    /**
     * 获取ContentView内容视图
     */
    public View getContentView() {
        return mContentView;
    }

    /**
     * 获取主弹出窗体实例
     */
    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    /**
     * 初始化View
     */
    private void initView() {
        mContentView = View.inflate(mContext, R.layout.ah_list_drawer, null);

        // 外围布局的点击消失的处理,点击mlistView以外让listView消失掉.
        mContentView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 拿到listView的底部

                int bottom = mListView.getBottom();
                // 拿到事件触发时候y的值
                int y = (int) event.getY();
                // Only the finger lift counts. y is in the content view's coordinates and is
                // compared with the list's bottom edge: with a bottom of 600, a lift at 750 closes
                // the window and a lift at 400 does not. Returning true for every event keeps
                // touches from reaching views behind.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y > bottom) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        // 初始化view
        mDividerLine = mContentView.findViewById(R.id.divider_line);
        mListView = (ListView) mContentView
                .findViewById(R.id.ah_list_drawer_list);
        mListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);// 设置新的选择模式

        // 设置适配器
        adapter = new CarFilterSortAdapter(mContext, mListView);
        mListView.setAdapter(adapter);

        // 设置item的点击
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The loop visits every item, so the check flag ends up on the tapped entity
                // alone; e.g. with 4 items and a tap at 2, items 0, 1 and 3 become false. The
                // listener runs during the loop, so items after the tapped one still hold their
                // old flags when it is called. The rows are redrawn and the window closed only
                // after that.
                int size = adapter.getCount();
                // 只有当前点击位置的item设置为选中状态,其他的都设置为未选中
                for (int i = 0; i < size; i++) {
                    ChooseEntity chooseEntity = adapter.getItem(i);
                    boolean isCheckItem = i == position;// 只有一个是true的,其他都是false
                    chooseEntity.setChecked(isCheckItem);
                    // 单选模式下,通知外界被选中的item
                    if (isCheckItem) {
                        if (mIOnItemClickListener != null) {
                            mIOnItemClickListener.onItemClick(parent, view, position, id);
                        }
                    }

                }
                adapter.notifyDataSetChanged();// 更新状态完成之后，通知页面刷新
                // 收起
                dismiss();
            }
        });

        mPopWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // A focusable window takes input, so the touch listener above and the row clicks receive
        // events while the popup is open.
        mPopWindow.setFocusable(true);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color
                .parseColor("#88000000")));
        mPopWindow.setContentView(mContentView);
        // This runs after a row tap as well, so a listener sees onItemClick first and then
        // onDismiss.
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // 通知外界，筛选窗口消失了
                if (mIOnItemClickListener != null) {
                    mIOnItemClickListener.onDismiss();
                }
            }
        });
        // Called last, so the divider, the list and the adapter found or created above all exist
        // before the colors are applied.
        onSkinChanged();
    }

    /**
     * 改变皮肤颜色
     */
    public void onSkinChanged() {
        // Colors and the selector are looked up by resource name through ResUtil. The method can
        // be called again at any time after construction to apply them anew.
        mDividerLine.setBackgroundColor(ResUtil.getColor(mContext,"ahlib_bgcolor33"));
        // listview的背景颜色
        mListView.setBackgroundColor(ResUtil.getColor(mContext,"ahlib_bgcolor31"));
        // listView分割线的颜色
        mListView.setDivider(new ColorDrawable(ResUtil.getColor(mContext,"ahlib_bgcolor33")));
        // listview分割线的高度
        mListView.setDividerHeight(1);
        // listview的selector

        mListView.setSelector(ResUtil.getDrawable(mContext,"ahlib_bg_list_item"));
        // 刷新适配器
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置请求过来的数据;
     *
     * @param mList 数据源
     */
    public void setList(List<ChooseEntity> mList) {
        // 数组源不为null 同时size不等于0的时候才设置数据.
        if (mList != null && mList.size() != 0) {
            // A null or empty list is ignored, so the previous items stay shown; this method
            // cannot clear the list.
            adapter.setmSorts(mList);
            adapter.notifyDataSetChanged();
        }
    }

    public ChooseEntity getItem(int position) {
        // Reads straight from the adapter, so the entity reflects the check flags set by the last
        // tap.
        return adapter.getItem(position);
    }

    public void setOnItemClickListener(IOnItemClickListener listener) {
        this.mIOnItemClickListener = listener;
    }

    /**
     * onItemClick is called from inside the row click handler before the window closes. onDismiss
     * follows on every close.
     */
    public interface IOnItemClickListener {
        public void onDismiss();

        public void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

}
