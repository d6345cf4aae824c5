/*
 * Creates an e from the context and one name string. It takes the context and two values from the
 * dispatcher's j1, then joins the "com.braze.tokenbucket." prefix, group, a dot, name and a
 * cache-file suffix derived from those values.
 */
package com.braze.requests.util;

import android.content.Context;

import com.braze.dispatch.h;
import com.braze.managers.j1;
import com.braze.support.StringUtils;

import unnamed.AnalyticsEvent2;

public abstract class f {
    public static e a(h dispatcher, String group, String name) {
        // The cast assumes f() returns a j1, otherwise ClassCastException.
        j1 manager = (j1) dispatcher.f();
        Context context = manager.b();
        return new e(
                context,
                AnalyticsEvent2.concat(
                        "com.braze.tokenbucket.",
                        group,
                        ".",
                        name,
                        StringUtils.getCacheFileSuffix(
                                context,
                                manager.c(),
                                manager.a())
                )
        );
    }
}
