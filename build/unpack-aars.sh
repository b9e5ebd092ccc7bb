#!/usr/bin/env bash
# Unpacks each AAR copied to <target>/aar-files into <target>/aar/<group.artifact>/ and its classes.jar (and libs/*.jar)
# into <target>/classes. constraintlayout 2.x declares format= on android: attrs, which aapt v1 refuses: drop it.
set -euo pipefail
T="$1"
mkdir -p "$T/aar" "$T/classes"
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  d="$T/aar/$n"
  [ -f "$d/.done" ] && [ "$d/.done" -nt "$f" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  (cd "$d" && jar xf "$f")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && (cd "$T/classes" && jar xf "$j")
  done
  if [ -d "$d/res/values" ]; then
    sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d"/res/values/*.xml
  fi
  touch "$d/.done"
done
rm -rf "$T/classes/META-INF/MANIFEST.MF"
