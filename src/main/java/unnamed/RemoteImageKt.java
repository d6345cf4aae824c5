/*
 * Draws an image loaded asynchronously from a model through AsyncImages.content. The image loader
 * comes from ImageLoaderLocals, and alignment, filter quality and model equality are fixed to
 * shared defaults. RemoteImage accepts optional placeholder and error painters and remaps its
 * callers' change flags onto the loader's slots, while PlainRemoteImage always uses the default
 * painter transform. The remaining functions adapt other call shapes onto these or onto
 * Emit.generic.
 */
package unnamed;

public abstract class RemoteImageKt {
    public static final void RemoteImage(Object model, String str, ModifierValue modifier, PainterValue placeholder, PainterValue error, ContentScaleValue contentScale, ComposerHandle composerHandle, int i, int i2, int i3) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startReplaceGroup(1693837359);
        AlignmentProvider.instance.getClass();
        AlignmentValue alignment = Alignments.imageAlignment;
        ContentScaleValue scale;
        // Bit 0x400 of i3 replaces contentScale with ContentScales.standard; otherwise the given
        // scale is used.
        if ((i3 & 0x400) != 0) {
            ContentScaleValue.companion.getClass();
            scale = ContentScales.standard;
        } else {
            scale = contentScale;
        }
        FilterQualityValue.companion.getClass();
        int filterQuality = FilterQualities.standard;
        ModelEquality equality = ModelEqualities.standard;
        TraceMarker marker = ComposerMarkers.marker;
        ImageLoaderValue imageLoader = ImageLoaders.current(ImageLoaderLocals.local, composer);
        // The flags are remapped into the AsyncImages slot layout. str's slot stays at 0x70, and
        // the modifier slot (i & 0x380) is shifted up to 0x1c00 here and brought back to 0x380 by
        // the >> 3 below.
        int shifted = i << 3;
        int flags = i & 0x70 | 0x248208 | shifted & 0x1c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000;
        // extraFlags takes i's top bits (i >> 27, mask 0xe) and i2's low slot shifted to 0x70; the
        // later << 15 lands them on 0x70000 and 0x380000.
        int extraFlags = i >> 27 & 0xe | i2 << 3 & 0x70;
        composer.startReplaceGroup(-1481548872);
        ImageModelState state = new ImageModelState(model, equality, imageLoader);
        PainterTransform identity = PainterTransforms.identity;
        kotlin.jvm.functions.Function1 transform;
        // With neither painter given, the default transform is used; otherwise a
        // PlaceholderTransform is built from them.
        if (placeholder == null && error == null && error == null) {
            ImagePainters.companion.getClass();
            transform = ImagePainters.defaultTransform;
        } else {
            transform = new PlaceholderTransform(placeholder, error, error);
        }
        int extraShifted = extraFlags << 15;
        AsyncImages.content(state, str, modifier, transform, null, alignment, scale, filterQuality, composer,
                flags & 0x70 | flags >> 3 & 0x380 | 0x70000 & extraShifted | extraShifted & 0x380000, 0);
        // The two endGroup calls close the groups opened by both startReplaceGroup calls, inner
        // one first.
        composer.endGroup(false);
        composer.endGroup(false);
    }

    public static final void PlainRemoteImage(Object model, String str, ModifierValue modifier, ContentScaleValue contentScale, ComposerHandle composerHandle, int i) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startReplaceGroup(1451072229);
        ImagePainters.companion.getClass();
        DefaultPainterTransform transform = ImagePainters.defaultTransform;
        AlignmentProvider.instance.getClass();
        AlignmentValue alignment = Alignments.imageAlignment;
        FilterQualityValue.companion.getClass();
        int filterQuality = FilterQualities.standard;
        ModelEquality equality = ModelEqualities.standard;
        TraceMarker marker = ComposerMarkers.marker;
        ImageLoaderValue imageLoader = ImageLoaders.current(ImageLoaderLocals.local, composer);
        composer.startReplaceGroup(2032051394);
        // The flag expression reduces to (i & 0x380) | 0x180030: the modifier slot passes through,
        // and 0xc00238 >> 3 has no bits under 0x380.
        AsyncImages.content(new ImageModelState(model, equality, imageLoader), str, modifier, transform, null, alignment, contentScale, filterQuality, composer,
                (i << 3 & 0x1c00 | 0xc00238) >> 3 & 0x380 | 0x180030, 0);
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** RemoteImage with its content scale typed as the plain constant the itinerary rows hold it as. */
    public static final void RemoteImage(Object model, String str, ModifierValue modifier, PainterValue placeholder, PainterValue error, ComposeConstant contentScale, ComposerHandle composerHandle, int i, int i2, int i3) {
        // contentScale must be a ContentScaleValue at run time, or the cast throws
        // ClassCastException.
        RemoteImage(model, str, modifier, placeholder, error, (ContentScaleValue) contentScale, composerHandle, i, i2, i3);
    }

    /** A remote image with its placeholder, as the banner cards call it: the stand-in shows the image's address. */
    /** A remote image with its content description and scale, as the itinerary card draws its cover. */
    public static final void remoteImage(String url, String description, Object modifier, Object contentScale, Object composer, int changed) {
        Emit.generic(url, modifier, composer);
    }

    public static final void RemoteImagePlaceholder(String url, Object placeholder, Object modifier, Object contentScale, ComposerHandle composerHandle, int changed) {
        Emit.generic(url, modifier, composerHandle);
    }

    /**
     * AsyncImage(request, ...) as the account settings' profile image calls it: the stand-in shows the
     * placeholder image with its description.
     */
    public static final void asyncImage(Object model, String str, Object modifier, Object placeholder, Object error,
            Object contentScale, ComposerHandle composerHandle, int i, int i2, int i3) {
        Emit.generic(placeholder, str, modifier, composerHandle);
    }
}
