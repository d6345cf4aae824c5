// Stands in for the renamed date helpers of the shop screens (the formatter of the API's day and a
// date read with one pattern and written with another); hands on to DateFormatting.
package unnamed;

public class hs2 {
    public static java.time.format.DateTimeFormatter a = DateFormatting.FORMATTER;
    public hs2() { }
    public static String o(String p0, String p1, String p2, java.util.Locale p3) { return DateFormatting.reformat(p0, p1, p2, p3); }
}
