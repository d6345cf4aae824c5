/*
 * Builds key strings from a text's hash code with one of two prefixes, and holds a k1 made from a
 * context.
 */
package com.braze.requests.util;

import android.content.Context;

import com.braze.storage.k1;

import unnamed.HashHelper;

public final class a {

    public final k1 a;

    public a(Context context) {
        a = new k1(context);
    }

    public static String a(String str) {
        // Texts with equal hash codes give equal keys, and a null text throws.
        return HashHelper.concat(str.hashCode(), "uri-at-");
    }

    public static String b(String str) {
        return HashHelper.concat(str.hashCode(), "uri-");
    }
}
