// Stands in for the Braze SDK internal enum com.braze.triggers.enums.b, the kind of a trigger's remote
// asset path (com.braze.triggers.utils.a). The served Braze SDK keeps its triggers under other names;
// the project names no constant of it.
package com.braze.triggers.enums;

public enum b {
}
