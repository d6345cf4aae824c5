// Stands in for androidx.work.Data under the obfuscated name the decompiled code gives it; the real Data is final, so
// this holds one.
package androidx.work;

public final class b {
    public final Data data;

    public b(Data data) {
        this.data = data;
    }
}
