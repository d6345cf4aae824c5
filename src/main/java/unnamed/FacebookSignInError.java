/*
 * A Throwable for a sign-in failure that carries only a message; two instances are equal when
 * their messages are equal, including when both are null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookSignInError extends Throwable {
    public final String message;

    public FacebookSignInError(String str) {
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FacebookSignInError) {
            return Intrinsics.areEqual(this.message, ((FacebookSignInError) obj).message);
        }
        return false;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the message, so a null message makes hashCode throw
        // NullPointerException.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.message;
        StringBuilder sb = new StringBuilder("FacebookSignInError(message=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
