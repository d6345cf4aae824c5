/*
 * Gives class names single-letter short names in first-seen order and writes class references
 * prefixed with those names, so a repeated class always gets the same letter.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * 名前を短い識別子にマッピングするヘルパー。
 */
public final class ShortNameMapper {
    public final HashMap<String, String> shortNames = new HashMap<>();
    public final HashSet<String> reservedNames = new HashSet<>();
    public char nextChar = 'a';
    
    /**
     * 名前の短い識別子を取得
     */
    public String shortNameOf(String className) {
        String existing = shortNames.get(className);
        if (existing != null) {
            return existing;
        }
        
        String shortName;
        // Only 26 names exist. After "z" is handed out, nextChar becomes '{', so every later new
        // name goes to the failure path, while names already stored are still returned.
        if (nextChar <= 'z') {
            shortName = String.valueOf(nextChar);
            shortNames.put(className, shortName);
            nextChar++;
        } else {
            // a-zを使い切った場合は内部エラー
            StateChecks.fail();
            // If StateChecks.fail returns normally, nothing is stored and null is returned.
            shortName = null;
        }
        return shortName;
    }
    
    /**
     * 参照を短い識別子で出力
     */
    public void writeClassRef(ClassWriter output, SymbolRef classRef) {
        // 所有者があればそれを基準にする
        SymbolRef outerClass = classRef.getOwner() != null ? classRef.getOwner() : classRef;
        
        // Kind 4 owners are keyed by their descriptor's binary name. A kind 3 reference is written
        // as that short name, a dot and its own name; other kinds go through writeRef.
        if (outerClass.getKind() == 4) {
            NestedClassRef nestedRef = (NestedClassRef) outerClass;
            if (classRef.getKind() == 3) {
                String outerShortName = shortNameOf(((ClassRefImpl) nestedRef).descriptor.binaryName);
                output.write(outerShortName + "." + classRef.getName(), false);
                output.end();
            } else {
                output.writeRef(shortNameOf(((ClassRefImpl) nestedRef).descriptor.binaryName), nestedRef);
            }
        } else {
            // Any other owner is keyed by getName, and the reference's own name is appended after
            // a dot.
            output.write(AnalyticsEvent2.startBuilder(shortNameOf(outerClass.getName()), ".").append(classRef.getName()).toString(), false);
            output.end();
        }
    }
}
