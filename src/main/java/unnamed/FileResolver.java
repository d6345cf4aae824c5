/*
 * Joins a path onto a base directory unless the path already starts with a root, in which case it
 * is returned unchanged. A root is a leading separator, a double-separator share prefix or a
 * drive-letter colon.
 */
package unnamed;

import java.io.File;

public class FileResolver extends BasePathResolver {

  public static File resolve(final File base, final String relative) {
      File f = new File(relative);
      String parts = f.getPath();
      parts.getClass();
      char sepChar = File.separatorChar;
      int r1 = StringUtils2.indexOf(parts, sepChar, 0, 4);

      // length of the root prefix: leading separator, UNC share or drive letter
      int rootLength;
      if (r1 == 0) {
          if (parts.length() > 1 && parts.charAt(1) == sepChar) {
              // For a path of the form "//host/share/x", the root runs through the separator after
              // the share. With no separator after the host, only the first character counts.
              int next = StringUtils2.indexOf(parts, sepChar, 2, 4);
              if (next >= 0) {
                  int end = StringUtils2.indexOf(parts, sepChar, next + 1, 4);
                  rootLength = end >= 0 ? end + 1 : parts.length();
              } else {
                  rootLength = 1;
              }
          } else {
              rootLength = 1;
          }
      } else {
          // With separator '\\', "C:\\a" has its first separator at 2, right after ':', so the
          // root is 3 long. "C:" has no separator and ends with ':', so the whole string is root.
          rootLength = r1 > 0 && parts.charAt(r1 - 1) == ':' ? r1 + 1 : r1 == -1 && StringUtils2.endsWith(parts, ':') ? parts.length() : 0;
      }

      if (rootLength > 0) {
          return f;
      }

      String baseName = base.toString();
      baseName.getClass();
      // A separator is added only when the base is non-empty and has no trailing one, so base
      // "dir" and "a" give "dir/a", while an empty base leaves "a".
      if (baseName.length() != 0 && !StringUtils2.endsWith(baseName, sepChar)) {
          return new File(baseName + sepChar + f);
      }

      return new File(baseName + f);
  }
}
