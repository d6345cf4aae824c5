/*
 * Builds an attachments section with a Compose-style composer: a padded column holding an upload
 * prompt row, an optional count of pending uploads, and a list of attachments. Each composable
 * method follows the same steps. It opens a restart group under a fixed key and merges the
 * caller's changed bits with its own comparisons into a dirty mask. It runs its body only when the
 * composer's Z check passes, otherwise it calls c0, and it ends by storing a restart lambda that
 * calls it again with its arguments. AttachmentSection calls UploadPrompt and AttachmentList and
 * passes each one slices of its own dirty mask. Callbacks are kept in composer slots and rebuilt
 * only when their inputs are flagged as changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.taltafen.rn.model.response.Attachment;

/**
 * Holds only static composable functions; each takes the parent composer and a changed mask as its
 * last two arguments.
 */
public abstract class AttachmentComposables {

    /** The attachments panel as its restart block names it: the attachments, the upload state and the panel's two actions. */
    public static final void AttachmentsPanel(List attachments, KeyValuePair2 upload, Function0Lambda onUpload, Function0Lambda onAttachmentClick, boolean isUploading, Composer composer, int changed) {
        // Passes every argument unchanged to Emit.generic and does nothing else.
        Emit.generic(attachments, upload, onUpload, onAttachmentClick, isUploading, composer, changed);
    }

    /**
     * Renders the attachments through x30.i, using 10-unit spacing and a content lambda that
     * captures both the list and the click callback.
     */
    public static final void AttachmentList(List attachments, yo4 onAttachmentClick, d32 parentComposer, int changed) {
        int dirty;
        // Calling getClass() on a null argument throws NullPointerException before the composer is
        // touched.
        attachments.getClass();
        onAttachmentClick.getClass();
        i32 composer = (i32) parentComposer;
        composer.k0(-365279217);
        // Bits 1-2 of changed describe the first parameter. Zero means unknown, so the composer
        // compares the value itself. g is used unless bit 8 (value 8) is set, in which case i is
        // used. A result of 4 marks the value changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(attachments) : composer.i(attachments)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 carry the same flag for the second parameter, the click callback.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 32 : 16;
        }
        // 19 masks both parameter slots plus bit 1. The body is skipped only when the result
        // equals 18 (16 + 2, both unchanged) and the forcing bit dirty & 1 is clear.
        if (composer.Z(dirty & 1, (dirty & 19) != 18)) {
            uf8 composerMarker = l32.a_4;
            eg3 dpCompanion = fg3.b;
            or8 contentPadding = xt4.h(2, 16.0f, 0.0f);
            a60 spacing = c60.g(10.0f);
            // The cached lambda is stale if the list slot reads 4, or if bit 8 is set and i
            // reports a change, or if the callback slot reads 32.
            boolean invalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(attachments))) | ((dirty & 112) == 32);
            Object content = composer.U();
            // U returns the next remembered slot. b32.a marks an empty slot, so the lambda is also
            // built on first composition and then stored with t0.
            if (invalid || content == b32.a) {
                content = new ja0(0, onAttachmentClick, attachments);
                composer.t0(content);
            }
            x30.i(null, null, contentPadding, spacing, null, null, false, null, (yo4) content, composer, 24960, 491);
        } else {
            // In the skip path no child work happens, but the restart scope below is still
            // registered.
            composer.c0();
        }
        // w returns the current restart scope or null. Setting d makes later recompositions call
        // this function again with the original changed mask.
        yu9 scope = composer.w();
        if (scope != null) {
            scope.d = new ka0(changed, onAttachmentClick, attachments);
        }
    }

    /**
     * Draws a row with a bold 16-unit title. When uploading, it adds an icon and a label in accent
     * color.
     */
    public static final void UploadPrompt(boolean isUploading, d32 parentComposer, int changed) {
        int dirty;
        i32 composer = (i32) parentComposer;
        composer.k0(1014655643);
        // Only the Boolean argument is tracked, so its slot alone (mask 3, unchanged value 2)
        // decides whether the body can be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isUploading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.Z(dirty & 1, (dirty & 3) != 2)) {
            uf8 composerMarker = l32.a_4;
            e31 arrangement = c60.a;
            pl.a.getClass();
            qaa rowPolicy = paa.a(arrangement, ml.k, composer, 0);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by xoring its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hashCode = (int) (compositeKey ^ (compositeKey >>> 32));
            ix8 localMap = composer.m();
            ls7 modifier = ls7.a;
            os7 materializedModifier = bjd.B(composer, modifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            // A node can only be emitted when the composer has an applier. If i3d.L returns, the
            // throw null raises NullPointerException.
            if (composer.a == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            // When S is set, a new node is created from the factory; otherwise w0 is called for
            // the existing node.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            // Pushes the measure policy, local map, composite key, reusable marker and modifier
            // onto the node in this order before any children are emitted.
            x30.B0(composer, y22.g, rowPolicy);
            x30.B0(composer, y22.f, localMap);
            x30.c0(composer, hashCode, y22.j);
            x30.y0(composer, y22.k);
            x30.B0(composer, y22.d, materializedModifier);
            String title = z30.T(2132018901, composer);
            ck4.b.getClass();
            ck4 fontWeight = ck4.m;
            long titleSize = jz4.y(16);
            uyb.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new d0c(0L, titleSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), composer, 0, 0, 65534);
            // A weighted spacer with weight 1.0 pushes the upload icon and label to the far end of
            // the row.
            sd7.f(composer, new dq6(1.0f, true));
            if (isUploading) {
                // Each branch opens a group with its own key and closes it at once, so the slot
                // layout stays distinct between the uploading and idle states.
                composer.i0(1050319821);
                // The upload icon vector is built once and cached
                ra5 uploadIcon = hjc.a;
                // hjc.a is a static cache, so the vector below is built by the first call only and
                // reused by every later composition.
                if (uploadIcon == null) {
                    eg3 iconDpCompanion = fg3.b;
                    ra5.a builder = new ra5.a("Filled.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    int defaultFillType = coc.a;
                    gv1.b.getClass();
                    long fillColor = gv1.c;
                    mbb fillBrush = new mbb(fillColor, null);
                    lkb.a.getClass();
                    nkb.a.getClass();
                    int strokeJoin = nkb.c;
                    ov8 path = new ov8();
                    // First subpath: a rectangle from x 5 to 19 and y 18 to 20, drawn with
                    // horizontal and vertical moves and then closed.
                    path.i(5.0f, 20.0f);
                    path.f(14.0f);
                    path.m(-2.0f);
                    path.e(5.0f);
                    path.l(20.0f);
                    path.b();
                    // Second subpath: an arrow outline. It runs from (5,10) right to 9, down to
                    // 16, right to 15, up to 10 and right to 19.
                    path.i(5.0f, 10.0f);
                    path.f(4.0f);
                    path.m(6.0f);
                    path.f(6.0f);
                    path.m(-6.0f);
                    path.f(4.0f);
                    // A relative line of (-7,-7) from (19,10) reaches the tip at (12,3), and the
                    // absolute line returns to (5,10).
                    path.h(-7.0f, -7.0f);
                    path.g(5.0f, 10.0f);
                    path.b();
                    ra5.a.a(builder, path.a, fillBrush, strokeJoin);
                    uploadIcon = builder.b();
                    hjc.a = uploadIcon;
                }
                long accentColor = kv1.e;
                h85.a(uploadIcon, "Upload", null, accentColor, composer, 48, 4);
                String uploadLabel = z30.T(2132019301, composer);
                long labelSize = jz4.y(16);
                d0c labelStyle = new d0c(accentColor, labelSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                eg3 labelDpCompanion = fg3.b;
                uyb.b(uploadLabel, xt4.W(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                composer.s(false);
            } else {
                composer.i0(1050802243);
                composer.s(false);
            }
            // Closes the row node opened by m0 above.
            composer.s(true);
        } else {
            composer.c0();
        }
        yu9 scope = composer.w();
        if (scope != null) {
            // The restart lambda keeps the original changed mask, not dirty, so the comparisons
            // are redone on each restart.
            scope.d = new ia0(isUploading, changed, 0);
        }
    }

    /**
     * Lays out a column with two backgrounds and 20-unit spacing. It holds a box with the upload
     * prompt and pending count, then the attachment list if the list is not empty.
     */
    public static final void AttachmentSection(List attachments, us8 uploadHandler, yo4 onUploadAction, yo4 onAttachmentClick, boolean isUploading, d32 parentComposer, int changed) {
        int dirty;
        attachments.getClass();
        uploadHandler.getClass();
        onUploadAction.getClass();
        onAttachmentClick.getClass();
        i32 composer = (i32) parentComposer;
        composer.k0(789145743);
        // The applier is read once and checked again before each of the two node emissions.
        m50 applier = composer.a;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(attachments) : composer.i(attachments)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(uploadHandler) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onUploadAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAttachmentClick) ? 2048 : 1024;
        }
        // The five parameter slots take bit pairs 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
        if ((changed & 24576) == 0) {
            dirty |= composer.h(isUploading) ? 16384 : 8192;
        }
        // 9362 is the sum of every slot's unchanged bit. With the forcing bit 1 the mask is 9363,
        // so the body is skipped only when all five inputs are unchanged.
        if (composer.Z(dirty & 1, (dirty & 9363) != 9362)) {
            uf8 composerMarker = l32.a_4;
            long backgroundColor = kv1.s;
            rv9 shape = uhd.e;
            ls7 modifier = ls7.a;
            os7 background = xl5.l(modifier, backgroundColor, shape);
            eg3 dpCompanion = fg3.b;
            os7 bottomPadded = xt4.W(background, 0.0f, 0.0f, 0.0f, 1.0f, 7);
            gv1.b.getClass();
            os7 columnModifier = xt4.U(xl5.l(bottomPadded, gv1.f, shape), 0.0f, 40.0f, 1);
            a60 spacing = c60.g(20.0f);
            pl.a.getClass();
            dw1 columnPolicy = cw1.a(spacing, ml.n, composer, 6);
            long compositeKey = composer.T;
            int hashCode = (int) (compositeKey ^ (compositeKey >>> 32));
            ix8 localMap = composer.m();
            os7 materializedModifier = bjd.B(composer, columnModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            y12 setMeasurePolicy = y22.g;
            x30.B0(composer, setMeasurePolicy, columnPolicy);
            y12 setLocalMap = y22.f;
            x30.B0(composer, setLocalMap, localMap);
            Integer hashKey = hashCode;
            y12 setCompositeKey = y22.j;
            x30.c0(composer, hashKey, setCompositeKey);
            w81 reusableMarker = y22.k;
            x30.y0(composer, reusableMarker);
            y12 setModifier = y22.d;
            x30.B0(composer, setModifier, materializedModifier);
            // The nested box uses the same node factory and setters as the column. zk0.x takes the
            // place of the separate composite-key and marker calls.
            os7 boxModifier = xt4.U(modifier, 16.0f, 0.0f, 2);
            sg7 boxPolicy = jx0.d(ml.b, false);
            long boxCompositeKey = composer.T;
            int boxHashCode = (int) (boxCompositeKey ^ (boxCompositeKey >>> 32));
            ix8 boxLocalMap = composer.m();
            os7 boxMaterializedModifier = bjd.B(composer, boxModifier);
            if (applier == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, setMeasurePolicy, boxPolicy);
            x30.B0(composer, setLocalMap, boxLocalMap);
            zk0.x(boxHashCode, composer, setCompositeKey, composer, reusableMarker);
            x30.B0(composer, setModifier, boxMaterializedModifier);
            // Shifting by 12 moves the isUploading bits 8192/16384 to 2/4, and the mask 14 puts
            // them in UploadPrompt's first slot.
            UploadPrompt(isUploading, composer, (dirty >> 12) & 14);
            if (isUploading) {
                composer.i0(-1823720742);
                // Attachments without an id have not been uploaded yet
                ArrayList pending = new ArrayList<>();
                for (Object item : (Iterable) attachments) {
                    if (((Attachment) item).getId() == null) {
                        pending.add(item);
                    }
                }
                int pendingCount = pending.size();
                // The action is rebuilt from uploadHandler only when the handler slot reads 32.
                // The callback below depends only on onUploadAction's slot reading 256.
                boolean handlerChanged = (dirty & 112) == 32;
                Object cachedAction = composer.U();
                g0a empty = b32.a;
                if (handlerChanged || cachedAction == empty) {
                    cachedAction = new f8(uploadHandler, 3);
                    composer.t0(cachedAction);
                }
                vo4 action = (vo4) cachedAction;
                boolean uploadActionChanged = (dirty & 896) == 256;
                Object cachedCallback = composer.U();
                if (uploadActionChanged || cachedCallback == empty) {
                    cachedCallback = new nf(3, onUploadAction);
                    composer.t0(cachedCallback);
                }
                // Passes the pending count together with both remembered callbacks, so a shorter
                // list gives a smaller count without rebuilding them.
                z30.b(pendingCount, action, (yo4) cachedCallback, composer, 0);
                composer.s(false);
            } else {
                composer.i0(-1823323849);
                composer.s(false);
            }
            composer.s(true);
            // An empty list emits only an empty group, so AttachmentList is never composed with no
            // items.
            if (!((Collection) attachments).isEmpty()) {
                composer.i0(1931786040);
                // Keeps the list slot as it is and shifts the onAttachmentClick bits 1024/2048
                // right by 6 to 16/32, AttachmentList's second slot.
                AttachmentList(attachments, onAttachmentClick, composer, (dirty & 14) | ((dirty >> 6) & 112));
                composer.s(false);
            } else {
                composer.i0(1931852349);
                composer.s(false);
            }
            composer.s(true);
            uf8 trailingComposerMarker = l32.a_4;
        } else {
            composer.c0();
        }
        yu9 scope = composer.w();
        if (scope != null) {
            scope.d = new lj(attachments, uploadHandler, onUploadAction, onAttachmentClick, isUploading, changed);
        }
    }

    /**
     * Renders one attachment as a clickable box with a rounded 15-unit border, 128 units in one
     * dimension, showing the attachment's path through z5b.b.
     */
    public static final void AttachmentItem(Attachment attachment, yo4 onClick, d32 parentComposer, int changed) {
        int dirty;
        attachment.getClass();
        onClick.getClass();
        i32 composer = (i32) parentComposer;
        composer.k0(2060110018);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(attachment) : composer.i(attachment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.Z(dirty & 1, (dirty & 19) != 18)) {
            uf8 composerMarker = l32.a_4;
            eg3 dpCompanion = fg3.b;
            gv1.b.getClass();
            long borderColor = gv1.e;
            gaa roundedCornerShape = haa.a(15.0f);
            // The modifier chain adds a 1-unit border in gv1.e, clips to the same corner radius,
            // and then applies the size settings.
            os7 itemModifier = wl5.g(v6b.g(wl5.n(jz4.h(ls7.a, 1.0f, borderColor, roundedCornerShape), haa.a(15.0f)), 128.0f), 1.0f);
            // The click handler captures both the attachment and onClick, so a change flagged in
            // either slot rebuilds it.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(attachment)));
            Object cached = composer.U();
            if (invalid || cached == b32.a) {
                cached = new ha0(onClick, attachment, 0);
                composer.t0(cached);
            }
            // The remembered handler is attached through xr1.c before the box node is created, so
            // the whole box responds to clicks.
            os7 clickableModifier = xr1.c(itemModifier, false, null, (vo4) cached, 15);
            pl.a.getClass();
            sg7 boxPolicy = jx0.d(ml.b, false);
            long compositeKey = composer.T;
            int hashCode = (int) (compositeKey ^ (compositeKey >>> 32));
            ix8 localMap = composer.m();
            os7 materializedModifier = bjd.B(composer, clickableModifier);
            z22.M.getClass();
            ik5 nodeFactory = y22.b;
            if (composer.a == null) {
                i3d.L();
                throw null;
            }
            composer.m0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.w0();
            }
            x30.B0(composer, y22.g, boxPolicy);
            x30.B0(composer, y22.f, localMap);
            x30.c0(composer, hashCode, y22.j);
            x30.y0(composer, y22.k);
            x30.B0(composer, y22.d, materializedModifier);
            // getPath is read on every composition that runs the body. Only the click handler is
            // remembered.
            String path = attachment.getPath();
            hb2.O.getClass();
            g0a contentScale = gb2.b;
            z5b.b(path, null, v6b.c, contentScale, composer, 1573296);
            composer.s(true);
        } else {
            composer.c0();
        }
        yu9 scope = composer.w();
        if (scope != null) {
            // The final 1 passed to vy sits next to the captured arguments and the original
            // changed mask.
            scope.d = new vy(attachment, onClick, changed, 1);
        }
    }
}
