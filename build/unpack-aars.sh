#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to $1/aars: each one's classes.jar and
# libs/*.jar into $1/classes (so the module's jar holds them), and its res/, R.txt and
# manifest into $1/aar-res/<name>/ for aapt. aapt1 can't read two forms that newer AARs use,
# so their values XML is rewritten: <id name="x"/> to <item name="x" type="id"/> and the
# android:lStar attribute to a plain one.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar-res"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work="$target/aar-res/$name"
  rm -rf "$work"; mkdir -p "$work"
  unzip -q -o "$aar" -d "$work"
  for jar in "$work"/classes.jar "$work"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null
  done
  rm -rf "$work"/classes.jar "$work"/libs "$work"/jni "$work"/*.pro
  if [ -d "$work/res" ]; then
    find "$work/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
  fi
done
