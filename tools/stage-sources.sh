#!/usr/bin/env bash
# Stages src/main/java into target/staged/java (hard links), leaving out every path named in
# tools/excluded-sources.txt: first-commit files that do not compile yet. The Kotlin plugin has no
# excludes, so both compilers read the staged tree.
# Usage: stage-sources.sh <basedir>
set -euo pipefail
BASE=$(cd "$1" && pwd)
OUT=$BASE/target/staged/java
LIST=$BASE/tools/excluded-sources.txt
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE"
find src/main/java -type f | sort > "$BASE/target/staged/all.txt"
if [ -f "$LIST" ]; then
  grep -v '^#' "$LIST" | sed '/^$/d' | sort > "$BASE/target/staged/excluded.txt"
else
  : > "$BASE/target/staged/excluded.txt"
fi
comm -23 "$BASE/target/staged/all.txt" "$BASE/target/staged/excluded.txt" | while read -r f; do
  rel=${f#src/main/java/}
  mkdir -p "$OUT/$(dirname "$rel")"
  ln "$f" "$OUT/$rel" 2>/dev/null || cp "$f" "$OUT/$rel"
done
echo "stage-sources: $(wc -l < "$BASE/target/staged/all.txt") files, $(wc -l < "$BASE/target/staged/excluded.txt") excluded"
