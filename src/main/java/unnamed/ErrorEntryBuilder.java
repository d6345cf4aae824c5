/*
 * Builder that checks that name, code and address are all set before it creates an ErrorEntry.
 */
package unnamed;

public final class ErrorEntryBuilder extends ReportModel.SessionPart.EventPart.AppPart.ExecutionPart.ErrorPart.Builder {
    public String name;
    public String code;
    public Long address;

    public final ErrorEntry build() {
        // Builds a space-led label for each null field. For example, missing code and address
        // gives " code address", which is appended to the failure message.
        String concat = name == null ? " name" : "";
        if (code == null) {
            concat = concat.concat(" code");
        }
        if (address == null) {
            concat = concat.concat(" address");
        }
        if (concat.isEmpty()) {
            return new ErrorEntry(name, code, address);
        }
        ErrorHelper.fail("Missing required properties:".concat(concat));
        return null;
    }
}
