#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt into target/resources.ap_, each at the id that the
# R classes give it, and points Robolectric at them. Run by Maven before the tests.
# Arguments: the android-all jar, the CoordinatorLayout AAR, the androidx.test monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
gen=$out/res
rm -rf "$gen" "$out/lib" && mkdir -p "$gen/values" "$gen/raw" "$gen/drawable" "$out/lib" "$out/monitor"
[ -d node_modules ] || npm ci --legacy-peer-deps --no-audit --no-fund

# React Native's name for a bundled asset: its path lower-cased, / as _, other characters and the extension dropped.
asset_name() { local p=${1%.*}; p=${p,,}; p=${p//\//_}; echo "${p//[^a-z0-9_]/}"; }
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/@expo-google-fonts/*/*.ttf; do
  cp "$f" "$gen/raw/$(asset_name "$f").ttf"
done
for f in node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  [[ ${f##*/} == *@* ]] || cp "$f" "$gen/drawable/$(asset_name "$f").png"
done

# Every id that R.java and androidx.coordinatorlayout.R give; a style's name keeps its dots.
{
  echo '<resources>'
  awk '/ class /{ for (i = 1; i < NF; i++) if ($i == "class") type = $(i + 1) }
    / = [0-9]+;/ && $NF + 0 >= 2130706432 { name = $(NF - 2); if (type == "style") gsub("_", ".", name)
      printf "    <public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, name, $NF }' \
    src/main/java/com/dortatro/installer/cis/R.java src/main/java/androidx/coordinatorlayout/R.java
  echo '</resources>'
} > "$gen/values/public.xml"

(cd "$out/lib" && jar xf "$2" res/values/values.xml)
(cd "$out/monitor" && jar xf "$3" classes.jar)

build_config() { sed -n "s/.* $1 = \"\{0,1\}\([^\";]*\)\"\{0,1\};/\1/p" src/main/java/com/dortatro/installer/cis/BuildConfig.java; }
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" -S "$out/lib/res" --auto-add-overlay \
  -I "$1" -F "$out/resources.ap_" --rename-manifest-package "$(build_config APPLICATION_ID)" \
  --version-code "$(build_config VERSION_CODE)" --version-name "$(build_config VERSION_NAME)"

mkdir -p "$out/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$out/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$out/test-classes/com/android/tools/test_config.properties"
