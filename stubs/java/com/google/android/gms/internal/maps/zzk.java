// Stands in for an internal class of the Google Maps SDK (not served): CommonUtils only keeps a
// field of this type, so the class carries no members.
package com.google.android.gms.internal.maps;

public class zzk {
}
