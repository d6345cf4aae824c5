/*
 * Tests a JSONArray by index: true only when that element is a String; opt makes out-of-range
 * indexes false.
 */
package com.braze.triggers.actions;

import org.json.JSONArray;

import unnamed.yo4;

public final class d implements yo4 {

    public final JSONArray a;

    public d(JSONArray array) {
        this.a = array;
    }

    @Override
    public Object invoke(Object obj) {
        Object element = a.opt(((Number) obj).intValue());
        return element instanceof String;
    }
}
