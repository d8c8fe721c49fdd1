/*
 * Holds the onCreateView arguments of SeriesDealerFragment for the around advice. run casts state
 * slots zero through four back to their types and invokes the fragment's real view-building body.
 */
package com.calbedor.plugin.dealer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SeriesDealerFragment$AjcClosure1 extends AroundClosure {
    public SeriesDealerFragment$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return SeriesDealerFragment.onCreateView_aroundBody0((SeriesDealerFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
