#!/usr/bin/env bash
# Makes R.java (the app's and each AAR's with resources) and resources.ap_ with Debian's aapt
# from the manifest, src/main/res and the AARs' res that android-libs unpacked, then writes
# the test_config.properties through which Robolectric finds them.
# Usage: aapt.sh <project root> <android-libs target> <this module's target>
set -euo pipefail
root=$1; libs=$2; target=$3
gen="$target/generated-sources/r"; mkdir -p "$gen" "$target/test-classes/com/android/tools"
# app.dalrenor.shared: the code names this second R class (shared.R.string.error_network);
# aapt writes it with the same ids as the app's R.
args=(); pkgs=(app.dalrenor.shared)
for dir in "$libs"/aar-res/*/; do
  [ -d "$dir/res" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(grep -oP '(?<=package=")[^"]+' "$dir/AndroidManifest.xml")")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$root/src/main/res" "${args[@]}" \
  --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.dalrenor.android
PROPS
