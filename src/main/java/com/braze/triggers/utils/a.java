/*
 * Immutable pair of an enum-package b value and a string, with equals, hashCode and toString built
 * over both fields.
 */
package com.braze.triggers.utils;

import unnamed.xl5;

public final class a {

    public final com.braze.triggers.enums.b a;
    public final String b;

    public a(com.braze.triggers.enums.b pathType, String remoteUrl) {
        this.a = pathType;
        this.b = remoteUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof a)) {
            return false;
        }
        a remotePath = (a) object;
        // The first field is compared by reference, so only the very same value matches.
        if (a != remotePath.a) {
            return false;
        }
        if (!xl5.i(b, remotePath.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes b.hashCode() + 31 * a.hashCode(); a null b throws here even though toString
        // prints it.
        return b.hashCode()
                + (a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        com.braze.triggers.enums.b pathType = a;
        String remoteUrl = b;
        return "RemotePath(pathType=" + pathType + ", remoteUrl=" + remoteUrl + ")";
    }
}
