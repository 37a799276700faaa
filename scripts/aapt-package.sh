#!/usr/bin/env bash
# Unpacks the AARs onto the class paths, packs the app's res (with the AARs' res, rewritten for aapt v1) with Debian's
# aapt into the resource APK Robolectric reads, and writes the R classes of the app, its library packages and the AARs.
set -e
T=$1; FW=$2; BASE=$(cd "$(dirname "$0")/.." && pwd); PKG=com.quanorio.smartHome
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt" "$T/generated-test-resources/aapt/com/android/tools"
stamp="$T/aars/.stamp"
if [ ! -f "$stamp" ] || [ -n "$(find "$BASE/pom.xml" -newer "$stamp")" ]; then
  rm -rf "$T/aars"/* "$T/aars/.lifted-attrs"; declare -A main
  for f in "$T"/aar-files/main/*.aar; do main[$(basename "$f")]=1; done
  for f in "$T"/aar-files/all/*.aar; do
    n=$(basename "$f" .aar); d="$T/aars/$n"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    out="$T/test-classes"; [ -n "${main[$n.aar]}" ] && out="$T/classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*'; done
    [ -d "$d/res" ] && python3 "$BASE/scripts/fix-aar-res.py" "$d/res" "$d/res-aapt1" "$FW"
  done
  if [ -f "$T/aars/.lifted-attrs" ]; then
    mkdir -p "$T/aars/_lifted/res-aapt1/values"
    { echo '<resources>'; sort -u "$T/aars/.lifted-attrs" | sed 's/.*/  <attr name="android_&" format="reference|string|integer|boolean|color|float|dimension|fraction" \/>/'; echo '</resources>'; } \
      > "$T/aars/_lifted/res-aapt1/values/attrs.xml"
  fi
  touch "$stamp"
fi
args=()
for d in "$T"/aars/*/res-aapt1; do [ -n "$(ls -A "$d")" ] && args+=(-S "$d"); done
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 33 -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  -S "$BASE/src/main/res" "${args[@]}" "${assets[@]}" -J "$T/generated-sources/aapt" --output-text-symbols "$T" -F "$T/resources.ap_"
python3 "$BASE/scripts/gen-lib-r.py" "$T" "$PKG" com.gx.smart.base com.gx.smart.module.butler com.gx.smart.module.community com.gx.smart.share
cat > "$T/generated-test-resources/aapt/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
P
