// Stand-in for the host's request base class. It runs a GET (or a POST after setMethod(1)) on a
// queue thread, sends it to this machine when "ahnet.host" is set (AHNetConfigs.route), passes the
// body through getDataChecker() and parseData, and calls the listener on the main thread. Nothing
// is delivered after cancel().
package com.calbedor.mainlib.common.net;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.calbedor.net.AHNetConfigs;
import com.calbedor.net.core.AHReqQueueFactory;
import com.calbedor.net.core.EDataFrom;
import com.calbedor.net.core.ResponseListener;
import com.calbedor.net.datachecker.CheckerResult;
import com.calbedor.net.datachecker.IDataChecker;
import com.calbedor.net.error.AHError;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;

public abstract class BaseServant<T> {
    private static final String TAG = "BaseServant";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private int method = 0;
    private volatile boolean cancelled;

    public abstract T parseData(String data) throws Exception;

    public void setMethod(int method) {
        this.method = method;
    }

    public void cancel() {
        cancelled = true;
    }

    public String getCachekey() {
        return null;
    }

    public boolean isRetryPolicyEnable() {
        return true;
    }

    public boolean isCanCombineReq() {
        return true;
    }

    public boolean isAntiHijackEnable() {
        return AHNetConfigs.getInstance().isAntiHijackEnable();
    }

    public boolean isHttpDNSEnable() {
        return AHNetConfigs.getInstance().isHttpDNSEnable();
    }

    public boolean isReverseProxyEnable() {
        return AHNetConfigs.getInstance().isReverseProxyEnable();
    }

    /** Default checker: the body is JSON whose returncode is 0. */
    public IDataChecker getDataChecker() {
        return new IDataChecker() {
            public CheckerResult checkData(String response) {
                try {
                    int code = new JSONObject(response).getInt("returncode");
                    return new CheckerResult(code == 0, code, code == 0 ? "" : "returncode " + code);
                } catch (Exception e) {
                    return new CheckerResult(false, -1, "not json");
                }
            }
        };
    }

    public void getData(String url, ResponseListener<T> listener) {
        getData(url, listener, AHReqQueueFactory.getRequestQueue("default"));
    }

    public void getData(final String url, final ResponseListener<T> listener, ExecutorService queue) {
        final String target = AHNetConfigs.route(url);
        queue.execute(new Runnable() {
            public void run() {
                Log.i(TAG, (method == 1 ? "POST " : "GET ") + target + " on " + Thread.currentThread().getName()
                        + " retry=" + isRetryPolicyEnable() + " combine=" + isCanCombineReq()
                        + " antiHijack=" + isAntiHijackEnable() + " httpDNS=" + isHttpDNSEnable()
                        + " reverseProxy=" + isReverseProxyEnable());
                AHError error = null;
                T result = null;
                try {
                    String body = fetch(target);
                    CheckerResult check = getDataChecker().checkData(body);
                    if (!check.success) {
                        error = new AHError(check.code, check.message);
                    } else {
                        result = parseData(body);
                    }
                } catch (ApiException e) {
                    error = new AHError(e.code, e.getMessage());
                } catch (Exception e) {
                    error = new AHError(-1, String.valueOf(e));
                }
                final AHError failure = error;
                final T data = result;
                MAIN.post(new Runnable() {
                    public void run() {
                        if (cancelled) {
                            return;
                        }
                        if (failure != null) {
                            listener.onFailure(failure, null);
                        } else {
                            listener.onReceiveData(data, EDataFrom.FromNet, null);
                        }
                    }
                });
            }
        });
    }

    private String fetch(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method == 1 ? "POST" : "GET");
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(10000);
        try {
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
