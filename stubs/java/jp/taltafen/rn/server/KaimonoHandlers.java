// Stands in for the shopping backend (KaimonoApi, UserApi): the catalogue, carts, prices with
// coupons, orders and their states, payments, coupons, favourites and reviews.
package jp.taltafen.rn.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static jp.taltafen.rn.server.BackendServer.child;
import static jp.taltafen.rn.server.BackendServer.integer;
import static jp.taltafen.rn.server.BackendServer.obj;
import static jp.taltafen.rn.server.BackendServer.str;

final class KaimonoHandlers {
    private final BackendServer s;
    /** Per user: the cart's shop and product quantities. */
    private final Map<Integer, Integer> cartShops = new HashMap<>();
    private final Map<Integer, LinkedHashMap<Integer, Integer>> carts = new HashMap<>();
    private final Map<Integer, Set<Integer>> favourites = new HashMap<>();
    /** Per user: coupons taken with a promo code (couponHistoryId, status...). */
    private final Map<Integer, List<JsonObject>> coupons = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    /** Per product: reviews by user id. */
    private final Map<Integer, LinkedHashMap<Integer, JsonObject>> reviews = new HashMap<>();
    private final List<JsonObject> arrivalNotices = new ArrayList<>();

    KaimonoHandlers(BackendServer server) {
        s = server;
        for (JsonElement r : s.seedList("productReviews")) {
            JsonObject review = r.getAsJsonObject();
            reviews.computeIfAbsent(review.get("productId").getAsInt(), k -> new LinkedHashMap<>()).put(review.get("userId").getAsInt(), review);
        }
    }

    void register() {
        String api = "/api/v1/";
        String app = "/app/v1/";
        // catalogue
        s.route("GET", app + "products", e -> page(e, filter(e)));
        s.route("GET", app + "products/count", e -> obj("total", filter(e).size()));
        s.route("GET", api + "search", e -> page(e, filter(e)));
        s.route("GET", api + "rankings", e -> {
            JsonArray ranked = filter(e);
            List<JsonElement> list = new ArrayList<>();
            ranked.forEach(list::add);
            list.sort((a, b) -> Integer.compare(ordered(b), ordered(a)));
            JsonArray out = new JsonArray();
            list.forEach(out::add);
            return page(e, out);
        });
        s.route("GET", api + "featured_products", e -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : s.seedList("featureTags")) {
                JsonObject tag = t.getAsJsonObject();
                int id = tag.get("featureTagId").getAsInt();
                JsonArray products = matching(p -> has(p.getAsJsonArray("featureTagIds"), id)
                        && (e.param("shopId") == null || has(p.getAsJsonArray("shopIds"), Integer.parseInt(e.param("shopId")))));
                out.add(obj("featureTagId", id, "slug", tag.get("slug"), "name", tag.get("name"), "description", null,
                        "imageForSp", null, "products", products));
            }
            return out;
        });
        for (String list : new String[]{"large_categories", "middle_categories", "small_categories", "tiny_categories",
                "shops", "makers", "brands", "feature_tags", "nationalities", "travel_document_types"}) {
            String key = camel(list);
            s.route("GET", app + list, e -> s.seedList(key));
        }
        s.route("GET", api + "feature_tags", e -> s.seedList("featureTags"));
        s.route("GET", app + "slide_banners", e -> s.seedList("slideBanners"));
        s.route("GET", app + "rankings/brands", e -> brandGroups());
        s.route("GET", api + "orders/medicine_discount_tiers", e -> s.seed.get("medicineDiscountTiers"));
        // cart
        s.route("GET", api + "carts", e -> cart(userId(e)));
        s.route("POST", api + "carts", e -> {
            int user = userId(e);
            JsonObject body = e.json();
            LinkedHashMap<Integer, Integer> items = new LinkedHashMap<>();
            for (JsonElement line : body.getAsJsonArray("cart")) {
                int productId = line.getAsJsonObject().get("productId").getAsInt();
                int quantity = line.getAsJsonObject().get("quantity").getAsInt();
                s.product(productId);
                if (quantity > 0) items.put(productId, quantity);
            }
            carts.put(user, items);
            cartShops.put(user, integer(body, "shopId", 0));
            return cart(user);
        });
        s.route("DELETE", api + "carts", e -> {
            carts.remove(userId(e));
            return null;
        });
        // prices and orders
        s.route("POST", api + "orders/price_and_check", e -> price(userId(e), e.json()));
        s.route("POST", api + "dryrun/orders", e -> {
            JsonObject price = price(userId(e), e.json());
            if (price.get("hasStockError").getAsBoolean()) throw new BackendServer.Failure(422, "Some products are out of stock");
            return obj("errors", new JsonArray());
        });
        s.route("POST", api + "payments/dryrun_second", e -> {
            order(userId(e), str(e.json(), "orderId"));
            return null;
        });
        s.route("POST", api + "gmo/orders", e -> obj("redirectUrl", s.baseUrl() + "payments/" + placeOrder(e, "credit").get("orderId").getAsString()));
        s.route("POST", api + "jkopay/orders", e -> {
            JsonObject order = placeOrder(e, "jkopay");
            String id = order.get("orderId").getAsString();
            return obj("paymentUrl", s.baseUrl() + "payments/" + id, "qrImg", s.baseUrl() + "payments/" + id + ".png", "qrTimeout", 600.0, "orderId", id);
        });
        s.route("POST", api + "payments/gmo_second", e -> pay(e, "credit"));
        s.route("POST", api + "payments/aftee_second", e -> pay(e, "aftee"));
        s.route("POST", api + "payments/jkopay_second", e -> {
            JsonObject order = (JsonObject) pay(e, "jkopay");
            return obj("paymentUrl", s.baseUrl() + "payments/" + order.get("orderId").getAsString(), "qrImg", "", "qrTimeout", 600.0, "orderId", order.get("orderId"));
        });
        s.route("GET", app + "orders", e -> {
            int user = userId(e);
            JsonArray list = new JsonArray();
            for (JsonObject order : orders.values()) if (order.get("userId").getAsInt() == user) list.add(orderItem(order));
            return obj("orders", list);
        });
        s.route("POST", api + "orders/([^/]+)/cancel", e -> {
            JsonObject order = order(userId(e), e.group(1));
            String status = str(order, "status");
            if (!"processing".equals(status) && !"ready".equals(status)) throw new BackendServer.Failure(422, "This order can no longer be cancelled");
            order.addProperty("status", "cancelled");
            order.addProperty("cancelledAt", BackendServer.now());
            return orderResponse(order);
        });
        // The shop hands a paid, ready order over at pickup.
        s.route("POST", "/shop/v1/orders/([^/]+)/hand_over", e -> {
            JsonObject order = orders.get(e.group(1));
            if (order == null) throw new BackendServer.Failure(404, "No order " + e.group(1));
            if (!"ready".equals(str(order, "status"))) throw new BackendServer.Failure(422, "This order is not ready for pickup");
            order.addProperty("status", "received");
            return orderResponse(order);
        });
        s.route("GET", api + "orders/pickup_periods", e -> pickupPeriods(e));
        s.route("GET", api + "orders/product_pickup_dates", e -> {
            JsonArray out = new JsonArray();
            for (JsonElement period : pickupPeriods(e)) out.add(obj("id", e.params("productIds[]").toString(), "date", period.getAsJsonObject().get("date")));
            return out;
        });
        s.route("GET", api + "orders/product_pickup_conditions_and_order_pickup_date_times", e ->
                obj("earliestPickupDate", LocalDate.now().plusDays(2).toString(), "orderPickupDateTimes", pickupPeriods(e),
                        "productPickupConditions", new JsonArray(), "hasUnShippable", false));
        s.route("GET", api + "orders/cancel_policy_relative_times", e -> {
            LocalDate pickup = LocalDate.parse(e.param("pickupDate"));
            return obj("latestCancelableDateTime", pickup.minusDays(1) + "T23:59:59+09:00", "noShowDateTime", pickup + "T23:59:59+09:00");
        });
        // after the named order paths above, which this pattern would otherwise take
        s.route("GET", api + "orders/([^/]+)", e -> orderResponse(order(userId(e), e.group(1))));
        s.route("POST", api + "referral_campaigns", e -> {
            JsonObject body = e.json();
            order(userId(e), str(body, "participantOrderId")).add("representativeOrderId", body.get("representativeOrderId"));
            return obj("representativeOrderId", body.get("representativeOrderId"));
        });
        // coupons
        s.route("GET", api + "listed_coupons", e -> s.seedList("listedCoupons"));
        s.route("GET", api + "coupon_histories", e -> {
            JsonArray usable = new JsonArray();
            for (JsonObject c : coupons.getOrDefault(userId(e), new ArrayList<>())) if ("unconsumed".equals(str(c, "status"))) usable.add(coupon(c));
            return obj("couponHistories", usable);
        });
        s.route("POST", api + "coupon_histories", e -> obj("couponHistory", coupon(takeCoupon(userId(e), str(e.json(), "promoCode")))));
        s.route("GET", "/v1/coupons/coupon_histories", e -> {
            int user = userId(e);
            JsonArray out = new JsonArray();
            for (JsonObject c : coupons.getOrDefault(user, new ArrayList<>())) {
                out.add(obj("consumedAt", c.get("consumedAt"), "consumer", null, "coupon", coupon(c), "couponHistoryId", c.get("couponHistoryId"),
                        "createdAt", c.get("createdAt"), "expireAt", c.get("expireAt"), "extraInformation", obj("kaimono", obj("promoCode", c.get("promoCode"))),
                        "issuer", null, "status", c.get("status"), "userId", user));
            }
            return obj("couponHistories", out);
        });
        s.route("GET", "/v1/orders", e -> {
            int user = userId(e);
            JsonArray out = new JsonArray();
            for (JsonObject order : orders.values()) {
                if (order.get("userId").getAsInt() != user) continue;
                String status = str(order, "status");
                out.add(obj("buttons", new JsonArray(), "canceled", "cancelled".equals(status), "completed", "received".equals(status),
                        "detail", new JsonArray(), "id", order.get("orderId"), "imageUrl", orderItem(order).get("productImageUrl"),
                        "orderedAt", order.get("orderedAt"), "productSlug", "shop", "statusLabel", status,
                        "title", order.getAsJsonArray("lineItems").size() + " items", "url", s.baseUrl() + "orders/" + order.get("orderId").getAsString()));
            }
            return obj("userOrders", out);
        });
        // favourites, reviews, notices
        s.route("GET", api + "favorite_products", e -> favourites(userId(e)));
        s.route("POST", api + "favorite_products", e -> {
            for (JsonElement f : e.json().getAsJsonArray("favList")) {
                int productId = f.getAsJsonObject().get("productId").getAsInt();
                s.product(productId);
                favourites.computeIfAbsent(userId(e), k -> new LinkedHashSet<>()).add(productId);
            }
            return null;
        });
        s.route("DELETE", api + "favorite_products", e -> {
            for (JsonElement f : e.json().getAsJsonArray("favList")) {
                favourites.computeIfAbsent(userId(e), k -> new LinkedHashSet<>()).remove(f.getAsJsonObject().get("productId").getAsInt());
            }
            return null;
        });
        s.route("GET", api + "products/(\\d+)/product_reviews", e -> reviews(e, Integer.parseInt(e.group(1))));
        s.route("POST", api + "products/(\\d+)/product_reviews", e -> {
            int productId = Integer.parseInt(e.group(1));
            s.product(productId);
            JsonObject given = child(e.json(), "productReview");
            int rating = integer(given, "rating", 0);
            if (rating < 1 || rating > 5) throw new BackendServer.Failure(422, "Choose a rating from 1 to 5");
            JsonObject user = s.user(e);
            JsonObject review = obj("id", s.nextId(), "userNickname", str(given, "nickname"), "rating", (float) rating,
                    "title", str(given, "originalTitle"), "content", str(given, "originalContent"),
                    "originalTitle", str(given, "originalTitle"), "originalContent", str(given, "originalContent"),
                    "gender", str(given, "gender"), "ageGroup", str(given, "ageGroup"), "createdAt", BackendServer.now(),
                    "locale", user.get("language"), "isShowOriginalText", false);
            reviews.computeIfAbsent(productId, k -> new LinkedHashMap<>()).put(user.get("id").getAsInt(), review);
            return null;
        });
        s.route("POST", api + "product_arrival_notices", e -> {
            JsonObject notice = e.json().deepCopy();
            s.product(integer(notice, "productId", 0));
            notice.addProperty("userId", userId(e));
            arrivalNotices.add(notice);
            return null;
        });
        s.route("GET", "/campaign/.*", e -> null);
    }

    private int userId(Exchange e) {
        return s.user(e).get("id").getAsInt();
    }

    private static String camel(String snake) {
        StringBuilder out = new StringBuilder();
        boolean up = false;
        for (char c : snake.toCharArray()) {
            if (c == '_') up = true;
            else {
                out.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return out.toString();
    }

    private static boolean has(JsonArray list, int value) {
        if (list == null) return false;
        for (JsonElement e : list) if (e.getAsInt() == value) return true;
        return false;
    }

    private JsonArray matching(Predicate<JsonObject> test) {
        JsonArray out = new JsonArray();
        for (JsonElement p : s.seedList("products")) if (test.test(p.getAsJsonObject())) out.add(p);
        return out;
    }

    /** Products that pass the query's filters (ids, shop, tag, categories, keyword, stock). */
    private JsonArray filter(Exchange e) {
        // a list may come in its bracketed string form, "[42, 43]"
        String ids = e.param("ids") == null ? null : e.param("ids").replaceAll("[\\[\\] ]", "");
        String keyword = e.param("q") != null ? e.param("q") : e.param("keyword");
        return matching(p -> {
            if (ids != null && !ids.isEmpty() && !("," + ids + ",").contains("," + p.get("productId").getAsInt() + ",")) return false;
            // shop 0 is the app's shop before one is chosen: it narrows nothing
            int shopId = e.param("shopId") == null ? 0 : Integer.parseInt(e.param("shopId"));
            if (shopId != 0 && !has(p.getAsJsonArray("shopIds"), shopId)) return false;
            if (e.param("featureTagId") != null && !has(p.getAsJsonArray("featureTagIds"), Integer.parseInt(e.param("featureTagId")))) return false;
            for (String key : new String[]{"largeCategoryId", "middleCategoryId", "smallCategoryId", "tinyCategoryId", "makerId", "brandId"}) {
                String want = e.param(key);
                if (want != null && !want.equals(String.valueOf(p.get(key)))) return false;
            }
            if ("true".equals(e.param("inStock")) && !p.get("orderable").getAsBoolean()) return false;
            if (e.param("slug") != null && !e.param("slug").isEmpty() && !e.param("slug").equals(str(p, "slug"))
                    && !"all".equals(e.param("slug"))) return false;
            return keyword == null || keyword.isEmpty()
                    || (str(p, "name") + " " + str(p, "description")).toLowerCase().contains(keyword.toLowerCase());
        });
    }

    private static JsonArray page(Exchange e, JsonArray all) {
        int items = e.param("items") == null ? all.size() : Integer.parseInt(e.param("items"));
        String pageParam = e.param("page") != null ? e.param("page") : e.param("pageNumber");
        int page = pageParam == null ? 1 : Integer.parseInt(pageParam);
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * items; i < Math.min(all.size(), page * items); i++) out.add(all.get(i));
        return out;
    }

    private int ordered(JsonElement product) {
        int id = product.getAsJsonObject().get("productId").getAsInt();
        int count = 0;
        for (JsonObject order : orders.values()) {
            for (JsonElement line : order.getAsJsonArray("lineItems")) {
                if (line.getAsJsonObject().get("productId").getAsInt() == id) count += line.getAsJsonObject().get("quantity").getAsInt();
            }
        }
        return count;
    }

    private JsonArray brandGroups() {
        JsonArray out = new JsonArray();
        out.add(obj("title", "popular", "brands", s.seedList("brands")));
        return out;
    }

    private JsonObject cart(int user) {
        JsonArray products = new JsonArray();
        carts.getOrDefault(user, new LinkedHashMap<>()).forEach((id, quantity) -> {
            JsonObject p = s.product(id);
            p.addProperty("quantity", quantity);
            products.add(p);
        });
        return obj("cart", obj("products", products), "shopId", cartShops.get(user));
    }

    /** Totals of the given line items for this user, with the coupon when one is named. */
    private JsonObject price(int user, JsonObject request) {
        int total = 0, taxFree = 0, taxIncluded = 0;
        boolean stockError = false, priceError = false;
        Map<String, Integer> vendors = new LinkedHashMap<>();
        JsonArray warnings = new JsonArray();
        for (JsonElement l : request.getAsJsonArray("lineItems")) {
            JsonObject line = l.getAsJsonObject();
            JsonObject product = s.product(line.get("productId").getAsInt());
            int quantity = line.get("quantity").getAsInt();
            int unit = product.get("taxIncludedPrice").getAsInt();
            if (!product.get("orderable").getAsBoolean() || quantity > integer(product, "orderLimit", 99)) {
                stockError = true;
                warnings.add(obj("type", "stock", "productId", product.get("productId"), "vendor", child(product, "vendor").get("slug"), "contents", new JsonArray()));
            }
            if (line.has("unitPrice") && !line.get("unitPrice").isJsonNull() && line.get("unitPrice").getAsInt() != unit) {
                priceError = true;
                warnings.add(obj("type", "price", "productId", product.get("productId"), "vendor", child(product, "vendor").get("slug"), "contents", new JsonArray()));
            }
            total += unit * quantity;
            if (product.get("taxExempted").getAsBoolean()) taxFree += unit * quantity;
            else taxIncluded += unit * quantity;
            vendors.merge(str(child(product, "vendor"), "slug"), unit * quantity, Integer::sum);
        }
        int discount = 0;
        if (request.has("couponHistoryId") && !request.get("couponHistoryId").isJsonNull()) {
            JsonObject coupon = usableCoupon(user, request.get("couponHistoryId").getAsInt());
            if (total < integer(coupon, "minSettlementAmount", 0)) throw new BackendServer.Failure(422, "The order total is below this coupon's minimum");
            discount = coupon.has("discountAmount") && !coupon.get("discountAmount").isJsonNull()
                    ? coupon.get("discountAmount").getAsInt()
                    : Math.round(total * coupon.get("discountRate").getAsFloat());
            discount = Math.min(discount, total);
        }
        JsonArray vendorAmounts = new JsonArray();
        vendors.forEach((slug, amount) -> vendorAmounts.add(obj("vendorSlug", slug, "amount", amount)));
        int payment = total - discount;
        // At a locker the tax-included goods are paid when they are taken out (the second payment).
        boolean locker = false;
        for (JsonElement shop : s.seedList("shops")) {
            JsonObject sh = shop.getAsJsonObject();
            locker |= sh.get("id").getAsInt() == integer(request, "shopId", 0) && "locker".equals(str(sh, "pickupType"));
        }
        int second = locker ? Math.min(taxIncluded, payment) : 0;
        return obj("firstPaymentAmount", payment - second, "secondPaymentAmount", second, "paymentAmount", payment,
                "shopDiscountAmount", discount, "totalAmount", total, "shippingFee", 0, "freeShippingRemainingAmount", 0,
                "vendorAmounts", vendorAmounts, "warnings", warnings, "taxFreeProductAmount", taxFree,
                "taxIncludedProductAmount", taxIncluded, "alcoholProductAmount", 0, "taxFreeRemainAmount", Math.max(0, 5000 - taxFree),
                "taxFreeFirstPaymentAmount", taxFree, "hasPriceError", priceError, "hasStockError", stockError);
    }

    private JsonObject placeOrder(Exchange e, String method) {
        int user = userId(e);
        JsonObject request = e.json();
        int shopId = integer(request, "shopId", 0);
        boolean shopKnown = false;
        for (JsonElement shop : s.seedList("shops")) shopKnown |= shop.getAsJsonObject().get("id").getAsInt() == shopId;
        if (!shopKnown) throw new BackendServer.Failure(422, "Choose a pickup shop");
        if (request.getAsJsonArray("lineItems").size() == 0) throw new BackendServer.Failure(422, "The cart is empty");
        JsonObject price = price(user, request);
        if (price.get("hasStockError").getAsBoolean()) throw new BackendServer.Failure(422, "Some products are out of stock");
        if (integer(request, "expectedPaymentAmount", -1) != price.get("paymentAmount").getAsInt()) {
            throw new BackendServer.Failure(422, "The price has changed, check the order again");
        }
        String id = "KM" + s.nextId();
        JsonArray lines = new JsonArray();
        int position = 0;
        for (JsonElement l : request.getAsJsonArray("lineItems")) {
            JsonObject line = l.getAsJsonObject();
            JsonObject product = orderedProduct(s.product(line.get("productId").getAsInt()));
            int quantity = line.get("quantity").getAsInt();
            lines.add(obj("position", position++, "product", product, "productId", product.get("productId"), "quantity", quantity,
                    "subTotalAmount", product.get("taxIncludedPrice").getAsInt() * quantity,
                    "unitPrice", product.get("taxIncludedPrice"), "userProductReview", null));
        }
        JsonObject order = request.deepCopy();
        order.addProperty("orderId", id);
        order.addProperty("userId", user);
        order.addProperty("status", "processing");
        order.addProperty("paid", false);
        order.addProperty("paymentMethod", method);
        order.addProperty("orderedAt", BackendServer.now());
        order.add("lineItems", lines);
        // The order's text fields are never absent: what the orderer did not give is empty.
        for (String field : new String[]{"birthDate", "emailAddress", "feedback", "firstName", "lastName", "flightNumber", "phoneNumber", "reportNo"}) {
            if (str(order, field) == null) order.addProperty(field, "");
        }
        if (str(request, "pickupDate") != null) {
            LocalDate pickup = LocalDate.parse(str(request, "pickupDate").replace('/', '-'));
            order.add("cancellationPolicies", obj("latestCancelableDateTime", pickup.minusDays(1) + "T23:59:59+09:00",
                    "noShowDateTime", pickup + "T23:59:59+09:00"));
        }
        for (Map.Entry<String, JsonElement> entry : price.entrySet()) order.add(entry.getKey(), entry.getValue());
        if (request.has("couponHistoryId") && !request.get("couponHistoryId").isJsonNull()) {
            JsonObject coupon = usableCoupon(user, request.get("couponHistoryId").getAsInt());
            coupon.addProperty("status", "consumed");
            coupon.addProperty("consumedAt", BackendServer.now());
            order.add("couponLabel", coupon.get("label"));
        }
        orders.put(id, order);
        carts.remove(user);
        return order;
    }

    /** A product as an order line holds it: with its feature tags and its maker written out. */
    private JsonObject orderedProduct(JsonObject product) {
        JsonArray tags = new JsonArray();
        for (JsonElement id : product.getAsJsonArray("featureTagIds")) {
            for (JsonElement tag : s.seedList("featureTags")) {
                JsonObject t = tag.getAsJsonObject();
                if (t.get("featureTagId").getAsInt() == id.getAsInt()) tags.add(obj("featureTagId", t.get("featureTagId"), "name", t.get("name"), "color", ""));
            }
        }
        product.add("featureTags", tags);
        for (JsonElement maker : s.seedList("makers")) {
            JsonObject m = maker.getAsJsonObject();
            if (product.has("makerId") && m.get("id").getAsInt() == product.get("makerId").getAsInt()) product.add("maker", obj("makerId", m.get("id"), "name", m.get("name")));
        }
        return product;
    }

    private JsonElement pay(Exchange e, String method) {
        JsonObject request = e.json();
        JsonObject order = order(userId(e), str(request, "orderId"));
        if (order.get("paid").getAsBoolean()) throw new BackendServer.Failure(422, "This order is already paid");
        if ("cancelled".equals(str(order, "status"))) throw new BackendServer.Failure(422, "This order is cancelled");
        // What is paid here is the second payment where the order has one, else the whole amount.
        int due = integer(order, "secondPaymentAmount", 0) > 0 ? order.get("secondPaymentAmount").getAsInt() : order.get("paymentAmount").getAsInt();
        if (integer(request, "expectedPaymentAmount", -1) != due) {
            throw new BackendServer.Failure(422, "The price has changed, check the order again");
        }
        order.addProperty("paid", true);
        order.addProperty("paymentMethod", method);
        order.addProperty("status", "ready");
        order.addProperty("pickupQrcode", "data:image/png;base64," + qrPng(order.get("orderId").getAsString()));
        return order;
    }

    /** The order's pickup QR code as a PNG, Base64-encoded. */
    private static String qrPng(String text) {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 64, 64);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(matrix.getWidth(), matrix.getHeight(),
                    java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return java.util.Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (com.google.zxing.WriterException | java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private JsonObject order(int user, String id) {
        JsonObject order = id == null ? null : orders.get(id);
        if (order == null || order.get("userId").getAsInt() != user) throw new BackendServer.Failure(404, "No order " + id);
        return order;
    }

    private static JsonObject orderItem(JsonObject order) {
        JsonArray lines = order.getAsJsonArray("lineItems");
        String image = lines.size() == 0 ? null : str(child(lines.get(0).getAsJsonObject(), "product"), "imageUrl");
        return obj("orderId", order.get("orderId"), "shopId", order.get("shopId"), "status", order.get("status"),
                "orderedAt", order.get("orderedAt"), "cancelledAt", order.get("cancelledAt"), "pickupDate", order.get("pickupDate"),
                "pickupTime", order.get("pickupTime"), "paid", order.get("paid"), "productImageUrl", image,
                "lineItemsCount", lines.size(), "orderStatus", order.get("status"));
    }

    private static JsonObject orderResponse(JsonObject order) {
        JsonObject copy = order.deepCopy();
        copy.remove("userId");
        return obj("needSamePaymentMethod", false, "couponLabel", order.get("couponLabel"), "couponNote", null, "order", copy);
    }

    private JsonArray pickupPeriods(Exchange e) {
        JsonArray out = new JsonArray();
        JsonArray times = new JsonArray();
        times.add("10:00-12:00");
        times.add("14:00-16:00");
        for (int day = 2; day <= 4; day++) out.add(obj("date", LocalDate.now().plusDays(day).toString(), "timeList", times));
        return out;
    }

    private JsonObject takeCoupon(int user, String code) {
        JsonObject offer = null;
        for (JsonElement c : s.seedList("promoCodes")) if (c.getAsJsonObject().get("promoCode").getAsString().equalsIgnoreCase(String.valueOf(code))) offer = c.getAsJsonObject();
        if (offer == null) throw new BackendServer.Failure(404, "This code is not valid");
        List<JsonObject> mine = coupons.computeIfAbsent(user, k -> new ArrayList<>());
        for (JsonObject c : mine) if (c.get("promoCode").getAsString().equalsIgnoreCase(code)) throw new BackendServer.Failure(422, "This code has already been used");
        JsonObject coupon = offer.deepCopy();
        coupon.addProperty("couponHistoryId", s.nextId());
        coupon.addProperty("status", "unconsumed");
        coupon.addProperty("createdAt", BackendServer.now());
        mine.add(coupon);
        return coupon;
    }

    private JsonObject usableCoupon(int user, int couponHistoryId) {
        for (JsonObject c : coupons.getOrDefault(user, new ArrayList<>())) {
            if (c.get("couponHistoryId").getAsInt() == couponHistoryId && "unconsumed".equals(str(c, "status"))) return c;
        }
        throw new BackendServer.Failure(422, "This coupon can't be used");
    }

    private static JsonObject coupon(JsonObject c) {
        return obj("couponHistoryId", c.get("couponHistoryId"), "discountAmount", c.get("discountAmount"), "discountRate", c.get("discountRate"),
                "minSettlementAmount", c.get("minSettlementAmount"), "expireAt", c.get("expireAt"), "promoCode", c.get("promoCode"),
                "note", c.get("note"), "label", c.get("label"), "smsConfirmFinishedOnly", false);
    }

    private JsonObject favourites(int user) {
        JsonArray list = new JsonArray();
        for (int id : favourites.getOrDefault(user, new LinkedHashSet<>())) list.add(obj("productId", id, "quantity", 1));
        return obj("favList", list);
    }

    private JsonObject reviews(Exchange e, int productId) {
        s.product(productId);
        List<JsonObject> all = new ArrayList<>(reviews.getOrDefault(productId, new LinkedHashMap<>()).values());
        int perPage = e.param("perPage") == null ? 10 : Integer.parseInt(e.param("perPage"));
        // the app asks for the product's review count per page, which is 0 before the first review
        if (perPage <= 0) perPage = 10;
        float sum = 0;
        for (JsonObject r : all) sum += r.get("rating").getAsFloat();
        Integer caller = e.token == null ? null : s.sessions.get(e.token);
        JsonObject mine = caller == null ? null : reviews.getOrDefault(productId, new LinkedHashMap<>()).get(caller);
        JsonArray shown = new JsonArray();
        for (int i = all.size() - 1; i >= 0 && shown.size() < perPage; i--) shown.add(all.get(i));
        return obj("totalPageCount", (all.size() + perPage - 1) / perPage, "currentUserRating", mine == null ? 0 : mine.get("rating").getAsInt(),
                "productReviewSummary", obj("ratingAverage", all.isEmpty() ? 0f : sum / all.size(), "totalReviewCount", all.size()),
                "productReviews", shown);
    }
}
