/*
 * Builds an immutable request from a scope collection, an identifier string and a second string,
 * and checks both strings in the three-argument constructor. The other constructors fill in
 * defaults: a random UUID string stands in for the identifier when flag bit 2 is set, and
 * generateVerifier supplies the third string. The one-argument constructor therefore needs only
 * the scopes: it gets a UUID identifier and a fresh random third value. Every path ends in the
 * three-argument constructor, so its checks and the added "openid" scope apply to all instances.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntRange;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class AuthorizationRequest2 {
    /**
     * One shared generator serves every call to generateVerifier; each character index is drawn
     * from it.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    public final Set<String> scopes;
    public final String clientId;
    public final String redirectUri;

    public AuthorizationRequest2(Collection<String> collection, String str, String str2) {
        // str must be non-empty and free of spaces, str2 must pass the format check
        if (str.length() == 0 || TextSearch.indexOf(str, ' ', 0, 6) >= 0 || !TextChecks.isWellFormed(str2)) {
            Requirements.illegalArgument("Failed requirement.");
            throw null;
        }
        // A null collection is treated as empty. Copying into a HashSet collapses duplicate
        // scopes, so ["a", "a"] becomes {"a"}.
        HashSet<String> set = collection != null ? new HashSet<>(collection) : new HashSet<>();
        // "openid" is added after the copy, so every instance's scope set contains it, even when
        // the caller passed null or an empty collection.
        set.add("openid");
        // The set is wrapped as read-only and no other reference to it is kept, so the scopes
        // cannot change after construction.
        this.scopes = Collections.unmodifiableSet(set);
        this.clientId = str;
        this.redirectUri = str2;
    }

    // random string of 43 to 128 unreserved URI characters
    private static String generateVerifier() {
        // The Kotlin IntRange is inclusive at both ends, so the drawn length can be any value from
        // 43 through 128.
        IntRange intRange = new IntRange(43, 128);
        int length;
        try {
            length = RangeRandom.randomIn(RandomSource.DEFAULT, intRange);
        } catch (IllegalArgumentException e) {
            Failures.noSuchElement(e.getMessage());
            throw null;
        }
        // The alphabet holds 26 lower-case letters, 26 upper-case letters, 10 digits and the four
        // marks '-', '.', '_' and '~', which is 66 characters in total.
        ArrayList alphabet = CollectionUtils.plusElement(CollectionUtils.plusElement(CollectionUtils.plusElement(
                CollectionUtils.plusElement(CollectionUtils.plus(CollectionUtils.concat(new CharRange('a', 'z'),
                        new CharRange('A', 'Z')), new CharRange('0', '9')), '-'), '.'), '_'), '~');
        ArrayList arrayList = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            if (alphabet.isEmpty()) {
                Failures.noSuchElement("Collection is empty.");
                throw null;
            }
            int size = alphabet.size();
            // nextInt(size) gives an index from 0 to size - 1, so each of the 66 characters is
            // equally likely at every position.
            Character character = (Character) alphabet.get(SECURE_RANDOM.nextInt(size));
            arrayList.add(character);
        }
        // Joining with an empty separator yields one string whose length equals the drawn length,
        // for example 43 characters when the range gives 43.
        return CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
    }

    /**
     * Bit 1 of the mask replaces the collection with null, and bit 2 replaces the identifier with
     * a random UUID string. With i = 3, for example, the request gets only "openid" as its scope
     * and a UUID identifier, while str2 is passed on unchanged.
     */
    public AuthorizationRequest2(Collection<String> collection, String str, String str2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : collection, (i & 2) != 0 ? UUID.randomUUID().toString() : str, str2);
    }

    public AuthorizationRequest2(Collection<String> collection, String str) {
        // The third string is always freshly generated here, so every request built through this
        // path gets a new random value.
        this(collection, str, generateVerifier());
    }

    public AuthorizationRequest2(Collection<String> collection, String str, int i, DefaultConstructorMarker marker) {
        // Only bit 2 is tested. When it is set, the caller's identifier is ignored and a UUID
        // string is used instead.
        this(collection, (i & 2) != 0 ? UUID.randomUUID().toString() : str);
    }

    public AuthorizationRequest2(Collection<String> collection) {
        // Mask 2 selects the UUID default, so the null passed as the identifier is never used.
        this(collection, null, 2, null);
    }

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
