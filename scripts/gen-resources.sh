#!/usr/bin/env bash
# Build step (run by exec-maven-plugin in generate-sources): unpacks the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes on the class path,
# and runs Debian's aapt once over the app's and the AARs' resources to make R.java for
# every R package the sources import and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=$base/target
fw=/usr/share/android-framework-res/framework-res.apk
pkg=ugly.dog.smartpowerbank.denbo
# R packages the sources import besides the app's own.
extra="app app.ads.sdk app.base app.client.base app.client.core app.sdk.base app.util3 sdk.ad.core \
vch.qqf.clean_lib vch.qqf.common_library vch.qqf.common_wifi vch.qqf.extension_charging \
vch.qqf.z_common_character com.vivo.mobad"
# Packages whose R class the sources hold by hand get none made.
handmade=$(grep -rl --include=R.java -E '^public final class R' src/main/java | sed 's|src/main/java/||; s|/R.java$||; s|/|.|g' | sort -u)

unpack() { # $1 = main|test, $2 = class output folder; the AARs are listed in target/aars/$1.txt
  local kind=$1 out=$2 list
  list=$(tr ':' '\n' < "$t/aars/$kind.txt" | sort)
  local changed=
  if [ "$list" != "$(cat "$t/aar/$kind.list" 2>/dev/null)" ]; then
    # The set of AARs changed: start again so no stale version's classes or resources stay.
    rm -rf "$t/aar/$kind" "$out"; changed=1
  fi
  mkdir -p "$t/aar/$kind" "$out"
  for a in $list; do
    local n; n=$(basename "$a" .aar)
    [ "$kind" = test ] && grep -q "/$n.aar\$" "$t/aars/main.txt.sorted" && continue
    local d=$t/aar/$kind/$n
    if [ ! -f "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$a" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out" -x 'META-INF/*' 2>/dev/null || true
      if [ -d "$d/res" ]; then
        # aapt v1 rejects <id name=".."/> in values and format= on android: attributes.
        find "$d/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
          -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
          -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
      fi
      touch "$d/.done"
    fi
  done
  [ -z "$changed" ] || echo "$list" > "$t/aar/$kind.list"
}
tr ':' '\n' < "$t/aars/main.txt" > "$t/aars/main.txt.sorted"
unpack main "$t/classes"
unpack test "$t/test-classes"

gen=$t/generated-sources/r
apk=$t/resources.ap_
inputs=(src/main/res src/main/AndroidManifest.xml scripts/gen-resources.sh)
[ -d src/main/assets ] && inputs+=(src/main/assets)
if [ -f "$apk" ] && [ -d "$gen" ] && [ -z "$(find "${inputs[@]}" "$t/aar/main.list" -newer "$apk" -print -quit)" ]; then
  echo "resources up to date"
else
  sargs=(-S src/main/res)
  pkgs=$extra
  for d in "$t"/aar/main/*/; do
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      sargs+=(-S "$d/res")
      p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      echo "$handmade" | grep -qx "$p" || pkgs="$pkgs $p"
    fi
  done
  aargs=()
  [ -d src/main/assets ] && aargs=(-A src/main/assets)
  rm -rf "$gen"; mkdir -p "$gen"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${sargs[@]}" "${aargs[@]}" \
    -I "$fw" -J "$gen" -F "$apk.tmp" --extra-packages "$(echo $pkgs | tr ' ' ':')"
  mv "$apk.tmp" "$apk"
fi

cfg=$t/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_resource_apk=$apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$pkg
CFG
