/*
 * Cancels a BaseServant request and accepts null, so callers can release a request without first
 * checking whether one was ever created.
 */
package com.calbedor.plugin.dealer.util;

import com.calbedor.mainlib.common.net.BaseServant;

/**
 * 请求工具
 */
public class RequestUtil {
    /**
     * 停止数据请求方法
     *
     * @param servant 要取消的请求，可为null
     */
    public static void releaseRequest(BaseServant servant) {
        if (servant != null) {
            servant.cancel();
        }
    }
}
