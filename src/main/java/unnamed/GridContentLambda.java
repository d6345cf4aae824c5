/*
 * Fills a lazy grid when invoked with its scope. The constructor picks the case by kind and stores
 * that case's values in a fixed order, and invoke casts them back by position. Kind 5 adds one
 * item per cover, uploaded covers before default ones. Kind 2 adds a title item and then one item
 * per image. Any other kind, including the no-argument constructor's -1, adds nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import jp.taltafen.rn.model.response.Attachment;
import jp.taltafen.rn.model.response.ItineraryCoverResponse;

/**
 * The content of the app's lazy grids (a LazyGridScope.() -> Unit), by kind: 2 the profile image picker's
 * images, 5 the itinerary cover picker's covers.
 */
public final class GridContentLambda implements Function0Lambda {
    private final int kind;
    /**
     * Positions here must match the casts in invoke. Kind 5 reads slots 0 and 2 to 5, and kind 2
     * reads slots 0, 1 and 6.
     */
    private final Object[] captured;

    /** Kind 5: the covers, the cover upload, isCover, canDelete, the choice of a cover and the delete request. */
    public GridContentLambda(Object response, Object createCover, Object isCover, Object canDelete, Object onChoose, Object onDelete, int kind) {
        this.kind = kind;
        this.captured = new Object[]{response, createCover, isCover, canDelete, onChoose, onDelete};
    }

    /** Kind 2: the title, the images, the subtitle, the selected ones and the picker's actions. */
    public GridContentLambda(String title, Object images, String subtitle, Object selectedImages, Object onPickGallery, Object onDelete,
            Object onSelect, Object onPickCamera, Object onTakePicture, int kind) {
        this.kind = kind;
        this.captured = new Object[]{title, images, subtitle, selectedImages, onPickGallery, onDelete, onSelect, onPickCamera, onTakePicture};
    }

    public GridContentLambda() {
        this.kind = -1;
        this.captured = new Object[0];
    }

    @Override
    public Object invoke(Object scope) {
        GridScope grid = (GridScope) scope;
        switch (kind) {
            case 5: {
                ItineraryCoverResponse response = (ItineraryCoverResponse) captured[0];
                Function1 isCover = (Function1) captured[2];
                Function1 canDelete = (Function1) captured[3];
                Function1 onChoose = (Function1) captured[4];
                Function1 onDelete = (Function1) captured[5];
                // The uploaded list is copied before the defaults are appended, so the response's
                // own list is left as it was. With 2 uploaded and 3 default covers the grid gets 5
                // items, the 2 uploaded ones first.
                List<Attachment> covers = new ArrayList<>(response.getUploadedImages());
                covers.addAll(response.getDefaultImages());
                for (Attachment cover : covers) {
                    // A tap chooses the cover; an uploaded cover that is not the chosen one can be deleted.
                    grid.item(cover.getId(), null, null, (Function3) (itemScope, composer, changed) -> {
                        boolean chosen = (Boolean) isCover.invoke(cover);
                        // isCover is asked each time the item composes, and for the chosen cover
                        // the image text is its path with " (cover)" appended.
                        Emit.image(composer, 0, chosen ? cover.getPath() + " (cover)" : cover.getPath(),
                                new ClickableModifier((Function0) () -> onChoose.invoke(cover)));
                        // The delete image needs both canDelete's approval and membership in the
                        // uploaded list, so a default cover never offers delete whatever canDelete
                        // returns.
                        if ((Boolean) canDelete.invoke(cover) && response.getUploadedImages().contains(cover)) {
                            Emit.image(composer, 0, "delete", new ClickableModifier((Function0) () -> onDelete.invoke(cover)));
                        }
                        return hhc.a;
                    });
                }
                break;
            }
            case 2: {
                // Images are added in list order after the title item; an empty list leaves only
                // the title.
                List images = (List) captured[1];
                Function1 onSelect = (Function1) captured[6];
                grid.item(null, null, null, (Function3) (itemScope, composer, changed) -> {
                    Emit.text(composer, (String) captured[0], null);
                    return hhc.a;
                });
                for (Object image : images) {
                    grid.item(null, null, null, (Function3) (itemScope, composer, changed) -> {
                        // String.valueOf gives the image's text form ("null" for a null entry),
                        // and a tap passes the image itself to onSelect.
                        Emit.image(composer, 0, String.valueOf(image), new ClickableModifier((Function0) () -> onSelect.invoke(image)));
                        return hhc.a;
                    });
                }
                break;
            }
            default:
                break;
        }
        return hhc.a;
    }
}
