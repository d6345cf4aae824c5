/*
 * Builds the product image viewer's content each time it is composed. It first emits the image at
 * the pager's current page with a close action, then one thumbnail per image with an action that
 * scrolls the pager to that image. The pager is state shared between the two parts: a thumbnail
 * tap moves it, and the next composition reads the new page for the large image.
 */
package unnamed;

import java.util.List;

/**
 * The product image viewer's content: the image of the pager's current page, a tap on it closes the viewer,
 * and one thumbnail per image, a tap on which shows that image.
 */
public final class ProductImageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragAnchor dragAnchor;
    public final int kind;
    public final vo4 onDrag;
    public final vo4 onClose;
    public final CarouselController pager;
    public final ActionRegistry thumbnailState;
    public final List<String> images;
    public final bz7 visible;
    public final bz7 endX;
    public final FlowSnapshot transform;
    public final px7 scale;
    public final bz7 offsetX;
    public final bz7 startX;
    public final ProductListHolder pageCount;

    public ProductImageContent(DragAnchor dragAnchor, int kind, vo4 onDrag, vo4 onClose, CarouselController pager,
            ActionRegistry thumbnailState, List<String> images, bz7 visible, bz7 endX, FlowSnapshot transform, px7 scale,
            bz7 offsetX, bz7 startX, ProductListHolder pageCount) {
        this.dragAnchor = dragAnchor;
        this.kind = kind;
        this.onDrag = onDrag;
        this.onClose = onClose;
        this.pager = pager;
        this.thumbnailState = thumbnailState;
        this.images = images;
        this.visible = visible;
        this.endX = endX;
        this.transform = transform;
        this.scale = scale;
        this.offsetX = offsetX;
        this.startX = startX;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An empty list emits nothing at all, which also keeps images.get below from being called
        // on an empty list.
        if (images.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The page is clamped into the list's range: with three images, a current page of 5 shows
        // index 2 and a page of -1 shows index 0.
        int page = Math.max(0, Math.min(pager.getCurrentPage(), images.size() - 1));
        kotlin.jvm.functions.Function0<Object> close = () -> onClose.invoke();
        Emit.generic(images.get(page), close, composer);
        for (int i = 0; i < images.size(); i++) {
            // Each thumbnail's lambda needs its own final copy of the loop index, so the thumbnail
            // at index 1 calls pager.scrollToPage(1) when tapped.
            final int index = i;
            kotlin.jvm.functions.Function0<Object> show = () -> {
                pager.scrollToPage(index);
                return kotlin.Unit.INSTANCE;
            };
            Emit.generic(images.get(i), show, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
