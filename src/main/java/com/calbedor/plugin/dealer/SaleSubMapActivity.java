/*
 * Shows a one-tab pager holding a dealer map fragment, framed by a top navigation bar with a
 * scrollable tab bar and a bottom bar with a return button. onCreate reports the call to the visit
 * path tracer and inflates the layout. If the activity was opened by a URI, it then turns the
 * URI's dealer query parameters into intent extras. Only after that does it build the views and
 * the fragment, and last it colours the bars through changedSkin. The skin hook reruns that
 * colouring when the theme changes.
 */
package com.calbedor.plugin.dealer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbedor.ahcrashanalysis.tracer.VisitPathTracer;
import com.calbedor.commonlib.view.AHViewPager;
import com.calbedor.commonlib.view.tabbar.AHViewPagerTabBar;
import com.calbedor.mainlib.common.util.ResUtil;
import com.calbedor.mainlib.common.view.BaseFragment;
import com.calbedor.mainlib.common.view.BaseFragmentPagerAdapter;
import com.calbedor.mainlib.core.BaseFragmentActivity;
import com.calbedor.plugin.dealer.bean.SaleDealerEntity;
import com.calbedor.plugin.dealer.fragment.SeriesDealerBaiduMapFragment;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SaleSubMapActivity extends BaseFragmentActivity
{
    private AHViewPagerTabBar tabs;
    private ImageView nav_leftarrow;
    private ImageView nav_rightarrow;
    private AHViewPager mViewPager;
    /**
     * Parallel to mListFragments: the title at index i labels the fragment at index i in the
     * adapter.
     */
    private List<String> mTitles;
    private List<BaseFragment> mListFragments;
    private BaseFragmentPagerAdapter mFragmentPagerAdapter;
    private TextView bottomReturn;

    private RelativeLayout salesubmap_main_nav;
    private LinearLayout salesubmap_main_bottom;
    private TextView nav_seg;
    private TextView bottom_seg;

    public static final String ARG_PAGETO = "pageTo";
    public static final String ARG_PAGETO_MAP_TITLE = "map_title";
    public static final String ARG_PAGETO_MAP_ADDRESS = "map_address";
    public static final String ARG_PAGETO_MAP_POSITION = "map_position";
    /**
     * Used both as the URI query parameter holding a JSON array of dealers and as the intent extra
     * key for the parsed list.
     */
    public static final String ARG_PAGETO_DEALER_MAP_DEALERLIST = "dealerList";
    /**
     * Used both as the URI query parameter and as the intent extra key for the current dealer id.
     */
    public static final String ARG_PAGETO_DEALER_MAP_DEALERID = "dealerId";

    // join point describing onCreate, handed to the visit path tracer
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Builds the onCreate static part once per class, so each onCreate call only has to build a
     * join point around it.
     */
    static
    {
        Factory factory = new Factory("SaleSubMapActivity.java", SaleSubMapActivity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.calbedor.plugin.dealer.SaleSubMapActivity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 57);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Built on every call with this instance and the incoming bundle; the tracer is told
        // before super.onCreate runs.
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VisitPathTracer.aspectOf().onActivityCreateBefore(point);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.salesubmap_main);

        // Both lists must exist before initView, which appends to them without any null check.
        mTitles = new ArrayList<String>();
        mListFragments = new ArrayList<BaseFragment>();

        //跳转页面参数处理
        handleSchemaJump();

        // Runs after handleSchemaJump, so the intent already carries the dealer extras when
        // initView creates the map fragment.
        initView();
        // Needs the bar views that initView has just looked up.
        changedSkin();
    }

    /**
     * Acts only when the intent carries a data URI with a host. For a query such as
     * dealerList=[{...},{...}]&dealerId=12, it parses two entities and stores the list and "12" as
     * extras. A missing or empty dealerList still stores an empty list. If the array text is not
     * valid JSON, the exception is printed and the empty list is stored.
     */
    private void handleSchemaJump()
    {
        Intent intent = getIntent();
        if (intent != null)
        {
            Uri uri = intent.getData();
            if (uri != null && uri.getHost() != null)
            {
                ArrayList<SaleDealerEntity> dealerList = new ArrayList<SaleDealerEntity>();
                String dealerListStr = uri.getQueryParameter(ARG_PAGETO_DEALER_MAP_DEALERLIST);
                String currDealerId = uri.getQueryParameter(ARG_PAGETO_DEALER_MAP_DEALERID);
                SaleDealerEntity dealerEntity;
                // One Gson instance maps every element of the array.
                Gson gson = new Gson();
                if (!TextUtils.isEmpty(dealerListStr))
                {

                    try
                    {
                        JSONArray array = new JSONArray(dealerListStr);
                        if (array != null)
                        {
                            for (int i = 0; i < array.length(); i++)
                            {
                                // Each element is turned back into JSON text and then mapped by
                                // Gson onto SaleDealerEntity fields.
                                JSONObject object = (JSONObject) array.get(i);
                                if (object != null)
                                {
                                    String objStr = object.toString();
                                    if (!TextUtils.isEmpty(objStr))
                                    {
                                        dealerEntity = gson.fromJson(objStr, SaleDealerEntity.class);
                                        dealerList.add(dealerEntity);
                                    }
                                }
                            }
                        }
                    } catch (JSONException e1)
                    {
                        e1.printStackTrace();
                    }

                }
                if (dealerList != null)
                {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(ARG_PAGETO_DEALER_MAP_DEALERLIST, dealerList);
                    // The id is stored as given, so it is null when the URI has no dealerId
                    // parameter.
                    bundle.putSerializable(ARG_PAGETO_DEALER_MAP_DEALERID, currDealerId);
                    // putExtras merges these keys into the intent's existing extras, so later
                    // reads of getIntent() see them.
                    intent.putExtras(bundle);
                }
            }
        }
    }

    private void initView()
    {
        tabs = (AHViewPagerTabBar) findViewById(R.id.salesubmap_main_tabs);

        nav_leftarrow = (ImageView) findViewById(R.id.salesubmap_main_nav_leftarrow);
        nav_rightarrow = (ImageView) findViewById(R.id.salesubmap_main_nav_rightarrow);

        mViewPager = (AHViewPager) findViewById(R.id.salesubmap_main_pager);

        bottomReturn = (TextView) findViewById(R.id.salesubmap_main_return);

        salesubmap_main_nav = (RelativeLayout) findViewById(R.id.salesubmap_main_nav);
        salesubmap_main_bottom = (LinearLayout) findViewById(R.id.salesubmap_main_bottom);
        nav_seg = (TextView) findViewById(R.id.salesubmap_main_nav_seg);
        bottom_seg = (TextView) findViewById(R.id.salesubmap_main_bottom_seg);

        // A single title for the single map fragment added below.
        mTitles.add("地图");

        SeriesDealerBaiduMapFragment mSeriesDealerBaiduMapFragment = new SeriesDealerBaiduMapFragment();
        mSeriesDealerBaiduMapFragment.setIsExistViewPage(true);
        mListFragments.add(mSeriesDealerBaiduMapFragment);

        // The adapter takes the fragment manager together with the two parallel lists.
        mFragmentPagerAdapter = new BaseFragmentPagerAdapter(getSupportFragmentManager(), mTitles, mListFragments);
        mViewPager.setAdapter(mFragmentPagerAdapter);
        // Binding happens after setAdapter, so the tab bar can read the pager's pages.
        tabs.setViewPager(mViewPager);

        // Both arrows are shown first and then hidden at either end. Take a content right edge of
        // 800 and a width of 480: at scrollX 0 the left arrow hides, and at scrollX 320 (320+480
        // == 800) the right one hides. If the content fits within the width, both arrows stay
        // hidden.
        tabs.setOnScrollStopListner(new AHViewPagerTabBar.OnScrollStopListener()
        {
            public void onScrollStopped()
            {
                nav_leftarrow.setVisibility(View.VISIBLE);
                nav_rightarrow.setVisibility(View.VISIBLE);
                // The right edge of the first child is taken as the full scrollable width.
                int tabsScrollViewR = tabs.getChildAt(0).getRight();
                int tabsX = tabs.getScrollX();
                int tabsW = tabs.getWidth();

                if (tabsX == 0)
                {
                    nav_leftarrow.setVisibility(View.GONE);

                }
                if (tabsScrollViewR == tabsX + tabsW)
                {
                    nav_rightarrow.setVisibility(View.GONE);
                }

            }
        });

        bottomReturn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                SaleSubMapActivity.this.finish();
            }
        });

    }

    /**
     * Looks up the colours by resource name on each call, so a rerun after a skin change picks up
     * the new values.
     */
    public void changedSkin()
    {
        salesubmap_main_nav.setBackgroundColor(ResUtil.getColor(this, "ahlib_bgcolor05"));
        salesubmap_main_bottom.setBackgroundColor(ResUtil.getColor(this, "ahlib_bgcolor05"));
        nav_seg.setBackgroundColor(ResUtil.getColor(this, "ahlib_bgcolor02"));
        bottom_seg.setBackgroundColor(ResUtil.getColor(this, "ahlib_bgcolor02"));
    }

    public void onSkinChangedFragmentActivity()
    {
        changedSkin();
    }
}
