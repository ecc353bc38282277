#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and makes the R classes and the resources apk
# (Debian's aapt2 against framework-res.apk), as Robolectric reads them. Called by the pom.
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/android
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
rm -rf "$work"/*

# AAR classes: the test library (androidx.test monitor) on the test class path, the rest on both.
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  mkdir -p "$work/aar/$name"
  unzip -q -o "$aar" -d "$work/aar/$name"
  dest=$target/classes
  [ "$name" = monitor ] && dest=$target/test-classes
  [ -f "$work/aar/$name/classes.jar" ] && unzip -q -o "$work/aar/$name/classes.jar" -d "$dest" -x 'META-INF/*'
done

# Resources: the app's, and the libraries' whose R classes run-time code reads.
aapt2 compile --dir src/main/res -o "$work/app.zip"
libs=() packages=()
for lib in exoplayer-ui:com.google.android.exoplayer2.ui activity:androidx.activity \
           lifecycle-runtime:androidx.lifecycle.runtime lifecycle-viewmodel:androidx.lifecycle.viewmodel \
           savedstate:androidx.savedstate; do
  name=${lib%%:*}
  if [ -d "$work/aar/$name/res" ]; then
    aapt2 compile --dir "$work/aar/$name/res" -o "$work/$name.zip"
    libs+=(-R "$work/$name.zip")
  fi
  packages+=("${lib#*:}")
done
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$target/generated-sources/r" \
  -o "$target/resources.ap_" "$work/app.zip" "${libs[@]}"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml

android_resource_apk=$(cd "$target" && pwd)/resources.ap_
android_custom_package=com.fenvorio.candle11
PROPS
