#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (no Gradle, no Android SDK).
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every AAR into target/aar/main (compile+runtime scope) and target/aar/test (all scopes):
#   0. each .aar is unzipped beside itself (<name>.aar -> <name>/).
#   1. AAR classes.jar (and libs/*.jar) -> target/classes (main) / target/test-classes (test-only),
#      keeping META-INF/*.kotlin_module (kotlinc needs them) and merging META-INF/services.
#   2. aapt (Debian's, v1) compiles src/main/res + every main AAR's res against Debian's
#      framework-res.apk -> R.java for the app package and for every AAR package, and
#      target/android/resources.ap_ (resources.arsc + compiled XML + assets).
#   3. Robolectric's build-system config: target/test-classes/com/android/tools/test_config.properties.
# Usage: android-prep.sh <basedir> <app package> <android-all jar> [framework-res.apk]
set -euo pipefail

BASE=$(cd "$1" && pwd)
PKG=$2
ANDROID_ALL=$3
FRAMEWORK=${4:-/usr/share/android-framework-res/framework-res.apk}
T=$BASE/target
AAR_MAIN=$T/aar/main
AAR_TEST=$T/aar/test
OUT=$T/android
GEN=$T/generated-sources/aapt

command -v aapt >/dev/null || { echo "android-prep: aapt not found (apt-get install -y aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-prep: $FRAMEWORK not found (apt-get install -y android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-prep: unzip not found (apt-get install -y unzip)" >&2; exit 1; }

mkdir -p "$OUT" "$GEN" "$T/classes" "$T/test-classes"

# ---------------------------------------------------------------- 0. unzip the AARs
for a in $(find "$AAR_MAIN" "$AAR_TEST" -name '*.aar' 2>/dev/null); do
  d=${a%.aar}
  if [ ! -f "$d/AndroidManifest.xml" ] || [ "$a" -nt "$d/AndroidManifest.xml" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    touch "$d/AndroidManifest.xml"
  fi
done

# AAR directories (repository layout: <aar>/<group path>/<artifact>/<version>/), relative paths
aars() { [ -d "$1" ] && (cd "$1" && find . -name AndroidManifest.xml -printf '%h\n' | sed 's|^\./||' | sort) || true; }
MAIN_AARS=$(aars "$AAR_MAIN")
TEST_ONLY_AARS=$(comm -13 <(echo "$MAIN_AARS") <(aars "$AAR_TEST"))

# ---------------------------------------------------------------- 1. classes
extract() { # jar dest tag
  local jar=$1 dest=$2 tag=$3 e
  unzip -qqo "$jar" -d "$dest" -x 'META-INF/*' 2> >(grep -v 'excluded filename not matched' >&2) || [ $? = 11 ]  # 11: nothing matched (a jar without META-INF)
  for e in $(unzip -Z1 "$jar" 'META-INF/*' 2>/dev/null || true); do
    case $e in
      */) ;;
      # kotlinc finds top-level functions through these; names can clash between AARs, so prefix them
      META-INF/*.kotlin_module) mkdir -p "$dest/META-INF"; unzip -p "$jar" "$e" > "$dest/META-INF/${tag}__${e#META-INF/}" ;;
      META-INF/services/*) mkdir -p "$dest/META-INF/services"; { unzip -p "$jar" "$e"; echo; } >> "$dest/$e" ;;
    esac
  done
}
STAMP=$OUT/classes.stamp
WANT=$(printf '%s\n--\n%s\n' "$MAIN_AARS" "$TEST_ONLY_AARS" | md5sum)
if [ ! -f "$STAMP" ] || [ "$(cat "$STAMP")" != "$WANT" ] || [ ! -d "$T/classes/androidx" ]; then
  for dir in $MAIN_AARS; do
    tag=$(echo "$dir" | tr '/' '_')
    for j in "$AAR_MAIN/$dir"/classes.jar "$AAR_MAIN/$dir"/libs/*.jar; do
      [ -f "$j" ] && extract "$j" "$T/classes" "$tag"
    done
  done
  for dir in $TEST_ONLY_AARS; do
    tag=$(echo "$dir" | tr '/' '_')
    for j in "$AAR_TEST/$dir"/classes.jar "$AAR_TEST/$dir"/libs/*.jar; do
      [ -f "$j" ] && extract "$j" "$T/test-classes" "$tag"
    done
  done
  echo "$WANT" > "$STAMP"
fi

# ---------------------------------------------------------------- 2. resources
# Debian's framework-res.apk is API 29 and its aapt is v1: tools/aar-res.py rewrites a copy of
# each AAR's res/ so that it links (drops API 30+ dirs and unknown android: attrs, expands
# aapt2 <macro>s, ...). The copy is redone only when the set of AARs changes.
API_MAX=29
KNOWN_ATTRS=$OUT/framework-attrs.txt
EXTRA_APK=$OUT/framework-extra.apk
if [ ! -s "$KNOWN_ATTRS" ] || [ ! -f "$EXTRA_APK" ]; then
  aapt dump resources "$FRAMEWORK" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$OUT/attrs29.txt"
  # Framework attributes added after API 29 (android:lStar, ...), with their real ids read from
  # android-all's android.R$attr, compiled by aapt -x into a second "android" package that is
  # given to aapt as another -I. AAR styleables that list them (core's ColorStateListItem ->
  # R.styleable.ColorStateListItem_android_lStar) then keep their fields.
  javap -constants -cp "$ANDROID_ALL" 'android.R$attr' | sed -n 's/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' | sort > "$OUT/attrs-all.txt"
  X=$OUT/framework-extra; rm -rf "$X"; mkdir -p "$X/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$X/AndroidManifest.xml"
  join -v1 "$OUT/attrs-all.txt" "$OUT/attrs29.txt" | awk '
    BEGIN { print "<resources>" > "'"$X"'/res/values/public.xml"; print "<resources>" > "'"$X"'/res/values/attrs.xml" }
    { printf "  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n", $1, $2 > "'"$X"'/res/values/public.xml"
      printf "  <attr name=\"%s\"/>\n", $1 > "'"$X"'/res/values/attrs.xml" }
    END { print "</resources>" > "'"$X"'/res/values/public.xml"; print "</resources>" > "'"$X"'/res/values/attrs.xml" }'
  aapt package -f -x -M "$X/AndroidManifest.xml" -S "$X/res" -F "$EXTRA_APK"
  awk '{print $1}' "$OUT/attrs-all.txt" | cat - "$OUT/attrs29.txt" | sort -u > "$KNOWN_ATTRS"
fi
RES_ARGS=()
[ -d "$BASE/src/main/res" ] && RES_ARGS+=(-S "$BASE/src/main/res")
EXTRA=()
PAIRS=()
for dir in $MAIN_AARS; do
  src=$AAR_MAIN/$dir
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$src/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && EXTRA+=("$p")
  [ -d "$src/res" ] || continue
  name=$(echo "$dir" | tr '/' '_')
  PAIRS+=("$src/res=$name")
done
RES_STAMP=$OUT/res.stamp
RES_WANT=$( (echo "$MAIN_AARS"; md5sum "$BASE/tools/aar-res.py") | md5sum)
if [ ! -f "$RES_STAMP" ] || [ "$(cat "$RES_STAMP")" != "$RES_WANT" ]; then
  rm -rf "$OUT/res"; mkdir -p "$OUT/res"
  python3 "$BASE/tools/aar-res.py" "$KNOWN_ATTRS" $API_MAX "$OUT/res" "${PAIRS[@]}"
  echo "$RES_WANT" > "$RES_STAMP"
fi
for pair in "${PAIRS[@]}"; do  # an AAR whose res/ is empty gets no rewritten copy
  [ -d "$OUT/res/${pair#*=}" ] && RES_ARGS+=(-S "$OUT/res/${pair#*=}")
done

ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS+=(-A "$BASE/src/main/assets")
EXTRA_PKGS=$(printf '%s\n' "${EXTRA[@]}" | grep -vx "$PKG" | sort -u | paste -sd: -)

rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" -I "$EXTRA_APK" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" --extra-packages "$EXTRA_PKGS" \
  -F "$OUT/resources.ap_" \
  2> >(grep -vE 'beyond type entryCount|entry count inconsistent' >&2)  # noise from the 2nd "android" package

# ---------------------------------------------------------------- 3. Robolectric
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
EOF
