/*
 * A screen with three buttons, each exercising one outbound path. The first opens a deep link
 * through IntentHelper. The second sends a third-party ad report through ADPVPushManager. The
 * third sends the same kind of report through the local ThirdAdReportServant. onCreate reports
 * itself to the visit path tracer, initialises the shared init-data cache and then registers the
 * activity as the click listener for all three buttons. onClick picks the action by view id.
 */
package com.calbedor.plugin.dealer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.calbedor.advertlib.common.pv.ADPVPushManager;
import com.calbedor.ahcrashanalysis.tracer.VisitPathTracer;
import com.calbedor.mainlib.common.net.BaseServant;
import com.calbedor.mainlib.common.stroage.InitDataHelper;
import com.calbedor.mainlib.common.util.IntentHelper;
import com.calbedor.mainlib.common.util.LogUtil;
import com.calbedor.net.core.AHReqQueueFactory;
import com.calbedor.net.core.EDataFrom;
import com.calbedor.net.core.ResponseListener;
import com.calbedor.net.datachecker.CheckerResult;
import com.calbedor.net.datachecker.IDataChecker;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class TestActivity extends Activity implements View.OnClickListener {

    // join point describing onCreate, handed to the visit path tracer
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Creates the onCreate static part once per class for the tracer's join points.
        Factory factory = new Factory("TestActivity.java", TestActivity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.calbedor.plugin.dealer.TestActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 24);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VisitPathTracer.aspectOf().onActivityCreateBefore(point);
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, so the cache is ready before any button can be clicked.
        InitDataHelper.getInstance().initCache();
        initViews();
    }

    private void initViews() {
        setContentView(R.layout.test_main);
        findViewById(R.id.test_main_btn01).setOnClickListener(this);
        findViewById(R.id.test_main_btn02).setOnClickListener(this);
        findViewById(R.id.test_main_btn03).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any id other than the three buttons falls through and does nothing.
        switch (v.getId()) {
            case R.id.test_main_btn01:
                // An ACTION_VIEW intent whose URI host and seriesid parameter (here 145) choose
                // the screen to open.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("autohomeinside://seriesdealer?seriesid=145"));
                IntentHelper.startActivity(this, intent);
                break;
            case R.id.test_main_btn02:
                String urlTest01 = "http://e.cn.miaozhen.com/r/k=CAMPAIGN_ID&p=PLACEMENT_ID&dx=__IPDX__&rt=2&ns=__IP__&ni=__IESID__&v=__LOC__&xa=__ADPLATFORM__&vv=1&o=http://topic.example/marketing/campaign";
                // sendThirdAdReport takes an array of URLs, so the single URL is wrapped.
                String thirdurls[]=new String[]{urlTest01};
                ADPVPushManager.sendThirdAdReport(thirdurls);
                break;
            case R.id.test_main_btn03:
                String urlTest02 = "http://e.cn.miaozhen.com/r/k=CAMPAIGN_ID&p=PLACEMENT_ID&dx=__IPDX__&rt=2&ns=__IP__&ni=__IESID__&v=__LOC__&xa=__ADPLATFORM__&vv=1&o=http://topic.example/marketing/campaign";
                // A new servant is created on each click and fires one request.
                ThirdAdReportServant servant = new ThirdAdReportServant();
                servant.report(urlTest02);
                break;
        }
    }


    /**
     * Sends a report URL as a plain GET and treats any reply as success. Every optional network
     * switch is off, and the data checker accepts everything.
     */
    class ThirdAdReportServant extends BaseServant<Boolean> {

        public void report(String url){
            // 0 = GET
            setMethod(0);
            // The callback body is empty, so the result is discarded and only shows up in
            // parseData's log line. The request goes on the request queue named "ThirdAdReport".
            getData(url, new ResponseListener<Boolean>() {
                @Override
                public void onReceiveData(Boolean bool, EDataFrom dataFrom, Object extraInfo) {

                }
            }, AHReqQueueFactory.getRequestQueue("ThirdAdReport"));
        }

        @Override
        public Boolean parseData(String jsonString) throws Exception {
            LogUtil.d("ThirdAdReport,return:"+jsonString);
            return true;
        }

        /**
         * This and the four methods below all return false, which turns every one of these
         * switches off for the report request.
         */
        public boolean isRetryPolicyEnable() {
            return false;
        }

        public boolean isCanCombineReq() {
            return false;
        }

        public boolean isAntiHijackEnable() {
            return false;
        }

        public boolean isHttpDNSEnable() {
            return false;
        }

        public boolean isReverseProxyEnable() {
            return false;
        }

        /**
         * The checker returns CheckerResult(true, 0, "") for every response, so no body is ever
         * rejected.
         */
        public IDataChecker getDataChecker() {
            return new IDataChecker() {
                public CheckerResult checkData(String response) {
                    return new CheckerResult(true, 0, "");
                }
            };
        }
    }
}
