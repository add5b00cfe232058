#!/bin/bash
# aapt.sh APP_DIR AARS_DIR TARGET_DIR FRAMEWORK_APK
# Packages app res + res/ of every unpacked AAR with Debian's aapt (v1), writes
#  - R.java for the app package and every library package  -> TARGET/generated-sources/r
#  - the binary resources                                   -> TARGET/resources.ap_
#  - Robolectric's build-system config                      -> TARGET/generated-test-resources/com/android/tools/test_config.properties
set -euo pipefail
APP=$1; AARS=$2; OUT=$3; FW=$4
MANIFEST=$APP/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/r
mkdir -p "$GEN" "$OUT/generated-test-resources/com/android/tools"

# up-to-date check: skip (and keep R.java untouched, so javac/kotlinc have nothing new) when inputs are unchanged
stamp=$( { echo "$FW ${AAPT_MAX_SDK:-} ${AAPT_DROP_ATTRS:-}"; cat "$0" "$(dirname "$0")/res_patch.py" "$MANIFEST"; \
          find "$APP/src/main/res" "$APP/src/main/assets" -type f -printf '%P %s %T@\n' | sort; ls "$AARS"; } | md5sum | cut -d' ' -f1)
if [ -f "$OUT/resources.ap_" ] && [ "$(cat "$OUT/aapt.stamp" 2>/dev/null)" = "$stamp" ]; then
  echo "aapt: up to date"; exit 0
fi
rm -rf "$GEN"; mkdir -p "$GEN"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=(-S "$APP/src/main/res")
pkgs=()
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
done
# patched copies of every non-empty AAR res/ (aapt2-only syntax rewritten for aapt v1)
while read -r r; do res_args+=(-S "$r"); done < <(python3 "$(dirname "$0")/res_patch.py" "$OUT/aapt-res" ${AAPT_DROP_ATTRS:+--drop-attrs=$AAPT_DROP_ATTRS} ${AAPT_MAX_SDK:+--max-sdk=$AAPT_MAX_SDK} "$AARS"/*/)
# the project's own packages whose R the code imports
pkgs+=(com.obtavel.superapp com.obtavel.superapp.common com.obtavel.superapp.profile com.obtavel.superapp.seller \
       com.obtavel.superapp.buyer.product com.obtavel.superapp.buyer.home com.obtavel.superapp.buyer.order \
       com.obtavel.superapp.authentication)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${res_args[@]}" -A "$APP/src/main/assets" \
  --extra-packages "$extra" -J "$GEN" -F "$OUT/resources.ap_"
set +x

cat > "$OUT/generated-test-resources/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$app_pkg
EOP
echo "$stamp" > "$OUT/aapt.stamp"
