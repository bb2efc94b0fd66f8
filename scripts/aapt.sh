#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar (test ones into target/aar-test), puts their
# classes on the class paths, links every resource with Debian's aapt2 into target/app.ap_ with the
# R classes in target/generated-sources/r, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/aapt" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/aapt" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

zips=() packages=()
unpack() { # aar, classes dir
  local x=$T/aar-x/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$x"
  [ -f "$x/classes.jar" ] && unzip -q -o "$x/classes.jar" -d "$2"
  for jar in "$x"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"; done
  if [ "$2" = "$T/classes" ] && [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    aapt2 compile --dir "$x/res" -o "$T/aapt/$(basename "$x").zip"
    zips+=("$T/aapt/$(basename "$x").zip")
    local pkg
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
  fi
  return 0
}
for aar in "$T"/aar/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aar-test/*.aar; do
  [ -f "$T/aar/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# androidx/cardview/R.java (first commit) holds fixed numbers: pin those resources to them.
awk '/static final class /{t=$5} /static final int [A-Za-z_]+ = [0-9]+;/{
  if (t != "styleable") { n=$5; if (t == "style") gsub("_", ".", n); sub(";", "", $7);
    printf "com.priratra.interaction:%s/%s = 0x%08x\n", t, n, $7 } }' \
  src/main/java/androidx/cardview/R.java > "$T/aapt/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$T/aapt/app.zip"
aapt2 link -o "$T/app.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --java "$T/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --stable-ids "$T/aapt/stable-ids.txt" \
  "${zips[@]}" "$T/aapt/app.zip"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.priratra.interaction
PROPS
