// Stand-in for the host's visit path tracer: logs the pages entered.
package com.calbedor.ahcrashanalysis.tracer;

import android.util.Log;

import org.aspectj.lang.JoinPoint;

public class VisitPathTracer {
    private static final VisitPathTracer INSTANCE = new VisitPathTracer();

    public static VisitPathTracer aspectOf() {
        return INSTANCE;
    }

    public void onActivityCreateBefore(JoinPoint point) {
        Log.i("VisitPathTracer", "activity create " + point.getSignature().getDeclaringTypeName());
    }

    public void onFragmentCreateBefore(JoinPoint point) {
        Log.i("VisitPathTracer", "fragment create " + point.getSignature().getDeclaringTypeName());
    }

    public void onFragmentResumeBefore(JoinPoint point) {
        Log.i("VisitPathTracer", "fragment resume " + point.getSignature().getDeclaringTypeName());
    }
}
