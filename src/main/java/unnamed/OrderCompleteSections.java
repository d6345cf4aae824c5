package unnamed;

import jp.taltafen.rn.enums.OrderStatus;
import jp.taltafen.rn.model.response.Order;

/** The sections of the order-complete screen, as lowered composables. */
public final class OrderCompleteSections {
    private OrderCompleteSections() { }

    /** One line of text, clickable when onClick is given. */
    static void text(d32 composer, String text, vo4 onClick) {
        Modifier modifier = onClick == null ? ls7.a : Clickables.clickable(ls7.a, null, null, true, null, onClick, 0);
        wyb.b(text, modifier, 0L, 0L, (ck4) null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Pickup time, shop and status of the order; the status line opens the pickup guide, the title the info sheet. */
    public static void PickupStatusSection(String title, String pickupDateTime, boolean settled, boolean showStatus,
            boolean showQrCode, String storeName, String pickupType, OrderStatus status, vo4 onStatusClick,
            vo4 onInfoClick, d32 composer, int changed, int defaults) {
        composer.k0(-1431725620);
        if (composer.Z(changed & 1, true)) {
            text(composer, title, onInfoClick);
            text(composer, pickupDateTime, null);
            if (storeName != null) {
                text(composer, storeName, null);
            }
            if (showStatus) {
                text(composer, String.valueOf(status), onStatusClick);
            }
        } else {
            composer.c0();
        }
        composer.w();
    }

    /** The order number and the date it was placed. */
    public static void OrderTotal(String orderId, String orderedAt, d32 composer, int changed) {
        composer.k0(1720351245);
        if (composer.Z(changed & 1, true)) {
            text(composer, orderId, null);
            text(composer, orderedAt, null);
        } else {
            composer.c0();
        }
        composer.w();
    }

    /** The amount paid, where and how the order is picked up, with links to the terms and to the card. */
    public static void TermsAndServices(Order order, String pickupType, String price, String storeName, String from,
            boolean editable, vo4 onTermsClick, vo4 onCardClick, d32 composer, int changed) {
        composer.k0(-600297532);
        if (composer.Z(changed & 1, true)) {
            text(composer, price, onCardClick);
            text(composer, storeName, null);
            text(composer, String.valueOf(order.getPaymentMethod()), onTermsClick);
        } else {
            composer.c0();
        }
        composer.w();
    }

    /** The name and birth date of the buyer. */
    public static void UsersMetadata(String firstName, String lastName, String birthDate, d32 composer, int changed) {
        composer.k0(-1158117316);
        if (composer.Z(changed & 1, true)) {
            text(composer, firstName + " " + lastName, null);
            text(composer, birthDate, null);
        } else {
            composer.c0();
        }
        composer.w();
    }

    /** Check-in and check-out dates and the guest the order is for (hotel pickup). */
    public static void GuestMetadata(String checkIn, String checkOut, String representativeName, d32 composer, int changed) {
        composer.k0(1408446001);
        if (composer.Z(changed & 1, true)) {
            text(composer, checkIn + " - " + checkOut, null);
            text(composer, representativeName, null);
        } else {
            composer.c0();
        }
        composer.w();
    }
}
