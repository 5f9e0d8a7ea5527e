#!/usr/bin/env bash
# Run by Maven (generate-sources) after it copies the AARs into target/aars: unpacks them, puts their classes on the
# classpath, makes R for is.xyz.mpv, xnx.sax.video_player and each AAR's package and the resource apk with
# Debian's aapt, and writes the test config through which Robolectric finds them.
set -eu
t=$PWD/target
res=() pkgs=is.xyz.mpv
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
for aar in "$t"/aars/*.aar; do
  a=${aar%.aar}/
  rm -rf "$a" && mkdir "$a" && (cd "$a" && jar xf "$aar")
  for j in "$a"classes.jar "$a"libs/*.jar; do
    [ -f "$j" ] && (cd "$t/classes" && jar xf "$j")
  done
  [ -d "$a"res ] && res+=(-S "$a"res)
  pkgs+=:$(grep -o ' package="[^"]*"' "$a"AndroidManifest.xml | head -1 | cut -d'"' -f2)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$pkgs"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=xnx.sax.video_player
PROPS
