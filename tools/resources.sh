#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (aapt1): writes R.java for the app's package,
# for each AAR's package and for each package listed in tools/r-packages.txt, the resources apk,
# and the test_config.properties that Robolectric reads. Maven puts no AAR on a class path: the
# AARs that the build copied to target/aars are unpacked, their classes go to target/classes and
# their res/ to aapt, rewritten where aapt1 refuses what aapt2 takes.
# Run by the build in generate-sources: bash tools/resources.sh <target dir>
set -euo pipefail
cd "$(dirname "$0")/.."
target=$(realpath -m "${1:-target}")
gen="$target/generated-sources/r"
framework=/usr/share/android-framework-res/framework-res.apk
packages=$(sed '/^#/d' tools/r-packages.txt)
res_args=()
rm -rf "$gen" "$target/aar-res" && mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"
shopt -s nullglob
for aar in "$target"/aars/*.aar; do
  dir=${aar%.aar}
  name=$(basename "$dir")
  [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    unzip -qqo "$jar" -d "$target/classes"
  done
  packages+=$'\n'$(perl -0ne 'print $1 if /<manifest\b[^>]*?\bpackage\s*=\s*"([^"]+)"/s' "$dir/AndroidManifest.xml")
  [ -n "$(find "$dir/res" -type f -print -quit 2>/dev/null)" ] || continue
  res="$target/aar-res/$name"
  mkdir -p "$res" && cp -R "$dir/res/." "$res" && chmod -R u+w "$res"
  # values: <id name="x"/> becomes <item type="id" name="x"/>; no format on android: attrs
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
    s{<id\b([^>]*?)/>}{<item type="id"$1/>}g;
    s{<id\b([^>]*?)>\s*</id>}{<item type="id"$1/>}g;
    s{(<attr\b[^>]*>)}{ my $t=$1; $t =~ s/\s+format\s*=\s*"[^"]*"//g if $t =~ /name\s*=\s*"android:/; $t }ge;'
  # layouts and other xml: aapt1 takes no forward "@id/" references
  find "$res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  res_args+=(-S "$res")
done
packages=$(echo "$packages" | sed '/^$/d;/^liuliang\.Internet\.fengling$/d' | sort -u | paste -sd:)
[ -d src/main/assets ] && res_args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" -J "$gen" ${packages:+--extra-packages "$packages"} -F "$target/resources.apk"
# Where the first commit holds a package's R (R.java, or R$x.java for one nested class) that the
# build compiles, that copy is the one built: the generated one, or its nested class, is dropped.
for r in $(cd "$gen" && find . -name R.java | sed "s#^\./##"); do
  src=src/main/java/${r%R.java}
  if [ -f "$src/R.java" ]; then rm "$gen/$r"; continue; fi
  for nested in "$src"R\$*.java; do
    grep -qF "<exclude>${nested#src/main/java/}</exclude>" pom.xml && continue
    x=${nested##*\$}; x=${x%.java}
    perl -0pi -e "s/^    public static final class $x \\{\n.*?^    \\}\n//ms" "$gen/$r"
  done
done
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_resource_apk=$target/resources.apk
android_custom_package=liuliang.Internet.fengling
PROPS
