#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes into target/classes,
# and makes R (and target/resources.ap_) with Debian's aapt from src/main/res and their resources.
set -e
root=$(pwd)
aar=target/aar
mkdir -p target/classes target/test-classes/com/android/tools target/generated-sources/r
resdirs=()
pkgs=()
for f in "$aar"/*.aar; do
  name=$(basename "$f" .aar)
  dir="$aar/$name"
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q -o "$f" -d "$dir"
  if [ "$name" != test-monitor ] && [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 rejects two forms that newer AARs write
    for v in "$dir"/res/values*/values*.xml; do
      if [ -f "$v" ]; then
        sed -i -e 's/<id name=/<item type="id" name=/g' \
          -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$v"
      fi
    done
    resdirs+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
extra="${extra:+$extra:}com.yy.qxqlive"
assets=()
if [ -d src/main/assets ]; then
  assets=(-A src/main/assets)
fi
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$extra" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$root/target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.yy.leopard
EOF
