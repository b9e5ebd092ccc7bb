#!/usr/bin/env bash
# generate-sources step of the app module:
#  1. copies the app's sources (src/main/java) and the stand-ins (stubs/) into target/src-all, leaving out the files named in
#     the app pom's <app.excluded.sources> list (parts that can't be compiled; see the README);
#  2. runs Debian's aapt v1: R for the app and for every AAR with resources, and the resource apk;
#  3. writes com/android/tools/test_config.properties, which tells Robolectric where the manifest and resources are.
set -euo pipefail
BASE="$1"; T="$2"; EXCLUDED="${3:-}"
LIBS="$BASE/android-libs/target/aar"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/src-all"; mkdir -p "$T/src-all"
cp -r "$BASE/src/main/java/." "$T/src-all/"
[ -d "$BASE/stubs" ] && cp -r "$BASE/stubs/." "$T/src-all/"
find "$T/src-all" -type f ! -name '*.java' ! -name '*.kt' -delete
for f in $EXCLUDED; do rm -f "$T/src-all/$f"; done

GEN="$T/generated-sources/aapt"; rm -rf "$GEN"; mkdir -p "$GEN"
res_args=(-S "$BASE/src/main/res"); pkgs=()
for d in "$LIBS"/*/; do
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -J "$GEN" -F "$T/resources.ap_" "${res_args[@]}" --extra-packages "$extra"

CFG="$T/generated-test-resources/robolectric/com/android/tools"; mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<CONF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.obritra.developerlibs
CONF
