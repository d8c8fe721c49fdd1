// Stand-in for the host's UI analysis aspect: fragment view creation proceeds unchanged.
package com.calbedor.uianalysis;

import org.aspectj.lang.ProceedingJoinPoint;

public class AHUIInjector {
    private static final AHUIInjector INSTANCE = new AHUIInjector();

    public static AHUIInjector aspectOf() {
        return INSTANCE;
    }

    public Object aroundAllFragmentCreateView(ProceedingJoinPoint point) {
        try {
            return point.proceed();
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
