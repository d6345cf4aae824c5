/*
 * Reads the "java.version" system property once, when the class loads, and stores its major number
 * in majorVersion.
 */
package unnamed;

public abstract class JavaVersion {
    public static final int majorVersion;

    static {
        String str2 = System.getProperty("java.version");
        int i3 = 0;
        int i;
        try {
            String[] split2 = str2.split("[._]");

            i = Integer.parseInt(split2[0]);
            // Old-style versions start with 1, so "1.8.0_292" splits into 1, 8, 0 and 292 and
            // yields 8, while "17.0.2" yields 17.
            if (i == 1 && split2.length > 1) {
                i = Integer.parseInt(split2[1]);
            }
        } catch (NumberFormatException unused) {
            i = -1;
        }
        if (i == -1) {
            i = -1;
            try {
                // Fall back to the leading digits of the version string.
                StringBuilder sb3 = new StringBuilder();
                while (i3 < str2.length()) {
                    char charAt = str2.charAt(i3);

                    if (!Character.isDigit(charAt)) {
                        break;
                    }
                    sb3.append(charAt);
                    i3++;
                }
                // For "17-ea" the split parse fails and this step yields 17; with no leading
                // digit, parseInt("") throws, and the -1 that remains becomes 6 below.
                i = Integer.parseInt(sb3.toString());
            } catch (NumberFormatException unused) {
            }
        }
        majorVersion = i == -1 ? 6 : i;
    }
}
