#!/usr/bin/env bash
# Build step (generate-sources): copies the sources that the build takes in, puts each AAR's classes
# on the class path and makes R and the resource package with Debian's aapt.
# Usage: prepare.sh <basedir> <build dir> <app package> "<exclude globs, relative to src/main/java>"
set -euo pipefail
base=$1 out=$2 pkg=$3 excludes=$4

# 1. The sources in the build: src/main/java and stubs/ less the exclude list of the pom.
rm -rf "$out/build-src" && mkdir -p "$out/build-src"
# A glob that starts with stubs/ applies to stubs/, any other to src/main/java.
src_args=() stub_args=()
for p in $excludes; do
  case $p in stubs/*) stub_args+=(-not -path "./${p#stubs/}") ;; *) src_args+=(-not -path "./$p") ;; esac
done
(cd "$base/src/main/java" && find . -type f "${src_args[@]}" -print0 | xargs -0 -r cp --parents -t "$out/build-src")
(cd "$base/stubs" && find . -type f -name '*.[jk]*' "${stub_args[@]}" -print0 | xargs -0 -r cp --parents -t "$out/build-src")

# 2. Each AAR: classes.jar (and libs/*.jar) into target/classes, res/ into a patched copy for aapt.
mkdir -p "$out/classes" "$out/aar-res" "$out/generated-sources/aapt"
pkgs=() resdirs=()
for aar in "$out"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar) tmp="$out/aar-unpacked/$name"
  rm -rf "$tmp" && mkdir -p "$tmp" && unzip -q -o "$aar" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -e "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$out/classes"
  done
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    rm -rf "$out/aar-res/$name" && cp -r "$tmp/res" "$out/aar-res/$name"
    find "$out/aar-res/$name" -path '*/values*/*.xml' -exec sed -E -i \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
    resdirs+=(-S "$out/aar-res/$name")
  fi
done

# 3. R for the app and for every library package, and the resource package that Robolectric loads.
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$pkg" | paste -sd: || true)
aapt package -f -m -J "$out/generated-sources/aapt" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  ${extra:+--extra-packages "$extra"} -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
PROPS
