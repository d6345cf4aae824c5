/*
 * Immutable value for the application part of a crash report event: the constructor sets all seven
 * values at once, and they are only read afterwards. toBuilder copies them back into a
 * CrashApplicationDataBuilder for edits. equals and hashCode work through the Application getters,
 * so an instance can equal any other Application implementation that holds the same values.
 */
package unnamed;

import java.util.List;

public final class CrashApplicationData
        extends CrashlyticsReport.Session.Event.Application {
    /**
     * Must be non-null, because equals and hashCode call methods on it without a null check; every
     * other reference field may be null.
     */
    public final CrashlyticsReport.Session.Event.Application.Execution execution;
    public final List customAttributes;
    public final List internalKeys;
    public final Boolean background;
    public final CrashlyticsReport.Session.Event.Application.ProcessDetails currentProcessDetails;
    public final List appProcessDetails;
    /**
     * Compared with == and mixed into the hash last, with no multiply after it.
     */
    public final int uiOrientation;

    public CrashApplicationData(CrashlyticsReport.Session.Event.Application.Execution execution, List customAttributes, List internalKeys, Boolean background, CrashlyticsReport.Session.Event.Application.ProcessDetails currentProcessDetails, List appProcessDetails, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }

    @Override
    public final List getAppProcessDetails() {
        return this.appProcessDetails;
    }

    @Override
    public final Boolean getBackground() {
        return this.background;
    }

    @Override
    public final CrashlyticsReport.Session.Event.Application.ProcessDetails getCurrentProcessDetails() {
        return this.currentProcessDetails;
    }

    @Override
    public final List getCustomAttributes() {
        return this.customAttributes;
    }

    @Override
    public final CrashlyticsReport.Session.Event.Application.Execution getExecution() {
        return this.execution;
    }

    @Override
    public final List getInternalKeys() {
        return this.internalKeys;
    }

    @Override
    public final int getUiOrientation() {
        return this.uiOrientation;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any Application implementation is accepted, not only this class, because the other side
        // is read only through its getters.
        if (!(object instanceof CrashlyticsReport.Session.Event.Application)) {
            return false;
        }
        CrashlyticsReport.Session.Event.Application other = (CrashlyticsReport.Session.Event.Application)object;
        // Each nullable field matches when both sides are null or equals holds; execution is
        // compared without a null check.
        return this.execution.equals(other.getExecution()) && (this.customAttributes == null ? other.getCustomAttributes() == null : this.customAttributes.equals(other.getCustomAttributes())) && (this.internalKeys == null ? other.getInternalKeys() == null : this.internalKeys.equals(other.getInternalKeys())) && (this.background == null ? other.getBackground() == null : this.background.equals(other.getBackground())) && (this.currentProcessDetails == null ? other.getCurrentProcessDetails() == null : this.currentProcessDetails.equals(other.getCurrentProcessDetails())) && (this.appProcessDetails == null ? other.getAppProcessDetails() == null : this.appProcessDetails.equals(other.getAppProcessDetails())) && this.uiOrientation == other.getUiOrientation();
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the running value multiplied by 1000003, with null counting
        // as 0; int overflow simply wraps. With every optional field null, this reduces to h =
        // (execution hash ^ 1000003) * 1000003, then h * 1000003 five more times, and finally
        // uiOrientation ^ h.
        int hash = (this.execution.hashCode() ^ 1000003) * 1000003;
        List list = this.customAttributes;
        hash = (hash ^ (list == null ? 0 : list.hashCode())) * 1000003;
        List list2 = this.internalKeys;
        hash = (hash ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
        Boolean flag = this.background;
        hash = (hash ^ (flag == null ? 0 : flag.hashCode())) * 1000003;
        CrashlyticsReport.Session.Event.Application.ProcessDetails details = this.currentProcessDetails;
        hash = (hash ^ (details == null ? 0 : details.hashCode())) * 1000003;
        List list3 = this.appProcessDetails;
        hash = (hash ^ (list3 != null ? list3.hashCode() : 0)) * 1000003;
        return this.uiOrientation ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Application{execution=").append(this.execution);
        stringBuilder.append(", customAttributes=").append(this.customAttributes);
        stringBuilder.append(", internalKeys=").append(this.internalKeys);
        stringBuilder.append(", background=").append(this.background);
        stringBuilder.append(", currentProcessDetails=").append(this.currentProcessDetails);
        stringBuilder.append(", appProcessDetails=").append(this.appProcessDetails);
        stringBuilder.append(", uiOrientation=");
        // appendAndClose receives the orientation and the closing "}" to finish the string.
        return StringBuilderUtils.appendAndClose(stringBuilder, this.uiOrientation, "}");
    }

    @Override
    public final CrashApplicationDataBuilder toBuilder() {
        // Only references are copied: the builder shares the same list and detail objects with
        // this instance rather than duplicating them.
        CrashApplicationDataBuilder builder = new CrashApplicationDataBuilder();
        builder.execution = this.execution;
        builder.customAttributes = this.customAttributes;
        builder.internalKeys = this.internalKeys;
        builder.background = this.background;
        builder.currentProcessDetails = this.currentProcessDetails;
        builder.appProcessDetails = this.appProcessDetails;
        builder.uiOrientation = this.uiOrientation;
        return builder;
    }
}
