// Stand-in for the ad library's third-party report: one GET per url through the network stand-in.
package com.calbedor.advertlib.common.pv;

import com.calbedor.mainlib.common.net.BaseServant;
import com.calbedor.net.core.EDataFrom;
import com.calbedor.net.core.ResponseListener;
import com.calbedor.net.datachecker.CheckerResult;
import com.calbedor.net.datachecker.IDataChecker;

public class ADPVPushManager {
    public static void sendThirdAdReport(String[] urls) {
        for (String url : urls) {
            new BaseServant<String>() {
                @Override
                public String parseData(String data) {
                    return data;
                }

                @Override
                public IDataChecker getDataChecker() {
                    return new IDataChecker() {
                        public CheckerResult checkData(String response) {
                            return new CheckerResult(true, 0, "");
                        }
                    };
                }
            }.getData(url, new ResponseListener<String>() {
                @Override
                public void onReceiveData(String data, EDataFrom dataFrom, Object tag) {
                }
            });
        }
    }
}
