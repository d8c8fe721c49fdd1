/*
 * Carries the arguments of SeriesDealerBaiduMapFragment.onCreateView into the around advice. run
 * unpacks the state array by position (fragment, inflater, container, bundle, join point) and
 * calls the fragment's real view-building body.
 */
package com.calbedor.plugin.dealer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SeriesDealerBaiduMapFragment$AjcClosure1 extends AroundClosure {
    public SeriesDealerBaiduMapFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SeriesDealerBaiduMapFragment.onCreateView_aroundBody0((SeriesDealerBaiduMapFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
