/*
 * Wraps a measure scope so that the children for a given item index are built and measured once
 * and then served from a cache. getMeasuredChildren takes the key and content type from the item
 * provider and asks the content factory for the content. It then measures that content through the
 * wrapped scope and stores the resulting list. Every other interface method forwards unchanged to
 * the wrapped scope.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements pu6, ug7 {

    public final iu6 contentFactory;
    public final amb measureScope;
    public final ju6 itemProvider;
    public final sx7 measureCache;

    public MeasureScopeWrapper(iu6 contentFactory, amb measureScope) {
        this.contentFactory = contentFactory;
        this.measureScope = measureScope;
        // The item provider is fetched once here and reused by every getMeasuredChildren call.
        this.itemProvider = (ju6) contentFactory.b.invoke();
        gj5.a();
        this.measureCache = gj5.a();
    }

    /**
     * Entries are keyed by index alone, and nothing in this class removes them. A second call for
     * the same index therefore returns the first list, even if the provider's key for that index
     * has changed since.
     */
    public final List getMeasuredChildren(int index) {
        sx7 measureCache = this.measureCache;
        List cached = (List) measureCache.b(index);
        if (cached != null) {
            return cached;
        }
        ju6 itemProvider = this.itemProvider;
        Object key = itemProvider.e(index);
        Object content_type = itemProvider.c(index);
        jp4 composable = contentFactory.a(index, key, content_type);
        // Key and content type come from the same index, and the key is also what measureScope.H
        // receives alongside the content.
        List measured = measureScope.H(key, composable);
        measureCache.i(index, measured);
        return measured;
    }

    /**
     * This and the following overrides pass straight through to measureScope, so density, unit
     * conversions and layout direction match the wrapped scope.
     */
    @Override
    public final int C(float density) {
        return measureScope.C(density);
    }

    @Override
    public final float E(long density) {
        return measureScope.E(density);
    }

    @Override
    public final tg7 P(int width, int height, Map alignmentLines, yo4 rulersBlock, yo4 placementBlock) {
        return measureScope.P(width, height, alignmentLines, rulersBlock, placementBlock);
    }

    @Override
    public final float W(int value) {
        return measureScope.W(value);
    }

    @Override
    public final float X(float density) {
        return measureScope.X(density);
    }

    @Override
    public final float Z() {
        return measureScope.Z();
    }

    @Override
    public final float a0(float density) {
        return measureScope.a0(density);
    }

    @Override
    public final int e0(long density) {
        return measureScope.e0(density);
    }

    @Override
    public final float getDensity() {
        return measureScope.getDensity();
    }

    @Override
    public final vo6 getLayoutDirection() {
        return measureScope.getLayoutDirection();
    }

    @Override
    public final long j(long density) {
        return measureScope.j(density);
    }

    @Override
    public final long k0(long density) {
        return measureScope.k0(density);
    }

    @Override
    public final float n(long density) {
        return measureScope.n(density);
    }

    @Override
    public final long r(float density) {
        return measureScope.r(density);
    }

    @Override
    public final boolean x() {
        return measureScope.x();
    }

    @Override
    public final tg7 z(int width, int height, Map alignmentLines, yo4 placementBlock) {
        return measureScope.z(width, height, alignmentLines, placementBlock);
    }
}
