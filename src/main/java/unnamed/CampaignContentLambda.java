/*
 * Supplies CampaignFragment's composable content as a two-argument jp4 lambda whose behaviour is
 * fixed by mode. Mode 0 builds a box node around the fragment's content and adds an i3d.b element
 * while the value that wl5.p reads from the view model's isLoading is true. Mode 1 simply calls
 * the fragment's content with vt4.f0(1) and the composer.
 */
package unnamed;

import jp.taltafen.rn.ui.campaign.CampaignFragment;

public final class CampaignContentLambda implements jp4 {
    public final CampaignFragment fragment;
    public final int mode;

    public CampaignContentLambda(CampaignFragment campaignFragment) {
        this.mode = 0;
        this.fragment = campaignFragment;
    }

    /**
     * The int argument is ignored; this constructor only selects mode 1.
     */
    public CampaignContentLambda(CampaignFragment campaignFragment, int i) {
        this.mode = 1;
        this.fragment = campaignFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        hhc unit = hhc.a;
        d32 composer = (d32) obj;
        switch (this.mode) {
            case 0:
                int i = ((Integer) obj2).intValue();
                // Z receives bit 0 of the flags and whether the low two bits differ from 2. When
                // it returns false, the body is skipped and c0 runs instead.
                boolean z = (i & 3) != 2;
                i32 composerImpl = (i32) composer;
                if (composerImpl.Z(i & 1, z)) {
                    uf8 localMarker = l32.a_4;
                    p94 baseModifier = v6b.c;
                    sg7 boxPolicy = jx0.d(ml.b, false);
                    long key = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing its two halves, the same way
                    // Long.hashCode does.
                    int keyHash = (int) (key ^ key >>> 32);
                    ix8 locals = composerImpl.m();
                    os7 modifier = bjd.B(composerImpl, baseModifier);
                    ik5 factory = y22.b;
                    if (composerImpl.a == null) {
                        i3d.L();
                        throw null;
                    }
                    composerImpl.m0();
                    // S chooses between building the node with y22.b and calling w0. The B0, c0
                    // and y0 writes that follow then apply the policy, locals, key hash and
                    // modifier to that node.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.w0();
                    }
                    x30.B0(composerImpl, y22.g, boxPolicy);
                    x30.B0(composerImpl, y22.f, locals);
                    x30.c0(composerImpl, keyHash, y22.j);
                    x30.y0(composerImpl, y22.k);
                    x30.B0(composerImpl, y22.d, modifier);
                    this.fragment.content(0, composerImpl);
                    if (((Boolean) wl5.p(this.fragment.getViewModel().isLoading, composerImpl, 0).getValue()).booleanValue()) {
                        // Each branch opens a group with its own key and closes it with s(false),
                        // so the loading path and the idle path stay balanced.
                        composerImpl.i0(-462226887);
                        i3d.b(null, false, composerImpl, 0, 3);
                        composerImpl.s(false);
                    } else {
                        composerImpl.i0(-462160578);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                } else {
                    composerImpl.c0();
                }
                return unit;
            default:
                ((Integer) obj2).intValue();
                // Only the unboxing of obj2 remains from the flags; the content call always
                // receives vt4.f0(1).
                this.fragment.content(vt4.f0(1), composer);
                return unit;
        }
    }
}
