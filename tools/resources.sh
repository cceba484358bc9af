#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (aapt1): writes R.java for the app's package and
# each extra package, the resources apk, and the test_config.properties that Robolectric reads.
# Run by the build in generate-sources: bash tools/resources.sh <target dir>
set -euo pipefail
cd "$(dirname "$0")/.."
target=$(realpath -m "${1:-target}")
gen="$target/generated-sources/r"
framework=/usr/share/android-framework-res/framework-res.apk
packages=$(sed '/^#/d' tools/r-packages.txt | tr '\n' ':' | sed 's/:*$//')
rm -rf "$gen" && mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"
# Maven puts no AAR on a class path: each AAR that the build copied to target/aars is unpacked
# beside it, and its classes go to target/classes.
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$target/classes"; fi
  done
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res \
  -I "$framework" -J "$gen" ${packages:+--extra-packages "$packages"} -F "$target/resources.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_resource_apk=$target/resources.apk
android_custom_package=liuliang.Internet.fengling
PROPS
