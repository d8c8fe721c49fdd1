// Stand-in for the host's URL builder: url?k=v&... with each value URL-encoded.
package com.calbedor.mainlib.common.util;

import org.apache.http.NameValuePair;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public class URLFormatter {
    public enum EParamType { HTML_PARAM }

    public enum EParamInfo { PM }

    private final List<NameValuePair> params;
    private final String url;

    public URLFormatter(EParamType type, EParamInfo info, List<NameValuePair> params, String url) {
        this.params = params;
        this.url = url;
    }

    public String getFormatUrl() {
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') < 0 ? '?' : '&';
        try {
            for (NameValuePair pair : params) {
                sb.append(sep).append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=');
                if (pair.getValue() != null) {
                    sb.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
                }
                sep = '&';
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
